package a1;

import androidx.compose.ui.text.font.FontWeight;

// Stands for androidx.compose.ui.text.font.FontWeight, under the name the app's code uses: f is Normal,
// e Medium, G SemiBold, J Bold, N W700 (the weights the app's font family lists with its regular,
// medium, semibold and bold files); H is Normal too (body text's weight). The library's class is final: this one holds it.
public final class x_2 {
    public static final x_2 e = new x_2(FontWeight.Companion.getMedium());
    public static final x_2 f = new x_2(FontWeight.Companion.getNormal());
    public static final x_2 H = new x_2(FontWeight.Companion.getNormal());
    public static final x_2 G = new x_2(FontWeight.Companion.getSemiBold());
    public static final x_2 J = new x_2(FontWeight.Companion.getBold());
    public static final x_2 N = new x_2(FontWeight.Companion.getW700());

    // b is Normal and c Medium too (the library's names the font matching reads).
    public static final x_2 b = f;
    public static final x_2 c = e;

    public final FontWeight realWeight;
    // a is the weight's number.
    public final int a;

    public x_2(FontWeight realWeight) {
        this.realWeight = realWeight;
        this.a = realWeight.getWeight();
    }

    // a(other) is compareTo.
    public int a(x_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    public static FontWeight real(x_2 weight) {
        return weight == null ? null : weight.realWeight;
    }
}
