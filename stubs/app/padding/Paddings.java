package app.padding;

// Stands for androidx.compose.foundation.layout.PaddingKt's PaddingValues(start, top, end, bottom) in its
// defaults form, under the name the app's code uses: the mask's bits 2 and 3 leave end and bottom 0
// (I.o0_2 is the library's padding values).
public final class Paddings {
    private Paddings() {}

    public static I.n0_2 paddingValues(float start, float top, float end, int mask) {
        return new I.o0_2(start, top, (mask & 4) != 0 ? 0f : end, 0f);
    }
}
