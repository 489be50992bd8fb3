package v4;

import com.airbnb.lottie.LottieComposition;

// Stands for com.airbnb.lottie.LottieComposition, under the name the app's code uses.
public class c_2 extends LottieComposition {
}
