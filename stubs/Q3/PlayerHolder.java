package Q3;

import android.content.Context;
import android.view.View;

import androidx.media3.ui.PlayerView;

// Stands for androidx.media3.ui.PlayerView, under a second name the app's code uses (Q3.E_2 passes
// under it): videoSurface is its video surface view (getVideoSurfaceView), made with the view.
public class PlayerHolder extends PlayerView {
    public final View videoSurface;

    public PlayerHolder(Context context) {
        super(context);
        this.videoSurface = getVideoSurfaceView();
    }
}
