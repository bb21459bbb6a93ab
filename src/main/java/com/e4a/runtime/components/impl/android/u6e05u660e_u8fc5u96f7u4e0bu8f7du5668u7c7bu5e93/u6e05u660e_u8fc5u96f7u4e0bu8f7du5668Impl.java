/*
 * Implements the downloader component on top of XLDownloadManager. A magnet link is reduced to its
 * info-hash, and SimpleCacheDownloader fetches <HASH>.torrent from 种子缓存地址. TorrentFile checks that
 * the download carries the same hash before it is copied into the caller's directory, and the
 * result comes back later as 磁力解析完毕 or 磁力解析失败. Torrent queries re-read the file through 读种子 on
 * every call. Tasks go to the engine either from a torrent entry's web seeds or from
 * http/https/ftp links, and status calls pass the task ID straight through. Every event except
 * 打开种子完毕 is raised on the UI thread through 在主线程, and local play URLs come from
 * LocalPlayServer.get.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import android.os.Environment;
import android.util.Log;

import com.android.providers.downloads.DownloadHttpPost;
import com.cyvolio.downloadlib.XLDownloadManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.net.SocketException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 迅雷下载器实现：磁力链接经种子缓存地址取回种子，种子自行解析 (bencode)，任务交给 XLDownloadManager，
 * 边下边播由本机 HTTP 服务 (LocalPlayServer) 提供。
 */
public class u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl extends ComponentImpl implements u6e05u660e_u8fc5u96f7u4e0bu8f7du5668 {
    private static final String TAG = "XLDownloader";

    /** 种子缓存地址：提供 <地址>/<HASH>.torrent 的服务地址，由启动时按服务器配置填写；为空时解析磁力失败 (0)。 */
    public static String 种子缓存地址 = "";

    /** 磁力解析失败的错误代码 */
    private static final int 错误_链接有误 = 0;
    /**
     * 错误_网络 is chosen only for socket, interrupted-I/O (timeouts included) and unknown-host
     * failures of the torrent fetch. 错误_存储权限 covers a torrent directory that cannot be created or
     * written, and a failed copy.
     */
    private static final int 错误_网络 = -1;
    private static final int 错误_存储权限 = 114007;

    /**
     * Captures either 40 hex digits or 32 base32 characters after xt=urn:btih:. The negative
     * lookahead refuses a longer alphanumeric run, so for example a 64-character hash yields no
     * match instead of a truncated one.
     */
    private static final Pattern BTIH = Pattern.compile("xt=urn:btih:([0-9A-Fa-f]{40}|[A-Za-z2-7]{32})(?![0-9A-Za-z])");
    /**
     * Shared by every instance and starts at 0, so the first magnet request gets ID 1; the ID is
     * returned at once and ties the later event to the call.
     */
    private static final AtomicInteger 磁力任务号 = new AtomicInteger();

    private final XLDownloadManager 引擎 = XLDownloadManager.getInstance();
    /**
     * Set by 添加种子下载任务2 and 添加Thunder下载任务2 before the engine call; 添加Thunder下载任务 uses it and falls
     * back to the app's Download directory while it is still empty.
     */
    private String 默认下载目录 = "";

    public u6e05u660e_u8fc5u96f7u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    // ---- 引擎 ----

    @Override
    public int 初始化下载引擎(int 下载路径) {
        // The play server is brought up first; if that throws, only 下载引擎初始化失败 is raised and -1 is
        // returned, so listeners never see the success events.
        try {
            播放服务();
        } catch (IOException e) {
            Log.w(TAG, "play server", e);
            在主线程(() -> 下载引擎初始化失败());
            return -1;
        }
        // Both events share one UI-thread runnable, so 下载引擎初始化成功 always arrives just before
        // 下载服务已连接.
        在主线程(() -> {
            下载引擎初始化成功();
            下载服务已连接();
        });
        return 0;
    }

    @Override
    public String 取插件版本() {
        return "1.0";
    }

    // 用户信息 (置海马用户 / 更新新低保状态 / setTokenInfo / 置uid / 置vt)：本引擎的任务不用它们

    @Override
    public void 置海马用户(String 海马, String 海马2, long 时间, long 海马内存) {
    }

    @Override
    public void 更新新低保状态(boolean 变更任务档次, boolean 是否启用slave_master) {
    }

    @Override
    public void setTokenInfo(Object 数据) {
    }

    @Override
    public void 置uid(String 用户id) {
    }

    @Override
    public void 置vt(int 值) {
    }

