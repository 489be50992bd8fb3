package a1;

// Stands for compose-ui-text's TypefaceResult (internal to the library) under the name the app's code
// uses: c tells whether it may be cached. L_2 is a final typeface, K_2 one still loading.
public interface M_2 {
    boolean c();
}
