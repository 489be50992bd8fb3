package Z;

// Stands for a material drag state's dispatcher (private to the library), under the name the app's code uses:
// a applies a drag delta.
public interface s_2 {
    void a(float delta);
}