    /** 本引擎没有实验室功能，回调 false。 */
    @Override
    public void 启用实验室模式() {
        在主线程(() -> 实验室模式启用状态回调(false));
    }

    /** 自检：本机播放服务能否工作，结果以 下载服务已连接 / 下载服务已断开 报告。 */
    @Override
    public void 测试函数() {
        try {
            播放服务();
            在主线程(() -> 下载服务已连接());
        } catch (IOException e) {
            在主线程(() -> 下载服务已断开());
        }
    }

    // ---- 磁力与种子 ----

    /** 取磁力的种子：从 种子缓存地址/<HASH>.torrent 下载，校验后存为 种子目录/<HASH>.torrent。 */
    @Override
    public long 解析磁力(String 链接, String 种子目录) {
        // The ID is taken before any check, so even immediate failures return an ID that matches
        // the one carried by the failure event.
        final int id = 磁力任务号.incrementAndGet();
        // parserThunderUrl runs first so a thunder-wrapped magnet still yields its hash; a null
        // link becomes "" and ends as an empty hash.
        final String hash = 取磁力哈希(链接 == null ? "" : 引擎.parserThunderUrl(链接.trim()));
        if (hash.isEmpty()) {
            解析失败(id, 错误_链接有误);
            return id;
        }
        final File 目录 = new File(种子目录 == null ? "" : 种子目录);
        // The directory must already exist or be creatable, and it must be writable; otherwise the
        // request fails with 错误_存储权限 before any network work.
        if (!(目录.isDirectory() || 目录.mkdirs()) || !目录.canWrite()) {
            解析失败(id, 错误_存储权限);
            return id;
        }
        String 地址 = 种子缓存地址 == null ? "" : 种子缓存地址.trim();
        // An unset cache address is reported with the same code 0 as a malformed link.
        if (地址.isEmpty()) {
            解析失败(id, 错误_链接有误);
            return id;
        }
        if (!地址.endsWith("/")) 地址 += "/";
        // The fetch is asynchronous: this method returns the ID right away, and the outcome is
        // reported only through the listener below.
        SimpleCacheDownloader.downloadToCache(mainActivity.getContext(), 地址 + hash + ".torrent", hash + ".torrent",
                new SimpleCacheDownloader.DownloadListener() {
                    @Override
                    public void onSuccess(File 缓存) {
                        File 种子 = new File(目录, hash + ".torrent");
                        try {
                            // A torrent whose info-hash differs from the requested one is rejected
                            // as a bad link and is not copied.
                            if (!hash.equals(TorrentFile.read(缓存.getPath()).infoHash)) {
                                解析失败(id, 错误_链接有误);
                                return;
                            }
                            // The inner try keeps a copy failure (storage code) apart from a parse
                            // failure in the outer catch (link code).
                            try {
                                复制(缓存, 种子);
                            } catch (IOException e) {
                                解析失败(id, 错误_存储权限);
                                return;
                            }
                        } catch (IOException e) {
                            解析失败(id, 错误_链接有误);
                            return;
                        } finally {
                            // Runs on every path, including the early returns, so the cache file
                            // never outlives this callback; the success event is only sent
                            // afterwards.
                            缓存.delete();
                        }
                        在主线程(() -> 磁力解析完毕(id, 种子.getPath()));
                    }

                    @Override
                    public void onFailure(Exception e) {
                        Log.w(TAG, "torrent fetch " + hash, e);
                        // Any other exception type, for example an HTTP error reported by the
                        // downloader, falls back to 错误_链接有误.
                        boolean 网络 = e instanceof SocketException || e instanceof InterruptedIOException
                                || e instanceof UnknownHostException;
                        解析失败(id, 网络 ? 错误_网络 : 错误_链接有误);
                    }
                });
        return id;
    }

    /** 解析种子并同步发出 打开种子完毕(文件数, 文件名, 文件大小, 文件索引)；读不出的种子不发事件。 */
    @Override
    public void 打开种子(String 种子路径) {
        // Unlike the other events, 打开种子完毕 is dispatched synchronously on the caller's thread, so a
        // handler has already run when this method returns.
        TorrentFile t = 读种子(种子路径);
        if (t == null || t.files.isEmpty()) return;
        int n = t.files.size();
        String[] 名称 = new String[n];
        long[] 大小 = new long[n];
        int[] 索引 = new int[n];
        for (int i = 0; i < n; i++) {
            TorrentFile.Entry e = t.files.get(i);
            名称[i] = e.name();
            大小[i] = e.length;
            // Holds the entry's own index field rather than the loop position; that is the value
            // later passed back as 文件索引 to 添加种子下载任务2.
            索引[i] = e.index;
        }
        打开种子完毕(n, 名称, 大小, 索引);
    }

