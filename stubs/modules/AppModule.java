package modules;

import android.content.Context;

// Stands for dagger.hilt.android.internal.modules.ApplicationContextModule, under the name the
// app's code uses; the generated component reads the application context from its field.
public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
