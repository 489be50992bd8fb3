package app.lambdas;

import androidx.compose.ui.platform.CompositionLocalsKt;

// Stands for androidx.compose.ui.platform.CompositionLocalsKt, under the name the app's code uses:
// LOCAL_DENSITY is LocalDensity, its value read as density.Density; Content is ProvideCommonCompositionLocals(owner,
// uriHandler, content), whose restart block report/DispatchLambda kind 8 merges in.
public final class NavHostContent {
    public static final b0.U0_2 LOCAL_DENSITY = new b0.U0_2(CompositionLocalsKt.getLocalDensity(),
            value -> new density.Density((androidx.compose.ui.unit.Density) value));

    private NavHostContent() {}

    @SuppressWarnings("unchecked")
    public static void Content(M0.r0_2 owner, NavigationHandler uriHandler, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner.realOwner, uriHandler.realHandler,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) b0.r_2.content(content),
                composer, changed);
    }
}
