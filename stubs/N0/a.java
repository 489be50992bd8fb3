package N0;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

// Stands for androidx.compose.ui.platform.AbstractComposeView, under the name the app's code uses: a is
// Content.
public abstract class a extends AbstractComposeView {
    protected a(Context context) {
        super(context, null, 0);
    }

    public final void a(Composer composer, int changed) {
        Content(composer, changed);
    }
}
