package H4;

import com.airbnb.lottie.utils.Utils;

// Stands for com.airbnb.lottie.utils.Utils, under the name the app's code uses: c is dpScale.
public final class h_2 {
    private h_2() {}

    public static float c() {
        return Utils.dpScale();
    }
}
