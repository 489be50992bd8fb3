package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

// Stands for compose-foundation's PagerStateKt, under the name the app's code uses: b is
// rememberPagerState(initialPage, pageCount) with the library's default mask (bit 0 the first page;
// the initial offset fraction is always its default): the state (M.e_2) is remembered.
public final class K_2 {
    private K_2() {}

    @SuppressWarnings("unchecked")
    public static e_2 b(int initialPage, int changed, int defaults, Function0 pageCount, Composer composer) {
        composer.startReplaceGroup(-1573014283);
        Object state = composer.rememberedValue();
        if (!(state instanceof e_2)) {
            state = new e_2((defaults & 1) != 0 ? 0 : initialPage, 0f, (Function0<Integer>) pageCount);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (e_2) state;
    }
}
