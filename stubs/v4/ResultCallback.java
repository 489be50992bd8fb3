package v4;

import com.airbnb.lottie.LottieListener;

// Stands for com.airbnb.lottie.LottieListener, under the name the app's code uses.
public interface ResultCallback extends LottieListener<Object> {
}
