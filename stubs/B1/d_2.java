package B1;

import android.content.Context;

// Stands for compose-ui-text's AndroidFontLoader, under the name the app's code uses: the context
// fonts are loaded from (the int the optimizer's kind).
public class d_2 {
    public final android.content.Context context;

    public d_2(Context context, int kind) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
