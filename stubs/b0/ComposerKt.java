package b0;

// Stands for the Compose runtime's top-level functions (see d_2), under a second name the app's code
// uses: c0 updateChangedFlags.
public class ComposerKt extends d_2 {
    protected ComposerKt() {}
}
