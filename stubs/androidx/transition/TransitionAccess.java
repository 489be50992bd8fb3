/*
 * Each method forwards unchanged to Transition; sharing its package lets this class reach those
 * members.
 */
package androidx.transition;

import android.view.ViewGroup;

// Reaches the package-private and protected steps of androidx.transition.Transition that the
// optimizer inlined into app.transition (TransitionManager's start, TransitionSet's listener).
public final class TransitionAccess {
    private TransitionAccess() {}

    public static void captureValues(Transition transition, ViewGroup sceneRoot, boolean start) {
        transition.captureValues(sceneRoot, start);
    }

    public static void playTransition(Transition transition, ViewGroup sceneRoot) {
        transition.playTransition(sceneRoot);
    }

    public static void clearValues(Transition transition, boolean start) {
        transition.clearValues(start);
    }

    public static void runAnimators(Transition transition) {
        transition.runAnimators();
    }

    public static void start(Transition transition) {
        transition.start();
    }

    public static void end(Transition transition) {
        transition.end();
    }
}
