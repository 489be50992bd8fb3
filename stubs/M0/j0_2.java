package M0;

// Stands for compose-ui's NodeCoordinator (internal to the library), under the name the app's code uses: W
// is its layout node, p0 whether its last layer draw was skipped (the node was not placed), d0 draws its
// content on a canvas under a layer (this plain coordinator has none of its own to draw).
public abstract class j0_2 {
    public H_2 W;
    public boolean p0;

    public void d0(Object canvas, Object layer) {
    }
}
