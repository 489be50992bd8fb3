package cb;

// Stands for the value a Firebase task resolves to before TaskCallback replaces it, under the name the
// app's code uses.
public final class e_2 {
}
