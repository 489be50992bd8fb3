package M0;

// Stands for compose-ui's LayoutNode (internal to the library; the library hands it in) under the name
// the app's code uses: b0 sets its modifier, F is isPlaced, owner its owner (null while detached).
public interface H_2 {
    void b0(n0.q_2 modifier);

    boolean F();

    Object owner();
}
