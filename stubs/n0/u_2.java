package n0;

// Stands for compose-ui's ZIndexNode (the node Modifier.zIndex makes; internal to the library) under the
// name the app's code uses: Z is its z-index.
public final class u_2 {
    public float Z;

    public u_2(float zIndex) {
        this.Z = zIndex;
    }
}
