/*
 * Serves registered local files over plain HTTP/1.1, one response per connection. get keeps one
 * shared server whose accept loop starts a daemon thread per connection. urlFor registers a file
 * under a numbered token and builds its URL. serve maps the token back through file, answers GET
 * or HEAD with 200, 206, 404 or 416, and streams the body through copy. Both maps are guarded by
 * the instance lock, because urlFor runs on callers' threads while serve runs on connection
 * threads.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import com.cyvolio.downloadlib.XLDownloadManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Play-while-downloading: a small HTTP server on a free port of all addresses serving registered local files
 * with Range support. A file still being downloaded is announced at its full size; reads past the
 * bytes on disk wait for the download (up to IDLE_MS without growth).
 */
final class LocalPlayServer {
    /**
     * Longest wait for new bytes in copy before a response is cut short.
     */
    private static final long IDLE_MS = 60000;
    /**
     * Matches a single range in which either bound may be empty: "bytes=500-" runs from 500 to the
     * end, and "bytes=-500" is the last 500 bytes.
     */
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d*)-(\\d*)");
    private static LocalPlayServer instance;

    private final ServerSocket socket;
    private final Map<String, File> files = new HashMap<>();
    private final Map<File, String> tokens = new HashMap<>();
    private final Runnable onStop;

    private LocalPlayServer(Runnable onStop) throws IOException {
        this.onStop = onStop;
        // Port 0 lets the system pick a free port, which urlFor reads back; 16 is the backlog of
        // pending connections.
        socket = new ServerSocket(0, 16);
        Thread t = new Thread(this::acceptLoop, "play-server");
        t.setDaemon(true);
        t.start();
    }

    /** The running server, started on first use; onStop runs if it ever stops accepting. */
    static synchronized LocalPlayServer get(Runnable onStop) throws IOException {
        // A closed socket means the accept loop has ended, so a fresh server on a new port
        // replaces it, without the files registered with the old one. While a server runs, an
        // onStop passed on a later call is not used.
        if (instance == null || instance.socket.isClosed()) instance = new LocalPlayServer(onStop);
        return instance;
    }

    /** http://127.0.0.1:port/token/name for a local file. */
    synchronized String urlFor(File f) {
        String token = tokens.get(f);
        if (token == null) {
            // Tokens count up from 1 as files are registered, so the first file gets "1" and the
            // second "2"; a file already known keeps its token.
            token = Integer.toString(files.size() + 1);
            tokens.put(f, token);
            files.put(token, f);
        }
        try {
            // Spaces in the name become %20 rather than +, since + in a path is not a space. Only
            // the token is used to look the file up.
            return "http://127.0.0.1:" + socket.getLocalPort() + "/" + token + "/"
                    + URLEncoder.encode(f.getName(), "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized File file(String token) {
        return files.get(token);
    }

    private void acceptLoop() {
        try {
            while (true) {
                final Socket s = socket.accept();
                Thread t = new Thread(() -> serve(s), "play-conn");
                t.setDaemon(true);
                t.start();
            }
        } catch (IOException e) {
            // accept fails once the socket is closed, which ends the loop and reports the stop.
            if (onStop != null) onStop.run();
        }
    }

    private void serve(Socket s) {
        try (Socket c = s; OutputStream out = c.getOutputStream()) {
            BufferedReader in = new BufferedReader(new InputStreamReader(c.getInputStream(), StandardCharsets.ISO_8859_1));
            String request = in.readLine();
            if (request == null) return;
            String range = null;
            for (String h; (h = in.readLine()) != null && !h.isEmpty(); ) {
                if (h.regionMatches(true, 0, "Range:", 0, 6)) range = h.substring(6).trim();
            }
            String[] parts = request.split(" ");
            boolean head = parts[0].equals("HEAD");
            String path = parts.length > 1 ? parts[1] : "/";
            // For "/3/movie.mp4" the second slash is at index 2 and the token is "3"; a path with
            // no second slash, such as "/3", uses everything after the first slash.
            int slash = path.indexOf('/', 1);
            File f = file(slash > 0 ? path.substring(1, slash) : path.substring(1));
            if (f == null || !(parts[0].equals("GET") || head)) {
                reply(out, "404 Not Found", "Content-Length: 0\r\n");
                return;
            }
            XLDownloadManager dm = XLDownloadManager.getInstance();
            int task = dm.findTask(f.getPath());
            // A file still downloading is announced at its download task's size. When there is no
            // task (a negative id) or the size is 0, the bytes on disk are used.
            long size = task >= 0 ? dm.getFileSize(task) : 0;
            long total = size > 0 ? size : f.length();
            long from = 0;
            // An empty file with no Range header gives to = -1 and Content-Length 0, and copy
            // sends nothing.
            long to = total - 1;
            boolean partial = false;
            Matcher m = RANGE.matcher(range == null ? "" : range);
            if (m.find()) {
                partial = true;
                // Example with total 1000: "bytes=-300" gives 700..999, "bytes=200-499" gives
                // 200..499, and an end past the file is clipped to 999.
                if (m.group(1).isEmpty()) {
                    from = Math.max(0, total - Long.parseLong(m.group(2)));
                } else {
                    from = Long.parseLong(m.group(1));
                    if (!m.group(2).isEmpty()) to = Math.min(to, Long.parseLong(m.group(2)));
                }
                if (from >= total) {
                    reply(out, "416 Range Not Satisfiable", "Content-Range: bytes */" + total + "\r\nContent-Length: 0\r\n");
                    return;
                }
            }
            String type = URLConnection.guessContentTypeFromName(f.getName());
            String headers = "Content-Type: " + (type == null ? "application/octet-stream" : type) + "\r\n"
                    + "Accept-Ranges: bytes\r\nContent-Length: " + (to - from + 1) + "\r\n"
                    + (partial ? "Content-Range: bytes " + from + "-" + to + "/" + total + "\r\n" : "");
            reply(out, partial ? "206 Partial Content" : "200 OK", headers);
            if (!head) copy(f, from, to, out, dm, task);
        } catch (IOException | InterruptedException ignored) {
            // the player closed the connection or the file went away
        }
    }

    private static void reply(OutputStream out, String status, String headers) throws IOException {
        out.write(("HTTP/1.1 " + status + "\r\n" + headers + "Connection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
    }

    /** Sends bytes from..to, waiting for a download in progress to write them. */
    private static void copy(File f, long from, long to, OutputStream out, XLDownloadManager dm, int task)
            throws IOException, InterruptedException {
        byte[] buf = new byte[64 * 1024];
        long pos = from;
        long idleSince = System.currentTimeMillis();
        while (pos <= to) {
            long have = f.length();
            if (have <= pos) {
                // a file without a download task is as long as it gets
                int state = task >= 0 ? dm.getTaskState(task) : XLDownloadManager.STATE_DONE;
                boolean growing = state != XLDownloadManager.STATE_DONE && state != XLDownloadManager.STATE_FAILED;
                // A file with no task, or a task that is done or failed, cannot grow, so the
                // response ends where the file does. Otherwise it polls every 200 ms until bytes
                // arrive or IDLE_MS passes.
                if (!growing || System.currentTimeMillis() - idleSince > IDLE_MS) return;
                Thread.sleep(200);
                continue;
            }
            try (RandomAccessFile r = new RandomAccessFile(f, "r")) {
                r.seek(pos);
                while (pos <= to && pos < have) {
                    // Reads no further than the smaller of the range end and the last byte on
                    // disk: with pos 0, to 999 and 300 bytes on disk, it reads at most 300 bytes.
                    int n = r.read(buf, 0, (int) Math.min(buf.length, Math.min(to, have - 1) - pos + 1));
                    if (n <= 0) break;
                    out.write(buf, 0, n);
                    pos += n;
                }
            }
            // Any progress restarts the idle timer, so only a stall of IDLE_MS ends the wait.
            idleSince = System.currentTimeMillis();
        }
        out.flush();
    }
}