    @Override
    public String 取种子hash(String 文件路径) {
        TorrentFile t = 读种子(文件路径);
        return t == null ? "" : t.infoHash;
    }

    @Override
    public String 取种子多个文件基础文件名(String 文件路径) {
        TorrentFile t = 读种子(文件路径);
        return t != null && t.multiFile ? t.name : "";
    }

    @Override
    public boolean 取种子是否多个文件(String 文件路径) {
        TorrentFile t = 读种子(文件路径);
        return t != null && t.multiFile;
    }

    @Override
    public int 取种子文件数(String 文件路径) {
        TorrentFile t = 读种子(文件路径);
        return t == null ? 0 : t.files.size();
    }

    /** 服务器协助打开种子：向 URL POST 种子的 hash 与所选索引，回复由 TorrentFetchCallback 处理。 */
    @Override
    public void 打开种子2(final String URL, final int 最大连接数, final long hash值, final String 存储文件名,
                      final String 种子存储完整路径, final int 种子文件选择索引) {
        if (URL == null || URL.trim().isEmpty()) {
            在主线程(() -> 打开种子2失败(种子文件选择索引));
            return;
        }
        // The hash from the torrent file is preferred; the decimal text of hash值 is sent only when
        // the file cannot be read.
        String hash = 取种子hash(种子存储完整路径);
        // Form-encoded body; for example, hash H, index 2 and name "a b" give
        // "hash=H&index=2&name=a+b", because URLEncoder turns spaces into '+'.
        String body = "hash=" + 编码(hash.isEmpty() ? Long.toString(hash值) : hash)
                + "&index=" + 种子文件选择索引 + "&name=" + 编码(存储文件名 == null ? "" : 存储文件名);
        DownloadHttpPost.post(URL.trim(), body, new TorrentFetchCallback(this, 种子文件选择索引));
    }

    /** 打开种子2 的回复正文；其加密依赖隐藏的常量，这里原样交回。 */
    public String decodeBody(String 正文) {
        return 正文;
    }

    // ---- 任务 ----

    /** 种子中一个文件的下载任务 (数据来自种子的 web seed；没有时保持等待)，返回任务ID，种子或索引无效时 -1。 */
    @Override
    public int 添加种子下载任务2(String 种子路径, int 文件索引, String 保存目录) {
        TorrentFile t = 读种子(种子路径);
        // t.file decides whether 文件索引 names an entry; a null result, or a missing or empty save
        // directory, returns -1 without touching the engine.
        TorrentFile.Entry e = t == null ? null : t.file(文件索引);
        if (e == null || 保存目录 == null || 保存目录.isEmpty()) return -1;
        List<String> 来源 = t.webSeedUrls(e);
        默认下载目录 = 保存目录;
        // The entry's known length is passed as the size, whereas the link paths below pass -1.
        return 引擎.addTask(来源.toArray(new String[0]), 保存目录, 安全文件名(e.name()), e.length);
    }

    /**
     * 链接下载任务 (http/https/ftp，thunder 先解码)，存到 下载路径；调用方在第三个参数传入要保存的文件名
     * (播放标题)，为空时用链接的文件名。ed2k 与磁力无可用网络，任务保持等待。
     */
    @Override
    public long 添加Thunder下载任务2(String URL, String 下载路径, String cookie传入, String 存储文件名, int 线程数, boolean 优先级) {
        if (URL == null || URL.trim().isEmpty() || 下载路径 == null || 下载路径.isEmpty()) return -1;
        // The third argument wins when it is not blank and is trimmed; otherwise the name comes
        // from the link itself.
        String 名称 = cookie传入 != null && !cookie传入.trim().isEmpty() ? cookie传入.trim() : 取链接文件名(URL);
        默认下载目录 = 下载路径;
        return 引擎.addTask(来源(URL), 下载路径, 安全文件名(名称), -1);
    }

    /** 一个文件的多个镜像链接，存到最近使用的下载目录 (没有时为应用的 Download 目录)。 */
    @Override
    public int 添加Thunder下载任务(String[] URLs) {
        if (URLs == null || URLs.length == 0) return -1;
        List<String> 全部 = new ArrayList<>();
        for (String u : URLs) {
            // Null mirrors are skipped, and each one contributes zero or one source through 来源.
            if (u != null) Collections.addAll(全部, 来源(u));
        }
        String 目录 = 默认下载目录;
        if (目录.isEmpty()) {
            // getExternalFilesDir returns null when external storage is unavailable; the internal
            // files/Download directory is used then.
            File d = mainActivity.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            目录 = (d != null ? d : new File(mainActivity.getContext().getFilesDir(), "Download")).getPath();
        }
        // The file name always comes from the first URL, even if that URL gave no source.
        return 引擎.addTask(全部.toArray(new String[0]), 目录, 安全文件名(取链接文件名(URLs[0])), -1);
    }

