// Stand-in for the Fast Android Networking library's com.androidnetworking.common.ANRequest and its
// builders. Only the members this app calls; the work is handed to AndroidNetworking.client on a
// background thread and every callback is delivered on the main thread.
package com.androidnetworking.common;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.androidnetworking.interfaces.DownloadProgressListener;
import com.androidnetworking.interfaces.StringRequestListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

public class ANRequest<T extends ANRequest> {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String url;
    private final Priority priority;
    private final String dirPath;
    private final String fileName;
    public DownloadProgressListener mDownloadProgressListener;

    public ANRequest(GetRequestBuilder<?> builder) {
        Uri.Builder uri = Uri.parse(builder.url).buildUpon();
        for (Map.Entry<String, String> entry : builder.queryParameters.entrySet()) {
            uri.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        this.url = uri.build().toString();
        this.priority = builder.mPriority;
        this.dirPath = null;
        this.fileName = null;
    }

    public ANRequest(DownloadBuilder<?> builder) {
        this.url = builder.url;
        this.priority = builder.mPriority;
        this.dirPath = builder.dirPath;
        this.fileName = builder.fileName;
    }

    /** Fetches the body as text (UTF-8); any status other than 2xx is an error. */
    public void getAsString(StringRequestListener listener) {
        run(() -> {
            try (Response response = open()) {
                String body = new String(response.body().bytes(), StandardCharsets.UTF_8);
                MAIN.post(() -> listener.onResponse(body));
            }
        }, listener::onError);
    }

    /** Saves the body to dirPath/fileName, reporting progress to mDownloadProgressListener. */
    public void startDownload(DownloadListener listener) {
        run(() -> {
            try (Response response = open(); InputStream in = response.body().byteStream()) {
                File dir = new File(dirPath);
                dir.mkdirs();
                try (OutputStream out = new FileOutputStream(new File(dir, fileName))) {
                    copy(in, out, response.body().contentLength());
                }
                MAIN.post(listener::onDownloadComplete);
            }
        }, listener::onError);
    }

    private interface Work {
        void run() throws IOException;
    }

    private interface Failure {
        void onError(ANError error);
    }

    private void run(Work work, Failure failure) {
        Thread thread = new Thread(() -> {
            try {
                work.run();
            } catch (IOException | RuntimeException e) {
                // An HTTP error status becomes an ANError built from the status text alone,
                // whereas in the library such an error also carries the response's error code and
                // body.
                ANError error = e instanceof StatusException ? new ANError(e.getMessage()) : new ANError(e);
                MAIN.post(() -> failure.onError(error));
            }
        });
        // Priority only sets the priority of a fresh thread per request here, whereas the library
        // queues requests by priority in its own executor.
        thread.setPriority(priority == Priority.HIGH ? Thread.MAX_PRIORITY : Thread.NORM_PRIORITY);
        thread.start();
    }

    private Response open() throws IOException {
        Response response = AndroidNetworking.client.newCall(new Request.Builder().url(url).build()).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new StatusException(response.code() + " " + response.message());
        }
        return response;
    }

    private void copy(InputStream in, OutputStream out, long total) throws IOException {
        byte[] buffer = new byte[8192];
        long done = 0;
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
            done += n;
            DownloadProgressListener progress = mDownloadProgressListener;
            if (progress != null) {
                long bytes = done;
                MAIN.post(() -> progress.onProgress(bytes, total));
            }
        }
    }

    /** Carries an HTTP error status out of the IOException-throwing work. */
    private static class StatusException extends IOException {
        StatusException(String detail) {
            super(detail);
        }
    }

    public static class GetRequestBuilder<T extends GetRequestBuilder> {
        private final String url;
        private final Map<String, String> queryParameters = new LinkedHashMap<>();
        private Priority mPriority = Priority.MEDIUM;

        public GetRequestBuilder(String url) {
            this.url = url;
        }

        public T addQueryParameter(String key, String value) {
            queryParameters.put(key, value);
            return (T) this;
        }

        public ANRequest build() {
            return new ANRequest(this);
        }
    }

    public static class DownloadBuilder<T extends DownloadBuilder> {
        private final String url;
        private final String dirPath;
        private final String fileName;
        public Priority mPriority = Priority.MEDIUM;
        /** Tag text the caller attaches to the download. */
        public String c;

        public DownloadBuilder(String url, String dirPath, String fileName) {
            this.url = url;
            this.dirPath = dirPath;
            this.fileName = fileName;
        }
    }
}
