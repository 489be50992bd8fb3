package N0;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

// Stands for androidx.compose.ui.platform.CompositionLocalsKt, under the name the app's code uses: g is
// LocalFocusManager (read as an s0.i_2), n LocalSoftwareKeyboardController (read as an N0.a1_2), f
// LocalDensity (read as an h1.Density), e LocalGraphicsContext (read as a u0.C_2), t LocalInspectionMode, l
// LocalLayoutDirection (read as an h1.k_2), i LocalFontFamilyResolver (read as an a1.o).
public final class v0_2 {
    public static final b0.U0_2 q = new b0.U0_2(CompositionLocalsKt.getLocalViewConfiguration(),
            value -> new g1_2((androidx.compose.ui.platform.ViewConfiguration) value));
    public static final b0.U0_2 g = new b0.U0_2(CompositionLocalsKt.getLocalFocusManager(), value -> s0.i_2.of((FocusManager) value));
    public static final b0.U0_2 n = new b0.U0_2(CompositionLocalsKt.getLocalSoftwareKeyboardController(), value -> a1_2.of((SoftwareKeyboardController) value));
    public static final b0.U0_2 f = new b0.U0_2(CompositionLocalsKt.getLocalDensity(), value -> new h1.Density((androidx.compose.ui.unit.Density) value));
    public static final b0.U0_2 e = new b0.U0_2(CompositionLocalsKt.getLocalGraphicsContext(),
            value -> new u0.C_2((androidx.compose.ui.graphics.GraphicsContext) value));
    public static final androidx.compose.runtime.ProvidableCompositionLocal t = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();
    public static final b0.U0_2 l = new b0.U0_2(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> h1.k_2.of((androidx.compose.ui.unit.LayoutDirection) value));
    public static final b0.U0_2 i = new b0.U0_2(CompositionLocalsKt.getLocalFontFamilyResolver(),
            value -> new a1.o((androidx.compose.ui.text.font.FontFamily.Resolver) value));

    // r is LocalWindowInfo (read as an o1_2).
    public static final b0.U0_2 r = new b0.U0_2(CompositionLocalsKt.getLocalWindowInfo(),
            value -> new o1_2((androidx.compose.ui.platform.WindowInfo) value));

    private v0_2() {}

    // a is ProvideCommonCompositionLocals (owner, URI handler, content): N0.CommonLocals.
    public static void a(A_2 owner, i0_2 uriHandler, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CommonLocals.Provide(owner, uriHandler, content, composer, 0);
    }
}