    @Override
    public void 暂停任务2(int 任务ID) {
        引擎.pauseTask(任务ID);
    }

    /** 加速服务不存在：只让未在运行的任务立即重试其来源。 */
    @Override
    public void 自动加速任务(int 任务ID, long 原任务链接url) {
        引擎.startTask(任务ID);
    }

    @Override
    public void 手动加速任务(int Taskid) {
        引擎.startTask(Taskid);
    }

    /** 0 等待，1 下载中，2 完成，3 失败；未知任务 -1。 */
    @Override
    public int 取下载状态2(int taskId) {
        return 引擎.getTaskState(taskId);
    }

    @Override
    public long 取下载速度2(int taskId) {
        return 引擎.getTaskSpeed(taskId);
    }

    @Override
    public long 取已下载大小2(int taskId) {
        return 引擎.getDownloadedSize(taskId);
    }

    @Override
    public long 取文件大小2(int taskId) {
        return 引擎.getFileSize(taskId);
    }

    /** 链接指向的文件名：磁力为 <HASH>.torrent，ed2k 取文件名字段，其余取路径最后一段；空链接为空。 */
    @Override
    public String 取链接文件名(String 链接) {
        if (链接 == null) return "";
        // Thunder links are decoded first so the scheme checks below see the real link.
        String u = 引擎.parserThunderUrl(链接.trim());
        String 小写 = u.toLowerCase(Locale.ROOT);
        if (小写.startsWith("magnet:")) {
            String hash = 取磁力哈希(u);
            return hash.isEmpty() ? "" : hash + ".torrent";
        }
        if (小写.startsWith("ed2k://")) {
            String[] 段 = u.split("\\|");
            return 段.length >= 5 ? 解码(段[2]) : "";
        }
        String 路径 = u.replaceFirst("^[A-Za-z][A-Za-z0-9+.-]*://[^/?#]*", "");
        int q = 路径.indexOf('?');
        if (q >= 0) 路径 = 路径.substring(0, q);
        int h = 路径.indexOf('#');
        if (h >= 0) 路径 = 路径.substring(0, h);
        String 名 = 解码(路径.substring(路径.lastIndexOf('/') + 1));
        return 名.isEmpty() && !u.isEmpty() ? "index.html" : 名;
    }

    /** 本地文件的边下边播地址 http://127.0.0.1:端口/…；网络链接原样返回，服务起不来时返回文件路径。 */
    @Override
    public String 取视频链接3(String 链接) {
        if (链接 == null || 链接.isEmpty()) return "";
        // Network schemes are matched case-insensitively and returned untouched; anything else is
        // treated as a local file path.
        if (链接.matches("(?i)^(https?|ftp|rtmp|rtsp)://.*")) return 链接;
        try {
            return 播放服务().urlFor(new File(链接));
        } catch (IOException e) {
            Log.w(TAG, "play server", e);
            return 链接;
        }
    }

    // ---- 事件 ----

    @Override
    public void 磁力解析失败(int 错误码, int 错误详情) {
        EventDispatcher.dispatchEvent(this, "磁力解析失败", 错误码, 错误详情);
    }

    @Override
    public void 磁力解析完毕(int 任务id, String 种子路径) {
        EventDispatcher.dispatchEvent(this, "磁力解析完毕", 任务id, 种子路径);
    }

    @Override
    public void 下载服务已连接() {
        EventDispatcher.dispatchEvent(this, "下载服务已连接");
    }

    @Override
    public void 下载服务已断开() {
        EventDispatcher.dispatchEvent(this, "下载服务已断开");
    }

    @Override
    public void 下载引擎初始化成功() {
        EventDispatcher.dispatchEvent(this, "下载引擎初始化成功");
    }

    @Override
    public void 下载引擎初始化失败() {
        EventDispatcher.dispatchEvent(this, "下载引擎初始化失败");
    }

    @Override
    public void 打开种子2失败(int 错误码) {
        EventDispatcher.dispatchEvent(this, "打开种子2失败", 错误码);
    }

    @Override
    public void 打开种子2完毕(String[] 参数序列字符串) {
        // The cast passes the array as one event argument instead of letting varargs spread its
        // elements.
        EventDispatcher.dispatchEvent(this, "打开种子2完毕", (Object) 参数序列字符串);
    }

