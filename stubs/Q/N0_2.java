package Q;

// Stands for compose-foundation's UndoManager (internal to the library), under the name the app's code
// uses: b is the undo stack's top, c the redo stack's top (entries as N3.y_2 nodes: b the next node, c
// the value), d the stored texts' total length; a records a value (makeSnapshot), clearing the redo
// stack.
public final class N0_2 {
    public N3.y_2 b;
    public N3.y_2 c;
    public int d;

    public void a(b1.z_2 value) {
        b = new N3.y_2(5, b, value);
        d += value.a_2.a.length();
        c = null;
    }
}
