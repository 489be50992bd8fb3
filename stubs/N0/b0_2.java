package N0;

// Stands for compose-ui's navigation host owner (private to the library), under the name the app's code uses.
public final class b0_2 {
}
