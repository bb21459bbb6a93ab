// Stand-in for the E4A runtime (com.e4a.runtime): app settings (SharedPreferences) and key=value settings files.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    /** Name of the SharedPreferences file that holds the settings. */
    private static final String 设置文件名 = "settings";

    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences 设置() {
        return mainActivity.getContext().getSharedPreferences(设置文件名, Context.MODE_PRIVATE);
    }

    /** The stored text as a StringVariant; "" when the key was never saved. */
    public static Variant 读取设置(String 键) {
        return StringVariant.getStringVariant(设置().getString(键, ""));
    }

    /** Stores the value's text under the key. */
    public static void 保存设置(String 键, Variant 值) {
        设置().edit().putString(键, 值.getString()).apply();
    }

    /** The value of 键 in the settings file (java.util.Properties, UTF-8); "" when file or key is missing. */
    public static String 读取设置文件(String 文件路径, String 键) {
        return 载入(文件路径).getProperty(键, "");
    }

    /** Sets 键 in the settings file, creating the file and its folders when missing; false on failure. */
    public static boolean 保存设置文件(String 文件路径, String 键, String 值) {
        Properties p = 载入(文件路径);
        p.setProperty(键, 值);
        File f = new File(文件路径);
        if (f.getParentFile() != null) {
            f.getParentFile().mkdirs();
        }
        try (Writer w = new OutputStreamWriter(new FileOutputStream(f), StandardCharsets.UTF_8)) {
            p.store(w, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static Properties 载入(String 文件路径) {
        Properties p = new Properties();
        File f = new File(文件路径);
        if (f.isFile()) {
            try (Reader r = new InputStreamReader(new FileInputStream(f), StandardCharsets.UTF_8)) {
                p.load(r);
            } catch (IOException e) {
                // an unreadable file counts as empty
            }
        }
        return p;
    }
}
