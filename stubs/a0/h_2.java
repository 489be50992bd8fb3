package a0;

import androidx.compose.material3.tokens.ListTokens;

// Stands for androidx.compose.material3.tokens.ListTokens, under the name the app's code uses: i is
// ListItemLeadingIconSize, k ListItemTrailingIconSize (Dp values as floats, read through the getters'
// JVM names, which Java can't spell).
public final class h_2 {
    public static final float i = dp("getListItemLeadingIconSize-D9Ej5fM");
    public static final float k = dp("getListItemTrailingIconSize-D9Ej5fM");

    private h_2() {}

    private static float dp(String getter) {
        try {
            return (Float) ListTokens.class.getMethod(getter).invoke(ListTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
