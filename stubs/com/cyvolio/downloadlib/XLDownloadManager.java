// Stand-in for the download SDK (com.cyvolio.downloadlib): thunder:// decoding and a task engine that downloads http/https/ftp sources with resume.
package com.cyvolio.downloadlib;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Download engine. A task has a target file and a list of source URLs (mirrors or web seeds) tried in
 * turn; it resumes from the bytes already on disk (Range for http, skipping for ftp). A task with no
 * source (a torrent without web seeds, an ed2k link) stays waiting: no swarm is reachable from here.
 * States: 0 waiting, 1 running, 2 done, 3 failed.
 */
public final class XLDownloadManager {
    public static final int STATE_WAITING = 0;
    public static final int STATE_RUNNING = 1;
    public static final int STATE_DONE = 2;
    public static final int STATE_FAILED = 3;

    private static final int ROUNDS = 3;
    private static final Pattern CONTENT_RANGE = Pattern.compile("bytes\\s+(\\d+)-(\\d+)/(\\d+)");
    private static XLDownloadManager instance;

    private final Map<Integer, Task> tasks = new LinkedHashMap<>();
    private int nextId = 1;

    private XLDownloadManager() {
    }

    public static synchronized XLDownloadManager getInstance() {
        if (instance == null) instance = new XLDownloadManager();
        return instance;
    }

