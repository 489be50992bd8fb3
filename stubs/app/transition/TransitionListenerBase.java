package app.transition;

// Stands for androidx.transition.TransitionListenerAdapter, under the name the app's code uses:
// the library's callbacks reach the app's listener with the transition wrapped.
public abstract class TransitionListenerBase implements androidx.transition.Transition.TransitionListener {
    public void onTransitionStart(Transition transition) {
    }

    public void onTransitionEnd(Transition transition) {
    }

    @Override
    public void onTransitionStart(androidx.transition.Transition transition) {
        onTransitionStart(new Transition(transition));
    }

    @Override
    public void onTransitionEnd(androidx.transition.Transition transition) {
        onTransitionEnd(new Transition(transition));
    }

    @Override
    public void onTransitionCancel(androidx.transition.Transition transition) {
    }

    @Override
    public void onTransitionPause(androidx.transition.Transition transition) {
    }

    @Override
    public void onTransitionResume(androidx.transition.Transition transition) {
    }
}
