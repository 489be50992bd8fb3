package Q;

import androidx.compose.foundation.text.TextFieldDelegateKt;

// Stands for foundation's TextFieldDelegateKt, under the name the app's code uses: b is
// computeSizeForDefaultText with its default text and one line (the size packed, width high).
public final class s0_2 {
    private s0_2() {}

    public static long b(V0.K_2 style, h1.b_2 density, a1.m_2 resolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style.realStyle, density.real, resolver.real, TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
