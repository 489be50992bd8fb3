package j;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

// Stands for androidx.activity.contextaware.OnContextAvailableListener, under the name the app's
// code uses: a is onContextAvailable (the app's listeners don't read the context).
public interface a extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