    @Override
    public void 打开种子完毕(int 文件数, String[] 文件名列表, long[] 文件大小, int[] 文件索引) {
        EventDispatcher.dispatchEvent(this, "打开种子完毕", 文件数, 文件名列表, 文件大小, 文件索引);
    }

    @Override
    public void 实验室模式启用状态回调(boolean 结果) {
        EventDispatcher.dispatchEvent(this, "实验室模式启用状态回调", 结果);
    }

    // ---- 内部 ----

    private void 在主线程(Runnable r) {
        // runOnUiThread runs the action at once when already on the UI thread and posts it
        // otherwise.
        mainActivity.getContext().runOnUiThread(r);
    }

    private void 解析失败(final int id, final int 代码) {
        // The magnet task ID travels in the 错误码 slot and the failure code in 错误详情.
        在主线程(() -> 磁力解析失败(id, 代码));
    }

    private LocalPlayServer 播放服务() throws IOException {
        // Every caller goes through LocalPlayServer.get and hands it a callback that raises
        // 下载服务已断开 on the UI thread.
        return LocalPlayServer.get(() -> 在主线程(() -> 下载服务已断开()));
    }

    /**
     * Unreadable torrents become null after a warning; every torrent query maps null to "", false,
     * 0 or -1.
     */
    private static TorrentFile 读种子(String 路径) {
        try {
            return TorrentFile.read(路径);
        } catch (IOException e) {
            Log.w(TAG, "torrent " + 路径, e);
            return null;
        }
    }

    /** 磁力链接的 info-hash (40 位大写十六进制；32 位 base32 先换算)，没有时为 ""。 */
    static String 取磁力哈希(String 链接) {
        // Only links starting with "magnet:?" (any case) are considered.
        if (链接 == null || !链接.regionMatches(true, 0, "magnet:?", 0, 8)) return "";
        Matcher m = BTIH.matcher(链接);
        if (!m.find()) return "";
        String h = m.group(1);
        // A hex hash is returned upper-cased, the same form the base32 branch produces.
        if (h.length() == 40) return h.toUpperCase(Locale.ROOT);
        StringBuilder hex = new StringBuilder();
        int buffer = 0;
        int bits = 0;
        for (char c : h.toUpperCase(Locale.ROOT).toCharArray()) {
            // Digits '2'–'7' sort below 'A', so letters map to 0–25 and digits to 26–31. Because
            // only the low 15 bits matter, overflow of the shifting buffer is harmless.
            buffer = (buffer << 5) | (c >= 'A' ? c - 'A' : c - '2' + 26);
            bits += 5;
            // Each full byte is emitted as soon as eight bits are pending; 32 characters × 5 bits
            // = 160 bits = 20 bytes = 40 hex digits. For example "AA…" emits "00" after the second
            // character and leaves 2 bits pending.
            if (bits >= 8) {
                bits -= 8;
                hex.append(String.format("%02X", (buffer >> bits) & 0xff));
            }
        }
        return hex.toString();
    }

    /** 下载来源：thunder 解码后的 http/https/ftp 链接；其他 (ed2k、磁力) 无来源。 */
    private String[] 来源(String 链接) {
        String u = 引擎.parserThunderUrl(链接.trim());
        // Only http, https and ftp give a source; ed2k, magnet or unknown text give an empty
        // array.
        return u.matches("(?i)^(https?|ftp)://.+") ? new String[]{u} : new String[0];
    }

    private static void 复制(File 源, File 目标) throws IOException {
        // Both streams are closed by try-with-resources; an existing target is overwritten.
        try (FileInputStream in = new FileInputStream(源); FileOutputStream out = new FileOutputStream(目标)) {
            byte[] buf = new byte[16384];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        }
    }

    private static String 安全文件名(String 名) {
        // For example " a/b " becomes "a_b"; an empty name, "." or ".." becomes "_", so the result
        // never names the directory itself.
        String s = 名 == null ? "" : 名.replace('/', '_').replace('\0', '_').trim();
        return s.isEmpty() || s.equals(".") || s.equals("..") ? "_" : s;
    }

    private static String 解码(String s) {
        try {
            // '+' is pre-escaped so that a literal plus survives instead of turning into a space.
            // A malformed % sequence throws IllegalArgumentException, and the text is then
            // returned unchanged.
            return URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
        } catch (IllegalArgumentException | UnsupportedEncodingException e) {
            return s;
        }
    }

    private static String 编码(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }
}
