package app.ui.helpers3

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import B.d0_2
import F.W
import G5.z_2
import I.l_2
import I.n0_2
import I.s0_2
import I.v_2
import J.A_2
import J.D_2
import L.B_2
import L.I_2
import L.J_2
import M0.j_2
import N0.a1_2
import N0.v0_2
import Q.b0_2
import Q5.o
import R3.C_2
import S7.u_2
import V0.K_2
import Y.D1
import Y.F2_2
import Y.G1_2
import Y.M2_2
import Y.O2_2
import Y.U1_2
import Y.W0_2
import Y.X0_2
import Y.i0_2
import Y.s_2
import android.app.Application
import android.app.LocaleManager
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.Path
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.LocaleList
import android.text.InputFilter
import androidx.compose.foundation.border
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.focus.FocusState
import b0.T_2
import b0.Y_2
import b0.m_2
import b0.n_2
import b0.r_2
import b0.y_2
import fe.h0_2
import h8.M_2
import app.auth2.t_2
import app.auth2.H
import app.auth2.P
import app.auth2.e
import app.auth2.f
import O6.o
import Q6.b
import Q6.e
import Q6.g
import Q6.n
import kotlinx.serialization.descriptors.SerialDescriptor
import n0.q_2
import org.json.JSONObject
import u0.O_2
import u0.X_2
import java.net.ProtocolException
import java.util.Collections
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.reflect.KClass

/**
 * Declares three abstract members for subclasses, while every helper lives in the companion
 * object, so no instance is needed to call any of them.
 */
abstract class UiHelpers {

