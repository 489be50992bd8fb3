package N0;

// Stands for compose-ui's AndroidUiFrameClock, under the name the app's code uses: b is its choreographer.
public final class h0_2 {
    public final Object b;

    public h0_2(android.view.Choreographer choreographer) {
        this.b = choreographer;
    }
}
