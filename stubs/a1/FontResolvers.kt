package a1

import android.content.Context
import android.os.Build
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.createFontFamilyResolver

// Stand for compose-ui-text's FontFamilyResolverImpl (o), AndroidFontResolveInterceptor (b_2) and its
// font-weight adjustment read on API 31 (y_2.a.a), under the names the app's code uses. The resolver
// is the library's createFontFamilyResolver(context), which joins the same loader and interceptor (a
// sealed type: o holds it, as the resolver under its name m_2). b is resolve (family, weight, style,
// synthesis), its state under the runtime's name.
class o(real: FontFamily.Resolver) : m_2(real) {
    constructor(loader: B1.d_2, @Suppress("UNUSED_PARAMETER") interceptor: b_2) : this(createFontFamilyResolver(loader.context)) {
        a = loader
    }

    fun b(family: n_2?, weight: x_2, style: Int, synthesis: Int): b0.T0_2 =
        b0.T0_2.of(real.resolve(family?.realFamily, weight.realWeight, FontStyle(style), u_2.synthesis(synthesis)))

    // a is resolve for a typeface request.
    fun a(request: J_2): b0.T0_2 = b(request.a_2, request.b, request.c, request.d)

    // The resolver's own parts, under the names the app's font matching reads: a its loader (the one it
    // was made with), d its font list adapter (typeface cache and load scope), e the platform adapter,
    // f its default typeface (Q.r0_2 kind 21).
    @JvmField var a: B1.d_2? = null
    @JvmField val d = s_2(A2.d_2(Qb.b_2(16), Z0.b_2(), sa.c_2()), kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main))
    @JvmField val e = X8.m_2()
    @JvmField val f = Q.r0_2(this, 21)
}

class b_2(@JvmField val fontWeightAdjustment: Int)

class y_2 {
    object a {
        fun a(context: Context): Int =
            if (Build.VERSION.SDK_INT >= 31) context.resources.configuration.fontWeightAdjustment else 0
    }
}
