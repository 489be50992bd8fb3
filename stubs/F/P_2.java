package F;

// Stands for compose-foundation's draggable defaults (private to the library), under the name the app's code uses.
public final class P_2 {
}
