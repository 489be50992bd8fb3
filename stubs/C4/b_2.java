package C4;

import java.util.List;

// Stands for com.airbnb.lottie.model.animatable.AnimatableFloatValue, under the name the app's code
// uses (the int the optimizer's kind): its keyframes.
public class b_2 {
    public final List<Object> keyframes;

    public b_2(List<Object> keyframes, int kind) {
        this.keyframes = keyframes;
    }
}
