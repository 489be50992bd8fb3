package F;

// Stands for compose-foundation's drag event (DragEvent, private to the library), under the name the app's
// code uses: what a draggable node's channel carries.
public final class h_2 {
}
