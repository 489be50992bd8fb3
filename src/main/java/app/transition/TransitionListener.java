/*
 * Transition listener whose role is fixed by the constructor. With a transition (kind 0) it
 * ignores starts and, on end, detaches that target and unregisters itself. Without one (kind 1) it
 * drives a DefaultTransition: the first start calls onStart, and the end that brings runningCount
 * to zero calls onEnd and clears started.
 */
package app.transition;

public final class TransitionListener extends TransitionListenerBase {
    public final int kind;
    /**
     * Stays null after the no-argument constructor and must be set to a DefaultTransition before
     * any event, or the cast or dereference below fails.
     */
    public Transition target;

    public TransitionListener() {
        this.kind = 1;
    }

    public TransitionListener(Transition transition) {
        this.kind = 0;
        this.target = transition;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        switch (this.kind) {
            case 1: {
                DefaultTransition defaultTransition = (DefaultTransition) target;
                if (!defaultTransition.started) {
                    defaultTransition.onStart();
                    defaultTransition.started = true;
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        switch (this.kind) {
            case 0:
                target.detach();
                transition.removeListener(this);
                return;
            default:
                DefaultTransition defaultTransition = (DefaultTransition) target;
                // Example: runningCount 2 becomes 1 with no callback; the next end makes it 0,
                // clears started and calls onEnd once.
                int i = defaultTransition.runningCount - 1;
                defaultTransition.runningCount = i;
                if (i == 0) {
                    defaultTransition.started = false;
                    defaultTransition.onEnd();
                }
                transition.removeListener(this);
                return;
        }
    }
}
