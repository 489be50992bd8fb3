package speech;

import android.content.Context;
import android.os.Handler;

// Stands for the unpack task of org.vosk.android.StorageService (Vosk stand-in), under the name the
// app's code uses: (context, asset folder, target folder, handler, on model, on error).
public class ModelLoadTask extends org.vosk.android.StorageService.UnpackTask {
    public ModelLoadTask(Context context, String sourcePath, String targetPath, Handler handler, Ge.e_2 completeCallback, Ge.e_2 errorCallback) {
        super(context, sourcePath, targetPath, handler, completeCallback, errorCallback);
    }
}
