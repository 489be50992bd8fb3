package K;

// Stands for compose-foundation's lazy grid slots (private to the library), under the name the app's code uses:
// a gives the constraints (packed) of the cells from a slot over a span.
public interface m_2 {
    long a(int slot, int span);
}
