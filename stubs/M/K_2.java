package M;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

// Stands for compose-foundation's PagerStateKt, under the name the app's code uses: b is
// rememberPagerState(initialPage, pageCount) with the library's change and default masks (the
// initial offset fraction is always its default). One wrapper is remembered per state.
public final class K_2 {
    private K_2() {}

    @SuppressWarnings("unchecked")
    public static e_2 b(int initialPage, int changed, int defaults, Function0 pageCount, Composer composer) {
        androidx.compose.foundation.pager.PagerState state =
                PagerStateKt.rememberPagerState(initialPage, 0f, (Function0<Integer>) pageCount, composer, changed, defaults | 2);
        composer.startReplaceGroup(-1573014283);
        Object wrapper = composer.rememberedValue();
        if (!(wrapper instanceof e_2) || ((e_2) wrapper).real != state) {
            wrapper = new e_2(state);
            composer.updateRememberedValue(wrapper);
        }
        composer.endReplaceGroup();
        return (e_2) wrapper;
    }
}
