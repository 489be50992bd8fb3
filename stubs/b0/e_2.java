package b0;

import androidx.compose.runtime.Applier;

// Stands for androidx.compose.runtime.Applier, under the name the app's code uses. The app's code
// checks the composer's applier field against this name before emitting a node, so b0.r_2 keeps the
// runtime's applier in one of these and every member goes on to it. It passes under
// composeruntime.ComposeNodeMarker, composition.NodeApplier and runtime.ComposeNodeMarker too.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Applier<Object>, composeruntime.ComposeNodeMarker, composition.NodeApplier, runtime.ComposeNodeMarker {
    public final Applier realApplier;

    e_2(Applier<?> realApplier) {
        this.realApplier = realApplier;
    }

    public Object getCurrent() { return realApplier.getCurrent(); }
    public void onBeginChanges() { realApplier.onBeginChanges(); }
    public void onEndChanges() { realApplier.onEndChanges(); }
    public void down(Object node) { realApplier.down(node); }
    public void up() { realApplier.up(); }
    /** up, under the name the app's runUntilGroupEnd calls. */
    public void e() { realApplier.up(); }
    public void insertTopDown(int index, Object instance) { realApplier.insertTopDown(index, instance); }
    public void insertBottomUp(int index, Object instance) { realApplier.insertBottomUp(index, instance); }
    public void remove(int index, int count) { realApplier.remove(index, count); }
    public void move(int from, int to, int count) { realApplier.move(from, to, count); }
    public void clear() { realApplier.clear(); }
}
