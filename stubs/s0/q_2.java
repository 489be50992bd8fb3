package s0;

import androidx.compose.ui.focus.FocusRequester;

// Stands for androidx.compose.ui.focus.FocusRequester, under the name the app's code uses (b is
// requestFocus). The library's class is final: this one holds one (of wraps a requester made elsewhere).
public final class q_2 {
    public final FocusRequester realRequester;

    public q_2() {
        this(new FocusRequester());
    }

    private q_2(FocusRequester realRequester) {
        this.realRequester = realRequester;
    }

    public static q_2 of(FocusRequester requester) {
        return new q_2(requester);
    }

    public void b() {
        realRequester.requestFocus();
    }
}
