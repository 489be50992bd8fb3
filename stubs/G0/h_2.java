package G0;

// Stands for compose-foundation's LazyLayoutBeyondBoundsInfo (internal to the library), under the name
// the app's code uses: a is its intervals, a vector as the runtime's MutableVector (a the content, c the
// size, k isEmpty, l isNotEmpty).
public final class h_2 {
    public final Vector a = new Vector();

    public static final class Vector {
        public Object[] a = new Object[16];
        public int c;

        public boolean k() {
            return c == 0;
        }

        public boolean l() {
            return c != 0;
        }

    }
}
