package A2;

// Stands for compose-ui's pointer-interop input handler (private to the library), under the name the app's
// code uses: c is whether the touch stream goes to the view.
public final class d_2 {
    public G0.w_2 c = G0.w_2.Unknown;
}
