/*
 * Runs queued downloads on a fixed thread pool. addHandler queues DownloadParam entries,
 * startManage submits them all and empties the queue, and each worker streams its response into
 * the target file while reporting through the current callback. A shared pending count tracks the
 * submitted tasks: the last one to finish clears running and shuts the pool down, while close
 * stops everything at once.
 */
package com.renvenix.framework.network.download;

import com.renvenix.framework.network.http.HttpManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads the queued files over HTTP (GET with the params as query), a few at a time, into
 * their folders, reporting progress to the DownLoadCallback; with breakpoints enabled a partial
 * file is resumed by a Range request.
 */
public class DownloadManager {
    /**
     * getInstance replaces it whenever it is not running, so a manager that has finished or been
     * closed is never handed out again.
     */
    private static DownloadManager instance;
    private final int maxConnections;
    private final List<DownloadParam> queue = new ArrayList<>();
    private ExecutorService executor;
    private volatile DownLoadCallback callback;
    private volatile boolean running;
    /**
     * Guarded by this: startManage adds one per queued entry, and each download removes one in its
     * finally block.
     */
    private int pending;

    private DownloadManager(int maxConnections) {
        this.maxConnections = maxConnections;
    }

    public static synchronized DownloadManager getInstance(int maxConnections) {
        if (instance == null || !instance.running) {
            instance = new DownloadManager(maxConnections);
        }
        return instance;
    }

    public void setDownLoadCallback(DownLoadCallback callback) {
        this.callback = callback;
    }

    public synchronized void addHandler(DownloadParam param) {
        queue.add(param);
    }

    public synchronized void startManage() {
        running = true;
        // A pool shut down by close or by the last finished download is replaced, so the same
        // manager can start another batch.
        if (executor == null || executor.isShutdown()) {
            executor = Executors.newFixedThreadPool(Math.max(1, maxConnections));
        }
        pending += queue.size();
        for (final DownloadParam p : queue) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    download(p);
                }
            });
        }
        queue.clear();
    }

    public boolean isRunning() {
        return running;
    }

    public synchronized void close() {
        running = false;
        if (executor != null) {
            executor.shutdownNow();
        }
        queue.clear();
    }

    private void download(DownloadParam p) {
        long start = System.currentTimeMillis();
        File dir = new File(p.getDownPath());
        dir.mkdirs();
        File file = new File(dir, p.getFileName());
        // With breakpoints on, an existing 1000-byte file gives have = 1000 and a "bytes=1000-"
        // Range header; otherwise the download starts from zero.
        long have = p.isEnableBreakpoint() && file.exists() ? file.length() : 0;
        String url = p.getUrl();
        if (p.getParams() != null && p.getParams().getUrlParams().size() > 0) {
            url += (url.contains("?") ? "&" : "?") + p.getParams().getParamString();
        }
        try {
            Request.Builder rb = new Request.Builder().url(HttpManager.rewrite(url));
            if (have > 0) {
                rb.header("Range", "bytes=" + have + "-");
            }
            Response response = HttpManager.client().newCall(rb.build()).execute();
            if (!response.isSuccessful()) {
                response.close();
                fail(p, "HTTP " + response.code());
                return;
            }
            // A server that ignores Range answers 200 with the whole file, so the offset is
            // dropped and setLength(0) below truncates the old content before it is rewritten.
            if (response.code() != 206) {
                have = 0;
            }
            // contentLength is -1 when unknown, so onLoading reports Math.max(total, done) to keep
            // the total at or above the bytes written; with have = 1000 and a 4000-byte body,
            // total is 5000.
            long total = have + response.body().contentLength();
            InputStream in = response.body().byteStream();
            RandomAccessFile out;
            try {
                out = new RandomAccessFile(file, "rw");
            } catch (Exception e) {
                response.close();
                throw e;
            }
            byte[] buf = new byte[8192];
            long done = have;
            int n;
            try {
                out.setLength(have);
                out.seek(have);
                while ((n = in.read(buf)) != -1) {
                    // Once close clears running, the loop returns with no success or failure
                    // callback, and the finally blocks still close the streams and count the task
                    // as done.
                    if (!running) {
                        return;
                    }
                    out.write(buf, 0, n);
                    done += n;
                    DownLoadCallback cb = callback;
                    if (cb != null) {
                        cb.onLoading(p.getFileName(), (int) done, (int) Math.max(total, done));
                    }
                }
            } finally {
                out.close();
                in.close();
            }
            DownLoadCallback cb = callback;
            if (cb != null) {
                // Reports only the bytes fetched in this run (done - have) and the elapsed
                // milliseconds, with versionNo as the download id, before onSuccess.
                cb.onSaveDownLoadLog((int) (done - have), (int) (System.currentTimeMillis() - start),
                        p.getVersionNo(), p.getFileName());
                cb.onSuccess(p.getFileName(), file.getPath());
            }
        } catch (Exception e) {
            fail(p, e.getMessage());
        } finally {
            synchronized (this) {
                // Whichever task finishes last, whether it succeeded or not, marks the manager
                // idle and lets the pool end.
                if (--pending <= 0) {
                    running = false;
                    if (executor != null) {
                        executor.shutdown();
                    }
                }
            }
        }
    }

    private void fail(DownloadParam p, String msg) {
        DownLoadCallback cb = callback;
        // Nothing is reported after close, because running is false by then.
        if (cb != null && running) {
            cb.onFailure(p.getFileName(), msg);
        }
    }
}
