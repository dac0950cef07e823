/*
 * Downloads one URL to a file through an asynchronous OkHttp call and reports progress, completion
 * or failure to a DownloadInterface. The builder setters store url, fileName, path and listener,
 * and download() reads all four, so they must be set before it is called. OkHttp runs its
 * callbacks on its own thread, and every listener call is posted through a main-looper Handler so
 * listeners run on the UI thread.
 */
package com.selmenix.wisdomcode.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads url into path/fileName with OkHttp and reports to the listener on the main thread.
 */
public class DownloadHelper {

    /**
     * Bound to the main looper so that posts made from OkHttp's worker thread reach the listener
     * on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url;
    private String fileName;
    private String path;
    private DownloadInterface listener;

    public static DownloadHelper newInstance(Context context) {
        return new DownloadHelper();
    }

    public DownloadHelper url(String url) {
        this.url = url;
        return this;
    }

    public DownloadHelper fileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public DownloadHelper path(String path) {
        this.path = path;
        return this;
    }

    public DownloadHelper listener(DownloadInterface listener) {
        this.listener = listener;
        return this;
    }

    public void download() {
        // Each download builds its own OkHttpClient; enqueue returns at once and the response is
        // handled later on an OkHttp thread.
        new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(() -> listener.error(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The response, the body stream and the output file all close when the block ends,
                // whether it finishes or throws.
                try (Response r = response; InputStream in = r.body().byteStream();
                     OutputStream out = new FileOutputStream(new File(path, fileName))) {
                    if (!r.isSuccessful()) {
                        throw new IOException("HTTP " + r.code());
                    }
                    long total = r.body().contentLength();
                    long done = 0;
                    int last = -1;
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                        done += len;
                        // contentLength is -1 when the server sends no length, which gives percent
                        // -1. Example: with total 20000, a first read of 8192 gives 40, reaching
                        // 16384 gives 81, and 20000 gives 100.
                        int percent = total > 0 ? (int) (done * 100 / total) : -1;
                        // Only a changed percent is posted, which keeps main-thread messages to at
                        // most one per percent step rather than one per buffer read; an unknown
                        // length posts -1 once.
                        if (percent != last) {
                            last = percent;
                            handler.post(() -> listener.progress(percent));
                        }
                    }
                    handler.post(() -> listener.complete(fileName));
                } catch (IOException e) {
                    // Network read errors, file errors and the non-2xx status thrown above all end
                    // here as a single error call carrying the exception message.
                    handler.post(() -> listener.error(e.getMessage()));
                }
            }
        });
    }
}
