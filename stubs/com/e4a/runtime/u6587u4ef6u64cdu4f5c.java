// Stand-in for the E4A runtime (com.e4a.runtime): files, folders and the app's assets.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** True for an existing file or folder. */
    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 是否为目录(String 路径) {
        return new File(路径).isDirectory();
    }

    public static boolean 删除文件(String 路径) {
        return new File(路径).delete();
    }

    /** Deletes the folder with everything in it; true when it is gone. */
    public static boolean 删除目录(String 路径) {
        删除(new File(路径));
        return !new File(路径).exists();
    }

    /** Writes the bytes to the file (its folders are made when missing); false on failure. */
    public static boolean 写出字节文件(String 路径, byte[] 数据) {
        File f = new File(路径);
        if (f.getParentFile() != null) {
            f.getParentFile().mkdirs();
        }
        try (OutputStream out = new FileOutputStream(f)) {
            out.write(数据);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Copies the asset 资源名 to the file 路径; false on failure. */
    public static boolean 写出资源文件(String 资源名, String 路径) {
        try {
            return 写出字节文件(路径, 读资源(资源名));
        } catch (IOException e) {
            return false;
        }
    }

    /** The asset as text in the given charset, or "" when it cannot be read. */
    public static String 读入资源文件(String 资源名, String 编码) {
        try {
            return new String(读资源(资源名), Charset.forName(编码));
        } catch (IOException e) {
            return "";
        }
    }

    /** The asset's bytes, or an empty array when it cannot be read. */
    public static byte[] 读入资源文件2(String 资源名) {
        try {
            return 读资源(资源名);
        } catch (IOException e) {
            return new byte[0];
        }
    }

    /** Full paths of the sub-folders of 目录 (sorted by name), joined by "|"; "" when there are none. */
    public static String 取子目录(String 目录) {
        List<String> 结果 = new ArrayList<>();
        for (File f : 列出(目录)) {
            if (f.isDirectory()) {
                结果.add(f.getPath());
            }
        }
        return String.join("|", 结果);
    }

    /** Full paths of the files and folders directly in 目录 whose names contain 关键词, joined by "\n". */
    public static String 寻找文件关键词(String 目录, String 关键词) {
        List<String> 结果 = new ArrayList<>();
        for (File f : 列出(目录)) {
            if (f.getName().contains(关键词)) {
                结果.add(f.getPath());
            }
        }
        return String.join("\n", 结果);
    }

    private static File[] 列出(String 目录) {
        File[] 列表 = new File(目录).listFiles();
        if (列表 == null) {
            return new File[0];
        }
        Arrays.sort(列表);
        return 列表;
    }

    private static void 删除(File f) {
        File[] 子项 = f.listFiles();
        if (子项 != null) {
            for (File c : 子项) {
                删除(c);
            }
        }
        f.delete();
    }

    private static byte[] 读资源(String 资源名) throws IOException {
        try (InputStream in = mainActivity.getContext().getAssets().open(资源名)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }
}
