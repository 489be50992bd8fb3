package C4;

import java.util.List;

// Stands for lottie's animatable values, merged by the optimizer into one class whose first argument
// picks the kind (0 integer, 1 gradient colour, 2 colour, 3 point): the kind and its keyframes.
public class a {
    public final int kind;
    public final List<Object> keyframes;

    public a(int kind, List<Object> keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
