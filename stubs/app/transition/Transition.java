package app.transition;

import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionAccess;

// Stands for androidx.transition.Transition, under the name the app's code uses: wraps the
// library's transition and forwards to it.
public class Transition {
    public final androidx.transition.Transition real;

    public Transition(androidx.transition.Transition real) {
        this.real = real;
    }

    @Override
    public Transition clone() {
        return new Transition(this.real.clone());
    }

    public void pause(View sceneRoot) {
        this.real.pause(sceneRoot);
    }

    public void resume(View sceneRoot) {
        this.real.resume(sceneRoot);
    }

    public void captureValues(ViewGroup sceneRoot, boolean start) {
        TransitionAccess.captureValues(this.real, sceneRoot, start);
    }

    public void playTransition(ViewGroup sceneRoot) {
        TransitionAccess.playTransition(this.real, sceneRoot);
    }

    public Transition addListener(TransitionListenerBase listener) {
        this.real.addListener(listener);
        return this;
    }

    public Transition removeListener(TransitionListenerBase listener) {
        this.real.removeListener(listener);
        return this;
    }

    // The next transition of a sequence starts its animators when the previous one ends.
    public void detach() {
        TransitionAccess.runAnimators(this.real);
    }
}