    /** thunder://BASE64("AA" + url + "ZZ") → url; anything else comes back unchanged. */
    public String parserThunderUrl(String url) {
        if (url == null || !url.regionMatches(true, 0, "thunder://", 0, 10)) return url;
        String b64 = url.substring(10).trim();
        while (b64.endsWith("/")) b64 = b64.substring(0, b64.length() - 1);
        String s;
        try {
            s = new String(Base64.getDecoder().decode(b64), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return url;
        }
        if (s.startsWith("AA")) s = s.substring(2);
        if (s.endsWith("ZZ")) s = s.substring(0, s.length() - 2);
        return s;
    }

    /**
     * Adds a task writing folder/fileName from the given sources (size -1 when unknown) and starts it.
     * The same target again returns the existing task, restarted if it is not running or done with its file on disk.
     */
    public synchronized int addTask(String[] sources, String folder, String fileName, long size) {
        File target = new File(folder, fileName);
        for (Task t : tasks.values()) {
            if (t.file.equals(target)) {
                if (t.size <= 0 && size > 0) t.size = size;
                start(t);
                return t.id;
            }
        }
        Task t = new Task(nextId++, sources == null ? new String[0] : sources, target, size);
        tasks.put(t.id, t);
        start(t);
        return t.id;
    }

    /** Stops a task; it keeps its bytes and resumes when added or started again. */
    public void pauseTask(int id) {
        Task t = task(id);
        if (t == null) return;
        Thread w;
        InputStream in;
        synchronized (t) {
            if (t.state == STATE_DONE) return;
            t.gen++;
            t.state = STATE_WAITING;
            w = t.worker;
            in = t.stream;
            t.worker = null;
            t.stream = null;
        }
        if (w != null) w.interrupt();
        // close waits for the worker's blocked read (up to the read timeout), so not on the caller's (UI) thread
        if (in != null) {
            Thread closer = new Thread(() -> {
                try {
                    in.close();
                } catch (IOException ignored) {
                    // the worker sees its generation is gone and stops anyway
                }
            }, "download-close-" + id);
            closer.setDaemon(true);
            closer.start();
        }
    }

    /** Starts a task again now (retrying its sources at once) unless it runs or is done with its file on disk. */
    public synchronized void startTask(int id) {
        Task t = tasks.get(id);
        if (t != null) start(t);
    }

    /** Task id whose target file is this path, or -1. */
    public synchronized int findTask(String path) {
        File f = new File(path);
        for (Task t : tasks.values()) {
            if (t.file.equals(f)) return t.id;
        }
        return -1;
    }

    /** State code, or -1 for an unknown id. */
    public int getTaskState(int id) {
        Task t = task(id);
        return t == null ? -1 : t.state;
    }

    /** Bytes that arrived in the last second; 0 when not running. */
    public long getTaskSpeed(int id) {
        Task t = task(id);
        if (t == null || t.state != STATE_RUNNING) return 0;
        long from = System.currentTimeMillis() - 1000, sum = 0;
        synchronized (t) {
            for (long[] a : t.arrivals) if (a[0] > from) sum += a[1];
        }
        return sum;
    }

    public long getDownloadedSize(int id) {
        Task t = task(id);
        return t == null ? 0 : t.done;
    }

    /** Expected size, or 0 while unknown. */
    public long getFileSize(int id) {
        Task t = task(id);
        return t == null || t.size < 0 ? 0 : t.size;
    }

    private synchronized Task task(int id) {
        return tasks.get(id);
    }

    private void start(final Task t) {
        synchronized (t) {
            if (t.worker != null || t.state == STATE_DONE && t.file.exists()) return;
            t.state = STATE_WAITING;
            if (t.sources.length == 0) return;
            final int gen = ++t.gen;
            t.worker = new Thread(() -> run(t, gen), "download-" + t.id);
            t.worker.start();
        }
    }

    private void run(Task t, int gen) {
        int state = STATE_FAILED;
        IOException last = null;
        try {
            File dir = t.file.getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
            for (int round = 0; round < ROUNDS && gen == t.gen; round++) {
                for (String src : t.sources) {
                    if (gen != t.gen) break;
                    try {
                        if (transfer(t, gen, src)) {
                            state = STATE_DONE;
                            return;
                        }
                    } catch (IOException e) {
                        last = e;
                        synchronized (t) {
                            if (gen == t.gen) t.state = STATE_WAITING;
                        }
                    }
                }
                if (round + 1 < ROUNDS && gen == t.gen) Thread.sleep(2000L * (round + 1));
            }
        } catch (InterruptedException e) {
            state = STATE_WAITING;
        } catch (IOException e) {
            last = e;
        } finally {
            synchronized (t) {
                if (gen == t.gen) {
                    t.state = state;
                    t.worker = null;
                    t.stream = null;
                    if (state == STATE_FAILED && last != null) System.err.println("download " + t.id + " failed: " + last);
                }
            }
        }
    }

    /** One attempt from one source; true when the whole file is on disk, false when the task was paused. */
    private boolean transfer(Task t, int gen, String src) throws IOException {
        long done = t.file.length();
        if (t.size > 0 && done >= t.size) return true;
        URLConnection c = new URL(src).openConnection();
        c.setConnectTimeout(15000);
        c.setReadTimeout(30000);
        long size = t.size;
        long skip = 0;
        if (c instanceof HttpURLConnection) {
            HttpURLConnection h = (HttpURLConnection) c;
            if (done > 0) h.setRequestProperty("Range", "bytes=" + done + "-");
            int code = h.getResponseCode();
            Matcher m = CONTENT_RANGE.matcher(String.valueOf(h.getHeaderField("Content-Range")));
            if (code == 416 && done > 0) {
                h.disconnect();
                return done == (m.find() ? Long.parseLong(m.group(3)) : size);
            } else if (code == 206) {
                if (!m.find() || Long.parseLong(m.group(1)) != done) throw new IOException("bad range from " + src);
                size = Long.parseLong(m.group(3));
            } else if (code == 200) {
                done = 0;
                if (h.getContentLengthLong() >= 0) size = h.getContentLengthLong();
            } else {
                h.disconnect();
                throw new IOException("HTTP " + code + " from " + src);
            }
        } else {
            skip = done;
            if (c.getContentLengthLong() >= 0) size = c.getContentLengthLong();
        }
        InputStream in = c.getInputStream();
        try (RandomAccessFile out = new RandomAccessFile(t.file, "rw")) {
            synchronized (t) {
                if (gen != t.gen) return false;
                t.stream = in;
                t.size = size;
                t.done = done;
                t.state = STATE_RUNNING;
                out.setLength(done);
                out.seek(done);
            }
            while (skip > 0) {
                long n = in.skip(skip);
                if (n <= 0) {
                    if (in.read() < 0) throw new IOException("short stream from " + src);
                    n = 1;
                }
                skip -= n;
            }
            byte[] buf = new byte[64 * 1024];
            int n;
            while ((n = in.read(buf)) > 0) {
                synchronized (t) {
                    if (gen != t.gen) return false;
                    out.write(buf, 0, n);
                    t.done += n;
                    long now = System.currentTimeMillis();
                    t.arrivals.add(new long[] {now, n});
                    while (t.arrivals.peek()[0] <= now - 1000) t.arrivals.poll();
                }
            }
        } catch (IOException e) {
            if (gen != t.gen) return false;
            throw e;
        } finally {
            in.close();
            if (c instanceof HttpURLConnection) ((HttpURLConnection) c).disconnect();
        }
        if (t.size >= 0 && t.done < t.size) throw new IOException("stream ended at " + t.done + " of " + t.size);
        if (t.size < 0) t.size = t.done;
        return true;
    }

    /** One download: its sources, target and progress. */
    private static final class Task {
        final int id;
        final String[] sources;
        final File file;
        volatile long size;
        volatile long done;
        /** (time, bytes) of the reads of the last second */
        final ArrayDeque<long[]> arrivals = new ArrayDeque<>();
        volatile int state = STATE_WAITING;
        volatile int gen;
        Thread worker;
        InputStream stream;

        Task(int id, String[] sources, File file, long size) {
            this.id = id;
            this.sources = sources;
            this.file = file;
            this.size = size;
            this.done = file.length();
        }
    }
}
