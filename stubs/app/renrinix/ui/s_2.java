package app.renrinix.ui;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;

// Stands for compose-foundation's ContextMenuUi_androidKt, under the name the app's code uses: d is
// ContextMenuPopup with the theme's colours, c with the given ones (the app's ContextMenuColors, the
// library's under the app's name, handed on as the library's).
public final class s_2 {
    private s_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(l1.v_2 popupPositionProvider, Ed.a onDismiss, n0.q_2 modifier, Ed.c_2 builder, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ContextMenuUi_androidKt.ContextMenuPopup(popupPositionProvider, (kotlin.jvm.functions.Function0) onDismiss, modifier,
                (kotlin.jvm.functions.Function1) builder, composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(l1.v_2 popupPositionProvider, Ed.a onDismiss, n0.q_2 modifier, ContextMenuColors colors, Ed.c_2 builder,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.contextmenu.ContextMenuColors real = library(colors);
        ContextMenuUi_androidKt.ContextMenuPopup(popupPositionProvider, (kotlin.jvm.functions.Function0) onDismiss, modifier, real,
                (kotlin.jvm.functions.Function1) builder, composer, changed, defaults);
    }

    // The library's constructor is internal to it: reached by reflection.
    public static androidx.compose.foundation.contextmenu.ContextMenuColors library(ContextMenuColors colors) {
        try {
            java.lang.reflect.Constructor<androidx.compose.foundation.contextmenu.ContextMenuColors> constructor =
                    androidx.compose.foundation.contextmenu.ContextMenuColors.class.getDeclaredConstructor(long.class, long.class, long.class, long.class,
                            long.class);
            constructor.setAccessible(true);
            return constructor.newInstance(colors.backgroundColor, colors.textColor, colors.iconColor, colors.disabledTextColor,
                    colors.disabledIconColor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
