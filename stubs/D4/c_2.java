package D4;

import com.airbnb.lottie.model.content.GradientColor;

// Stands for com.airbnb.lottie.model.content.GradientColor, under the name the app's code uses: a_2
// the positions, b copyWithPositions.
public class c_2 {
    public final GradientColor real;
    public final float[] a_2;

    public c_2(GradientColor real) {
        this.real = real;
        this.a_2 = real.getPositions();
    }

    public c_2 b(float[] positions) {
        return new c_2(real.copyWithPositions(positions));
    }
}
