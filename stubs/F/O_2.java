package F;

import kotlinx.coroutines.CoroutineScope;

// Stands for compose-foundation's draggable node (AbstractDraggableNode, private to the library), under the
// name the app's code uses: f0 is the channel its drag events go to, c0 canDrag (whether a pointer change
// may start a drag), h0 whether it listens to its channel already, x0 its coroutine scope. onDragEvent
// takes each event off the channel (the library's node drags there; this plain node does nothing).
public class O_2 extends androidx.compose.ui.Modifier.Node {
    public Rd.z_2 f0;
    public kotlin.jvm.functions.Function1 c0 = change -> Boolean.TRUE;
    public boolean h0;

    public final CoroutineScope x0() {
        return getCoroutineScope();
    }

    public void onDragEvent(Object event) {
    }
}
