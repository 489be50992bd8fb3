package Ed;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;

// Stands for kotlin.jvm.functions.Function4, under the name the app's code uses: i is invoke. The
// runtime and the navigation library call it with their own composer and back-stack entry; the app's
// blocks take them under the names they use (b0.r_2, R3.l_2).
public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object i(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        if (second instanceof NavBackStackEntry) {
            second = R3.l_2.of((NavBackStackEntry) second);
        }
        if (third instanceof androidx.compose.runtime.Composer) {
            third = b0.r_2.of(third);
        }
        return i(first, second, third, fourth);
    }
}
