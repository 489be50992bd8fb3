package F;

// Stands for compose-foundation's draggable node (DraggableNode, private to the library), under the name the
// app's code uses: o0 reverses the direction, k0 is its orientation.
public class V_2 extends O_2 {
    public boolean o0;
    public Z_2 k0;
}
