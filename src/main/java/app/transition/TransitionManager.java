/*
 * Starts a delayed transition on a view group. It records the group in pendingViews and pauses
 * transitions already running on it. It then calls captureValues on a clone of the given or
 * default transition and registers an AttachListener for attach-state changes and pre-draw.
 * Running transitions come from a per-thread z.e_2 keyed by view group.
 */
package app.transition;

import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class TransitionManager {
    public static final DefaultTransition defaultListener = new DefaultTransition();
    public static final ThreadLocal<WeakReference<z.e_2>> sceneThreadLocal = new ThreadLocal();
    public static final ArrayList<View> pendingViews = new ArrayList();

    public static void beginDelayedTransition(ViewGroup viewGroup, Transition transition) {
        // A group already in pendingViews, or not yet laid out, is ignored; nothing in this class
        // removes entries from pendingViews.
        if (!pendingViews.contains(viewGroup) && viewGroup.isLaidOut()) {
            pendingViews.add(viewGroup);
            // A null transition falls back to defaultListener; the clone, not the argument,
            // captures values and goes to the listener.
            Transition transition2 = (transition == null ? defaultListener : transition).clone();
            ArrayList<Transition> list = (ArrayList<Transition>) getRunningTransitions().get(viewGroup);
            if (list != null && list.size() > 0) {
                Iterator<Transition> iterator = list.iterator();
                while (iterator.hasNext()) {
                    ((Transition) iterator.next()).pause(viewGroup);
                }
            }
            transition2.captureValues(viewGroup, true);
            // Release whatever is stored under the scene tag, then clear it
            b0.f0_2.l(viewGroup.getTag(2131362370));
            viewGroup.setTag(2131362370, null);
            AttachListener attachListener = new AttachListener();
            attachListener.transition = transition2;
            attachListener.view = viewGroup;
            viewGroup.addOnAttachStateChangeListener(attachListener);
            viewGroup.getViewTreeObserver().addOnPreDrawListener(attachListener);
        }
    }

    public static z.e_2 getRunningTransitions() {
        // Each thread gets its own map, held only weakly; once nothing references it strongly it
        // may be collected, and the next call returns a new empty map.
        WeakReference<z.e_2> weakReference = (WeakReference) sceneThreadLocal.get();
        if (weakReference != null) {
            z.e_2 runningTransitions = (z.e_2) weakReference.get();
            if (runningTransitions != null) {
                return runningTransitions;
            }
        }
        z.e_2 runningTransitions2 = new z.e_2();
        sceneThreadLocal.set(new WeakReference(runningTransitions2));
        return runningTransitions2;
    }
}
