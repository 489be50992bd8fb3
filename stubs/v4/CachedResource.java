package v4;

import com.airbnb.lottie.LottieComposition;

// Stands for com.airbnb.lottie.LottieComposition, under the name the app's code uses (app.path holds
// Lottie's composition cache and text data, merged into the app).
public class CachedResource extends LottieComposition {
}
