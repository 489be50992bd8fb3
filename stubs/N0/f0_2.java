package N0;

import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;

// Stands for compose-ui's AndroidUiDispatcher (its frame bookkeeping is private), under the name the app's
// code uses: e is its lock, G the frame callbacks to run on the next frame.
public final class f0_2 {
    public final Object e = new Object();
    public final List<Choreographer.FrameCallback> G = new ArrayList<>();
}
