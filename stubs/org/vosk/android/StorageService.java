package org.vosk.android;

import android.content.Context;
import android.os.Handler;

import java.io.File;

import org.vosk.Model;

// Vosk (not served): stand-in for the service that unpacks a model from the app's assets into its
// files folder and hands back the Model. The stand-in makes the folder and loads no model data.
public class StorageService {
    public interface Callback<R> {
        void onComplete(R result);
    }

    // The body of unpack, run on the caller's executor: the result or the error is posted on the
    // handler.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static class UnpackTask implements Runnable {
        public final Context context;
        public final String sourcePath;
        public final String targetPath;
        public final Handler handler;
        public final Callback completeCallback;
        public final Callback errorCallback;

        public UnpackTask(Context context, String sourcePath, String targetPath, Handler handler, Callback completeCallback, Callback errorCallback) {
            this.context = context;
            this.sourcePath = sourcePath;
            this.targetPath = targetPath;
            this.handler = handler;
            this.completeCallback = completeCallback;
            this.errorCallback = errorCallback;
        }

        @Override
        public void run() {
            File target = new File(context.getExternalFilesDir(null) != null ? context.getExternalFilesDir(null) : context.getFilesDir(), targetPath);
            File model = new File(target, sourcePath);
            if (!model.isDirectory() && !model.mkdirs()) {
                java.io.IOException error = new java.io.IOException("can't create " + model);
                handler.post(() -> errorCallback.onComplete(error));
                return;
            }
            Model result = new Model(model.getAbsolutePath());
            handler.post(() -> completeCallback.onComplete(result));
        }
    }
}
