package F;

// Stands for compose-foundation's draggable node (AbstractDraggableNode, private to the library), under the
// name the app's code uses: f0 is the channel its drag events go to.
public class O_2 extends androidx.compose.ui.Modifier.Node {
    public Rd.z_2 f0;
}
