package app.transition;

import androidx.transition.AutoTransition;
import androidx.transition.TransitionAccess;

// Stands for androidx.transition.TransitionSet (as AutoTransition, TransitionManager's default),
// under the name the app's code uses: started and runningCount are the set's started flag and
// count of children still running, kept by the app's TransitionListener kind 1.
public class DefaultTransition extends Transition {
    public boolean started;
    public int runningCount;

    public DefaultTransition() {
        super(new AutoTransition());
    }

    public void onStart() {
        TransitionAccess.start(this.real);
    }

    public void onEnd() {
        TransitionAccess.end(this.real);
    }
}
