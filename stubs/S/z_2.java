package S;

// Stands for compose-material's navigation host state (private to the library), under the name the app's code
// uses: what a NavHost's back handler runs over.
public final class z_2 {
}
