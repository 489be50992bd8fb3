package F;

// Stands for foundation's ScrollableNode's nested-scroll half (private in the library), under the name the
// app's code uses: a0 the scrolling logic, b0 whether the delta keeps its sign (false: reversed).
public class l_2 {
    public G0_2 a0;
    public boolean b0;

    public l_2(G0_2 logic, boolean forward) {
        this.a0 = logic;
        this.b0 = forward;
    }
}
