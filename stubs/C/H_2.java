package C;

// Stands for an animation-core animation entry (private to the library), under the name the app's code uses:
// what C.K_2 runs.
public final class H_2 {
}