    abstract fun filterInputs(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun setLoading(show: Boolean)

    abstract fun setExpanded(expanded: Boolean)

    companion object {

        // Shows a resend button whose label depends on a timer state collected from viewModel.P;
        // the value is cast to i7.g_2, whose b flag chooses between the resend label and a
        // countdown, and whose a_2 field is the number of seconds left.
        @JvmStatic
        fun ResendCodeButton(viewModel: t_2, composer: n_2, changed: Int) {
            val comp = composer as r_2
            comp.X(983397289)
            val timerState = b0.d_2.y(viewModel.P, comp)
            val canResend = (timerState.value as i7.g_2).b
            val secondsLeft = (timerState.value as i7.g_2).a_2
            val label: String
            // When resending is allowed, the label comes from U3.a.k with a fixed resource number;
            // otherwise k9.g_2.c0 formats a second resource with secondsLeft as its only argument,
            // and a literal "s" is appended, so 42 seconds ends the label with "42s".
            if (canResend) {
                label = U3.a.k(comp, 27280326, 2131952206, comp, false)
            } else {
                comp.V(27343783)
                label = k9.g_2.c0(2131952207, arrayOf<Any>(secondsLeft.toString()), comp) + "s"
                comp.r(false)
            }
            val context = comp.l(LocalContext) as Context
            // The label and the click action built from canResend and viewModel are handed to
            // k9.g_2.o; canResend is passed in, so the action built for the countdown state is
            // built separately from the resend state.
            k9.g_2.o(n0.n_2.a, 3, label, onResend(canResend, viewModel), comp, 6, 0)
            // comp.t() may return null; otherwise its d field receives a lambda holding viewModel,
            // changed and a trailing 13, and the same closing step appears in most composables
            // below, each with its own holder class and trailing number.
            val scope = comp.t()
            if (scope != null) {
                scope.d = i6.b_2(viewModel, changed, 13)
            }
        }

        // Draws one square cell of a PIN entry of side `size`, showing either the real character
        // or a value kept in local state when masked, with a bordered background when highlighted.
        @JvmStatic
        fun PinCell(size: Int, text: String, masked: Boolean, highlighted: Boolean, composer: n_2, changed: Int, defaults: Int) {
            var masked = masked
            var highlighted = highlighted
            val comp = composer as r_2
            comp.X(-903982879)
            var dirty: Int
            // Each parameter owns a 3-bit slot of dirty: size 0xe, text 0x70, masked 0x380,
            // highlighted 0x1c00. A set defaults bit writes a fixed pattern (6, 0x30, 0x180,
            // 0xc00); when the caller left the slot at zero, the comparison writes 4 times the
            // slot base when it returns true and 2 times it otherwise, e.g. text gets 32 or 16.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (comp.e(size)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (comp.g(text)) 32 else 16)
            }
            val maskedDefault = defaults and 4
            if (maskedDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (comp.h(masked)) 256 else 128)
            }
            val highlightedDefault = defaults and 8
            if (highlightedDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (comp.h(highlighted)) 2048 else 1024)
            }
            // The mask 0x16db keeps bit 0 and the lowest and highest bit of every slot, and 1170
            // is 2 + 16 + 128 + 1024, so the body is bypassed only when bit 0 is clear and every
            // slot has its low bit set and its high bit clear, such as the 2/16/128/1024 values
            // written when comparisons return false.
            if ((dirty and 0x16db) == 1170 && comp.A()) {
                comp.P()
            } else {
                // Defaults are resolved only after the skip check, so a bypassed composition never
                // touches them: masked becomes true and highlighted becomes false.
                if (maskedDefault != 0) {
                    masked = true
                }
                if (highlightedDefault != 0) {
                    highlighted = false
                }
                val remembered = comp.K()
                val none = m_2.a
                val coroutineScope = ((if (remembered === none) U3.a.h(b0.d_2.D(comp), comp) else remembered) as y_2).a
                comp.V(-383221478)
                // The text state is created with an empty string only when the slot still holds
                // the m_2.a marker, then saved with comp.f0, so later compositions reuse the same
                // state object and whatever was written into it.
                var stateHolder = comp.K()
                if (stateHolder === none) {
                    stateHolder = b0.d_2.R("", T_2.f)
                    comp.f0(stateHolder)
                }
                val displayState = stateHolder as Y_2
                comp.r(false)
                var shownText = displayState.i() as String
                val setShownText = displayState.a()
                // blinkEffect receives the state setter together with masked and the current shown
                // text, and b0.d_2.g is given shownText and masked alongside it, so the effect is
                // tied to both values.
                b0.d_2.g(shownText, masked, blinkEffect(masked, setShownText, shownText), comp)
                // An unmasked cell shows the text argument directly; a masked cell shows only the
                // state value, which starts empty and changes only through the setter handed to
                // the effect above.
                if (!masked) {
                    shownText = text
                }
                val textColor = p8.a.Q(comp).f.d
                val backgroundShape = O_2.a_2
                val base = n0.n_2.a
                val cellModifier: q_2
                // The highlighted cell uses background f.f and a 1 dp border in color f.g with
                // 6-unit rounded corners; the plain cell uses background f.k, is passed through
                // i9.a.C with the same corner shape, and gets no border.
                if (highlighted) {
                    comp.V(1005488300)
                    val background = p8.a.Q(comp).f.f
                    val borderColor = p8.a.Q(comp).f.g
                    val sized = androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.d_2.k(base, size.toFloat()), background, backgroundShape
                    )
                    comp.V(-416848320)
                    val cornerShape = P.e_2.a(6.0f)
                    comp.r(false)
                    val borderBrush = X_2(borderColor)
                    cellModifier = sized.g(Modifier.border(1.0f.dp, borderBrush.realBrush, cornerShape))
                    comp.r(false)
                } else {
                    comp.V(1005834787)
                    val background = p8.a.Q(comp).f.k
                    val sized = androidx.compose.foundation.layout.d_2.k(base, size.toFloat())
                    comp.V(-416848320)
                    val cornerShape = P.e_2.a(6.0f)
                    comp.r(false)
                    cellModifier = androidx.compose.foundation.a.b(i9.a.C(sized, cornerShape), background, backgroundShape)
                    comp.r(false)
                }
                // The steps from here to the hash check set up a layout node, and the same
                // sequence recurs in several composables below: comp.a must be a b0.e_2 or the
                // code throws, comp.m(factory) is called when comp.O is true and comp.i0()
                // otherwise, then measure policy, locals, hash and modifier are written in that
                // order.
                val measurePolicy = v_2.a(l_2.e, n0.b_2.Z, comp, 54)
                val keyHash = comp.P
                val localMap = comp.n()
                val materialized = n0.a.d(comp, cellModifier)
                val factory = j_2.b
                if (comp.a !is b0.e_2) {
                    b0.d_2.L()
                    throw NullPointerException()
                }
                comp.Z()
                if (comp.O) {
                    comp.m(factory)
                } else {
                    comp.i0()
                }
                b0.d_2.Y(j_2.f, comp, measurePolicy)
                b0.d_2.Y(j_2.e, comp, localMap)
                val setHash = j_2.g
                // The key hash is written only when comp.O is true or the value from comp.K()
                // differs from keyHash, so an unchanged node skips that write.
                if (comp.O || comp.K() != keyHash) {
                    U3.a.v(keyHash, comp, keyHash, setHash)
                }
                b0.d_2.Y(j_2.d, comp, materialized)
                F2_2.b(
                    shownText, androidx.compose.foundation.layout.d_2.q(base, null, 3), textColor, R7.c_2.j, null,
                    a1.x_2.J, null, 0L, null, g1.i_2(3), 0L, 0, false, 0, 0, null, null, comp, 199728, 0, 130512
                )
                // comp.r(true) pairs with the comp.Z() call above and closes the node before the
                // restart lambda is attached.
                comp.r(true)
            }
            val scope = comp.t()
            if (scope != null) {
                scope.d = u7.l_2(size, changed, defaults, text, masked, highlighted)
            }
        }

        // Shows a full-width text formatted from a fixed resource with viewModel.e as its one
        // argument, with padding from R7.b_2.e passed through layout.a.m.
        @JvmStatic
        fun SentToEmailText(viewModel: t_2, composer: n_2, changed: Int) {
            val comp = composer as r_2
            comp.X(1856878045)
            // viewModel.e must be non-null when this runs; the !! operator throws
            // NullPointerException otherwise.
            val args = arrayOf<Any>(viewModel.e!!)
            V7.f_2.l(
                3, 0, 0, comp, k9.g_2.c0(2131952334, args, comp),
                androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0f), 0.0f, R7.b_2.e, 0.0f, 0.0f, 13
                )
            )
            val scope = comp.t()
            if (scope != null) {
                scope.d = i6.b_2(viewModel, changed, 14)
            }
        }

        /** Adds [bias] to every row of the 3-dimensional tensor [x] in place. */
        @JvmStatic
        fun addBias(x: Tensor, bias: Tensor) {
            // Every Tensor routine starts with this gate: when m8.a.b(UiHelpers::class.java)
            // returns true the call returns at once, here leaving x untouched.
            if (m8.a.b(UiHelpers::class.java)) {
                return
            }
            try {
                val shape = x.shape
                val batch = shape[0]
                val rows = shape[1]
                val cols = shape[2]
                val xData = x.data
                val biasData = bias.data
                for (i in 0 until batch) {
                    for (j in 0 until rows) {
                        for (k in 0 until cols) {
                            // The offset is row-major for shape [batch, rows, cols]; for shape [2,
                            // 3, 4], element (1, 2, 3) sits at 1*12 + 2*4 + 3 = 23, and the bias
                            // is indexed by the last coordinate only, so it needs at least cols
                            // entries.
                            xData[j * cols + i * rows * cols + k] += biasData[k]
                        }
                    }
                }
            } catch (e: Throwable) {
                // Any failure, such as an index beyond the data array, is handed to m8.a.a and not
                // rethrown, so x may already be partly updated when that happens.
                m8.a.a(e, UiHelpers::class.java)
            }
        }

        // Returns an offset chosen from rtl, childLeft and parentLeft, with insert swapping which
        // of the two distance tests is checked first; parameter names are used as they stand.
        @JvmStatic
        fun computeClampedOffset(rtl: Int, childLeft: Int, parentLeft: Int, insert: Boolean): Int {
            if (childLeft < parentLeft) {
                val notInsert = !insert
                // Traced with rtl 10, childLeft 4, parentLeft 20: with insert false, 4 <= 10 gives
                // 10 - 4 = 6; with insert true, 20 - 4 = 16 > 10 gives 10. If neither test holds,
                // insert false returns 0 and insert true falls through to parentLeft - childLeft.
                if (if (notInsert) childLeft <= rtl else parentLeft - childLeft > rtl) {
                    return if (insert) rtl else rtl - childLeft
                }
                if (if (insert) childLeft <= rtl else parentLeft - childLeft > rtl) {
                    return if (notInsert) rtl else rtl - childLeft
                }
                if (notInsert) {
                    return 0
                }
            } else if (insert) {
                return 0
            }
            // Reached when childLeft >= parentLeft with insert false, giving zero or a negative
            // value, or when childLeft < parentLeft with insert true and both tests failed, giving
            // a positive value.
            return parentLeft - childLeft
        }

        // Switches the app language to code unless the first configured locale already has that
        // language, logging the decision at debug level in both cases.
        @JvmStatic
        fun applyAppLanguage(context: Context, code: String) {
            val language = context.resources.configuration.locales.get(0).language
            // The comparison ignores case, so "EN" against an English locale counts as no change
            // and only the "ignore change language" message is logged.
            if (language.equals(code, ignoreCase = true)) {
                val priority = ke.a.DEBUG
                val logger = ke.b_2.b
                // The message is built and sent only when logger.c(priority) is true, so no text
                // is formatted when debug logging is off.
                if (logger.c(priority)) {
                    logger.b(priority, K4.a.G(context), "ignore change language")
                }
            } else {
                val priority = ke.a.DEBUG
                val logger = ke.b_2.b
                if (logger.c(priority)) {
                    logger.b(priority, K4.a.G(context), "apply new language $code")
                }
                // This mapping is case-sensitive, unlike the check above: only exactly "en" and
                // "ja" map to Locale.US and Locale.JAPAN, and any other code is logged as applied
                // but changes nothing.
                val newLocale = when (code) {
                    "en" -> Locale.US
                    "ja" -> Locale.JAPAN
                    else -> null
                }
                if (newLocale != null) {
                    // From API 33 the locale list goes to the system LocaleManager as the
                    // application locale; before that, the JVM default locale and the
                    // configuration of this context's resources are updated directly.
                    if (Build.VERSION.SDK_INT >= 33) {
                        context.getSystemService(LocaleManager::class.java)!!.setApplicationLocales(LocaleList(newLocale))
                    } else {
                        Locale.setDefault(newLocale)
                        val res = context.resources
                        val conf = res.configuration
                        conf.setLocale(newLocale)
                        res.updateConfiguration(conf, res.displayMetrics)
                    }
                }
            }
        }

        // Builds the list of item indices to keep: pinned items outside the interval range come
        // first, followed by every index of that range in ascending order.
        @JvmStatic
        fun collectVisibleIndices(itemProvider: B_2, pinnedItems: J_2, intervals: G0.h_2): List<Int> {
            // Returns early only when intervals.a.l() is false and no item is pinned.
            if (!intervals.a.l() && pinnedItems.a.isEmpty()) {
                return emptyList()
            }
            val list = ArrayList<Int>()
            val vector = intervals.a
            val range: IntProgression
            // The range runs from the smallest a field to the largest b field over the vector's
            // first c entries; with entries (3, 5) and (2, 4) it is 2..5, before the end is capped
            // below.
            if (vector.l()) {
                if (vector.k()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val starts = vector.a
                var minIndex = (starts[0] as L.n_2).a
                val startCount = vector.c
                if (startCount > 0) {
                    var i = 0
                    do {
                        val start = (starts[i] as L.n_2).a
                        if (start < minIndex) {
                            minIndex = start
                        }
                    } while (++i < startCount)
                }
                // A negative start is rejected with IllegalArgumentException and is not clamped to
                // zero.
                if (minIndex < 0) {
                    throw IllegalArgumentException("negative minIndex")
                }
                if (vector.k()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val ends = vector.a
                var maxIndex = (ends[0] as L.n_2).b
                val endCount = vector.c
                if (endCount > 0) {
                    var i = 0
                    do {
                        val end = (ends[i] as L.n_2).b
                        if (end > maxIndex) {
                            maxIndex = end
                        }
                    } while (++i < endCount)
                }
                // The end is capped at itemProvider.b() - 1; with entries (3, 5), (2, 4) and b() =
                // 5 the range becomes 2..4, and if the cap falls below the start, the IntRange is
                // empty and adds nothing.
                val last = Math.min(maxIndex, itemProvider.b() - 1)
                range = IntRange(minIndex, last)
            } else {
                range = IntRange.EMPTY
            }
            val size = pinnedItems.a.size
            // Each pinned item's index comes from p8.a.M and is kept only when it lies outside the
            // range and within 0 until itemProvider.b(); with range 2..4 and b() = 5, index 0 is
            // added, while 3 and 7 are not.
            for (i in 0 until size) {
                val item = pinnedItems.get(i) as I_2
                val index = p8.a.M(item.c.m(), itemProvider, item.a)
                val first = range.first
                if ((index > range.last || first > index) && index >= 0 && index < itemProvider.b()) {
                    list.add(index)
                }
            }
            // Appends the range values in order, so with pinned index 0 and range 2..4 the result
            // is [0, 2, 3, 4]; an empty range leaves only the pinned indices.
            var current = range.first
            val last = range.last
            if (current <= last) {
                while (true) {
                    list.add(current)
                    if (current == last) {
                        return list
                    }
                    current++
                }
            }
            return list
        }

        // Two node arrays match when both are non-null and of equal length, and each pair of nodes
        // agrees in field a and in the length of array b; the numbers inside b are never compared.
        @JvmStatic
        fun pathsHaveSameShape(nodes1: Array<z1.j_2>?, nodes2: Array<z1.j_2>?): Boolean {
            if (nodes1 == null || nodes2 == null) return false
            if (nodes1.size != nodes2.size) return false
            var i = 0
            while (i < nodes1.size) {
                val n1 = nodes1[i]
                val n2 = nodes2[i]
                if (n1.a != n2.a || n1.b.size != n2.b.size) return false
                i++
            }
            return true
        }

        // Throws IllegalArgumentException unless size and step are both positive.
        @JvmStatic
        fun requirePositiveSizeAndStep(size: Int, step: Int) {
            require(size > 0 && step > 0) {
                // The message chooses its wording from equality, not from which value failed: size
                // 0 with step 0 gives the size-only message, while size 0 with step 3 names both
                // values.
                if (size != step) {
                    "Both size $size and step $step must be greater than zero."
                } else {
                    "size $size must be greater than zero."
                }
            }
        }

        // Returns a remembered Boolean state that starts as false and a collector built by H.h_2
        // from the interaction source and that state, run through b0.d_2.f keyed on the source;
        // the same state object comes back on every composition.
        @JvmStatic
        fun collectIsInteractionActiveAsState(interactionSource: H.m_2, composer: n_2, changed: Int): Y_2 {
            val comp = composer as r_2
            var remembered = comp.K()
            val none = m_2.a
            if (remembered === none) {
                remembered = b0.d_2.R(java.lang.Boolean.FALSE, T_2.f)
                comp.f0(remembered)
            }
            val activeState = remembered as Y_2
            // The collector is rebuilt when the source's slot reports a change. With slot value 0,
            // (0 xor 6) = 6 > 4, so comp.g decides. With value 4, (4 xor 6) = 2 fails the first
            // test but (4 and 6) == 4 forces a rebuild. Values 2 and 6 never do.
            val invalid = (((changed and 0xe) xor 6) > 4 && comp.g(interactionSource)) || (changed and 6) == 4
            var collector = comp.K()
            if (invalid || collector === none) {
                collector = H.h_2(interactionSource, activeState, null)
                comp.f0(collector)
            }
            b0.d_2.f(collector as Function2<Any?, Any?, Any?>, comp, interactionSource)
            return activeState
        }

        // Returns the factor that maps the source size onto the destination. For source 200x100
        // and destination 100x100 the width ratio is 0.5 and the height ratio 1.0, so FILL gives
        // 1.0 and FIT gives 0.5.
        @JvmStatic
        fun computeScaleMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: r4.f_2): Double {
            val widthPercent = dstWidth.toDouble() / srcWidth
            val heightPercent = dstHeight.toDouble() / srcHeight
            // The ratios are computed in double, so a zero source width or height yields Infinity
            // or NaN, not an exception; any scale value other than FILL or FIT throws G4.a(0, 0).
            return when (scale) {
                r4.f_2.FILL -> Math.max(widthPercent, heightPercent)
                r4.f_2.FIT -> Math.min(widthPercent, heightPercent)
                else -> throw G4.a(0, 0)
            }
        }

        /** Joins 2-dimensional tensors with the same row count along their columns. */
        @JvmStatic
        fun concatenate(tensors: Array<Tensor>): Tensor? {
            if (m8.a.b(UiHelpers::class.java)) {
                return null
            }
            try {
                // The row count comes from the first tensor, so an empty array fails here; the
                // exception is caught below and null is returned.
                val rows = tensors[0].shape[0]
                var totalCols = 0
                for (i in tensors.indices) {
                    totalCols += tensors[i].shape[1]
                }
                val result = Tensor(intArrayOf(rows, totalCols))
                val out = result.data
                for (i in 0 until rows) {
                    // Output row i starts at i * totalCols, and each input contributes its own row
                    // i in array order. Joining a 2x3 and a 2x1 gives 2x4, where row 1 holds the
                    // three values of the first tensor's row 1 followed by the second tensor's
                    // single value.
                    var offset = i * totalCols
                    for (j in tensors.indices) {
                        val part = tensors[j]
                        val cols = part.shape[1]
                        System.arraycopy(part.data, i * cols, out, offset, cols)
                        offset += cols
                    }
                }
                return result
            } catch (e: Throwable) {
                m8.a.a(e, UiHelpers::class.java)
                return null
            }
        }

        // Slides a kernel of shape [kernel, channels, outChannels] over input [batch, length,
        // channels] without padding and with step 1, producing [batch, outLength, outChannels]; no
        // bias is added here, and addBias works on the same three-dimensional layout.
        @JvmStatic
        fun conv1D(x: Tensor, w: Tensor): Tensor? {
            if (m8.a.b(UiHelpers::class.java)) {
                return null
            }
            try {
                val xShape = x.shape
                val batch = xShape[0]
                val inLength = xShape[1]
                val inChannels = xShape[2]
                val wShape = w.shape
                val kernel = wShape[0]
                // Only positions where the whole kernel fits are kept: a length of 128 with kernel
                // 3 gives 126 outputs.
                val outLength = inLength - kernel + 1
                val outChannels = wShape[2]
                val result = Tensor(intArrayOf(batch, outLength, outChannels))
                val xData = x.data
                val out = result.data
                val wData = w.data
                for (i in 0 until batch) {
                    for (k in 0 until outChannels) {
                        for (j in 0 until outLength) {
                            var sum = 0.0f
                            for (m in 0 until kernel) {
                                for (c in 0 until inChannels) {
                                    // The input element (i, j + m, c) is read in row-major order,
                                    // and the weight (m, c, k) is addressed with the input's
                                    // channel count as its middle dimension; wShape[1] is never
                                    // read.
                                    sum = xData[(m + j) * inChannels + inLength * inChannels * i + c] *
                                        wData[(m * inChannels + c) * outChannels + k] + sum
                                }
                            }
                            out[j * outChannels + outLength * outChannels * i + k] = sum
                        }
                    }
                }
                return result
            } catch (e: Throwable) {
                m8.a.a(e, UiHelpers::class.java)
                return null
            }
        }

        // Returns the first n values of src; n must not be negative, and when n exceeds src.size,
        // copyOf pads the tail with zeros.
        @JvmStatic
        fun copyOfFloats(src: FloatArray, n: Int): FloatArray {
            require(n >= 0)
            return src.copyOf(n)
        }

        // Rebuilds an access token object from JSON, accepting only format version 1 or lower.
        @JvmStatic
        fun accessTokenFromJson(json: JSONObject): S7.b_2 {
            // A version above 1 throws u_2, while missing required keys throw JSONException from
            // the get calls.
            if (json.getInt("version") > 1) {
                throw u_2("Unknown AccessToken serialization format.")
            }
            val token = json.getString("token")
            val expiresAt = Date(json.getLong("expires_at"))
            val permissionsArray = json.getJSONArray("permissions")
            val declinedPermissionsArray = json.getJSONArray("declined_permissions")
            // expired_permissions is optional, and when it is absent the token gets an empty
            // ArrayList instead of a parsed array.
            val expiredPermissionsArray = json.optJSONArray("expired_permissions")
            val lastRefresh = Date(json.getLong("last_refresh"))
            // The source field goes through enum valueOf, so an unknown name throws
            // IllegalArgumentException.
            val source = S7.j_2.valueOf(json.getString("source"))
            val applicationId = json.getString("application_id")
            val userId = json.getString("user_id")
            // Times are epoch milliseconds; a missing data_access_expiration_time becomes Date(0),
            // and a missing graph_domain becomes null through optString's fallback.
            val dataAccessExpirationTime = Date(json.optLong("data_access_expiration_time", 0L))
            val graphDomain = json.optString("graph_domain", null)
            val permissions = M_2.E(permissionsArray)
            val declinedPermissions = M_2.E(declinedPermissionsArray)
            val expiredPermissions =
                if (expiredPermissionsArray == null) ArrayList<String>() else M_2.E(expiredPermissionsArray)
            // The constructor order differs from the reading order: application id and user id
            // come right after the token, and expiresAt follows the source.
            return S7.b_2(
                token, applicationId, userId, permissions, declinedPermissions, expiredPermissions, source,
                expiresAt, lastRefresh, dataAccessExpirationTime, graphDomain
            )
        }

        // Splits SVG path data into nodes, one per command letter, each holding that letter and
        // its parsed numbers.
        @JvmStatic
        fun parseSvgPathData(data: String): Array<z1.j_2> {
            var start = 0
            var end = 1
            val list = ArrayList<z1.j_2>()
            while (end < data.length) {
                // Each segment runs from one command letter up to the next. For "M1,2L3 4z": first
                // "M1,2" gives [1, 2], then "L3 4" gives [3, 4], and the loop stops with start at
                // the "z".
                end = nextStart(data, end)
                // The trim drops every character at or below a space, so tabs, newlines and other
                // control characters around a segment are removed too.
                val substring = data.substring(start, end).trim { it <= ' ' }
                if (substring.isNotEmpty()) {
                    // Close commands carry no numbers, so 'z' and 'Z' skip parsing; for any other
                    // letter, a NumberFormatException is rethrown with the failing segment in its
                    // message.
                    val values = when (substring[0]) {
                        'z', 'Z' -> FloatArray(0)
                        else -> try {
                            parseFloats(substring)
                        } catch (e: NumberFormatException) {
                            throw RuntimeException("error in parsing \"$substring\"", e)
                        }
                    }
                    list.add(z1.j_2(substring[0], values))
                }
                start = end
                end++
            }
            // Adds a final one-character command, such as the trailing "z" above, which the loop
            // never reaches; the start < length check stops a spurious node when the data ends
            // with numbers, as in "M1 2L3 4".
            if (end - start == 1 && start < data.length) {
                list.add(z1.j_2(data[start], FloatArray(0)))
            }
            return list.toTypedArray()
        }

        // Returns the index of the next command letter at or after end, or s.length when there is
        // none.
        private fun nextStart(s: String, end: Int): Int {
            var end = end
            while (end < s.length) {
                val c = s[end]
                // (c - 'Z') * (c - 'A') is zero or negative only for c from 'A' to 'Z', and
                // likewise for lowercase; 'e' and 'E' are excluded so exponents such as 1e-3 do
                // not split a number.
                if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                    return end
                }
                end++
            }
            return end
        }

        // Reads every number that follows the leading command letter of one segment, where commas,
        // spaces, a new minus sign or a second decimal point end a number.
        private fun parseFloats(s: String): FloatArray {
            // A segment cannot hold more numbers than characters, so s.length is a safe upper
            // bound; the array is cut to the real count at the end.
            val results = FloatArray(s.length)
            var idx = 0
            // Starting at 1 skips the command letter at index 0.
            var i = 1
            while (i < s.length) {
                var previousWasExponent = false
                var seenDot = false
                var skipCommaOrSpace = false
                var endWithNegSign = false
                var j = i
                while (j < s.length) {
                    when (s[j]) {
                        ' ', ',' -> {
                            previousWasExponent = false
                            skipCommaOrSpace = true
                        }

                        'e', 'E' -> {
                            previousWasExponent = true
                        }

                        '-' -> {
                            // a minus sign starts a new number unless it follows an exponent
                            if (j != i && !previousWasExponent) {
                                // A minus sign ends the current number without being consumed, so
                                // "10-20" gives 10 and -20, while "1e-3" stays whole because the
                                // minus follows an exponent.
                                skipCommaOrSpace = true
                                endWithNegSign = true
                            }
                            previousWasExponent = false
                        }

                        '.' -> {
                            // a second dot starts a new number
                            if (!seenDot) {
                                seenDot = true
                            } else {
                                skipCommaOrSpace = true
                                // A second dot also ends the number unconsumed, so ".5.5" gives
                                // 0.5 and 0.5.
                                endWithNegSign = true
                            }
                            previousWasExponent = false
                        }

                        else -> {
                            previousWasExponent = false
                        }
                    }
                    if (skipCommaOrSpace) break
                    j++
                }
                // Adjacent separators, as in "1,,2", leave an empty span that i < j filters out.
                if (i < j) {
                    results[idx] = s.substring(i, j).toFloat()
                    idx++
                }
                // After a comma or space the next scan starts past it, but after a minus sign or
                // dot it starts on that character, which begins the next number.
                i = if (endWithNegSign) j else j + 1
            }
            return copyOfFloats(results, idx)
        }

        // Parses the data with parseSvgPathData and lets z1.j_2.b apply the nodes to a new android
        // Path; a RuntimeException from that step is rethrown with the whole data string, while
        // parse errors arrive already wrapped by parseSvgPathData.
        @JvmStatic
        fun parseSvgPath(data: String): Path {
            val p = Path()
            val nodes = parseSvgPathData(data)
            try {
                z1.j_2.b(nodes, p)
            } catch (e: RuntimeException) {
                throw RuntimeException("Error in parsing $data", e)
            }
            return p
        }

        // Returns a new array of the same length, where each element is a z1.j_2 built from the
        // source element at the same index.
        @JvmStatic
        fun copyPathArray(source: Array<z1.j_2>): Array<z1.j_2> {
            return Array(source.size) { i -> z1.j_2(source[i]) }
        }

        /** Fully connected layer: x * w + bias. */
        @JvmStatic
        fun dense(x: Tensor, w: Tensor, bias: Tensor): Tensor? {
            if (m8.a.b(UiHelpers::class.java)) {
                return null
            }
            try {
                val rows = x.shape[0]
                val outDim = bias.shape[0]
                // A null result from matrixMultiply, whether from the gate or a failure there,
                // makes the !! throw; the catch below turns that into a null return.
                val result = matrixMultiply(x, w)!!
                val biasData = bias.data
                val out = result.data
                for (i in 0 until rows) {
                    for (j in 0 until outDim) {
                        // The bias is indexed by output column only, and outDim is taken from
                        // bias.shape[0], so it must equal w's column count; with 3 columns, row 1
                        // column 2 at index 5 gets bias[2].
                        out[i * outDim + j] += biasData[j]
                    }
                }
                return result
            } catch (e: Throwable) {
                m8.a.a(e, UiHelpers::class.java)
                return null
            }
        }

        /** Looks up the rows of [w] for the first 128 token ids of each text. */
        @JvmStatic
        fun embedding(texts: Array<String>, w: Tensor): Tensor? {
            if (m8.a.b(UiHelpers::class.java)) {
                return null
            }
            try {
                val count = texts.size
                val embeddingSize = w.shape[1]
                // The output has shape [count, 128, embeddingSize], so each text occupies exactly
                // 128 rows of the weight table.
                val result = Tensor(intArrayOf(count, 128, embeddingSize))
                val out = result.data
                val weights = w.data
                for (i in 0 until count) {
                    val ids = TensorUtils.tokenizer.vectorize(texts[i])
                    for (j in 0 until 128) {
                        // Row j of text i is copied from weight row ids[j]; with embeddingSize 64,
                        // token j = 5 of text 1 lands at 5*64 + 64*128*1. vectorize must return at
                        // least 128 ids, each below w's row count, or an exception leads to a null
                        // return.
                        System.arraycopy(
                            weights, ids[j] * embeddingSize, out, j * embeddingSize + embeddingSize * 128 * i, embeddingSize
                        )
                    }
                }
                return result
            } catch (e: Throwable) {
                m8.a.a(e, UiHelpers::class.java)
                return null
            }
        }

        @JvmStatic
        fun isEqual(a: Int, b: Int): Boolean {
            return a == b
        }

        /** Reshapes [x] in place to two dimensions, keeping the first one. */
        @JvmStatic
        fun flatten(x: Tensor) {
            if (m8.a.b(UiHelpers::class.java)) {
                return
            }
            try {
                val shape = x.shape
                // Rank 0 or 1 is left unchanged.
                if (1 >= shape.size) {
                    return
                }
                val length = shape.size
                var flatSize = 1
                for (i in 1 until length) {
                    flatSize *= x.shape[i]
                }
                // Every trailing dimension is multiplied into one, so shape [2, 3, 4] becomes [2,
                // 12].
                x.shape = intArrayOf(x.shape[0], flatSize)
                val newSize = TensorUtils.shapeSize(x.shape)
                val newData = FloatArray(newSize)
                // The new array is sized from the new shape and takes at most capacity values from
                // the old data; shape, data and capacity are all reassigned so they agree
                // afterwards.
                System.arraycopy(x.data, 0, newData, 0, Math.min(x.capacity, newSize))
                x.data = newData
                x.capacity = newSize
            } catch (e: Throwable) {
                m8.a.a(e, UiHelpers::class.java)
            }
        }

        // Resolves a component by walking holders: a bc.a holder is cast to componentType, and a
        // bc.b_2 holder is replaced by its b() result and checked again.
        @JvmStatic
        fun <T> getComponent(componentType: Class<T>, holder: Any): T {
            // The bc.a test runs first, so a holder of both types is cast directly, and the cast
            // throws ClassCastException when the holder is not of componentType.
            if (holder is bc.a) {
                return componentType.cast(holder)
            }
            if (holder !is bc.b_2) {
                throw IllegalStateException(
                    "Given component holder " + holder.javaClass.toString() + " does not implement " +
                        bc.a::class.java.toString() + " or " + bc.b_2::class.java.toString()
                )
            }
            // Recursion continues through any chain of bc.b_2 holders until one yields a bc.a or a
            // value of neither type, which ends in the IllegalStateException above.
            return getComponent(componentType, holder.b())
        }

        // Finds the Application behind a context, either the context itself or the first
        // Application reached through the baseContext links of ContextWrapper instances.
        @JvmStatic
        fun findApplication(context: Context): Application {
            if (context is Application) {
                return context
            }
            var current: Context? = context
            // The walk stops at a context that is not a ContextWrapper or at a null base, and then
            // the exception below reports the starting context.
            while (current is ContextWrapper) {
                current = current.baseContext
                if (current is Application) {
                    return current
                }
            }
            throw IllegalStateException("Could not find an Application in the given context: $context")
        }

        // Returns the b field of a de.b_2 descriptor, follows the a field of an h0_2 descriptor
        // through any number of wrappers, and returns null for every other descriptor.
        @JvmStatic
        fun capturedKClass(descriptor: SerialDescriptor): KClass<*>? {
            return if (descriptor is de.b_2) {
                descriptor.b
            } else if (descriptor is h0_2) {
                capturedKClass(descriptor.a)
            } else {
                null
            }
        }

        // Returns the c field of the object from S7.h_2.f.N(), the same value isAccessTokenValid
        // checks, so the result may be null.
        @JvmStatic
        fun getCurrentAccessToken(): S7.b_2? {
            return S7.h_2.f.N().c
        }

        // Lays out one image message for the local side: a node with the l_2.c and n0.b_2.Y policy
        // whose content gets full width capped by maxWidth through ga.b_2.v.
        @JvmStatic
        fun OwnImageMessage(maxWidth: Float, avatar: O6.f_2?, item: Q6.f_2, composer: n_2, changed: Int) {
            val comp = composer as r_2
            comp.X(-2102246757)
            val base = n0.n_2.a
            val measurePolicy = v_2.a(l_2.c, n0.b_2.Y, comp, 0)
            val keyHash = comp.P
            val localMap = comp.n()
            val materialized = n0.a.d(comp, base)
            val factory = j_2.b
            if (comp.a !is b0.e_2) {
                b0.d_2.L()
                throw NullPointerException()
            }
            comp.Z()
            if (comp.O) {
                comp.m(factory)
            } else {
                comp.i0()
            }
            b0.d_2.Y(j_2.f, comp, measurePolicy)
            b0.d_2.Y(j_2.e, comp, localMap)
            val setHash = j_2.g
            if (comp.O || comp.K() != keyHash) {
                U3.a.v(keyHash, comp, keyHash, setHash)
            }
            b0.d_2.Y(j_2.d, comp, materialized)
            val contentModifier = ga.b_2.v(androidx.compose.foundation.layout.d_2.d(base, 1.0f), maxWidth)
            val avatarUrl = avatar?.o
            val imageUrl = item.g
            // A null avatar gives a null avatar URL, and a missing image URL is passed as an empty
            // string; E0.c_2.b draws the local side, while OtherImageMessage uses E0.c_2.c.
            E0.c_2.b(contentModifier, avatarUrl, imageUrl ?: "", comp, 0)
            comp.r(true)
            val scope = comp.t()
            if (scope != null) {
                // U4.a is shared by the four message functions, which pass trailing values 0 to 3
                // so each stores its own variant.
                scope.d = U4.a(maxWidth, avatar, item, changed, 0)
            }
        }

        // Looks up android.text.EmojiConsistency.getEmojiConsistencySet by reflection, so the code
        // builds and runs even where that class is absent.
        @JvmStatic
        fun emojiConsistencySet(): Set<*> {
            try {
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null)
                if (result == null) {
                    return Collections.emptySet<Any>()
                }
                val set = result as Set<*>
                val iterator = set.iterator()
                while (iterator.hasNext()) {
                    // A single element that is not an IntArray makes the whole result empty, not
                    // just that element.
                    if (iterator.next() !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                return set
            } catch (e: Throwable) {
                return Collections.emptySet<Any>()
            }
        }

        // Same layout as OwnImageMessage but with a required avatar and E0.c_2.c as the drawing
        // function.
        @JvmStatic
        fun OtherImageMessage(maxWidth: Float, avatar: O6.f_2, item: Q6.f_2, composer: n_2, changed: Int) {
            val comp = composer as r_2
            comp.X(1609311240)
            val base = n0.n_2.a
            val measurePolicy = v_2.a(l_2.c, n0.b_2.Y, comp, 0)
            val keyHash = comp.P
            val localMap = comp.n()
            val materialized = n0.a.d(comp, base)
            val factory = j_2.b
            if (comp.a !is b0.e_2) {
                b0.d_2.L()
                throw NullPointerException()
            }
            comp.Z()
            if (comp.O) {
                comp.m(factory)
            } else {
                comp.i0()
            }
            b0.d_2.Y(j_2.f, comp, measurePolicy)
            b0.d_2.Y(j_2.e, comp, localMap)
            val setHash = j_2.g
            if (comp.O || comp.K() != keyHash) {
                U3.a.v(keyHash, comp, keyHash, setHash)
            }
            b0.d_2.Y(j_2.d, comp, materialized)
            val contentModifier = ga.b_2.v(androidx.compose.foundation.layout.d_2.d(base, 1.0f), maxWidth)
            val avatarUrl = avatar.o
            val imageUrl = item.g
            E0.c_2.c(contentModifier, avatarUrl, imageUrl ?: "", comp, 0)
            comp.r(true)
            val scope = comp.t()
            if (scope != null) {
                scope.d = U4.a(maxWidth, avatar, item, changed, 1)
            }
        }

        // Chooses the image or the text variant of a local message from item.b.
        @JvmStatic
        fun OwnMessageItem(maxWidth: Float, avatar: O6.f_2?, item: Q6.f_2, composer: n_2, changed: Int) {
            val comp = composer as r_2
            comp.X(-1034105975)
            // item.b is compared with true, so a null value takes the text branch.
            if (item.b == true) {
                comp.V(1454707742)
                // Only the maxWidth slot of changed (0xe) is forwarded, with fixed bits OR-ed in
                // for the other parameters; the same repacking is used in OtherMessageItem.
                OwnImageMessage(maxWidth, avatar, item, comp, (changed and 0xe) or 0x240)
                comp.r(false)
            } else {
                comp.V(1454775725)
                OwnTextMessage(maxWidth, item, comp, (changed and 0xe) or 0x40)
                comp.r(false)
            }
            val scope = comp.t()
            if (scope != null) {
                scope.d = U4.a(maxWidth, avatar, item, changed, 2)
            }
        }

        // Looks up the bb.l_2 component through ga.f_2.d().b and returns its a() result; the cast
        // throws when the lookup yields another type.
        @JvmStatic
        fun getRemoteConfig(): bb.b_2 {
            return (ga.f_2.d().b(bb.l_2::class.java) as bb.l_2).a()
        }

        // Same choice as OwnMessageItem, routing to the image or text variant for the other side.
        @JvmStatic
        fun OtherMessageItem(maxWidth: Float, avatarModel: O6.f_2, item: Q6.f_2, composer: n_2, changed: Int) {
            val comp = composer as r_2
            comp.X(-2010259722)
            if (item.b == true) {
                comp.V(1503730825)
                OtherImageMessage(maxWidth, avatarModel, item, comp, (changed and 0xe) or 0x240)
                comp.r(false)
            } else {
                comp.V(1503806744)
                OtherTextMessage(maxWidth, item, comp, (changed and 0xe) or 0x40)
                comp.r(false)
            }
            val scope = comp.t()
            if (scope != null) {
                scope.d = U4.a(maxWidth, avatarModel, item, changed, 3)
            }
        }

        // A token counts as valid when one is present and the current time is not after its a_2
        // date; since Date.after is strict, a token expiring at this exact millisecond still
        // passes.
        @JvmStatic
        fun isAccessTokenValid(): Boolean {
            val currentUser = S7.h_2.f.N().c
            return currentUser != null && !Date().after(currentUser.a_2)
        }

        // Wraps SecureBottomSheet for a list of actions: it keeps its own sheet state, runs an
        // effect tied to that state and the callback, and shows the sheet only while visible is
        // true.
        @JvmStatic
        fun ActionBottomSheet(
            modifier: q_2, visible: Boolean, title: String?, callback: Xa.u_2, composer: n_2, changed: Int, defaults: Int
        ) {
            var visible = visible
            var title = title
            val comp = composer as r_2
            comp.X(-815647749)
            // Slots start at 0x70, so only visible, title and callback are tracked here; defaults
            // bits 2, 4 and 8 mark them as omitted.
            val visibleDefault = defaults and 2
            var dirty: Int
            if (visibleDefault != 0) {
                dirty = changed or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = (if (comp.h(visible)) 32 else 16) or changed
            } else {
                dirty = changed
            }
            val titleDefault = defaults and 4
            if (titleDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (comp.g(title)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (comp.g(callback)) 2048 else 1024)
            }
            // 0x16d1 keeps bit 0 and the low and high bits of the three tracked slots, and 1168 is
            // 16 + 128 + 1024, so every tracked slot must read as unchanged before the body is
            // bypassed.
            if ((dirty and 0x16d1) == 1168 && comp.A()) {
                comp.P()
            } else {
                // Omitted arguments resolve to visible false and title null.
                if (visibleDefault != 0) {
                    visible = false
                }
                if (titleDefault != 0) {
                    title = null
                }
                // The sheet state is created with dismissible and skipPartiallyExpanded both true,
                // regardless of the caller's arguments.
                val sheetState = rememberBottomSheetState(true, true, comp, 54)
                val remembered = comp.K()
                val coroutineScope =
                    ((if (remembered === m_2.a) U3.a.h(b0.d_2.D(comp), comp) else remembered) as y_2).a
                // The effect is keyed on sheetState, so a new callback alone does not start it
                // again while the same state object is reused.
                b0.d_2.f(Q5.g_2(sheetState, callback, null), comp, sheetState)
                // SecureBottomSheet gets dismissible true, skipPartiallyExpanded false and
                // dismissOnBackPress false, a cancel action built from the scope, state and
                // callback, and content that captures the title.
                if (visible) {
                    SecureBottomSheet(
                        n0.n_2.a, true, false, false, sheetState, Q5.j_2(coroutineScope, sheetState, callback, 0),
                        j0.b_2.c(-2091644847, A5.i_2(title, coroutineScope, sheetState, callback, 5), comp),
                        comp, 1572918, 12
                    )
                }
            }
            val scope = comp.t()
            if (scope != null) {
                scope.d = E7.i_2(modifier, visible, title, callback, changed, defaults, 4)
            }
        }

        // Reads the language of the first configured locale through safe calls, so a null context
        // or null part of the chain yields false through isEnglish.
        @JvmStatic
        fun isEnglishLocale(context: Context?): Boolean {
            val lang = context?.resources?.configuration?.locales?.get(0)?.language
            return isEnglish(lang)
        }

        // Composes the forgot-password screen: it reads a keyboard controller and focus manager
        // from locals, starts the navigation effect and the CancelRequestJob effect, then passes
        // content built from them and paddingValues to k9.g_2.d.
        @JvmStatic
        fun ForgotPasswordScreen(
            modifier: q_2, paddingValues: n0_2, navHostController: C_2, fpwViewModel: t_2, composer: n_2,
            changed: Int, defaults: Int
        ) {
            val comp = composer as r_2
            comp.X(2008266707)
            // Defaults bit 1 replaces the modifier with n0.n_2.a; no other defaults are handled,
            // and this function always runs its body.
            val screenModifier = if ((defaults and 1) != 0) n0.n_2.a else modifier
            val keyboardController = comp.l(v0_2.n) as a1_2
            val focusManager = comp.l(v0_2.g) as s0.i_2
            ForgotPasswordNavigationEffect(navHostController, fpwViewModel, comp, 72)
            // The effect is keyed on Unit, so it does not restart as the view model or other
            // arguments change.
            b0.d_2.f(app.auth2.CancelRequestJob(fpwViewModel, null), comp, Unit)
            k9.g_2.d(
                screenModifier,
                j0.b_2.c(1427814368, app.ui.content.ComposeContentLambda(fpwViewModel, keyboardController, focusManager, paddingValues, 5), comp),
                comp, (changed and 0xe) or 0x30, 0
            )
            val scope = comp.t()
            if (scope != null) {
                scope.d = app.auth2.AuthScreenLambda(screenModifier, paddingValues, navHostController, fpwViewModel, changed, defaults, 2)
            }
        }

        // True only for a non-null code equal to "en" ignoring case, so "EN" passes and "en-US"
        // does not.
        @JvmStatic
        fun isEnglish(code: String?): Boolean {
            return code != null && code.equals("en", ignoreCase = true)
        }

        // Shows a bottom sheet through W0_2.a with dismissOnBackPress and the SecureOn value from
        // l1.x_2 in its properties, creating its own sheet state when the caller omits one.
        @JvmStatic
        fun SecureBottomSheet(
            modifier: q_2, dismissible: Boolean, skipPartiallyExpanded: Boolean, dismissOnBackPress: Boolean,
            sheetState: U1_2?, onCancel: Function0<Unit>, content: Function3<Any?, Any?, Any?, Any?>,
            composer: n_2, changed: Int, defaults: Int
        ) {
            var dismissible = dismissible
            var skipPartiallyExpanded = skipPartiallyExpanded
            var dismissOnBackPress = dismissOnBackPress
            val comp = composer as r_2
            comp.X(1157540355)
            var dirty: Int
            // Slots run in parameter order: modifier 0xe, dismissible 0x70, skipPartiallyExpanded
            // 0x380, dismissOnBackPress 0x1c00, sheetState 0xe000, onCancel 0x70000, content
            // 0x380000.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (comp.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val dismissibleDefault = defaults and 2
            if (dismissibleDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (comp.h(dismissible)) 32 else 16)
            }
            val skipDefault = defaults and 4
            if (skipDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (comp.h(skipPartiallyExpanded)) 256 else 128)
            }
            val backPressDefault = defaults and 8
            if (backPressDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (comp.h(dismissOnBackPress)) 2048 else 1024)
            }
            var state = sheetState
            // sheetState is compared only when defaults bit 0x10 is clear; an omitted state always
            // writes 8192, the unchanged value, because it is created below.
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && comp.g(sheetState)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (comp.i(onCancel)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 1572864
            } else if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (comp.i(content)) 1048576 else 524288)
            }
            // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged value for each
            // of the seven slots, so any changed argument forces the body to run.
            if ((0x2db6db and dirty) == 599186 && comp.A()) {
                comp.P()
            } else {
                comp.R()
                // When bit 0 of changed is set and comp.z() is false, the passed arguments are
                // kept and defaults are not applied again, but the sheetState slot is still
                // cleared when the state was omitted.
                if ((changed and 1) != 0 && !comp.z()) {
                    comp.P()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                } else {
                    // Omitted flags resolve to dismissible true, skipPartiallyExpanded false and
                    // dismissOnBackPress true.
                    if (dismissibleDefault != 0) {
                        dismissible = true
                    }
                    if (skipDefault != 0) {
                        skipPartiallyExpanded = false
                    }
                    if (backPressDefault != 0) {
                        dismissOnBackPress = true
                    }
                    if ((defaults and 0x10) != 0) {
                        // Shifting right by 3 moves dismissible's slot from 0x70 to 0xe and
                        // skipPartiallyExpanded's from 0x380 to 0x70, matching the first two slots
                        // of rememberBottomSheetState.
                        val shifted = dirty shr 3
                        state = rememberBottomSheetState(
                            dismissible, skipPartiallyExpanded, comp, (shifted and 0x70) or (shifted and 0xe)
                        )
                        dirty = dirty and 0xe000.inv()
                    }
                }
                comp.s()
                comp.V(-1218223857)
                val colors = comp.l(R7.E_2.a_2) as R7.l_2
                comp.r(false)
                val containerColor = colors.l.a_2
                val properties = X0_2(l1.x_2.SecureOn, dismissOnBackPress)
                comp.V(1861938007)
                // The dismiss handler is rebuilt only when onCancel's slot holds exactly 131072,
                // its changed value, or when nothing is remembered yet; otherwise the stored
                // wrapper is reused.
                val onCancelChanged = (dirty and 0x70000) == 131072
                var dismissHandler = comp.K()
                if (onCancelChanged || dismissHandler === m_2.a) {
                    dismissHandler = Q7.a(onCancel, 20)
                    comp.f0(dismissHandler)
                }
                val onDismiss = dismissHandler as Function0<Unit>
                comp.r(false)
                // Both color arguments receive the same container color. The changed argument
                // moves modifier from 0xe to 0x70 by shifting left 3, and sheetState from 0xe000
                // to 0x380 by shifting right 6.
                W0_2.a(
                    onDismiss, modifier, state, 0.0f, null, containerColor, containerColor, 0.0f, 0L, null, null,
                    properties, j0.b_2.c(-1219189024, d5.b_2(content, 2), comp), comp,
                    ((dirty shl 3) and 0x70) or ((dirty shr 6) and 0x380), 384, 1944
                )
            }
            val scope = comp.t()
            if (scope != null) {
                scope.d = z_2(
                    modifier, dismissible, skipPartiallyExpanded, dismissOnBackPress, state, onCancel, content,
                    changed, defaults
                )
            }
        }

        @JvmStatic
        fun maxPool1D(x: Tensor, poolSize: Int): Tensor? {
            if (m8.a.b(UiHelpers::class.java)) {
                return null
            }
            try {
                val shape = x.shape
                val batch = shape[0]
                val inLength = shape[1]
                val channels = shape[2]
                // Windows of poolSize slide by one position without padding, so length 10 with
                // poolSize 3 gives 8 outputs per channel.
                val outLength = inLength - poolSize + 1
                val result = Tensor(intArrayOf(batch, outLength, channels))
                val input = x.data
                val out = result.data
                for (i in 0 until batch) {
                    for (c in 0 until channels) {
                        for (j in 0 until outLength) {
                            val rowOffset = j * channels
                            // Input and output share the offset j * channels + c, but each batch
                            // uses its own stride: outLength * channels for the output and
                            // inLength * channels for the input.
                            val outIndex = i * outLength * channels + rowOffset + c
                            val inIndex = i * inLength * channels + rowOffset + c
                            // Starting from negative infinity means any finite value wins the
                            // first comparison; the window k moves in steps of channels, so
                            // channel c only meets values from channel c.
                            out[outIndex] = Float.NEGATIVE_INFINITY
                            for (k in 0 until poolSize) {
                                out[outIndex] = Math.max(out[outIndex], input[k * channels + inIndex])
                            }
                        }
                    }
                }
                return result
            } catch (e: Throwable) {
                m8.a.a(e, UiHelpers::class.java)
                return null
            }
        }

        // Same flow as SecureBottomSheet without the back-press flag: W0_2.a receives null
        // properties, and the slots shift down to sheetState 0x1c00, onCancel 0xe000 and content
        // 0x70000.
        @JvmStatic
        fun AppBottomSheet(
            modifier: q_2, dismissible: Boolean, skipPartiallyExpanded: Boolean, sheetState: U1_2?,
            onCancel: Function0<Unit>, content: Function3<Any?, Any?, Any?, Any?>, composer: n_2,
            changed: Int, defaults: Int
        ) {
            var dismissible = dismissible
            var skipPartiallyExpanded = skipPartiallyExpanded
            val comp = composer as r_2
            comp.X(-1287281770)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (comp.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val dismissibleDefault = defaults and 2
            if (dismissibleDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (comp.h(dismissible)) 32 else 16)
            }
            val skipDefault = defaults and 4
            if (skipDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (comp.h(skipPartiallyExpanded)) 256 else 128)
            }
            var state = sheetState
            // As above, an omitted sheetState always writes the unchanged value 1024 for its slot.
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && comp.g(sheetState)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (comp.i(onCancel)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (comp.i(content)) 131072 else 65536)
            }
            // 74898 is the unchanged value summed over the six slots: 2 + 16 + 128 + 1024 + 8192 +
            // 65536.
            if ((0x5b6db and dirty) == 74898 && comp.A()) {
                comp.P()
            } else {
                comp.R()
                if ((changed and 1) != 0 && !comp.z()) {
                    comp.P()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
                    if (dismissibleDefault != 0) {
                        dismissible = true
                    }
                    if (skipDefault != 0) {
                        skipPartiallyExpanded = false
                    }
                    if ((defaults and 8) != 0) {
                        // The same shift by 3 feeds dismissible and skipPartiallyExpanded into the
                        // first two slots of rememberBottomSheetState.
                        val shifted = dirty shr 3
                        state = rememberBottomSheetState(
                            dismissible, skipPartiallyExpanded, comp, (shifted and 0x70) or (shifted and 0xe)
                        )
                        dirty = dirty and 0x1c00.inv()
                    }
                }
                comp.s()
                comp.V(-1218223857)
                val colors = comp.l(R7.E_2.a_2) as R7.l_2
                comp.r(false)
                val containerColor = colors.l.a_2
                comp.V(2102175144)
                // 16384 is the changed value of the onCancel slot here, since onCancel sits one
                // slot lower than in SecureBottomSheet.
                val onCancelChanged = (dirty and 0xe000) == 16384
                var dismissHandler = comp.K()
                if (onCancelChanged || dismissHandler === m_2.a) {
                    dismissHandler = Q7.a(onCancel, 21)
                    comp.f0(dismissHandler)
                }
                val onDismiss = dismissHandler as Function0<Unit>
                comp.r(false)
                // sheetState's slot moves from 0x1c00 to 0x380 through shr 3, and modifier's moves
                // from 0xe to 0x70; 0x30000000 adds fixed bits for a later parameter.
                W0_2.a(
                    onDismiss, modifier, state, 0.0f, null, containerColor, containerColor, 0.0f, 0L, null, null,
                    null, j0.b_2.c(-574671949, d5.b_2(content, 3), comp), comp,
                    ((dirty shl 3) and 0x70) or 0x30000000 or ((dirty shr 3) and 0x380), 384, 3480
                )
            }
            val scope = comp.t()
            if (scope != null) {
                scope.d = D1(modifier, dismissible, skipPartiallyExpanded, state, onCancel, content, changed, defaults)
            }
        }

        // Alternates characters, starting with the first string, which must be equal in length to
        // the second or exactly one longer; any other pair throws IllegalArgumentException.
        @JvmStatic
        fun interleaveStrings(longStr: String, shortStr: String): String {
            val diff = longStr.length - shortStr.length
            require(diff in 0..1) { "Invalid input received" }
            val sb = StringBuilder(longStr.length + shortStr.length)
            val minLen = longStr.length
            var i = 0
            // The loop follows the first string and appends from the second while it still has
            // characters, so "ace" with "bd" gives "abcde" and "ab" with "cd" gives "acbd".
            while (i < minLen) {
                sb.append(longStr[i])
                if (shortStr.length > i) {
                    sb.append(shortStr[i])
                }
                i++
            }
            return sb.toString()
        }

        // Draws a clickable row with a 24-unit icon and a text label, both tinted with
        // colors.e.a_2, with padding from R7.b_2 values.
        @JvmStatic
        fun IconTextRow(
            iconRes: Int, content: String, onClick: Function0<Unit>, composer: n_2, changed: Int, defaults: Int
        ) {
            var onClickAction = onClick
            val comp = composer as r_2
            comp.X(1935704534)
            var dirty: Int
            // Slots are iconRes 0xe, content 0x70 and onClick 0x380; 0x2db with 146 (2 + 16 + 128)
            // is the unchanged test for three slots.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (comp.e(iconRes)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (comp.g(content)) 32 else 16)
            }
            val onClickDefault = defaults and 4
            if (onClickDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (comp.i(onClick)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && comp.A()) {
                comp.P()
            } else {
                // An omitted click action becomes Q5.n_2.a.
                if (onClickDefault != 0) {
                    onClickAction = Q5.n_2.a
                }
                comp.V(-1218223857)
                val colors = comp.l(R7.E_2.a_2) as R7.l_2
                comp.r(false)
                val tint = colors.e.a_2
                val base = n0.n_2.a
                val horizontalPadding = R7.b_2.e
                val verticalPadding = R7.b_2.b
                val padded = androidx.compose.foundation.layout.a.m(
                    base, horizontalPadding, verticalPadding, 0.0f, verticalPadding, 4
                )
                comp.V(-23934439)
                // The wrapper from A5.a is rebuilt only when the onClick slot holds 256, its
                // changed value, so an unchanged lambda keeps the remembered wrapper.
                val onClickChanged = (dirty and 0x380) == 256
                var clickHandler = comp.K()
                if (onClickChanged || clickHandler === m_2.a) {
                    clickHandler = A5.a(onClickAction, 29)
                    comp.f0(clickHandler)
                }
                val onRowClick = clickHandler as Function0<Unit>
                comp.r(false)
                val clickable = androidx.compose.foundation.a.e(padded, false, null, onRowClick, 7)
                val measurePolicy = s0_2.b(l_2.a, n0.b_2.N, comp, 0)
                val keyHash = comp.P
                val localMap = comp.n()
                val materialized = n0.a.d(comp, clickable)
                val factory = j_2.b
                if (comp.a !is b0.e_2) {
                    b0.d_2.L()
                    throw NullPointerException()
                }
                comp.Z()
                if (comp.O) {
                    comp.m(factory)
                } else {
                    comp.i0()
                }
                b0.d_2.Y(j_2.f, comp, measurePolicy)
                b0.d_2.Y(j_2.e, comp, localMap)
                val setHash = j_2.g
                if (comp.O || comp.K() != keyHash) {
                    U3.a.v(keyHash, comp, keyHash, setHash)
                }
                b0.d_2.Y(j_2.d, comp, materialized)
                val iconModifier = androidx.compose.foundation.layout.d_2.k(base, 24.0f)
                // The icon has an empty content description, and dirty and 0xe passes the iconRes
                // slot on unchanged.
                i0_2.b(i9.a.h0(iconRes, comp, dirty and 0xe), "", iconModifier, tint, comp, 440, 0)
                // Shifting right 3 moves the content slot from 0x70 to 0xe, the first slot of
                // F2_2.b.
                F2_2.b(
                    content, androidx.compose.foundation.layout.a.m(base, R7.b_2.a, 0.0f, 0.0f, 0.0f, 14), tint,
                    R7.c_2.g, null, a1.x_2.J, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp,
                    ((dirty shr 3) and 0xe) or 0x30000, 0, 131024
                )
                comp.r(true)
            }
            val scope = comp.t()
            if (scope != null) {
                scope.d = o(iconRes, content, onClickAction, changed, defaults)
            }
        }

        // Multiplies x of shape [rows, inner] by w of shape [inner, cols]; the inner size is read
        // from w, so x.shape[1] is never checked.
        @JvmStatic
        fun matrixMultiply(x: Tensor, w: Tensor): Tensor? {
            if (m8.a.b(UiHelpers::class.java)) {
                return null
            }
            try {
                val rows = x.shape[0]
                val wShape = w.shape
                val inner = wShape[0]
                val cols = wShape[1]
                val result = Tensor(intArrayOf(rows, cols))
                val xData = x.data
                val wData = w.data
                val out = result.data
                for (i in 0 until rows) {
                    for (j in 0 until cols) {
                        val index = i * cols + j
                        out[index] = 0.0f
                        for (k in 0 until inner) {
                            // Each output cell sums x(i, k) * w(k, j) over k; a 2x3 by 3x4 product
                            // yields 2x4, where cell (1, 2) combines row 1 of x with column 2 of
                            // w.
                            out[index] = xData[i * inner + k] * wData[k * cols + j] + out[index]
                        }
                    }
                }
                return result
            } catch (e: Throwable) {
                m8.a.a(e, UiHelpers::class.java)
                return null
            }
        }

        // Fills default arguments for a vertical lazy list and forwards everything to ga.b_2.d
        // with fixed extra arguments and a repacked changed mask.
        @JvmStatic
        fun AppLazyColumn(
            modifier: q_2?, state: A_2?, contentPadding: n0_2?, reverseLayout: Boolean,
            verticalArrangement: I.j_2?, horizontalAlignment: n0.c_2?, flingBehavior: W?,
            userScrollEnabled: Boolean, content: Function1<Any?, Unit>, composer: n_2, changed: Int, defaults: Int
        ) {
            var padding = contentPadding
            var arrangement = verticalArrangement
            var alignment = horizontalAlignment
            var fling = flingBehavior
            var scrollEnabled = userScrollEnabled
            val comp = composer as r_2
            comp.X(-740714857)
            // Here the comparisons use 2-bit masks (6, 0x30, 0x180 and so on), while the slots
            // still sit 3 bits apart, and state, verticalArrangement and flingBehavior are
            // compared only when their defaults bits are clear.
            val modifierDefault = defaults and 1
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (comp.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && comp.g(state)) 32 else 16)
            }
            val paddingDefault = defaults and 4
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (comp.g(contentPadding)) 256 else 128)
            }
            val reverseDefault = defaults and 8
            if (reverseDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (comp.h(reverseLayout)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && comp.g(verticalArrangement)) 16384 else 8192)
            }
            val alignmentDefault = defaults and 0x20
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (comp.g(horizontalAlignment)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x40) == 0 && comp.g(flingBehavior)) 1048576 else 524288)
            }
            val scrollDefault = defaults and 0x80
            if (scrollDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (comp.h(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (comp.i(content)) 67108864 else 33554432)
            }
            val modifierValue: q_2?
            val stateValue: A_2?
            var reverseValue: Boolean
            // 38347922 is 0x2492492, the lowest bit of each of the nine slots, so a bypass needs
            // every slot's low bit set and bit 0 of changed clear; the passed values are kept for
            // the restart lambda.
            if ((dirty and 0x2492493) == 38347922 && comp.A()) {
                comp.P()
                modifierValue = modifier
                stateValue = state
                reverseValue = reverseLayout
            } else {
                comp.R()
                // In this branch the passed arguments are kept, and only the slot bits of
                // defaulted state, arrangement and fling are cleared.
                if ((changed and 1) != 0 && !comp.z()) {
                    comp.P()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                    modifierValue = modifier
                    stateValue = state
                    reverseValue = reverseLayout
                } else {
                    // Defaults: modifier n0.n_2.a, state from D_2.a, all-zero content padding and
                    // reverseLayout false.
                    modifierValue = if (modifierDefault != 0) n0.n_2.a else modifier
                    if ((defaults and 2) != 0) {
                        stateValue = D_2.a(comp)
                        dirty = dirty and 0x70.inv()
                    } else {
                        stateValue = state
                    }
                    reverseValue = false
                    if (paddingDefault != 0) {
                        val zero = 0.0f
                        padding = I.o0_2(zero, zero, zero, zero)
                    }
                    if (reverseDefault == 0) {
                        reverseValue = reverseLayout
                    }
                    if ((defaults and 0x10) != 0) {
                        // The arrangement default depends on the resolved reverseValue, which is
                        // why it comes after reverse resolution: l_2.c for normal order and l_2.d
                        // for reversed.
                        arrangement = if (!reverseValue) l_2.c else l_2.d
                        dirty = dirty and 0xe000.inv()
                    }
                    if (alignmentDefault != 0) {
                        alignment = n0.b_2.Y
                    }
                    // The default fling behavior is remembered around the decay from d0_2.a and is
                    // rebuilt whenever comp.g reports a different decay.
                    if ((defaults and 0x40) != 0) {
                        val decay = d0_2.a(comp)
                        val decayChanged = comp.g(decay)
                        var rememberedFling = comp.K()
                        if (decayChanged || rememberedFling === m_2.a) {
                            rememberedFling = F.n_2(decay)
                            comp.f0(rememberedFling)
                        }
                        fling = rememberedFling as F.n_2
                        dirty = dirty and 0x380000.inv()
                    }
                    if (scrollDefault != 0) {
                        scrollEnabled = true
                    }
                }
                comp.s()
                // The mask moves each slot to where ga.b_2.d expects it: flingBehavior's 0x180000
                // shr 3 lands in 0x70000, alignment's 0x30000 shl 9 lands in 0xe000000, and
                // content's 0x6000000 shr 18 lands in 0x380 of the second mask.
                val shifted = dirty shr 3
                ga.b_2.d(
                    modifierValue, stateValue, padding, reverseValue, true, fling, scrollEnabled, 0, alignment,
                    arrangement, null, null, content, comp,
                    (dirty and 0xe) or 0x6000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                        (0x70000 and shifted) or (shifted and 0x380000) or ((dirty shl 9) and 0xe000000) or
                        ((dirty shl 15) and 0x70000000),
                    (dirty shr 18) and 0x380, 3200
                )
            }
            val scope = comp.t()
            if (scope != null) {
                scope.d = J.b_2(
                    modifierValue, stateValue, padding, reverseValue, arrangement, alignment, fling, scrollEnabled,
                    content, changed, defaults
                )
            }
        }

        // Collects viewModel.H and hands each value to an action built around navController; the
        // controller must also be a navigation.AuthViewModel, or the cast throws
        // ClassCastException.
        @JvmStatic
        fun ForgotPasswordNavigationEffect(navController: C_2, viewModel: t_2, composer: n_2, changed: Int) {
            val comp = composer as r_2
            comp.X(1048370702)
            sd.z_2.c0(viewModel.H, app.chat.NavigateActionLambda(navController as navigation.AuthViewModel, 5), comp, 8)
            val scope = comp.t()
            if (scope != null) {
                scope.d = app.auth2.AuthNavigationLambda(navController, viewModel, changed, 1)
            }
        }

        // Draws a button through G1_2.a with an 8-unit rounded shape, zero content padding, the
        // container color colors.b.d and content built from contentSize, labelRes and colors.b.e.
        @JvmStatic
        fun RoundedActionButton(
            modifier: q_2, contentSize: Int, labelRes: Int, enabled: Boolean, onClick: Function0<Unit>,
            composer: n_2, changed: Int, defaults: Int
        ) {
            var contentSize = contentSize
            var enabled = enabled
            var onClickAction = onClick
            val comp = composer as r_2
            comp.X(-1808927091)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (comp.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val sizeDefault = defaults and 2
            if (sizeDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (comp.e(contentSize)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (comp.e(labelRes)) 256 else 128)
            }
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (comp.h(enabled)) 2048 else 1024)
            }
            val onClickDefault = defaults and 0x10
            if (onClickDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (comp.i(onClick)) 16384 else 8192)
            }
            // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value for all five slots.
            if ((0xb6db and dirty) == 9362 && comp.A()) {
                comp.P()
            } else {
                // Omitted values become contentSize 28, enabled true and onClick p7.a.f0; labelRes
                // has no default value and only its slot bits are set.
                if (sizeDefault != 0) {
                    contentSize = 28
                }
                if (enabledDefault != 0) {
                    enabled = true
                }
                if (onClickDefault != 0) {
                    onClickAction = p7.a.f0
                }
                comp.V(-1218223857)
                val themeLocal = R7.E_2.a_2
                val colors = comp.l(themeLocal) as R7.l_2
                comp.r(false)
                val containerColor = colors.b.d
                comp.V(-1218223857)
                val contentColors = comp.l(themeLocal) as R7.l_2
                comp.r(false)
                val contentColor = contentColors.b.e
                val buttonColors = s_2.a(containerColor, 0L, comp, 14)
                val shape = P.e_2.a(8.0f)
                val zero = 0.0f
                val padding = I.o0_2(zero, zero, zero, zero)
                comp.V(-1159416688)
                // The wrapper from p7.k_2 is rebuilt when onClick's slot at 0xe000 holds 16384,
                // its changed value.
                val onClickChanged = (dirty and 0xe000) == 16384
                var clickHandler = comp.K()
                if (onClickChanged || clickHandler === m_2.a) {
                    clickHandler = p7.k_2(onClickAction, 9)
                    comp.f0(clickHandler)
                }
                val onButtonClick = clickHandler as Function0<Unit>
                comp.r(false)
                // The changed argument moves modifier from 0xe to 0x70 and enabled from 0x1c00 to
                // 0x380, and ORs in fixed bits for the other parameters.
                G1_2.a(
                    onButtonClick, modifier, enabled, shape, buttonColors, null, null, padding, null,
                    j0.b_2.c(870235773, p7.b_2(contentSize, labelRes, 5, contentColor), comp), comp,
                    ((dirty shl 3) and 0x70) or 0x30c00000 or ((dirty shr 3) and 0x380), 352
                )
            }
            val scope = comp.t()
            if (scope != null) {
                scope.d = p7.c_2(modifier, contentSize, labelRes, enabled, onClickAction, changed, defaults, 4)
            }
        }

        // Parses a response status line of the form "HTTP/1.x NNN message" or "ICY NNN message"
        // into a protocol, a three-digit code and a message.
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): B3.t_2 {
            val codeStart: Int
            val protocol: le.y_2
            // The HTTP form needs at least 9 characters with a space at index 8; "HTTP/1.1 200 OK"
            // gives HTTP_1_1, and a minor version other than 0 or 1 throws.
            if (statusLine.startsWith("HTTP/1.")) {
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                val httpMinorVersion = statusLine[7] - '0'
                protocol = when (httpMinorVersion) {
                    0 -> le.y_2.HTTP_1_0
                    1 -> le.y_2.HTTP_1_1
                    else -> throw ProtocolException("Unexpected status line: $statusLine")
                }
                codeStart = 9
            } else {
                // The ICY form maps to HTTP_1_0 with the code starting at index 4, so "ICY 200 OK"
                // gives code 200 and message "OK".
                if (!statusLine.startsWith("ICY ")) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                protocol = le.y_2.HTTP_1_0
                codeStart = 4
            }
            // Exactly three characters are read as the code; anything toInt rejects throws
            // ProtocolException.
            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val code: Int
            try {
                code = statusLine.substring(codeStart, codeEnd).toInt()
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val message: String
            // A line that ends right after the code, such as "HTTP/1.1 200", gets an empty
            // message; otherwise the next character must be a space, so "HTTP/1.1 2000" throws,
            // and the message starts at codeStart + 4.
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                message = statusLine.substring(codeStart + 4)
            } else {
                message = ""
            }
            return B3.t_2(protocol, code, message)
        }

        // A digit-only PIN text field whose decoration draws one cell per digit through pinCells;
        // the change callback is wrapped by digitsFilter with a regex requiring one or more
        // digits.
        @JvmStatic
        fun PinInputField(
            pinText: String, onPinTextChange: Function1<String, Unit>, length: Int, masked: Boolean,
            focusRequester: s0.q_2, composer: n_2, changed: Int, defaults: Int
        ) {
            var length = length
            var masked = masked
            val comp = composer as r_2
            comp.X(1105348349)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (comp.g(pinText)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (comp.i(onPinTextChange)) 32 else 16)
            }
            val lengthDefault = defaults and 4
            if (lengthDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (comp.e(length)) 256 else 128)
            }
            val maskedDefault = defaults and 8
            if (maskedDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (comp.h(masked)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (comp.g(focusRequester)) 16384 else 8192)
            }
            // Same five-slot unchanged test as RoundedActionButton.
            if ((0xb6db and dirty) == 9362 && comp.A()) {
                comp.P()
            } else {
                // Omitted values become length 4 and masked false; length must be positive, since
                // it is the divisor for the cell size.
                if (lengthDefault != 0) {
                    length = 4
                }
                if (maskedDefault != 0) {
                    masked = false
                }
                comp.V(-695906982)
                var remembered = comp.K()
                if (remembered === m_2.a) {
                    remembered = b0.d_2.R(java.lang.Boolean.FALSE, T_2.f)
                    comp.f0(remembered)
                }
                val focusedState = remembered as Y_2
                comp.r(false)
                val focused = focusedState.i() as Boolean
                focusedState.a()
                // cell width: screen width minus margins and 6dp gaps, split over the digits
                val cellSize =
                    ((comp.l(LocalConfiguration) as Configuration).screenWidthDp - 100 - (length - 1) * 6) / length
                val digitsOnly = Regex("^\\d+$")
                val focusModifier = androidx.compose.ui.focus.a.a(n0.n_2.a, focusRequester)
                val keyboardOptions = b0_2(3, 0, 123)
                // Only the pinText slot (dirty and 0xe) is forwarded with fixed bits; the focused
                // flag given to pinCells comes from a remembered state that starts false and is
                // not set in this function.
                Q.j_2.b(
                    pinText, digitsFilter(digitsOnly, onPinTextChange), focusModifier, false, false, null, keyboardOptions,
                    null, false, 0, 0, null, null, null, null,
                    j0.b_2.c(1011448071, pinCells(length, cellSize, pinText, focused, masked), comp), comp,
                    (dirty and 0xe) or 0x180000, 196608, 32696
                )
            }
            val scope = comp.t()
            if (scope != null) {
                scope.d = p7.q_2(pinText, onPinTextChange, length, masked, focusRequester, changed, defaults)
            }
        }

        @JvmStatic
        fun clampNegativesToZero(x: Tensor) {
            if (m8.a.b(UiHelpers::class.java)) {
                return
            }
            try {
                val vec = x.data
                for (i in vec.indices) {
                    // The comparison is false for NaN, so NaN values stay in place and only
                    // negative numbers become zero.
                    if (vec[i] < 0.0f) vec[i] = 0.0f
                }
            } catch (e: Throwable) {
                m8.a.a(e, UiHelpers::class.java)
            }
        }

        // A PIN field like PinInputField that also tracks focus and can request focus on entry;
        // the change callback is passed straight through, without the regex wrapper used there.
        @JvmStatic
        fun PinCodeInput(
            pinText: String, onPinTextChange: Function1<String, Unit>, length: Int, masked: Boolean,
            autoFocus: Boolean, composer: n_2, changed: Int, defaults: Int
        ) {
            var length = length
            var masked = masked
            var autoFocus = autoFocus
            val comp = composer as r_2
            comp.X(-1578854101)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (comp.g(pinText)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (comp.i(onPinTextChange)) 32 else 16)
            }
            val lengthDefault = defaults and 4
            if (lengthDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (comp.e(length)) 256 else 128)
            }
            val maskedDefault = defaults and 8
            if (maskedDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (comp.h(masked)) 2048 else 1024)
            }
            val autoFocusDefault = defaults and 0x10
            if (autoFocusDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (comp.h(autoFocus)) 16384 else 8192)
            }
            if ((0xb6db and dirty) == 9362 && comp.A()) {
                comp.P()
            } else {
                if (lengthDefault != 0) {
                    length = 4
                }
                if (maskedDefault != 0) {
                    masked = false
                }
                // Omitted values become length 4, masked false and autoFocus false.
                if (autoFocusDefault != 0) {
                    autoFocus = false
                }
                comp.V(-695961958)
                val none = m_2.a
                var remembered = comp.K()
                if (remembered === none) {
                    remembered = b0.d_2.R(java.lang.Boolean.FALSE, T_2.f)
                    comp.f0(remembered)
                }
                val focusedState = remembered as Y_2
                comp.r(false)
                val focused = focusedState.i() as Boolean
                val setFocused = focusedState.a()
                comp.V(-695959671)
                // The focus requester is created once and remembered, so the effect below and the
                // focus modifier refer to the same instance.
                var rememberedRequester = comp.K()
                if (rememberedRequester === none) {
                    rememberedRequester = s0.q_2()
                    comp.f0(rememberedRequester)
                }
                val focusRequester = rememberedRequester as s0.q_2
                comp.r(false)
                comp.V(-695958505)
                // The focus request effect is composed only while autoFocus is true; it is keyed
                // on Unit, so it runs when it enters composition and does not restart on later
                // compositions.
                if (autoFocus) {
                    comp.V(-695957023)
                    var rememberedEffect = comp.K()
                    if (rememberedEffect === none) {
                        rememberedEffect = app.translate.DismissCoroutine(focusRequester, null)
                        comp.f0(rememberedEffect)
                    }
                    val requestFocus = rememberedEffect as Function2<Any?, Any?, Any?>
                    comp.r(false)
                    b0.d_2.f(requestFocus, comp, Unit)
                }
                comp.r(false)
                // cell width: screen width minus margins and 6dp gaps, split over the digits
                val cellSize =
                    ((comp.l(LocalConfiguration) as Configuration).screenWidthDp - 100 - (length - 1) * 6) / length
                val focusModifier = androidx.compose.ui.focus.a.a(n0.n_2.a, focusRequester)
                comp.V(-695944056)
                // The listener copies FocusState.isFocused into the remembered state and is
                // rebuilt only when comp.g reports a different setter, so focus changes reach
                // pinCells through focused.
                val setterChanged = comp.g(setFocused)
                var rememberedListener = comp.K()
                if (setterChanged || rememberedListener === none) {
                    rememberedListener = { state: FocusState -> setFocused.invoke(state.isFocused) }
                    comp.f0(rememberedListener)
                }
                val onFocusChanged = rememberedListener as Function1<Any?, Unit>
                comp.r(false)
                // The forwarded mask keeps both the pinText (0xe) and onPinTextChange (0x70)
                // slots, because the callback is passed unwrapped.
                Q.j_2.b(
                    pinText, onPinTextChange, androidx.compose.ui.focus.a.b(focusModifier, onFocusChanged), false,
                    false, null, b0_2(3, 0, 123), null, false, 0, 0, null, null, null, null,
                    j0.b_2.c(1449737825, pinCells(length, cellSize, pinText, focused, masked), comp), comp,
                    0x180000 or (dirty and 0xe) or (dirty and 0x70), 196608, 32696
                )
            }
            val scope = comp.t()
            if (scope != null) {
                scope.d = u7.i_2(pinText, onPinTextChange, length, masked, autoFocus, changed, defaults)
            }
        }

        // Returns a sheet state from W0_2.f whose value-change check comes from m7.a(dismissible)
        // and is remembered across compositions.
        @JvmStatic
        fun rememberBottomSheetState(
            dismissible: Boolean, skipPartiallyExpanded: Boolean, composer: n_2, changed: Int
        ): U1_2 {
            val comp = composer as r_2
            comp.V(214060358)
            comp.V(241936074)
            // Same invalidation rule as collectIsInteractionActiveAsState: slot value 4 always
            // rebuilds, 0 defers to comp.h, and 2 or 6 keep the remembered function.
            val invalid = (((changed and 0xe) xor 6) > 4 && comp.h(dismissible)) || (changed and 6) == 4
            var remembered = comp.K()
            if (invalid || remembered === m_2.a) {
                remembered = m7.a(dismissible)
                comp.f0(remembered)
            }
            val confirmValueChange = remembered as Function1<Any?, Boolean>
            comp.r(false)
            // Shifting right 3 moves skipPartiallyExpanded's slot from 0x70 to 0xe for W0_2.f.
            // Since this function opens its groups with V and returns a value, it stores no
            // restart lambda.
            val sheetState = W0_2.f(skipPartiallyExpanded, confirmValueChange, comp, (changed shr 3) and 0xe, 0)
            comp.r(false)
            return sheetState
        }

        // Draws a clickable 22-unit icon, tinted with colors.d.o and padded vertically by
        // R7.b_2.c, that calls onClick.
        @JvmStatic
        fun ClickableIcon(
            modifier: q_2, iconRes: Int, onClick: Function0<Unit>, composer: n_2, changed: Int, defaults: Int
        ) {
            var onClickAction = onClick
            val comp = composer as r_2
            comp.X(-619067913)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (comp.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (comp.e(iconRes)) 32 else 16)
            }
            val onClickDefault = defaults and 4
            if (onClickDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (comp.i(onClick)) 256 else 128)
            }
            // Three-slot unchanged test, 146 being 2 + 16 + 128; an omitted click action becomes
            // p7.a.g0.
            if ((dirty and 0x2db) == 146 && comp.A()) {
                comp.P()
            } else {
                if (onClickDefault != 0) {
                    onClickAction = p7.a.g0
                }
                comp.V(-1218223857)
                val colors = comp.l(R7.E_2.a_2) as R7.l_2
                comp.r(false)
                val tint = colors.d.o
                val verticalPadding = R7.b_2.c
                val padded = androidx.compose.foundation.layout.a.m(modifier, 0.0f, verticalPadding, 0.0f, verticalPadding, 5)
                comp.V(-2029291926)
                val onClickChanged = (dirty and 0x380) == 256
                var clickHandler = comp.K()
                if (onClickChanged || clickHandler === m_2.a) {
                    clickHandler = p7.k_2(onClickAction, 10)
                    comp.f0(clickHandler)
                }
                val onIconClick = clickHandler as Function0<Unit>
                comp.r(false)
                val clickable = androidx.compose.foundation.a.e(padded, false, null, onIconClick, 7)
                val measurePolicy = v_2.a(l_2.c, n0.b_2.Y, comp, 0)
                val keyHash = comp.P
                val localMap = comp.n()
                val materialized = n0.a.d(comp, clickable)
                val factory = j_2.b
                if (comp.a !is b0.e_2) {
                    b0.d_2.L()
                    throw NullPointerException()
                }
                comp.Z()
                if (comp.O) {
                    comp.m(factory)
                } else {
                    comp.i0()
                }
                b0.d_2.Y(j_2.f, comp, measurePolicy)
                b0.d_2.Y(j_2.e, comp, localMap)
                val setHash = j_2.g
                if (comp.O || comp.K() != keyHash) {
                    U3.a.v(keyHash, comp, keyHash, setHash)
                }
                b0.d_2.Y(j_2.d, comp, materialized)
                val iconModifier = androidx.compose.foundation.layout.d_2.k(n0.n_2.a, 22.0f)
                // From API 29 the tint filter comes from u0.n_2.a_2.a; earlier releases get a
                // PorterDuffColorFilter built from the same color and the same mode argument 5
                // given to u0.m_2.
                Ld.o.h(
                    i9.a.h0(iconRes, comp, (dirty shr 3) and 0xe), "", iconModifier, null, null, 0.0f,
                    u0.m_2(
                        tint, 5,
                        if (Build.VERSION.SDK_INT >= 29) u0.n_2.a_2.a(tint, 5)
                        else PorterDuffColorFilter(O_2.G(tint), O_2.K(5))
                    ),
                    comp, 440, 56
                )
                comp.r(true)
            }
            val scope = comp.t()
            if (scope != null) {
                scope.d = o(modifier, iconRes, onClickAction, changed, defaults, 1)
            }
        }

        // Runs the responder's call for this node and rect, returning COROUTINE_SUSPENDED when
        // that call suspends and Unit otherwise, including when the node is not attached.
        @JvmStatic
        fun bringIntoView(node: n0.p, rect: t0.d_2?, continuation: Continuation<Any?>): Any? {
            val attached = node.a_2.Y_3
            var result: Any? = Unit
            if (attached) {
                val coordinates = M0.f_2.u(node)
                val responder: N.a?
                if (!node.a_2.Y_3) {
                    responder = null
                } else {
                    // The responder is whatever M0.f_2.j finds for N.i_2.b0, or an N.j_2 built on
                    // the node when that lookup returns null.
                    val found = M0.f_2.j(node, N.i_2.b0) as N.a?
                    responder = found ?: N.j_2(node)
                }
                if (responder != null) {
                    val outcome = responder.G(coordinates, A5.r_2(10, rect, coordinates), continuation)
                    // Any result other than the suspension marker is dropped, and the caller
                    // receives Unit.
                    if (outcome === COROUTINE_SUSPENDED) {
                        result = outcome
                    }
                }
            }
            return result
        }

        // Shows text styled from the theme typography value m with color R7.a.R, size R7.c_2.e and
        // weight a1.x_2.f; the parameter order puts textAlign first and modifier last, and
        // BodyText, CaptionText, HeadingText and EmphasisText share it.
        @JvmStatic
        fun HighlightText(textAlign: Int, changed: Int, defaults: Int, composer: n_2, text: String, modifier: q_2) {
            var textAlign = textAlign
            val comp = composer as r_2
            comp.X(294207355)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (comp.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // textAlign is compared only when defaults bit 2 is clear, and an omitted textAlign
            // writes 16, the unchanged value.
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && comp.e(textAlign)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (comp.g(text)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && comp.A()) {
                comp.P()
            } else {
                // An omitted textAlign becomes 5 only on the branch that resolves defaults; when
                // bit 0 of changed is set and comp.z() is false, the passed value is kept and only
                // the slot bits are cleared.
                comp.R()
                if ((changed and 1) != 0 && !comp.z()) {
                    comp.P()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                } else if ((defaults and 2) != 0) {
                    dirty = dirty and 0x70.inv()
                    textAlign = 5
                }
                comp.s()
                val color = R7.a.R
                val style = K_2.a(
                    (comp.l(O2_2.a) as M2_2).m, color, R7.c_2.e, a1.x_2.f, null, 0L, 0, 0L, null, null, 16777208
                )
                // The mask moves text from 0x380 to 0xe by shr 6, modifier from 0xe to 0x70 by shl
                // 3, and textAlign from 0x70 to 0x70000000 by shl 24.
                F2_2.b(
                    text, modifier, 0L, 0L, null, null, null, 0L, null, g1.i_2(textAlign), 0L, 0, false, 0, 0, null,
                    style, comp,
                    ((dirty shr 6) and 0xe) or ((dirty shl 3) and 0x70) or ((dirty shl 24) and 0x70000000), 0, 65020
                )
            }
            val scope = comp.t()
            if (scope != null) {
                scope.d = O7.d_2(modifier, textAlign, text, changed, defaults, 16)
            }
        }

        // Same flow as HighlightText with color colors.e.a_2, size R7.c_2.f and weight a1.x_2.H.
        @JvmStatic
        fun BodyText(textAlign: Int, changed: Int, defaults: Int, composer: n_2, text: String, modifier: q_2) {
            var textAlign = textAlign
            val comp = composer as r_2
            comp.X(368949195)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (comp.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && comp.e(textAlign)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (comp.g(text)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && comp.A()) {
                comp.P()
            } else {
                comp.R()
                if ((changed and 1) != 0 && !comp.z()) {
                    comp.P()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                } else if ((defaults and 2) != 0) {
                    dirty = dirty and 0x70.inv()
                    textAlign = 5
                }
                comp.s()
                comp.V(-1218223857)
                val colors = comp.l(R7.E_2.a_2) as R7.l_2
                comp.r(false)
                val color = colors.e.a_2
                val style = K_2.a(
                    (comp.l(O2_2.a) as M2_2).m, color, R7.c_2.f, a1.x_2.H, null, 0L, 0, 0L, null, null, 16777208
                )
                F2_2.b(
                    text, modifier, 0L, 0L, null, null, null, 0L, null, g1.i_2(textAlign), 0L, 0, false, 0, 0, null,
                    style, comp,
                    ((dirty shr 6) and 0xe) or ((dirty shl 3) and 0x70) or ((dirty shl 24) and 0x70000000), 0, 65020
                )
            }
            val scope = comp.t()
            if (scope != null) {
                scope.d = O7.d_2(modifier, textAlign, text, changed, defaults, 17)
            }
        }

        // Same flow as HighlightText with color R7.a.b, size R7.c_2.d and weight a1.x_2.e.
        @JvmStatic
        fun CaptionText(textAlign: Int, changed: Int, defaults: Int, composer: n_2, text: String, modifier: q_2) {
            var textAlign = textAlign
            val comp = composer as r_2
            comp.X(1992500177)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (comp.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && comp.e(textAlign)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (comp.g(text)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && comp.A()) {
                comp.P()
            } else {
                comp.R()
                if ((changed and 1) != 0 && !comp.z()) {
                    comp.P()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                } else if ((defaults and 2) != 0) {
                    dirty = dirty and 0x70.inv()
                    textAlign = 5
                }
                comp.s()
                val color = R7.a.b
                val style = K_2.a(
                    (comp.l(O2_2.a) as M2_2).m, color, R7.c_2.d, a1.x_2.e, null, 0L, 0, 0L, null, null, 16777208
                )
                F2_2.b(
                    text, modifier, 0L, 0L, null, null, null, 0L, null, g1.i_2(textAlign), 0L, 0, false, 0, 0, null,
                    style, comp,
                    ((dirty shr 6) and 0xe) or ((dirty shl 3) and 0x70) or ((dirty shl 24) and 0x70000000), 0, 65020
                )
            }
            val scope = comp.t()
            if (scope != null) {
                scope.d = O7.d_2(modifier, textAlign, text, changed, defaults, 18)
            }
        }

        /** Row-wise softmax of a 2-dimensional tensor, in place. */
        @JvmStatic
        fun softmaxRows(x: Tensor) {
            if (m8.a.b(UiHelpers::class.java)) {
                return
            }
            try {
                val shape = x.shape
                val rows = shape[0]
                val cols = shape[1]
                val matrix = x.data
                for (i in 0 until rows) {
                    val start = i * cols
                    val end = start + cols
                    // The row maximum is subtracted before exp so that every exponent is at most
                    // zero; row [1, 2, 3] becomes exp(-2), exp(-1) and 1, about 0.135, 0.368 and
                    // 1.0, summing to 1.503.
                    var maxVal = Float.NEGATIVE_INFINITY
                    for (j in start until end) {
                        val v = matrix[j]
                        if (v > maxVal) maxVal = v
                    }
                    var sum = 0.0f
                    for (j in start until end) {
                        matrix[j] = Math.exp((matrix[j] - maxVal).toDouble()).toFloat()
                        sum += matrix[j]
                    }
                    for (j in start until end) {
                        // Dividing by the row sum turns that example into about 0.090, 0.245 and
                        // 0.665, which add up to 1.
                        matrix[j] = matrix[j] / sum
                    }
                }
            } catch (e: Throwable) {
                m8.a.a(e, UiHelpers::class.java)
            }
        }

        // Body-style text whose color switches with highlighted, colors.e.h when true and
        // colors.e.a_2 otherwise, with size R7.c_2.f and weight a1.x_2.f.
        @JvmStatic
        fun StatefulBodyText(
            modifier: q_2, textAlign: Int, text: String, highlighted: Boolean, composer: n_2, changed: Int,
            defaults: Int
        ) {
            var textAlign = textAlign
            var highlighted = highlighted
            val comp = composer as r_2
            comp.X(-619314878)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (comp.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && comp.e(textAlign)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (comp.g(text)) 256 else 128)
            }
            val highlightedDefault = defaults and 8
            if (highlightedDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (comp.h(highlighted)) 2048 else 1024)
            }
            // A fourth slot for highlighted at 0x1c00 gives the unchanged value 1170 = 2 + 16 +
            // 128 + 1024; an omitted highlighted becomes false.
            if ((dirty and 0x16db) == 1170 && comp.A()) {
                comp.P()
            } else {
                comp.R()
                if ((changed and 1) != 0 && !comp.z()) {
                    comp.P()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                } else {
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                        textAlign = 5
                    }
                    if (highlightedDefault != 0) {
                        highlighted = false
                    }
                }
                comp.s()
                val color: Long
                if (highlighted) {
                    comp.V(-546346114)
                    comp.V(-1218223857)
                    val colors = comp.l(R7.E_2.a_2) as R7.l_2
                    comp.r(false)
                    color = colors.e.h
                    comp.r(false)
                } else {
                    comp.V(-546290686)
                    comp.V(-1218223857)
                    val colors = comp.l(R7.E_2.a_2) as R7.l_2
                    comp.r(false)
                    color = colors.e.a_2
                    comp.r(false)
                }
                val style = K_2.a(
                    (comp.l(O2_2.a) as M2_2).m, color, R7.c_2.f, a1.x_2.f, null, 0L, 0, 0L, null, null, 16777208
                )
                F2_2.b(
                    text, modifier, 0L, 0L, null, null, null, 0L, null, g1.i_2(textAlign), 0L, 0, false, 0, 0, null,
                    style, comp,
                    ((dirty shr 6) and 0xe) or ((dirty shl 3) and 0x70) or ((dirty shl 24) and 0x70000000), 0, 65020
                )
            }
            val scope = comp.t()
            if (scope != null) {
                scope.d = O7.f_2(modifier, textAlign, text, highlighted, changed, defaults, 4)
            }
        }

        @JvmStatic
        fun transposeMatrix(x: Tensor): Tensor? {
            if (m8.a.b(UiHelpers::class.java)) {
                return null
            }
            try {
                val shape = x.shape
                val rows = shape[0]
                val cols = shape[1]
                val result = Tensor(intArrayOf(cols, rows))
                val matrix = x.data
                val out = result.data
                for (i in 0 until rows) {
                    for (j in 0 until cols) {
                        // Element (i, j) of a [rows, cols] tensor moves to (j, i); in a 2x3 input,
                        // (0, 2) at index 2 goes to 2*2 + 0 = 4 in the 3x2 output.
                        out[j * rows + i] = matrix[i * cols + j]
                    }
                }
                return result
            } catch (e: Throwable) {
                m8.a.a(e, UiHelpers::class.java)
                return null
            }
        }

        // Same flow as HighlightText with color R7.a.R, size R7.c_2.c and weight a1.x_2.J, plus
        // R7.c_2.d at a later style position and a different final mask for K_2.a.
        @JvmStatic
        fun HeadingText(textAlign: Int, changed: Int, defaults: Int, composer: n_2, text: String, modifier: q_2) {
            var textAlign = textAlign
            val comp = composer as r_2
            comp.X(-2128800796)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (comp.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && comp.e(textAlign)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (comp.g(text)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && comp.A()) {
                comp.P()
            } else {
                comp.R()
                if ((changed and 1) != 0 && !comp.z()) {
                    comp.P()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                } else if ((defaults and 2) != 0) {
                    dirty = dirty and 0x70.inv()
                    textAlign = 5
                }
                comp.s()
                val color = R7.a.R
                val style = K_2.a(
                    (comp.l(O2_2.a) as M2_2).m, color, R7.c_2.c, a1.x_2.J, null, 0L, 0, R7.c_2.d, null, null,
                    16646136
                )
                F2_2.b(
                    text, modifier, 0L, 0L, null, null, null, 0L, null, g1.i_2(textAlign), 0L, 0, false, 0, 0, null,
                    style, comp,
                    ((dirty shr 6) and 0xe) or ((dirty shl 3) and 0x70) or ((dirty shl 24) and 0x70000000), 0, 65020
                )
            }
            val scope = comp.t()
            if (scope != null) {
                scope.d = O7.d_2(modifier, textAlign, text, changed, defaults, 19)
            }
        }

        @JvmStatic
        fun transpose3D(x: Tensor): Tensor? {
            if (m8.a.b(UiHelpers::class.java)) {
                return null
            }
            try {
                val shape = x.shape
                val dim0 = shape[0]
                val dim1 = shape[1]
                val dim2 = shape[2]
                val result = Tensor(intArrayOf(dim2, dim1, dim0))
                val input = x.data
                val out = result.data
                for (i in 0 until dim0) {
                    for (j in 0 until dim1) {
                        for (k in 0 until dim2) {
                            // All three axes are reversed, from [d0, d1, d2] to [d2, d1, d0]; for
                            // shape [2, 3, 4], input (1, 0, 2) at 12 + 0 + 2 = 14 lands at output
                            // (2, 0, 1), index 2*6 + 0*2 + 1 = 13.
                            out[j * dim0 + k * dim0 * dim1 + i] = input[j * dim2 + i * dim1 * dim2 + k]
                        }
                    }
                }
                return result
            } catch (e: Throwable) {
                m8.a.a(e, UiHelpers::class.java)
                return null
            }
        }

        // Same flow as HighlightText with color colors.e.a_2, size R7.c_2.f and weight a1.x_2.J.
        @JvmStatic
        fun EmphasisText(textAlign: Int, changed: Int, defaults: Int, composer: n_2, text: String, modifier: q_2) {
            var textAlign = textAlign
            val comp = composer as r_2
            comp.X(-672821945)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (comp.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && comp.e(textAlign)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (comp.g(text)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && comp.A()) {
                comp.P()
            } else {
                comp.R()
                if ((changed and 1) != 0 && !comp.z()) {
                    comp.P()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                } else if ((defaults and 2) != 0) {
                    dirty = dirty and 0x70.inv()
                    textAlign = 5
                }
                comp.s()
                comp.V(-1218223857)
                val colors = comp.l(R7.E_2.a_2) as R7.l_2
                comp.r(false)
                val color = colors.e.a_2
                val style = K_2.a(
                    (comp.l(O2_2.a) as M2_2).m, color, R7.c_2.f, a1.x_2.J, null, 0L, 0, 0L, null, null, 16777208
                )
                F2_2.b(
                    text, modifier, 0L, 0L, null, null, null, 0L, null, g1.i_2(textAlign), 0L, 0, false, 0, 0, null,
                    style, comp,
                    ((dirty shr 6) and 0xe) or ((dirty shl 3) and 0x70) or ((dirty shl 24) and 0x70000000), 0, 65020
                )
            }
            val scope = comp.t()
            if (scope != null) {
                scope.d = O7.d_2(modifier, textAlign, text, changed, defaults, 20)
            }
        }

        // Sends a flagged local message (item.n == true) to OwnFlaggedTextMessage and otherwise
        // draws its text with Ee.g_2.V at full width capped by maxWidth; a null flag counts as not
        // flagged.
        @JvmStatic
        fun OwnTextMessage(maxWidth: Float, item: Q6.f_2, composer: n_2, changed: Int) {
            val comp = composer as r_2
            comp.X(-241924251)
            if (item.n == true) {
                comp.V(-1591062818)
                OwnFlaggedTextMessage(maxWidth, item, comp, (changed and 0xe) or 0x40)
                comp.r(false)
            } else {
                comp.V(-1590997036)
                val textModifier = ga.b_2.v(androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0f), maxWidth)
                val text = item.e
                // A null message text is drawn as an empty string.
                Ee.g_2.V(textModifier, text ?: "", comp, 0)
                comp.r(false)
            }
            val scope = comp.t()
            if (scope != null) {
                scope.d = U4.b_2(maxWidth, item, changed, 0)
            }
        }

        // Same choice as OwnTextMessage for the other side, using Ee.g_2.R and
        // OtherFlaggedTextMessage.
        @JvmStatic
        fun OtherTextMessage(maxWidth: Float, item: Q6.f_2, composer: n_2, changed: Int) {
            val comp = composer as r_2
            comp.X(1794127442)
            if (item.n == true) {
                comp.V(-492759703)
                OtherFlaggedTextMessage(maxWidth, item, comp, (changed and 0xe) or 0x40)
                comp.r(false)
            } else {
                comp.V(-492686140)
                val textModifier = ga.b_2.v(androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0f), maxWidth)
                val text = item.e
                Ee.g_2.R(textModifier, text ?: "", comp, 0)
                comp.r(false)
            }
            val scope = comp.t()
            if (scope != null) {
                scope.d = U4.b_2(maxWidth, item, changed, 1)
            }
        }

        // Builds a column holding the message text from Ee.g_2.U, a W7.i_2.u element, and then a
        // full-width row showing a fixed resource string through Z7.l_2.h.
        @JvmStatic
        fun OwnFlaggedTextMessage(maxWidth: Float, item: Q6.f_2, composer: n_2, changed: Int) {
            val comp = composer as r_2
            comp.X(-882525653)
            val base = n0.n_2.a
            val columnModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0f)
            val columnPolicy = v_2.a(l_2.c, n0.b_2.Y, comp, 0)
            val columnHash = comp.P
            val columnLocals = comp.n()
            val columnMaterialized = n0.a.d(comp, columnModifier)
            val factory = j_2.b
            // The applier check is computed once and reused for the inner row node.
            val validApplier = comp.a is b0.e_2
            if (!validApplier) {
                b0.d_2.L()
                throw NullPointerException()
            }
            comp.Z()
            if (comp.O) {
                comp.m(factory)
            } else {
                comp.i0()
            }
            val setMeasurePolicy = j_2.f
            b0.d_2.Y(setMeasurePolicy, comp, columnPolicy)
            val setLocals = j_2.e
            b0.d_2.Y(setLocals, comp, columnLocals)
            val setHash = j_2.g
            if (comp.O || comp.K() != columnHash) {
                U3.a.v(columnHash, comp, columnHash, setHash)
            }
            val setModifier = j_2.d
            b0.d_2.Y(setModifier, comp, columnMaterialized)
            val textModifier = ga.b_2.v(androidx.compose.foundation.layout.d_2.d(base, 1.0f), maxWidth)
            val text = item.e
            Ee.g_2.U(textModifier, text ?: "", comp, 0)
            W7.i_2.u(comp, 0)
            // The row uses vertical alignment n0.b_2.W and is emitted as a second node inside the
            // still-open column.
            val rowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0f)
            val verticalAlignment = n0.b_2.W
            val rowPolicy = s0_2.b(l_2.a, verticalAlignment, comp, 48)
            val rowHash = comp.P
            val rowLocals = comp.n()
            val rowMaterialized = n0.a.d(comp, rowModifier)
            if (!validApplier) {
                b0.d_2.L()
                throw NullPointerException()
            }
            comp.Z()
            if (comp.O) {
                comp.m(factory)
            } else {
                comp.i0()
            }
            b0.d_2.Y(setMeasurePolicy, comp, rowPolicy)
            b0.d_2.Y(setLocals, comp, rowLocals)
            if (comp.O || comp.K() != rowHash) {
                U3.a.v(rowHash, comp, rowHash, setHash)
            }
            b0.d_2.Y(setModifier, comp, rowMaterialized)
            Z7.l_2.h(androidx.compose.foundation.layout.d_2.d(base, 1.0f), k9.g_2.d0(comp, 2131952281), comp, 6)
            // The two comp.r(true) calls close the row first and the column second, the reverse of
            // the order they were opened.
            comp.r(true)
            comp.r(true)
            val scope = comp.t()
            if (scope != null) {
                scope.d = U4.b_2(maxWidth, item, changed, 2)
            }
        }

        // Same column-then-row layout as OwnFlaggedTextMessage, with Ee.g_2.T drawing the text.
        @JvmStatic
        fun OtherFlaggedTextMessage(maxWidth: Float, item: Q6.f_2, composer: n_2, changed: Int) {
            val comp = composer as r_2
            comp.X(-295877864)
            val base = n0.n_2.a
            val columnModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0f)
            val columnPolicy = v_2.a(l_2.c, n0.b_2.Y, comp, 0)
            val columnHash = comp.P
            val columnLocals = comp.n()
            val columnMaterialized = n0.a.d(comp, columnModifier)
            val factory = j_2.b
            val validApplier = comp.a is b0.e_2
            if (!validApplier) {
                b0.d_2.L()
                throw NullPointerException()
            }
            comp.Z()
            if (comp.O) {
                comp.m(factory)
            } else {
                comp.i0()
            }
            val setMeasurePolicy = j_2.f
            b0.d_2.Y(setMeasurePolicy, comp, columnPolicy)
            val setLocals = j_2.e
            b0.d_2.Y(setLocals, comp, columnLocals)
            val setHash = j_2.g
            if (comp.O || comp.K() != columnHash) {
                U3.a.v(columnHash, comp, columnHash, setHash)
            }
            val setModifier = j_2.d
            b0.d_2.Y(setModifier, comp, columnMaterialized)
            val textModifier = ga.b_2.v(androidx.compose.foundation.layout.d_2.d(base, 1.0f), maxWidth)
            val text = item.e
            Ee.g_2.T(textModifier, text ?: "", comp, 0)
            W7.i_2.u(comp, 0)
            val rowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0f)
            val verticalAlignment = n0.b_2.W
            val rowPolicy = s0_2.b(l_2.a, verticalAlignment, comp, 48)
            val rowHash = comp.P
            val rowLocals = comp.n()
            val rowMaterialized = n0.a.d(comp, rowModifier)
            if (!validApplier) {
                b0.d_2.L()
                throw NullPointerException()
            }
            comp.Z()
            if (comp.O) {
                comp.m(factory)
            } else {
                comp.i0()
            }
            b0.d_2.Y(setMeasurePolicy, comp, rowPolicy)
            b0.d_2.Y(setLocals, comp, rowLocals)
            if (comp.O || comp.K() != rowHash) {
                U3.a.v(rowHash, comp, rowHash, setHash)
            }
            b0.d_2.Y(setModifier, comp, rowMaterialized)
            Z7.l_2.h(androidx.compose.foundation.layout.d_2.d(base, 1.0f), k9.g_2.d0(comp, 2131952281), comp, 6)
            comp.r(true)
            comp.r(true)
            val scope = comp.t()
            if (scope != null) {
                scope.d = U4.b_2(maxWidth, item, changed, 3)
            }
        }

        // Collects viewModel.f and passes true to the function stored in local B7.f_2.b when the
        // state is an l6.g_2, false otherwise, on every composition of this function.
        @JvmStatic
        fun ForgotPasswordLoadingEffect(viewModel: t_2, composer: n_2, changed: Int) {
            val comp = composer as r_2
            comp.X(1612503873)
            val loading = b0.d_2.y(viewModel.f, comp).value is l6.g_2
            (comp.l(B7.f_2.b) as Function1<Boolean, Any?>).invoke(loading)
            val scope = comp.t()
            if (scope != null) {
                scope.d = i6.b_2(viewModel, changed, 12)
            }
        }

        // Composes the forgot-password form with a remembered email text state and shows an error
        // line below the form when the collected state is an l6.e_2.
        @JvmStatic
        fun ForgotPasswordContent(viewModel: t_2, keyboardController: a1_2, composer: n_2, changed: Int) {
            val comp = composer as r_2
            comp.X(206064230)
            comp.V(1499268011)
            // The email state is created once with an empty string and kept across compositions,
            // so typed text survives recomposition.
            var remembered = comp.K()
            if (remembered === m_2.a) {
                remembered = b0.d_2.R("", T_2.f)
                comp.f0(remembered)
            }
            val emailState = remembered as Y_2
            comp.r(false)
            val uiState = b0.d_2.y(viewModel.f, comp)
            val isError = uiState.value is l6.e_2
            val context = comp.l(LocalContext) as Context
            Hd.a.c(
                null,
                j0.b_2.c(-1762429815, app.renrinix.ui.ContextMenuContentLambda(isError, emailState, keyboardController, context, viewModel, 7), comp),
                comp, 48, 1
            )
            if (isError) {
                val errorState = uiState.value as l6.e_2
                val errorMessageState = uiState.value as l6.e_2
                val errorCode = errorState.a
                val message: String
                // Error codes 4103 and 4106 each map to a fixed resource string, and any other
                // code shows the error's own message b.
                if (errorCode != 4103) {
                    if (errorCode != 4106) {
                        comp.V(1499306040)
                        comp.r(false)
                        message = errorMessageState.b
                    } else {
                        message = U3.a.k(comp, 1499303868, 2131952337, comp, false)
                    }
                } else {
                    message = U3.a.k(comp, 1499300675, 2131952318, comp, false)
                }
                W7.i_2.s(comp, 0)
                Z7.l_2.f(n0.n_2.a, 3, message, null, comp, 6, 8)
            }
            val scope = comp.t()
            if (scope != null) {
                scope.d = X5.o(viewModel, keyboardController, changed, 11)
            }
        }
    }
}
