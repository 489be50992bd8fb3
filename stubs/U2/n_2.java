package U2;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

// Stands for library lambdas chosen by kind, under the name the app's code uses: kind 17 is
// Firebase Remote Config's fetch step that drops the fetch response (the stand-in's); h is a text
// inclusion strategy's isIncluded (which one a kind names the code doesn't tell: ContainsCenter, the
// library's default for gestures, a guess).
public final class n_2 implements SuccessContinuation<Object, Void> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<Void> then(Object unusedFetchResponse) {
        return Tasks.forResult(null);
    }

    public boolean h(t0.d_2 textBounds, t0.d_2 area) {
        return androidx.compose.ui.text.TextInclusionStrategy.Companion.getContainsCenter().isIncluded(textBounds.real, area.real);
    }
}
