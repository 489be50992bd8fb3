/*
 * Follows the library's MultiListener step by step, with one difference: the running lists hold
 * wrapper transitions, and each end callback wraps the library's transition in a new wrapper. So
 * the end listener removes the wrapper it holds, where the library removes the transition the
 * callback passes in.
 */
package app.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.transition.TransitionAccess;

import java.util.ArrayList;

// Stands for androidx.transition.TransitionManager.MultiListener, under the name the app's code
// uses: on the first pre-draw after beginDelayedTransition it captures the end values and plays the
// transition, keeping it in TransitionManager's running map until it ends.
public class AttachListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public Transition transition;
    public ViewGroup view;

    private void removeListeners() {
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        this.view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        removeListeners();
        TransitionManager.pendingViews.remove(this.view);
        ArrayList<Transition> running = (ArrayList<Transition>) TransitionManager.getRunningTransitions().get(this.view);
        if (running != null) {
            for (Transition other : running) {
                other.resume(this.view);
            }
        }
        TransitionAccess.clearValues(this.transition.real, true);
    }

    @Override
    public boolean onPreDraw() {
        removeListeners();
        if (!TransitionManager.pendingViews.remove(this.view)) {
            return true;
        }
        final z.e_2 runningTransitions = TransitionManager.getRunningTransitions();
        ArrayList<Transition> current = (ArrayList<Transition>) runningTransitions.get(this.view);
        ArrayList<Transition> previous = null;
        if (current == null) {
            current = new ArrayList<>();
            runningTransitions.put(this.view, current);
        } else if (current.size() > 0) {
            previous = new ArrayList<>(current);
        }
        final Transition started = this.transition;
        current.add(started);
        started.addListener(new TransitionListenerBase() {
            @Override
            public void onTransitionEnd(Transition ended) {
                ArrayList<Transition> list = (ArrayList<Transition>) runningTransitions.get(view);
                if (list != null) {
                    list.remove(started);
                }
                ended.removeListener(this);
            }
        });
        started.captureValues(this.view, false);
        if (previous != null) {
            for (Transition other : previous) {
                other.resume(this.view);
            }
        }
        started.playTransition(this.view);
        return true;
    }
}
