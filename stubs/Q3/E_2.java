package Q3;

import android.content.Context;

import androidx.media3.ui.PlayerView;

// Stands for androidx.media3.ui.PlayerView, under the name the app's code uses.
public class E_2 extends PlayerHolder {
    public E_2(Context context) {
        super(context);
    }
}
