package animation;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;

// Stands for androidx.compose.animation.core.InfiniteTransition (the object rememberInfiniteTransition
// remembers), under the name the app's code uses: update is run, its frame loop. The class is final, so
// this holds the library's transition and forwards to its internal members.
public final class RememberedState {
    public final InfiniteTransition realTransition = new InfiniteTransition("InfiniteTransition");

    public void update(Composer composer, int changed) {
        realTransition.run$animation_core_release(composer, changed);
    }
}
