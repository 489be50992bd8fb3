package android.support.v4.media.session;

// A helper the optimizer merged under this name: X moves a pager's page state on by one (the cards'
// and the players' swipe handlers call it).
public final class b_2 {
    private b_2() {}

    public static void X(b0.d0_2 state) {
        state.n(state.getIntValue() + 1);
    }
}
