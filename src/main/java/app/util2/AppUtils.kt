/*
 * Gathers unrelated helpers behind one abstract class and its companion object: typeface creation
 * with nearest-style font choice, per-index keys and content types read from an interval list,
 * IPv6 parsing and host canonicalization, a least-squares polynomial fit, pointer sample
 * collection, emoji metadata lookup in a font buffer, bit-field readers, token caching, serial
 * descriptor builders, a Play Billing subscription flow and a set of composable screens and
 * widgets. The billing pieces share companion fields and must run in order: the effect from
 * createBillingClient fills billingClient, querySubscriptionProducts needs that client and fills
 * subscriptionProduct, and purchase needs both. Many composables pack per-parameter change bits
 * into dirty words, and each ends by storing a block in the scope that composerImpl.t() returns,
 * when there is one. The font and list helpers share no state.
 */
package app.util2

import android.app.Activity
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import app.media.ui.findActivity
import app.subscription.SubscriptionViewModel
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import com.renrinix.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.report.DispatchLambda
import F.W
import F.Z_2
import app.ui.pointer.TraversalLambda
import I.n0_2
import I.s0_2
import I.v0_2
import L.O_2
import Pd.I_2
import Pd.S_2
import Q.D_2
import Q.b0_2
import app.account.ui.AccountContent
import app.account.ui.ProfileViewModel
import app.account.ui.RefreshCoroutine
import R3.AuthViewModel
import S7.A_2
import app.auth.intent.LoginViewModel
import V.P_2
import V0.K_2
import Y.F2_2
import Y.G1_2
import Y.M2_2
import Y.O2_2
import Y.g2_2
import Y.u1_2
import Y.z2_2
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Typeface
import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry
import androidx.core.graphics.TypefaceCompat
import androidx.core.provider.FontsContractCompat
import android.javax.sip.o
import android.net.Uri
import android.os.Trace
import android.util.Log
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.v_2
import b0.T0_2
import b0.T_2
import b0.Y_2
import b0.n_2
import b0.r_2
import b1.t_2
import com.facebook.AuthenticationTokenManager
import com.google.android.gms.internal.play_billing.zzai
import app.auth.UserMenuViewModel
import h8.M_2
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.IDN
import java.net.InetAddress
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.descriptors.SerialDescriptor
import n0.q_2
import org.json.JSONException
import app.collections.UiHelpersKt
import t9.ActivityState
import u0.w_2
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

/**
 * Instance side: a subclass supplies getItemsProvider, and getIntervalList, getKeyAt,
 * getContentTypeAt and getItemKey resolve a global item index through it; the font methods read no
 * instance state.
 */
abstract class AppUtils {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(variant: Int)

    /**
     * Gets a temporary file from i9.a.T, hands it with resources and id to i9.a.H, and builds the
     * typeface from the file's path when H returns true. Null comes back when no file is
     * available, when H returns false, or when Typeface.createFromFile throws a RuntimeException.
     */
    fun createTypefaceFromResource(context: Context, resources: Resources, id: Int, path: String, style: Int): Typeface? {
        val file = i9.a.T(context) ?: return null
        // The temporary copy is always removed, whether or not the typeface could be created.
        try {
            if (!i9.a.H(file, resources, id)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    /**
     * Chooses among the font-provider results for style through selectBestFont, with
     * ActivityState(26) as the object whose d and f results the score compares with the target
     * weight and italic flag; an empty array gives null, and the winner is cast back to F1.g_2.
     */
    fun selectBestFontInfo(fonts: Array<F1.g_2>, style: Int): F1.g_2? =
        selectBestFont(fonts, style, ActivityState(26)) as F1.g_2?

    fun getContentTypeAt(index: Int): Any? {
        // Finds the interval containing index through getIntervalList().m and subtracts that
        // interval's a to get an index local to it, then asks the interval's content, cast to
        // L.u_2, for its type there. Example: index 7 in an interval whose a is 5 calls type(2).
        val interval = getIntervalList().m(index)
        val localIndex = index - interval.a
        return (interval.c as L.u_2).type.invoke(localIndex)
    }

    // The interval list, as its subclass holds it under its other name (getItemsProvider).
    open fun getIntervalList(): B3.t_2 = B3.t_2(getItemsProvider().real)

    /**
     * The only abstract member; getIntervalList wraps its real field in a new B3.t_2 on each call,
     * so each key or content-type lookup builds one wrapper.
     */
    abstract fun getItemsProvider(): intervals.IntervalList

    /**
     * Same interval lookup as getContentTypeAt, but the key lambda is optional: when the interval
     * has none, or it returns null for the local index, the key falls back to L.f_2 built from the
     * global index, so every position gets a non-null key. getItemKey forwards here.
     */
    fun getKeyAt(index: Int): Any {
        val interval = getIntervalList().m(index)
        val localIndex = index - interval.a
        val key = (interval.c as L.u_2).key
        if (key != null) {
            val value = key.invoke(localIndex)
            if (value != null) {
                return value
            }
        }
        return L.f_2(index)
    }

    // The key at index under the name the item provider reads it by.
    fun getItemKey(index: Int): Any = getKeyAt(index)

    // The family's file nearest to the style (id), made as createTypefaceFromResource makes it.
    open fun createTypefaceFromFontFamily(context: Context, entry: y1.f_2, resources: Resources, id: Int): Typeface? {
        // ActivityState(0) feeds the score's weight and italic inputs for the family's file
        // entries; the chosen entry's resource id and file name go on with id as the style, and a
        // family with no entries returns null before any file is made.
        val font = selectBestFont(entry.real.entries, id, ActivityState(0)) as FontFileResourceEntry? ?: return null
        return createTypefaceFromResource(context, resources, font.resourceId, font.fileName, id)
    }

    // The font nearest to the style, from the files the font provider handed back (TypefaceCompat's).
    open fun createTypefaceFromFontInfos(context: Context, fonts: Array<F1.g_2>, style: Int): Typeface? =
        TypefaceCompat.createFromFontInfo(context, null, arrayOf<FontsContractCompat.FontInfo>(*fonts), style)

    /**
     * Process-wide mutable fields plus stateless helpers; the fields are plain statics written
     * from composables, billing effects and the trace check.
     */
    companion object {

        @JvmField
        var registry: A0.g_2? = null

        @JvmField
        var backgroundThread: Thread? = null

        // Written by the effect from createBillingClient, each run replacing the previous client.
        // querySubscriptionProducts dereferences it with !!, so it must be set before a query,
        // while purchase does nothing when it is null.
        @JvmField
        var billingClient: BillingClient? = null

        // Set only when querySubscriptionProducts gets a product back and never cleared here, so a
        // later query that finds nothing leaves an earlier product in place for purchase.
        @JvmField
        var subscriptionProduct: ProductDetails? = null

        // The plan screen's purchase while it shows (app.plan.ui.PlanScreen): the plan's button
        // (ConnectionAction) captures nothing.
        @JvmField
        var planPurchase: (() -> Unit)? = null

        // Filled from Trace.TRACE_TAG_APP by reflection the first time isTraceEnabled takes its
        // fallback path; until then it is 0.
        @JvmField
        var traceTagApp: Long = 0L

        // Cached handle to Trace.isTagEnabled(long). Once it is non-null, isTraceEnabled no longer
        // tries Trace.isEnabled and calls this handle directly on every later call.
        @JvmField
        var isTagEnabledMethod: Method? = null

        // Parses input[startIndex, endIndex) as an IPv6 literal into 16 bytes, two per hex group,
        // returning null on malformed text. A '::' marks where the zero run belongs; groups after
        // it are written first and shifted to the end afterwards. A dotted IPv4 tail is reread
        // from the start of the last group as octets. Example: '1::2' writes 00 01, reserves bytes
        // 2-3 for '::', writes 00 02 at bytes 4-5, then moves those two bytes to 14-15 and zeroes
        // 4-13.
        @JvmStatic
        fun parseIpv6Address(startIndex: Int, endIndex: Int, input: String): InetAddress? {
            val address = ByteArray(16)
            var addressByteCount = 0
            var pos = startIndex
            var compressLength = -1 // Array index after '::'
            // Start index of the group being read. The IPv4 branch restarts from here, since the
            // digits before the first '.' were first taken as a hex group.
            var groupOffset = -1

            while (pos < endIndex) {
                if (addressByteCount == address.size) {
                    return null // Too many address chunks.
                }

                // The pos + 2 bound keeps startsWith from matching characters past endIndex when
                // the parsed range is a slice of a longer string, as with a bracketed host.
                if (pos + 2 <= endIndex && input.startsWith("::", pos)) {
                    // Handle '::'.
                    if (compressLength != -1) {
                        return null // Multiple '::'
                    }
                    pos += 2
                    // '::' claims two bytes at once, so it stands for at least one zero group;
                    // those bytes stay zero and compressLength points just past them, where the
                    // following groups start.
                    addressByteCount += 2
                    compressLength = addressByteCount
                    // A trailing '::' ends the loop here; the zero fill at the end supplies the
                    // remaining groups.
                    if (pos == endIndex) {
                        break
                    }
                    groupOffset = pos
                } else {
                    // Handle ':' between address chunks.
                    if (addressByteCount != 0) {
                        // After the first group each group must follow a ':'; a '.' instead means
                        // the last group was really the first IPv4 octet.
                        if (input.startsWith(":", pos)) {
                            pos++
                        } else if (input.startsWith(".", pos)) {
                            // Address like ::FFFF:1.2.3.4: the last group is decoded again as an IPv4 suffix.
                            var ipv4ByteCount = addressByteCount - 2
                            // The last group was already written as two hex bytes, so octet
                            // writing restarts two bytes back, over that group.
                            val ipv4Start = ipv4ByteCount
                            var ipv4Pos = groupOffset
                            // Reads dotted-decimal octets until endIndex; the size check stops at
                            // 16 bytes, and every octet after the first must be preceded by '.'.
                            while (ipv4Pos < endIndex) {
                                if (ipv4ByteCount == address.size) {
                                    return null // Too many octets.
                                }
                                if (ipv4ByteCount != ipv4Start) {
                                    if (input[ipv4Pos] != '.') {
                                        return null // Wrong delimiter.
                                    }
                                    ipv4Pos++
                                }
                                // Decimal digits accumulate into octet; a non-digit ends it, and
                                // the loop above then expects '.' or the end.
                                var octet = 0
                                val octetStart = ipv4Pos
                                while (ipv4Pos < endIndex) {
                                    val c = input[ipv4Pos]
                                    if (c < '0' || c > '9') {
                                        break
                                    }
                                    if (octet == 0 && octetStart != ipv4Pos) {
                                        return null // Leading zeros are not allowed.
                                    }
                                    // Example: '255' builds 2, 25, 255 and passes; '256' reaches
                                    // 256 and returns null; '01' fails the leading-zero test
                                    // because octet is still 0 when the second digit arrives,
                                    // while a lone '0' is allowed.
                                    octet = octet * 10 + c.code - '0'.code
                                    if (octet > 255) {
                                        return null // Octet out of range.
                                    }
                                    ipv4Pos++
                                }
                                if (ipv4Pos - octetStart == 0) {
                                    return null // No digits.
                                }
                                address[ipv4ByteCount++] = octet.toByte()
                            }
                            if (ipv4ByteCount != addressByteCount + 2) {
                                return null // Invalid IPv4 suffix.
                            }
                            // addressByteCount still counted the hex group, so adding 2 covers all
                            // four octets; the octet loop has already run to endIndex, so nothing
                            // can follow the tail.
                            addressByteCount += 2 // Add both octets.
                            break
                        } else {
                            return null // Expected ':' between address chunks.
                        }
                    }
                    groupOffset = pos
                }

                // Parse a hex string between 1 and 4 hex digits.
                var hexDigitCount = 0
                // groupValue collects digits by shifting left four bits per digit; a value of -1
                // from me.b_2.s ends the group at a ':' , '.' or any other character.
                var groupValue = 0

                while (pos < endIndex) {
                    val hexDigit = me.b_2.s(input[pos])
                    if (hexDigit == -1) {
                        break
                    }
                    // Example: digit values 13, 11 and 8 give 0xd, 0xdb, then 0xdb8. More than
                    // four digits still accumulate but are rejected by the width check below.
                    groupValue = (groupValue shl 4) + hexDigit
                    pos++
                    hexDigitCount++
                }

                // We've either reached the end of input or a non-hex digit (ex: '.', ':').
                if (hexDigitCount == 0 || hexDigitCount > 4) {
                    return null // Invalid chunk width.
                }

                // Store group value in byte array.
                address[addressByteCount++] = ((groupValue ushr 8) and 0xff).toByte()
                address[addressByteCount++] = (groupValue and 0xff).toByte()
            }

            if (addressByteCount != address.size) {
                if (compressLength == -1) {
                    return null // Address too short and not compressed.
                }
                // Shift the array to simulate compressed (::) version of input.
                // Ex: [ffff:0001] becomes [ffff:0000:0001]
                val copyLength = addressByteCount - compressLength
                System.arraycopy(
                    address, compressLength,
                    address, address.size - copyLength,
                    copyLength
                )
                // The fill runs from compressLength to 16 - addressByteCount + compressLength,
                // which equals 16 - copyLength, the moved bytes' new start; in the example above
                // it zeroes bytes 4 to 13.
                Arrays.fill(address, compressLength, address.size - addressByteCount + compressLength, 0.toByte())
            }

            // Only a full 16-byte array reaches here. For an IPv4-mapped address
            // InetAddress.getByAddress returns an Inet4Address, which is why canonicalizeHost also
            // handles a 4-byte result.
            return InetAddress.getByAddress(address)
        }

        // Sums a[i] * b[i] over a's length, so b must be at least as long; an empty a gives 0.
        @JvmStatic
        fun dotProduct(a: FloatArray, b: FloatArray): Float {
            var sum = 0f
            for (i in a.indices) {
                sum += a[i] * b[i]
            }
            return sum
        }

        @JvmStatic
        fun copyMeasurement(from: w0.d_2, to: x0.c_2) {
            to.c(from.X().e(), from.X().c as x0.c_2?)
        }

        @JvmStatic
        fun equalsInt(a: Int, b: Int): Boolean = a == b

        /** Picks the item whose weight and italic flag are closest to the requested style. */
        @JvmStatic
        fun selectBestFont(items: Array<out Any?>, style: Int, fontStyle: ActivityState): Any? {
            // Style value 1 set picks weight 700, else 400, and value 2 set asks for italic, so
            // style 3 targets bold italic and style 0 regular upright.
            val targetWeight = if ((style and 1) == 0) 400 else 700
            val targetItalic = (style and 2) != 0
            var best: Any? = null
            var bestScore = Int.MAX_VALUE
            for (item in items) {
                // Weight distance counts double and an italic mismatch adds only 1, so weight
                // dominates. For style 3, a 700 upright item scores 1 and a 400 italic item 600,
                // and the upright one wins.
                val score = abs(fontStyle.d(item) - targetWeight) * 2 + (if (fontStyle.f(item) == targetItalic) 0 else 1)
                // Strict comparison keeps the earliest item on ties, and the best == null test
                // takes the first item whatever its score; an empty array returns null.
                if (best == null || bestScore > score) {
                    best = item
                    bestScore = score
                }
            }
            return best
        }

        @JvmStatic
        fun isTraceEnabled(): Boolean {
            // Trace.isEnabled exists from API 29; on older platforms the call throws
            // NoSuchMethodError or NoClassDefFoundError and control falls to the reflective lookup
            // below. Once that lookup has set isTagEnabledMethod, this block is passed over
            // without trying Trace.isEnabled again.
            try {
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (e: NoSuchMethodError) {
                // Fall back to reflection below.
            } catch (e: NoClassDefFoundError) {
                // Fall back to reflection below.
            }
            // The field and method are looked up once and cached in traceTagApp and
            // isTagEnabledMethod; later calls reuse them.
            return try {
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // Exceptions raised inside isTagEnabled arrive wrapped in
                // InvocationTargetException and are rethrown: a RuntimeException cause as it is,
                // any other cause wrapped in a new RuntimeException. Lookup and access failures
                // are logged at verbose level and report tracing as disabled.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                false
            }
        }

        @JvmStatic
        @JvmName("requireNonNullWithMessage")
        fun requireNonNullWithMessage(any: Any?, message: String) {
            // requireNotNull throws IllegalArgumentException whose message is the given text
            // followed by ' can not be null'; a non-null value returns with no effect.
            requireNotNull(any) { "$message can not be null" }
        }

        @JvmStatic
        fun bindDashboardViewModel(
            navController: AuthViewModel,
            profileViewModel: ProfileViewModel,
            dashboardViewModel: UserMenuViewModel,
            composer: n_2,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.X(-1259229216)
            val snackbarHostState = composerImpl.l(J7.b_2.a_2) as g2_2
            val remembered = composerImpl.K()
            // When composerImpl.K() returns the marker b0.m_2.a, U3.a.h builds a new holder from
            // b0.d_2.D(composerImpl); otherwise the earlier holder is reused, and its a field is
            // the scope. Each composable here that takes a scope uses this same pattern.
            val coroutineScope = ((if (remembered === b0.m_2.a) U3.a.h(b0.d_2.D(composerImpl), composerImpl) else remembered) as b0.y_2).a
            val localContext = LocalContext
            val context = composerImpl.l(localContext) as Context
            val isLargeScreen = V7.f_2.S((composerImpl.l(R7.r_2.a) as Number).toInt())
            val activity = V7.f_2.P(composerImpl.l(localContext) as Context)
            UiHelpersKt.c0(
                profileViewModel.G,
                D_2(coroutineScope, dashboardViewModel, activity, snackbarHostState, context, isLargeScreen),
                composerImpl,
                8
            )
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = DispatchLambda(navController, profileViewModel, dashboardViewModel, changed, 12)
            }
        }

        @JvmStatic
        fun bindSocialAuthViewModel(
            navController: AuthViewModel,
            socialAuthViewModel: LoginViewModel,
            composer: n_2,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.X(1826726776)
            val snackbarHostState = composerImpl.l(J7.b_2.a_2) as g2_2
            val alertHostState = composerImpl.l(J7.b_2.b) as g2_2
            val remembered = composerImpl.K()
            val coroutineScope = ((if (remembered === b0.m_2.a) U3.a.h(b0.d_2.D(composerImpl), composerImpl) else remembered) as b0.y_2).a
            UiHelpersKt.c0(
                socialAuthViewModel.G,
                B.g_2(coroutineScope, alertHostState, snackbarHostState, 16),
                composerImpl,
                8
            )
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = Q5.C_2(navController, socialAuthViewModel, changed, 0)
            }
        }

        @JvmStatic
        fun solvePolynomialFit(
            points: FloatArray,
            target: FloatArray,
            numPoints: Int,
            coeffs: FloatArray
        ) {
            // With numPoints 0, if i9.a.q0 returns, degree is -1 and every loop below runs zero
            // times, leaving coeffs untouched.
            if (numPoints == 0) {
                i9.a.q0("At least one point must be provided")
            }
            // Fit a polynomial of degree at most 2, limited by the number of points.
            val degree = min(2, numPoints - 1)
            // One point gives degree 0, whose coefficient is that point's target; two points give
            // a straight line through both; three or more give a parabola.
            val order = degree + 1
            // Vandermonde matrix of time points.
            val vector = Array(order) { FloatArray(numPoints) }
            // Row k holds points[i] to the power k, built by repeated multiplication: a point at 3
            // contributes 1, 3 and 9 to rows 0, 1 and 2.
            for (i in 0 until numPoints) {
                vector[0][i] = 1f
                for (k in 1 until order) {
                    vector[k][i] = vector[k - 1][i] * points[i]
                }
            }
            val vectorBasis = Array(order) { FloatArray(numPoints) }
            val normBasis = Array(order) { FloatArray(order) }
            // Each power row is copied, has its projection on each earlier orthonormal row
            // subtracted in turn, with every dot product taken on the already reduced vectorK,
            // then is scaled to unit length.
            for (k in 0 until order) {
                val vectorK = vectorBasis[k]
                System.arraycopy(vector[k], 0, vectorK, 0, numPoints)
                for (b in 0 until k) {
                    val vectorB = vectorBasis[b]
                    val dot = dotProduct(vectorK, vectorB)
                    for (i in 0 until numPoints) {
                        vectorK[i] -= dot * vectorB[i]
                    }
                }
                val norm = sqrt(dotProduct(vectorK, vectorK))
                // A norm below 1e-6 means the row added nothing new, as with repeated x values:
                // points 2 and 2 leave the linear row all zero once its projection is removed.
                // Clamping keeps 1 / norm finite.
                val norm_ =
                    if (norm < 0.000001f) {
                        0.000001f
                    } else {
                        norm
                    }
                val inverseNorm = 1.0f / norm_
                for (i in 0 until numPoints) {
                    vectorK[i] *= inverseNorm
                }
                val normBasisK = normBasis[k]
                // normBasis row k stores q_k · row i for i ≥ k and 0 below the diagonal, which is
                // the R of the factorization.
                for (i in 0 until order) {
                    normBasisK[i] = if (i < k) 0f else dotProduct(vectorK, vector[i])
                }
            }
            for (k in degree downTo 0) {
                var dot = dotProduct(vectorBasis[k], target)
                val normBasisK = normBasis[k]
                for (i in degree downTo k + 1) {
                    dot -= normBasisK[i] * coeffs[i]
                }
                coeffs[k] = dot / normBasisK[k]
            }
        }

        @JvmStatic
        suspend fun querySubscriptionProducts(onResult: (Boolean) -> Unit) {
            val callback = onResult
            val level = ke.a.DEBUG
            val logger = ke.b_2.b
            // Each debug message is built and sent only when logger.c(level) returns true.
            if (logger.c(level)) {
                logger.b(level, "SUBSCRIPTION", "begin query products")
            }
            val productBuilder = QueryProductDetailsParams.Product.newBuilder()
            productBuilder.setProductId("com.renrinix.app.sub.test.standard")
            productBuilder.setProductType("subs")
            val productList = Z7.l_2.Q(productBuilder.build())
            val params = QueryProductDetailsParams.newBuilder()
            // The list must be non-empty, and all products must share one type, with
            // play_pass_subs products left out of that comparison; the single 'subs' product here
            // passes both checks.
            if (productList.isEmpty()) {
                throw IllegalArgumentException("Product list cannot be empty.")
            }
            val productTypes = HashSet<Any?>()
            for (product in productList as List<QueryProductDetailsParams.Product>) {
                if ("play_pass_subs" != product.productType) {
                    productTypes.add(product.productType)
                }
            }
            if (productTypes.size > 1) {
                throw IllegalArgumentException("All products should be of the same product type.")
            }
            params.setProductList(productList)
            // The query runs on Dispatchers.IO through the billing library's suspending
            // queryProductDetails extension, and this call resumes on its own context with the
            // ProductDetailsResult.
            val result = withContext(Dispatchers.IO) { billingClient!!.queryProductDetails(params.build()) }
            val products = (result as ProductDetailsResult).productDetailsList
            var product: ProductDetails? = null
            if (products != null) {
                product = products.getOrNull(0)
            }
            if (product != null) {
                val resultLogger = ke.b_2.b
                if (resultLogger.c(level)) {
                    resultLogger.b(level, "SUBSCRIPTION", "get product success " + product.name)
                }
                // Stored before the callback so a caller that reacts to true can start purchase
                // right away.
                subscriptionProduct = product
                callback.invoke(true)
            } else {
                val resultLogger = ke.b_2.b
                if (resultLogger.c(level)) {
                    resultLogger.b(level, "SUBSCRIPTION", "no product found")
                }
                callback.invoke(false)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readMetadata(buffer: MappedByteBuffer): b2.b_2 {
            // Works on a duplicate, so the caller's buffer keeps its position and byte order while
            // the same bytes are read; the table directory is read big-endian.
            val data = buffer.duplicate()
            data.order(ByteOrder.BIG_ENDIAN)
            (data as Buffer).position(data.position() + 4)
            // The table count is an unsigned 16-bit value masked to 0..65535; more than 100 tables
            // is taken as unreadable.
            val tableCount = data.short.toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (data as Buffer).position(data.position() + 6)
            var dataMapIndex = 0
            var tableIndex = 0
            var metaOffset: Long
            // Look up the offset of the 'meta' table.
            while (true) {
                // Leaving the scan without a match sets metaOffset to -1, which skips straight to
                // the final IOException.
                if (tableIndex >= tableCount) {
                    metaOffset = -1L
                    break
                }
                // Each record is 16 bytes: tag, a skipped field, the table's offset, another
                // skipped field. The offset is read before the tag test, so metaOffset already
                // holds the matching table's offset at the break.
                val tag = data.int
                (data as Buffer).position(data.position() + 4)
                // Masking with 0xffffffffL reads the offset as unsigned, so values at or above
                // 2^31 stay positive.
                metaOffset = data.int.toLong() and 0xffffffffL
                (data as Buffer).position(data.position() + 4)
                if (1835365473 == tag) {
                    break
                }
                tableIndex++
            }
            if (metaOffset != -1L) {
                // Moves from the current position to metaOffset by a relative skip, negative if
                // the table lies earlier, then 12 more bytes lead to the data map count.
                val skip = (metaOffset - data.position()).toInt()
                (data as Buffer).position(data.position() + skip)
                (data as Buffer).position(data.position() + 12)
                val dataMapCount = data.int.toLong() and 0xffffffffL
                while (dataMapIndex < dataMapCount) {
                    // Each data map record is 12 bytes: tag, offset from the start of the meta
                    // table, and a length that is read and dropped.
                    val tag = data.int
                    val dataOffset = data.int.toLong() and 0xffffffffL
                    data.int
                    // Emoji metadata is tagged 'Emji' or 'emji'.
                    if (1164798569 != tag && 1701669481 != tag) {
                        dataMapIndex++
                        continue
                    }
                    (data as Buffer).position((dataOffset + metaOffset).toInt())
                    val metadata = b2.b_2()
                    // From here the blob is read little-endian: its first int is the offset to the
                    // root table, and the int stored at tablePosition is subtracted from it to
                    // reach vtablePosition, whose first short goes into metadata.c. The buffer,
                    // tablePosition and vtablePosition go into d, a and b.
                    data.order(ByteOrder.LITTLE_ENDIAN)
                    val rootOffset = data.getInt(data.position())
                    val tablePosition = data.position() + rootOffset
                    metadata.d = data
                    metadata.a = tablePosition
                    val vtablePosition = tablePosition - data.getInt(tablePosition)
                    metadata.b = vtablePosition
                    metadata.c = (metadata.d as ByteBuffer).getShort(vtablePosition).toInt()
                    return metadata
                }
            }
            // Reached when there is no meta table or no data map carries either emoji tag.
            throw IOException("Cannot read metadata.")
        }

        /** Reads a value that may be extended by up to two escape fields; returns -1 when bits run out. */
        @JvmStatic
        fun readEscapedValue(input: F3.f_2, bits1: Int, bits2: Int, bits3: Int): Int {
            // J2.b_2.e gets the test that every width is at most 31; within that limit the 1 shl n
            // masks and the int sums stay in range.
            J2.b_2.e(max(max(bits1, bits2), bits3) <= 31)
            // An all-ones value in a field means 'add the next field': with widths 5, 8 and 16, a
            // first field of 31 followed by 10 gives 41, and 31, then 255, then 1000 gives 1286. A
            // first value below 31 returns at once.
            val escape1 = (1 shl bits1) - 1
            val escape2 = (1 shl bits2) - 1
            k9.g_2.L(k9.g_2.L(escape1, escape2), 1 shl bits3)
            // Before each read input.b() is compared with the width, so a short input returns -1
            // instead of a partial value.
            if (input.b() < bits1) {
                return -1
            }
            var value = input.i(bits1)
            if (value == escape1) {
                if (input.b() < bits2) {
                    return -1
                }
                val next = input.i(bits2)
                value += next
                if (next == escape2) {
                    if (input.b() < bits3) {
                        return -1
                    }
                    value += input.i(bits3)
                }
            }
            return value
        }

        @JvmStatic
        suspend fun bufferResponse(response: gc.c_2): gc.e_2 {
            // The returned gc.e_2 carries response.a_2, c() and e() as they are, plus the bytes
            // drawn from the body e().c() through E0.c_2.D and UiHelpersKt.j0, which this
            // suspending call waits for.
            val channel = response.e().c()
            val packet = E0.c_2.D(channel)
            val bytes = UiHelpersKt.j0(packet as Ic.d_2)
            return gc.e_2(response.a_2, response.c(), response.e(), bytes)
        }

        @JvmStatic
        fun setCurrentAuthenticationToken(token: S7.k_2?) {
            val lock = S7.o.d
            var manager = S7.o.e
            if (manager == null) {
                // Double-checked creation: the second read inside synchronized(lock) keeps two
                // threads that both saw null from creating two instances.
                synchronized(lock) {
                    manager = S7.o.e
                    if (manager == null) {
                        val broadcastManager = F2.c_2.a(A_2.a())
                        val cache = S7.l_2()
                        val created = S7.o(broadcastManager, cache)
                        S7.o.e = created
                        manager = created
                    }
                }
            }
            val tokenManager = manager!!
            val previous = tokenManager.c as S7.k_2?
            tokenManager.c = token
            val cache = tokenManager.b as S7.l_2
            if (token != null) {
                try {
                    val json = token.a()
                    // The JSON text from token.a() is written under a fixed preference key with
                    // apply(), which updates the in-memory copy at once and writes to disk in the
                    // background.
                    cache.a.edit().putString("com.facebook.AuthenticationManager.CachedAuthenticationToken", json.toString())
                        .apply()
                } catch (e: JSONException) {
                    // The token is left uncached when it cannot be serialized.
                }
            } else {
                cache.a.edit().remove("com.facebook.AuthenticationManager.CachedAuthenticationToken").apply()
                M_2.d(A_2.a())
            }
            if (!M_2.a(previous, token)) {
                // The intent is addressed explicitly to AuthenticationTokenManager's change
                // receiver class and carries both tokens as extras, the previous one possibly
                // null; tokenManager.a.c receives it.
                val intent = Intent(
                    A_2.a(),
                    AuthenticationTokenManager.CurrentAuthenticationTokenChangedBroadcastReceiver::class.java
                )
                intent.action = "com.facebook.sdk.ACTION_CURRENT_AUTHENTICATION_TOKEN_CHANGED"
                intent.putExtra("com.facebook.sdk.EXTRA_OLD_AUTHENTICATION_TOKEN", previous)
                intent.putExtra("com.facebook.sdk.EXTRA_NEW_AUTHENTICATION_TOKEN", token)
                tokenManager.a.c(intent)
            }
        }

        @JvmStatic
        fun skipHeaderFlags(input: F3.f_2) {
            // The widths passed to input.t are fixed at 3 and then 8. Both input.h() flags are
            // read before either conditional width, so with both set the calls run t(3), t(8),
            // h(), h(), t(5), t(6); changing that order changes where every later field is read.
            input.t(1 + 1 + 1)
            input.t(4 + 4)
            val hasGapId = input.h()
            val hasGapUri = input.h()
            if (hasGapId) {
                input.t(5)
            }
            if (hasGapUri) {
                input.t(3 + 3)
            }
        }

        @JvmStatic
        fun skipBlockHeader(input: F3.f_2) {
            // A 2-bit mode selects the layout: 0 ends after a single t(6), 1 after count × 7, 2
            // walks count entries, and 3 reads the count and stops there.
            val mode = input.i(2)
            var valueBits = 6
            if (mode == 0) {
                input.t(6)
                return
            }
            var flagBits = 5
            // count is the escaped value plus one, so a stored 0 means one entry. When the bits
            // run out readEscapedValue returns -1 and count becomes 0, so mode 1 passes 0 to t and
            // mode 2 walks no entries.
            val count = readEscapedValue(input, 5, 8, 16) + 1
            if (mode == 1) {
                input.t(count * 7)
            } else if (mode == 2) {
                val fineResolution = input.h()
                // Coarse mode scales values by 5 and reads 5-wide flag fields and 6-wide values;
                // fine mode keeps scale 1 with 7-wide flags and 8-wide values. Example: a coarse
                // value of 36 gives angle 180, a fine 36 gives 36.
                val scale = if (fineResolution) 1 else 5
                if (fineResolution) {
                    flagBits = 7
                    valueBits = 8
                }
                var index = 0
                while (index < count) {
                    val angle: Int
                    // A set flag means a fixed t(7) and angle 0, so such an entry never reads the
                    // pair flag below.
                    if (input.h()) {
                        input.t(7)
                        angle = 0
                    } else {
                        // && short-circuits, so the flag field is read only when the 2-bit field
                        // is 3, and input.s() runs only when that flag value, scaled, is non-zero.
                        if (input.i(2) == 3 && input.i(flagBits) * scale != 0) {
                            input.s()
                        }
                        angle = input.i(valueBits) * scale
                        // Angles other than 0 and 180 take one extra input.s() before the shared
                        // one; the same condition later decides whether the pair flag is read.
                        if (angle != 0 && angle != 180) {
                            input.s()
                        }
                        input.s()
                    }
                    // A paired entry consumes the next index as well.
                    if (angle != 0 && angle != 180 && input.h()) {
                        index++
                    }
                    index++
                }
            }
        }

        /** 将 String 类型主机名规范化成 InetAddress 类型规范化后的，即字符全小写，IPv6 地址会省略多余的部分。 */
        @JvmStatic
        fun canonicalizeHost(host: String): String? {
            // If the input contains a :, it’s an IPv6 address.
            if (host.indexOf(':') != -1) {
                // If the input is encased in square braces "[...]", drop 'em.
                val inetAddress =
                    if (host.startsWith("[") && host.endsWith("]")) {
                        // A failed parse, bracketed or not, makes the whole result null; text with
                        // ':' never reaches the IDN path below.
                        parseIpv6Address(1, host.length - 1, host)
                    } else {
                        parseIpv6Address(0, host.length, host)
                    } ?: return null

                val address = inetAddress.address
                // Sixteen bytes mean an IPv6 result, written back out in shortened form below.
                if (address.size == 16) {
                    // Find the longest run of zero groups to collapse into '::'.
                    var longestRunOffset = -1
                    var longestRunLength = 0
                    var runStart = 0
                    // Scans 2-byte groups for zero runs; runStart then jumps past the non-zero
                    // group that ended each run.
                    while (runStart < address.size) {
                        var runEnd = runStart
                        while (runEnd < 16 && address[runEnd].toInt() == 0 && address[runEnd + 1].toInt() == 0) {
                            runEnd += 2
                        }
                        val runLength = runEnd - runStart
                        // A run must cover at least two groups (4 bytes) to be collapsed, and
                        // strict > keeps the first of equal-length runs. Example: groups
                        // 1:0:0:2:0:0:0:3 collapse the three-group run at bytes 8-13 and come out
                        // as 1:0:0:2::3.
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart
                            longestRunLength = runLength
                        }
                        runStart = runEnd + 2
                    }
                    val result = ze.h_2()
                    var index = 0
                    while (index < address.size) {
                        // The collapsed run writes one ':' here and the next group's own leading
                        // ':' completes '::'; a run ending at byte 16 has no next group, so the
                        // second ':' is written here, and an all-zero address comes out as '::'.
                        if (index == longestRunOffset) {
                            result.U(58)
                            index += longestRunLength
                            if (index == 16) {
                                result.U(58)
                            }
                            continue
                        }
                        if (index > 0) {
                            result.U(58)
                        }
                        // Each byte is masked to 0..255 before combining, so a negative byte
                        // cannot sign-extend into the high bits of the group.
                        val group = (address[index].toInt() and 0xff) shl 8 or (address[index + 1].toInt() and 0xff)
                        result.Z(group.toLong())
                        index += 2
                    }
                    return result.E()
                }
                if (address.size != 4) {
                    throw AssertionError("Invalid IPv6 address: '$host'")
                }
                return inetAddress.hostAddress // An IPv4-mapped IPv6 address.
            }

            try {
                // IDN.toASCII converts non-ASCII labels to their ASCII form, and
                // lowercase(Locale.US) keeps the result independent of the device locale, where
                // rules such as the Turkish dotted and dotless i would otherwise change letters.
                val result = IDN.toASCII(host).lowercase(Locale.US)

                if (result.isEmpty()) return null

                // Confirm that the IDN ToASCII result doesn't contain any illegal characters.
                return if (result.any { it < '\u0020' || it >= '\u007f' || " #%/:?@[\\]".indexOf(it) != -1 }
                ) {
                    null // The result contains illegal characters.
                } else {
                    result
                }
            } catch (e: IllegalArgumentException) {
                // IDN.toASCII throws IllegalArgumentException for input it cannot convert; such
                // hosts give null.
                return null
            }
        }

        @JvmStatic
        fun ReportedItem(participant: O6.f_2?, item: Q6.f_2, onReport: Ed.c_2, composer: n_2, changed: Int) {
            val composerImpl = composer as r_2
            composerImpl.X(942980115)
            val baseModifier = n0.n_2.a
            val rowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f)
            val verticalAlignment = n0.b_2.W
            val rowPolicy = s0_2.b(I.l_2.a, verticalAlignment, composerImpl, 54)
            val compositeKey = composerImpl.P
            val locals = composerImpl.n()
            val materialized = n0.a.d(composerImpl, rowModifier)
            val nodeFactory = M0.j_2.b
            // Every node block here keeps one order: the applier check, composerImpl.Z(),
            // composerImpl.m(nodeFactory) when composerImpl.O is true or else composerImpl.i0(),
            // then the setters M0.j_2.f (measure policy), e (locals), g (key hash, only when
            // composerImpl.O is true or the stored key differs) and d (modifier).
            val hasApplier = composerImpl.a is b0.e_2
            if (!hasApplier) {
                b0.d_2.L()
            }
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.i0()
            }
            b0.d_2.Y(M0.j_2.f, composerImpl, rowPolicy)
            b0.d_2.Y(M0.j_2.e, composerImpl, locals)
            val setCompositeKeyHash = M0.j_2.g
            if (composerImpl.O || composerImpl.K() != compositeKey) {
                U3.a.v(compositeKey, composerImpl, compositeKey, setCompositeKeyHash)
            }
            b0.d_2.Y(M0.j_2.d, composerImpl, materialized)
            val rowScope = v0_2.a
            val name = if (participant != null) participant.o else null
            val text = item.e
            E0.c_2.a(baseModifier, name, text ?: "", composerImpl, 6)
            te.d_2.c(2131231218, 18, 48, A5.r_2(23, onReport, item), composerImpl)
            W7.i_2.n(composerImpl, 0)
            Ee.g_2.M(baseModifier, Z7.l_2.n0(item.i), "", composerImpl, 390)
            W7.i_2.k(rowScope, composerImpl, 6)
            composerImpl.r(true)
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = DispatchLambda(participant, item, onReport, changed, 14)
            }
        }

        // Labels a call-history row by picking one of four string resources from isVideo and
        // whether durationSeconds is positive, formats the duration through Z7.l_2.g0 in the two
        // positive cases, and hands the label and onClick to F6.e_2.o. Parameter k owns bits 3k+1
        // to 3k+3 of changed and dirty; a defaulted parameter gets the two low bits of its slot
        // (6, 0x30, 0x180), and an empty caller slot is filled with 4 or 2 times 8^k as
        // composerImpl.i, h or f returns true or false.
        @JvmStatic
        fun CallHistoryRow(onClick: Ed.a, isVideo: Boolean, durationSeconds: Long, composer: n_2, changed: Int, defaults: Int) {
            val composerImpl = composer as r_2
            composerImpl.X(1741667651)
            var video = isVideo
            var duration = durationSeconds
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.i(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            val videoDefault = defaults and 2
            if (videoDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.h(video)) 32 else 16)
            }
            val durationDefault = defaults and 4
            if (durationDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.f(duration)) 256 else 128)
            }
            // 0x2db keeps bit 0 plus the lowest and highest bit of each of the three slots, and
            // 146 (bits 1, 4 and 7) needs the lowest bit alone in each. A defaulted slot (6,
            // masked to 2) passes, a slot holding 4 does not, so one argument reported as changed
            // forces the else branch.
            if ((dirty and 0x2db) == 146 && composerImpl.A()) {
                composerImpl.P()
            } else {
                if (videoDefault != 0) {
                    video = true
                }
                if (durationDefault != 0) {
                    duration = 0L
                }
                val label: String
                if (video) {
                    composerImpl.V(699427762)
                    // Durations of 0 or less, the default included, pick the resource without a
                    // number.
                    if (duration > 0L) {
                        composerImpl.V(699452283)
                        label = k9.g_2.c0(2131952321, arrayOf<Any?>(Z7.l_2.g0(duration.toInt())), composerImpl)
                        composerImpl.r(false)
                    } else {
                        label = U3.a.k(composerImpl, 699557311, 2131952322, composerImpl, false)
                    }
                    composerImpl.r(false)
                } else {
                    composerImpl.V(699638097)
                    if (duration > 0L) {
                        composerImpl.V(699662587)
                        label = k9.g_2.c0(2131951671, arrayOf<Any?>(Z7.l_2.g0(duration.toInt())), composerImpl)
                        composerImpl.r(false)
                    } else {
                        label = U3.a.k(composerImpl, 699767615, 2131951672, composerImpl, false)
                    }
                    composerImpl.r(false)
                }
                // ((dirty shl 12) and 0xe000) moves onClick's slot from bits 1-3 to 13-15, the
                // slot of F6.e_2.o's fifth argument where onClick sits; 6 sets the two low bits of
                // its first slot.
                F6.e_2.o(
                    androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0f), 2131231111, label,
                    k9.g_2.d0(composerImpl, 2131952273), onClick, composerImpl, ((dirty shl 12) and 0xe000) or 6
                )
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // The stored block receives video and duration after any defaults were applied,
                // with the original changed and defaults words.
                scope.d = U4.c_2(onClick, video, duration, changed, defaults)
            }
        }

        // Passes key and the lifecycle owner to b0.d_2.d together with an F6.i_2 block holding
        // owner and onEvent. With defaults bit 2 set, the owner is read from z2.e_2.a through
        // composerImpl.l. The owner's slot is never filled by a composer call, only by 0x10 when
        // defaulted.
        @JvmStatic
        fun ObserveLifecycleEvents(key: String, lifecycleOwner: v_2?, onEvent: Ed.e_2, composer: n_2, changed: Int, defaults: Int) {
            val composerImpl = composer as r_2
            composerImpl.X(-316563048)
            var owner = lifecycleOwner
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.g(key)) 4 else 2) or changed
            } else {
                changed
            }
            val ownerDefault = defaults and 2
            if (ownerDefault != 0) {
                dirty = dirty or 0x10
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.i(onEvent)) 256 else 128)
            }
            // ownerDefault == 2 means an explicitly passed owner never takes the skip branch; the
            // rest is the three-slot test described for CallHistoryRow.
            if (ownerDefault == 2 && (dirty and 0x2db) == 146 && composerImpl.A()) {
                composerImpl.P()
            } else {
                composerImpl.R()
                // Between composerImpl.R() and composerImpl.s(), a defaulted owner is filled in
                // unless changed has bit 0 set and composerImpl.z() returns false, in which case
                // owner stays as passed.
                if ((changed and 1) != 0 && !composerImpl.z()) {
                    composerImpl.P()
                } else if (ownerDefault != 0) {
                    owner = composerImpl.l(z2.e_2.a) as v_2
                }
                composerImpl.s()
                b0.d_2.d(key, owner, F6.i_2(owner, onEvent, 0), composerImpl)
            }
            val ownerValue = owner
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = A7.b_2(key, ownerValue, onEvent, changed, defaults, 2)
            }
        }

        // Builds a lazy list. The change bits of the first ten parameters fill dirty and the last
        // three (verticalAlignment, horizontalArrangement, content) fill dirty1. Four objects are
        // kept in composer slots, each rebuilt only when its inputs count as changed or its slot
        // holds the marker b0.m_2.a: the item provider (state), the semantic state (state,
        // isVertical), the measure policy (layout inputs) and J.e_2 (state,
        // beyondBoundsItemCount). te.d_2.d then lays out with the provider, a modifier chain built
        // on state, and the policy.
        @JvmStatic
        fun ScrollableList(
            modifier: q_2,
            state: J.A_2,
            contentPadding: n0_2,
            reverseLayout: Boolean,
            isVertical: Boolean,
            flingBehavior: W,
            userScrollEnabled: Boolean,
            beyondBoundsItemCount: Int,
            horizontalAlignment: n0.c_2?,
            verticalArrangement: I.j_2?,
            verticalAlignment: n0.h_2?,
            horizontalArrangement: I.h_2?,
            content: Ed.c_2,
            composer: n_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.X(620764179)
            // itemCount starts as beyondBoundsItemCount and becomes 0 when defaults bit 0x80 is
            // set.
            var itemCount = beyondBoundsItemCount
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composerImpl.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(state)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.g(contentPadding)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(reverseLayout)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.h(isVertical)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.g(flingBehavior)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.h(userScrollEnabled)) 1048576 else 524288)
            }
            val itemCountDefault = defaults and 0x80
            if (itemCountDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerImpl.e(itemCount)) 8388608 else 4194304)
            }
            val horizontalAlignmentDefault = defaults and 0x100
            if (horizontalAlignmentDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composerImpl.g(horizontalAlignment)) 67108864 else 33554432)
            }
            val verticalArrangementDefault = defaults and 0x200
            if (verticalArrangementDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composerImpl.g(verticalArrangement)) 536870912 else 268435456)
            }
            val verticalAlignmentDefault = defaults and 0x400
            var dirty1 = if (verticalAlignmentDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composerImpl.g(verticalAlignment)) 4 else 2)
            } else {
                changed1
            }
            val horizontalArrangementDefault = defaults and 0x800
            if (horizontalArrangementDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composerImpl.g(horizontalArrangement)) 32 else 16)
            }
            if ((defaults and 0x1000) != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composerImpl.i(content)) 256 else 128)
            }
            // The skip test below: 0x12492493 keeps bit 0 and the lowest bit of all ten slots in
            // dirty, and 306783378 (0x12492492) needs that lowest bit set in every slot with bit 0
            // clear; (dirty1 and 0x93) == 146 checks the other three slots the same way.
            val resultHorizontalAlignment: n0.c_2?
            val resultVerticalArrangement: I.j_2?
            val resultVerticalAlignment: n0.h_2?
            val resultHorizontalArrangement: I.h_2?
            if ((0x12492493 and dirty) == 306783378 && (dirty1 and 0x93) == 146 && composerImpl.A()) {
                composerImpl.P()
                resultHorizontalAlignment = horizontalAlignment
                resultVerticalArrangement = verticalArrangement
                resultVerticalAlignment = verticalAlignment
                resultHorizontalArrangement = horizontalArrangement
            } else {
                // Defaults apply here: beyondBoundsItemCount becomes 0 and the four alignment and
                // arrangement parameters become null.
                itemCount = if (itemCountDefault != 0) 0 else itemCount
                val horizontalAlignmentValue = if (horizontalAlignmentDefault != 0) null else horizontalAlignment
                val verticalArrangementValue = if (verticalArrangementDefault != 0) null else verticalArrangement
                val verticalAlignmentValue = if (verticalAlignmentDefault != 0) null else verticalAlignment
                val horizontalArrangementValue = if (horizontalArrangementDefault != 0) null else horizontalArrangement
                // stateFlags moves state's slot from bits 4-6 down to bits 1-3, where each of the
                // tests below reads it.
                val stateFlags = (dirty shr 3) and 0xe
                val providerFlags = stateFlags or ((dirty1 shr 3) and 0x70)
                val latestContent = b0.d_2.U(content, composerImpl)
                // For state's slot value s, 4 or 12 counts as changed without a call, 2 or 6 as
                // unchanged, and 0, 8, 10 or 14 asks composerImpl.g(state). The later tests have
                // the same shape at other slot units with the matching composer call.
                val providerChanged = ((((providerFlags and 0xe) xor 6) > 4 && composerImpl.g(state)) || (providerFlags and 6) == 4)
                var providerCache = composerImpl.K()
                val empty = b0.m_2.a
                // The provider is rebuilt only when state counts as changed or the slot holds the
                // marker: latestContent is wrapped in J.k_2, then D.p with state and rangeState,
                // each inside b0.d_2.I with policy T_2.d, and the J.j_2 built from that is what
                // the slot keeps. Both rangeState fields start from b0.d_2.P(Int.MAX_VALUE).
                if (providerChanged || providerCache === empty) {
                    val rangeState = J.c_2()
                    rangeState.a = b0.d_2.P(Int.MAX_VALUE)
                    rangeState.b = b0.d_2.P(Int.MAX_VALUE)
                    val valueClass = T0_2::class.java
                    val policy = T_2.d
                    val intervalContent = b0.d_2.I(J.k_2(latestContent, 0), policy)
                    val itemProvider = b0.d_2.I(D.p(intervalContent, state, rangeState, 7), policy)
                    providerCache = J.j_2(0, 0, valueClass, itemProvider, "value", "getValue()Ljava/lang/Object;")
                    composerImpl.f0(providerCache)
                }
                val itemProviderLambda = providerCache as Ld.d_2
                // semanticFlags pairs state's slot (bits 1-3) with isVertical's (dirty bits 13-15
                // moved to 4-6), so J.d_2 is rebuilt when either counts as changed.
                val semanticFlags = stateFlags or ((dirty shr 9) and 0x70)
                val semanticStateChanged = ((((semanticFlags and 0xe) xor 6) > 4 && composerImpl.g(state)) || (semanticFlags and 6) == 4)
                // At slot unit 8 the rule reads: 32 or 96 counts as changed, 16 or 48 as
                // unchanged, and 0, 64, 80 or 112 asks composerImpl.h(isVertical).
                val semanticChanged = ((((semanticFlags and 0x70) xor 0x30) > 32 && composerImpl.h(isVertical)) || (semanticFlags and 0x30) == 32) or
                    semanticStateChanged
                var semanticCache = composerImpl.K()
                if (semanticChanged || semanticCache === empty) {
                    semanticCache = J.d_2(state, isVertical, 0)
                    composerImpl.f0(semanticCache)
                }
                val semanticState = semanticCache as O_2
                val remembered = composerImpl.K()
                val coroutineScope = ((if (remembered === empty) U3.a.h(b0.d_2.D(composerImpl), composerImpl) else remembered) as b0.y_2).a
                val graphicsContext = composerImpl.l(N0.v0_2.e) as u0.C_2
                val notInInspection = !(composerImpl.l(N0.v0_2.t) as Boolean)
                val reverseFlags = dirty and 0x1c00
                val shifted = dirty shr 6
                val shifted1 = dirty1 shl 21
                // measureFlags regroups the slots for the tests below: state, contentPadding,
                // reverseLayout and isVertical stay in slots 1-4, beyondBoundsItemCount moves to
                // slot 5, horizontalAlignment to 6, verticalAlignment and horizontalArrangement
                // come from dirty1 into 7 and 8, and verticalArrangement stays in 9.
                val measureFlags = (dirty and 0x70) or (dirty and 0x380) or reverseFlags or (dirty and 0xe000) or
                    (shifted and 0x70000) or (shifted and 0x380000) or (shifted1 and 0x1c00000) or
                    (shifted1 and 0xe000000) or (0x70000000 and dirty)
                val measureStateChanged = ((((measureFlags and 0x70) xor 0x30) > 32 && composerImpl.g(state)) || (measureFlags and 0x30) == 32)
                // Each term tests one regrouped slot against the matching value after defaults, so
                // a defaulted alignment or arrangement is compared as null.
                val measureInputsChanged =
                    ((((measureFlags and 0x380) xor 0x180) > 256 && composerImpl.g(contentPadding)) || (measureFlags and 0x180) == 256) or
                        measureStateChanged or
                        ((((measureFlags and 0x1c00) xor 0xc00) > 2048 && composerImpl.h(reverseLayout)) || (measureFlags and 0xc00) == 2048) or
                        ((((measureFlags and 0xe000) xor 0x6000) > 16384 && composerImpl.h(isVertical)) || (measureFlags and 0x6000) == 16384) or
                        ((((measureFlags and 0x380000) xor 0x180000) > 1048576 && composerImpl.g(horizontalAlignmentValue)) || (measureFlags and 0x180000) == 1048576) or
                        ((((0x1c00000 and measureFlags) xor 0xc00000) > 8388608 && composerImpl.g(verticalAlignmentValue)) || (measureFlags and 0xc00000) == 8388608) or
                        ((((0xe000000 and measureFlags) xor 0x6000000) > 67108864 && composerImpl.g(horizontalArrangementValue)) || (measureFlags and 0x6000000) == 67108864)
                val arrangementChanged =
                    if (((((0x70000000 and measureFlags) xor 0x30000000) <= 536870912 || !composerImpl.g(verticalArrangementValue))) &&
                        (measureFlags and 0x30000000) != 536870912
                    ) {
                        false
                    } else {
                        true
                    }
                // The policy is also rebuilt whenever composerImpl.g(graphicsContext) or
                // composerImpl.h(notInInspection) returns true; neither has a slot in the flag
                // words.
                val policyChanged = measureInputsChanged or arrangementChanged or composerImpl.g(graphicsContext) or
                    composerImpl.h(notInInspection)
                resultVerticalAlignment = verticalAlignmentValue
                resultHorizontalArrangement = horizontalArrangementValue
                resultHorizontalAlignment = horizontalAlignmentValue
                resultVerticalArrangement = verticalArrangementValue
                var measureCache = composerImpl.K()
                if (policyChanged || measureCache === empty) {
                    val measurePolicy = J.o(
                        state, isVertical, contentPadding, reverseLayout, itemProviderLambda, verticalArrangementValue,
                        horizontalArrangementValue, notInInspection, itemCount, coroutineScope, graphicsContext,
                        horizontalAlignmentValue, verticalAlignmentValue
                    )
                    composerImpl.f0(measurePolicy)
                    measureCache = measurePolicy
                }
                val measure = measureCache as Ed.e_2
                // isVertical alone chooses the orientation handed to the semantics modifier and to
                // T7.i_2.c0 below.
                val orientation = if (isVertical) Z_2.Vertical else Z_2.Horizontal
                // The chain starts from modifier followed by state.l and state.m, then adds the
                // provider, the semantic state, orientation, userScrollEnabled and reverseLayout.
                val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.g(state.l).g(state.m), itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout
                )
                // beyondBoundsFlags pairs state's slot with beyondBoundsItemCount's (dirty bits
                // 22-24 moved to 4-6), so J.e_2 is rebuilt when either counts as changed.
                val beyondBoundsFlags = stateFlags or ((dirty shr 18) and 0x70)
                val beyondBoundsChanged =
                    ((((beyondBoundsFlags and 0xe) xor 6) > 4 && composerImpl.g(state)) || (beyondBoundsFlags and 6) == 4) or
                        !(((((beyondBoundsFlags and 0x70) xor 0x30) <= 32 || !composerImpl.e(itemCount))) && (beyondBoundsFlags and 0x30) != 32)
                var beyondBoundsCache = composerImpl.K()
                if (beyondBoundsChanged || beyondBoundsCache === empty) {
                    beyondBoundsCache = J.e_2(state, itemCount)
                    composerImpl.f0(beyondBoundsCache)
                }
                val beyondBoundsState = beyondBoundsCache as J.e_2
                val layoutDirection = composerImpl.l(N0.v0_2.l) as h1.k_2
                // The chain is layered in this order: the semantics modifier, the b_2.W modifier
                // with the J.e_2 state and layoutDirection, state.n.i, then T7.i_2.c0 with state,
                // orientation, userScrollEnabled, reverseLayout and flingBehavior; te.d_2.d gets
                // it with the provider, state.p_2 and the measure policy.
                te.d_2.d(
                    itemProviderLambda,
                    T7.i_2.c0(
                        android.support.v4.media.session.b_2.W(
                            semanticsModifier, beyondBoundsState, state.o, reverseLayout, layoutDirection, orientation,
                            userScrollEnabled, composerImpl, 0x200 or reverseFlags or (dirty and 0x380000)
                        ).g(state.n.i),
                        state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.g, null, composerImpl, 64
                    ),
                    state.p_2, measure, composerImpl, 0, 0
                )
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // The stored block gets the alignment and arrangement values after their null
                // defaults and itemCount after its 0 default, with the original changed, changed1
                // and defaults words.
                scope.d = J.l_2(
                    modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, itemCount,
                    resultHorizontalAlignment, resultVerticalArrangement, resultVerticalAlignment,
                    resultHorizontalArrangement, content, changed, changed1, defaults
                )
            }
        }

        // Routes one chat item to one of three renderings: items whose category Nd.p.d0 matches
        // with CALL_HISTORY (true passed as its third argument) become a CallHistoryRow, items
        // whose b is true a ReportedItem, and all others AiMessageContent. onClick is read only on
        // the call-history path, onReport only on the reported path, and the AI callbacks only on
        // the last.
        @JvmStatic
        fun ChatMessageItem(
            participant: O6.f_2?,
            item: Q6.f_2,
            onReport: Ed.c_2,
            onReportAIError: Ed.c_2,
            onOpenPrivacyPolicy: Ed.a,
            onOpenTermsCondition: Ed.a,
            onClick: Ed.a,
            composer: n_2,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.X(270924009)
            val category = item.c
            if (category != null && Nd.p.d0(category, "CALL_HISTORY", true)) {
                composerImpl.V(-1117407310)
                val type = item.e
                // Only a type equal to 'VIDEO' marks a video call; any other or null type counts
                // as not video.
                val isVideo = type != null && type == "VIDEO"
                val startTime = item.h
                val durationMillis: Long
                // The duration is item.i minus item.h, or 0 when either is missing, and the row
                // gets it divided by 1000: h 1000 and i 66000 give 65.
                if (startTime != null) {
                    val start = startTime.toLong()
                    val endTime = item.i
                    val duration: Long? = if (endTime != null) endTime - start else null
                    durationMillis = duration ?: 0L
                } else {
                    durationMillis = 0L
                }
                // (changed shr 18) and 0xe moves onClick's slot, parameter 6 at bits 19-21, into
                // CallHistoryRow's first slot; isVideo and the duration get empty slots, which
                // CallHistoryRow then fills itself.
                CallHistoryRow(onClick, isVideo, durationMillis / 1000, composerImpl, (changed shr 18) and 0xe, 0)
                composerImpl.r(false)
            } else {
                composerImpl.V(-1117155838)
                if (item.b == true) {
                    composerImpl.V(-1117124032)
                    // changed and 0x380 keeps onReport's slot, slot 2 in both functions; 0x48 sets
                    // the highest bit of slots 0 and 1, participant and item.
                    ReportedItem(participant, item, onReport, composerImpl, (changed and 0x380) or 0x48)
                    composerImpl.r(false)
                } else {
                    composerImpl.V(-1117043587)
                    // Shifting by 6 drops participant's and item's slots, so onReportAIError,
                    // onOpenPrivacyPolicy and onOpenTermsCondition land in slots 1-3 as
                    // AiMessageContent's parameters expect; 8 sets the highest bit of its item
                    // slot.
                    val shifted = changed shr 6
                    AiMessageContent(
                        item, onReportAIError, onOpenPrivacyPolicy, onOpenTermsCondition, composerImpl,
                        (shifted and 0x70) or 8 or (shifted and 0x380) or (shifted and 0x1c00)
                    )
                    composerImpl.r(false)
                }
                composerImpl.r(false)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = O7.b_2(
                    participant, item, onReport, onReportAIError, onOpenPrivacyPolicy, onOpenTermsCondition, onClick,
                    changed
                )
            }
        }

        // Builds the account screen: runs both view model bindings, keeps three remembered states
        // (dialogShown and confirmShown starting false, selectedImage starting null), gives
        // RefreshCoroutine to b0.d_2.f and an N0.Z_2 block to b0.d_2.c, both keyed on Unit, sets
        // up the image picker and hands everything to AccountContent inside k9.g_2.d. The modifier
        // falls back to n0.n_2.a when defaults bit 1 is set; otherwise it must be non-null, as it
        // is dereferenced with !!.
        @JvmStatic
        fun MyAccountScreen(
            modifier: q_2?,
            navController: AuthViewModel,
            viewModel: ProfileViewModel,
            dashboardViewModel: UserMenuViewModel,
            socialAuthViewModel: LoginViewModel,
            composer: n_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.X(322796824)
            val screenModifier: q_2? = if ((defaults and 1) != 0) n0.n_2.a else modifier
            bindDashboardViewModel(navController, viewModel, dashboardViewModel, composerImpl, 584)
            bindSocialAuthViewModel(navController, socialAuthViewModel, composerImpl, 72)
            composerImpl.V(1307219936)
            var dialogCache = composerImpl.K()
            val empty = b0.m_2.a
            val policy = T_2.f
            // Remembered-value pattern: only when composerImpl.K() returns the marker b0.m_2.a is
            // a new state made by b0.d_2.R(initial, policy) and stored through composerImpl.f0, so
            // later passes keep the stored state and its initial value is used once.
            if (dialogCache === empty) {
                dialogCache = b0.d_2.R(false, policy)
                composerImpl.f0(dialogCache)
            }
            val dialogShown = dialogCache as Y_2
            var confirmCache = U3.a.i(composerImpl, false, 1307222560)
            if (confirmCache === empty) {
                confirmCache = b0.d_2.R(false, policy)
                composerImpl.f0(confirmCache)
            }
            val confirmShown = confirmCache as Y_2
            composerImpl.r(false)
            b0.d_2.f(RefreshCoroutine(viewModel, socialAuthViewModel, null), composerImpl, Unit)
            b0.d_2.c(Unit, N0.Z_2(16, viewModel, dashboardViewModel), composerImpl)
            composerImpl.V(1307239717)
            var imageCache = composerImpl.K()
            if (imageCache === empty) {
                imageCache = b0.d_2.R(null, policy)
                composerImpl.f0(imageCache)
            }
            val selectedImage = imageCache as Y_2
            composerImpl.r(false)
            val context = composerImpl.l(LocalContext) as Context
            // The picker's result goes to a B.g_2 block holding the view model, selectedImage and
            // the context.
            val imagePicker = Z7.l_2.Z(f2.F_2(2), B.g_2(viewModel, selectedImage, context, 15), composerImpl)
            val accountState = b0.d_2.y(viewModel.H, composerImpl)
            // photoUrl is "" unless the account state is an S5.h_2 whose a.h is non-null;
            // ProfileAvatar derives the same value the same way.
            val photoUrl: String = if (accountState.value is S5.h_2) {
                (accountState.value as S5.h_2).a.h ?: ""
            } else {
                ""
            }
            k9.g_2.d(
                screenModifier!!.g(androidx.compose.foundation.layout.d_2.c),
                j0.b_2.c(
                    -870385493,
                    AccountContent(viewModel, socialAuthViewModel, dialogShown, photoUrl, confirmShown, selectedImage, context, imagePicker),
                    composerImpl
                ),
                composerImpl,
                48,
                0
            )
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = E.r_2(screenModifier, navController, viewModel, dashboardViewModel, socialAuthViewModel, changed, defaults, 4)
            }
        }

        // A password field that keeps its own remembered text state, seeded from text only when
        // its slot holds the marker, passes each edit through onPasswordChange, toggles visibility
        // with a trailing icon, and shows errorText under the field when isError is set and
        // errorText is non-empty. Later text arguments reach the field only when text is empty and
        // resetWhenEmpty is true, which clears it and hides the text again.
        @JvmStatic
        fun InputTextField(
            modifier: q_2,
            enabled: Boolean,
            text: String?,
            placeholder: String?,
            isError: Boolean,
            errorText: String?,
            resetWhenEmpty: Boolean,
            onTextChanged: Ed.c_2,
            composer: n_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.X(-71577649)
            var isEnabled = enabled
            var isErrorState = isError
            var reset = resetWhenEmpty
            var placeholderText = placeholder
            var errorMessage = errorText
            // Bits of defaults: 1 modifier, 2 enabled (true), 4 text (""), 8 placeholder (""),
            // 0x10 isError (false), 0x20 errorText (""), 0x40 resetWhenEmpty (true), 0x80
            // onTextChanged.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val enabledDefault = defaults and 2
            if (enabledDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.h(isEnabled)) 32 else 16)
            }
            val textDefault = defaults and 4
            if (textDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.g(text)) 256 else 128)
            }
            val placeholderDefault = defaults and 8
            if (placeholderDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.g(placeholder)) 2048 else 1024)
            }
            val isErrorDefault = defaults and 0x10
            if (isErrorDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(isErrorState)) 16384 else 8192)
            }
            val errorTextDefault = defaults and 0x20
            if (errorTextDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.g(errorText)) 131072 else 65536)
            }
            val resetDefault = defaults and 0x40
            if (resetDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composerImpl.h(reset)) 1048576 else 524288)
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty or 12582912
            } else if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.i(onTextChanged)) 8388608 else 4194304)
            }
            // The skip test below: 0x16db6db keeps bit 0 plus the lowest and highest bit of all
            // eight slots, and 4793490 (0x492492) needs the lowest bit alone in each, so any slot
            // holding 4 recomposes.
            val currentText: String?
            if ((0x16db6db and dirty) == 4793490 && composerImpl.A()) {
                composerImpl.P()
                currentText = text
            } else {
                isEnabled = if (enabledDefault != 0) true else isEnabled
                currentText = if (textDefault != 0) "" else text
                val placeholderValue = if (placeholderDefault != 0) "" else placeholderText
                if (isErrorDefault != 0) {
                    isErrorState = false
                }
                if (errorTextDefault != 0) {
                    errorMessage = ""
                }
                if (resetDefault != 0) {
                    reset = true
                }
                val hintColor = p8.a.Q(composerImpl).f.e
                val containerColor = p8.a.Q(composerImpl).f.a_2
                val cursorColor = p8.a.Q(composerImpl).f.b
                val focusedIndicatorColor = p8.a.Q(composerImpl).f.i
                val textColor = p8.a.Q(composerImpl).f.d
                val errorColor = p8.a.Q(composerImpl).f.h
                val unfocusedIndicatorColor = p8.a.Q(composerImpl).f.j
                composerImpl.V(1244916275)
                var textCache = composerImpl.K()
                if (textCache === b0.m_2.a) {
                    // The field's state is created from currentText only when the slot holds the
                    // marker; afterwards new text arguments reach it only through the reset below.
                    val textFieldState = b0.d_2.R(b1.z_2(currentText, 0L, 6), T_2.f)
                    composerImpl.f0(textFieldState)
                    textCache = textFieldState
                }
                val textState = textCache as Y_2
                composerImpl.r(false)
                // u7.n_2 merges this initializer with blocks of screens not built yet: written out.
                val passwordVisible = ya.v0_2.O(arrayOf<Any?>(), null, { mutableStateOf(false) }, composerImpl, 3080, 6) as Y_2
                // currentText!! needs text to be non-null unless it was defaulted to "". When the
                // incoming text is empty and reset is true, the field value and the visibility
                // flag are reset on this pass.
                if (currentText!!.length == 0 && reset) {
                    textState.value = b1.z_2("", 0L, 6)
                    passwordVisible.value = false
                }
                val separator = Nd.g_2(" ")
                val columnPolicy = I.v_2.a(I.l_2.c, n0.b_2.Y, composerImpl, 0)
                val compositeKey = composerImpl.P
                val locals = composerImpl.n()
                val materialized = n0.a.d(composerImpl, modifier)
                val nodeFactory = M0.j_2.b
                if (composerImpl.a !is b0.e_2) {
                    b0.d_2.L()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                b0.d_2.Y(M0.j_2.f, composerImpl, columnPolicy)
                b0.d_2.Y(M0.j_2.e, composerImpl, locals)
                val setCompositeKeyHash = M0.j_2.g
                if (composerImpl.O || composerImpl.K() != compositeKey) {
                    U3.a.v(compositeKey, composerImpl, compositeKey, setCompositeKeyHash)
                }
                b0.d_2.Y(M0.j_2.d, composerImpl, materialized)
                val baseModifier = n0.n_2.a
                val fieldModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f)
                val value = textState.value as b1.z_2
                val textFieldColors = z2_2.a(
                    textColor, textColor, 0L, textColor, containerColor, containerColor, 0L, unfocusedIndicatorColor,
                    cursorColor, focusedIndicatorColor, 0L, errorColor, composerImpl, 2147460932
                )
                val keyboardOptions = b0_2(7, 0, 123)
                val shape = F6.e_2.e0(composerImpl)
                val visualTransformation: b1.I_2 = if (passwordVisible.value as Boolean) b1.H_2.a else t_2()
                // ((dirty shl 6) and 0x1c00) moves enabled's slot (bits 4-6) to 10-12, the slot of
                // u1_2.a's fourth argument isEnabled; ((dirty shr 3) and 0x1c00) moves isError's
                // slot (13-15) to bits 10-12 of the second word, which starts at the eleventh
                // argument, so it lands on isErrorState, the fourteenth.
                u1_2.a(
                    value, onPasswordChange(separator, onTextChanged, textState), fieldModifier, isEnabled, false, null, null,
                    j0.b_2.c(1711764992, passwordPlaceholder(placeholderValue, hintColor), composerImpl), null,
                    j0.b_2.c(595796866, passwordToggle(passwordVisible, hintColor), composerImpl), null, null, null, isErrorState,
                    visualTransformation, keyboardOptions, null, true, 0, 0, null, shape, textFieldColors, composerImpl,
                    ((dirty shl 6) and 0x1c00) or 0x30c00180, ((dirty shr 3) and 0x1c00) or 0xc30000, 0, 1908080
                )
                // errorMessage!! means errorText must be non-null whenever isError is true, unless
                // it was defaulted to "".
                if (isErrorState && errorMessage!!.length > 0) {
                    val errorTextColor = p8.a.Q(composerImpl).f.h
                    I.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(baseModifier, R7.b_2.b))
                    // ((dirty shr 15) and 0xe) moves errorText's slot (bits 16-18) into the first
                    // slot, the errorMessage argument; the style comes from M2_2.n with the error
                    // color.
                    F2_2.b(
                        errorMessage, androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        K_2.a(
                            (composerImpl.l(O2_2.a) as M2_2).n, errorTextColor, R7.c_2.c, a1.x_2.f, null, 0L, 5, 0L,
                            null, null, 16744440
                        ),
                        composerImpl, ((dirty shr 15) and 0xe) or 0x30, 0, 65532
                    )
                }
                composerImpl.r(true)
                // placeholderText takes the defaulted value so the restart block below replays it;
                // the other replayed values were updated in place above.
                placeholderText = placeholderValue
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // u7.m_2 merges this restart block with those of screens not built yet: written out.
                scope.d = { c: n_2, _: Int ->
                    InputTextField(
                        modifier, isEnabled, currentText, placeholderText, isErrorState, errorMessage, reset, onTextChanged,
                        c, changed or 1, defaults
                    )
                }
            }
        }

        // A billing test screen: a status line over three buttons, Connect, Query products and
        // Purchase, whose effects depend on one another in that order. The status text lives in a
        // remembered state starting at 'Begin Purchase', which the first two buttons' V.P_2 blocks
        // reach through statusHolder. Purchase does nothing until a client exists and the product
        // query has filled subscriptionProduct.
        @JvmStatic
        fun PurchaseTestScreen(
            modifier: q_2?,
            navController: AuthViewModel,
            purchaseViewModel: SubscriptionViewModel,
            composer: n_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.X(533644277)
            val baseModifier: q_2 = n0.n_2.a
            val screenModifier: q_2? = if ((defaults and 1) != 0) baseModifier else modifier
            val remembered = composerImpl.K()
            val empty = b0.m_2.a
            val coroutineScope = ((if (remembered === empty) U3.a.h(b0.d_2.D(composerImpl), composerImpl) else remembered) as b0.y_2).a
            val context = composerImpl.l(LocalContext) as Context
            // purchase(activity) below does nothing when this activity is null.
            val activity = findActivity(context)
            // The classes named here (hb.k_2 kind 2, j7.d_2) are in no file: written out below.
            val purchaseListener = purchaseUpdates(purchaseViewModel)
            // The effect assigns a new client, built with this screen's purchase listener, to
            // billingClient each time b0.d_2.f runs it, keyed on Unit.
            b0.d_2.f(createBillingClient(context, purchaseListener), composerImpl, Unit)
            val fillMaxSize = androidx.compose.foundation.layout.d_2.c
            val backgroundModifier = androidx.compose.foundation.a.b(screenModifier!!.g(fillMaxSize), w_2.d, u0.O_2.a_2)
            val boxPolicy = I.q_2.e(n0.b_2.a, false)
            val boxKey = composerImpl.P
            val boxLocals = composerImpl.n()
            val boxMaterialized = n0.a.d(composerImpl, backgroundModifier)
            val nodeFactory = M0.j_2.b
            val hasApplier = composerImpl.a is b0.e_2
            if (!hasApplier) {
                b0.d_2.L()
            }
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.i0()
            }
            val setMeasurePolicy = M0.j_2.f
            b0.d_2.Y(setMeasurePolicy, composerImpl, boxPolicy)
            val setLocals = M0.j_2.e
            b0.d_2.Y(setLocals, composerImpl, boxLocals)
            val setCompositeKeyHash = M0.j_2.g
            if (composerImpl.O || composerImpl.K() != boxKey) {
                U3.a.v(boxKey, composerImpl, boxKey, setCompositeKeyHash)
            }
            val setModifier = M0.j_2.d
            b0.d_2.Y(setModifier, composerImpl, boxMaterialized)
            // statusHolder.a carries the status state to the button blocks, which receive the
            // holder rather than the state itself.
            val statusHolder = Fd.y_2()
            composerImpl.V(-2088984616)
            var statusCache = composerImpl.K()
            if (statusCache === empty) {
                statusCache = b0.d_2.R("Begin Purchase", T_2.f)
                composerImpl.f0(statusCache)
            }
            val statusState = statusCache as Y_2
            composerImpl.r(false)
            statusHolder.a = statusState
            val horizontalAlignment = n0.b_2.Z
            val columnPolicy = I.v_2.a(I.l_2.e, horizontalAlignment, composerImpl, 54)
            val columnKey = composerImpl.P
            val columnLocals = composerImpl.n()
            val columnMaterialized = n0.a.d(composerImpl, fillMaxSize)
            if (!hasApplier) {
                b0.d_2.L()
            }
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.i0()
            }
            b0.d_2.Y(setMeasurePolicy, composerImpl, columnPolicy)
            b0.d_2.Y(setLocals, composerImpl, columnLocals)
            if (composerImpl.O || composerImpl.K() != columnKey) {
                U3.a.v(columnKey, composerImpl, columnKey, setCompositeKeyHash)
            }
            b0.d_2.Y(setModifier, composerImpl, columnMaterialized)
            val textModifier = androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 16f, 8f
            )
            val fontWeight = a1.x_2.J
            val black = w_2.b
            val textStyle = K_2(black, 0L, fontWeight, 0L, 3, 0L, 16744442)
            F2_2.b(
                (statusHolder.a as Y_2).value as String, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, textStyle, composerImpl, 48, 0, 65532
            )
            val spacing = 24f
            I.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(baseModifier, spacing))
            // T4.m_2 and j7.b_2 are in no file: written out below.
            G1_2.a(
                V.P_2(13, context, statusHolder), null, false, null, null, null, null, null, null, heldButtonLabel("Connect"),
                composerImpl, 805306368, 510
            )
            I.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(baseModifier, spacing))
            G1_2.a(
                V.P_2(14, coroutineScope, statusHolder), null, false, null, null, null, null, null, null, heldButtonLabel("Query products"),
                composerImpl, 805306368, 510
            )
            I.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(baseModifier, spacing))
            // purchase(activity) is a new lambda on every pass, capturing the activity found in
            // that pass.
            G1_2.a(
                purchase(activity), null, false, null, null, null, null, null, null, heldButtonLabel("Purchase"), composerImpl,
                805306368, 510
            )
            composerImpl.r(true)
            composerImpl.r(true)
            val scope = composerImpl.t()
            if (scope != null) {
                // A7.b_2 merges this restart block with other screens': written out.
                scope.d = { c: n_2, _: Int -> PurchaseTestScreen(screenModifier, navController, purchaseViewModel, c, changed or 1, defaults) }
            }
        }

        // A full-width button whose click goes through a remembered wrapper and whose text is
        // shown through buttonLabel as the j0 content. Bits of defaults: 1 modifier, 2 text, 4
        // enabled (true), 8 onClick (a click that does nothing).
        @JvmStatic
        fun PrimaryButton(modifier: q_2, text: String, enabled: Boolean, onClick: Ed.a?, composer: n_2, changed: Int, defaults: Int) {
            val composerImpl = composer as r_2
            composerImpl.X(1060458301)
            var isEnabled = enabled
            var clickHandler = onClick
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(text)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.h(isEnabled)) 256 else 128)
            }
            val onClickDefault = defaults and 8
            if (onClickDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.i(onClick)) 2048 else 1024)
            }
            // Four-slot skip test: 0x16db keeps bit 0 and the lowest and highest bit of each slot,
            // and 1170 (bits 1, 4, 7 and 10) needs the lowest alone in every slot.
            if ((dirty and 0x16db) == 1170 && composerImpl.A()) {
                composerImpl.P()
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                if (onClickDefault != 0) {
                    // p7.a merges this default (a click that does nothing) with others: written out.
                    clickHandler = Ed.a { Unit }
                }
                val buttonModifier = androidx.compose.foundation.layout.d_2.p(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                )
                composerImpl.V(-813385057)
                // onClick's slot is bits 10-12; a defaulted onClick (0xc00 there) or one reported
                // unchanged (1024) keeps the earlier wrapper, so only 2048 rebuilds it.
                val onClickChanged = (dirty and 0x1c00) == 2048
                var clickCache = composerImpl.K()
                if (onClickChanged || clickCache === b0.m_2.a) {
                    // p7.k_2 merges this click wrapper with those of screens not built yet: written out.
                    val handler = clickHandler
                    // The wrapper captures the handler at build time, and ?.invoke() turns a null
                    // onClick into a click that does nothing.
                    clickCache = Ed.a { handler?.invoke() }
                    composerImpl.f0(clickCache)
                }
                val handleClick = clickCache as Ed.a
                composerImpl.r(false)
                // (dirty and 0x380) passes enabled's slot straight through as the slot of G1_2.h's
                // third argument, and 0x30000000 sets the two low bits of the tenth argument's
                // slot, the label content.
                G1_2.h(
                    handleClick, buttonModifier, isEnabled, null, null, null, null, null, null,
                    j0.b_2.c(-1745151392, buttonLabel(text), composerImpl), composerImpl,
                    (dirty and 0x380) or 0x30000000, 504
                )
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // p7.o merges this restart block with those of screens not built yet: written out.
                scope.d = { c: n_2, _: Int -> PrimaryButton(modifier, text, isEnabled, clickHandler, c, changed or 1, defaults) }
            }
        }

        // Clickable text in a link style built from M2_2.k with color R7.a.S and size R7.c_2.f;
        // the click wrapper p7.k_2 kind 12 is remembered and rebuilt only when onClick's slot
        // (bits 7-9) reads exactly 256, and a defaulted onClick becomes p7.a.i0.
        @JvmStatic
        fun LinkText(modifier: q_2, text: String, onClick: Ed.a?, composer: n_2, changed: Int, defaults: Int) {
            val composerImpl = composer as r_2
            composerImpl.X(1416103843)
            var clickHandler = onClick
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(text)) 32 else 16)
            }
            val onClickDefault = defaults and 4
            if (onClickDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.i(onClick)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composerImpl.A()) {
                composerImpl.P()
            } else {
                if (onClickDefault != 0) {
                    clickHandler = p7.a.i0
                }
                composerImpl.V(521508724)
                val onClickChanged = (dirty and 0x380) == 256
                var clickCache = composerImpl.K()
                if (onClickChanged || clickCache === b0.m_2.a) {
                    clickCache = p7.k_2(clickHandler, 12)
                    composerImpl.f0(clickCache)
                }
                val handleClick = clickCache as Ed.a
                composerImpl.r(false)
                val clickableModifier = androidx.compose.foundation.a.e(modifier, false, null, handleClick, 7)
                val baseStyle = (composerImpl.l(O2_2.a) as M2_2).k
                val fontSize = R7.c_2.f
                val linkStyle = K_2.a(baseStyle, R7.a.S, fontSize, a1.x_2.f, null, 0L, 0, 0L, null, null, 16777208)
                // (dirty shr 3) and 0xe moves text's slot (bits 4-6) into the first slot, text
                // being F2_2.b's first argument.
                F2_2.b(
                    text, clickableModifier, 0L, 0L, null, null, null, 0L, null, g1.i_2(3), 0L, 0, false, 0, 0, null,
                    linkStyle, composerImpl, (dirty shr 3) and 0xe, 0, 65020
                )
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = E7.c_2(modifier, text, clickHandler, changed, defaults, 3)
            }
        }

        // Same flag layout and click handling as PrimaryButton, except that the wrapper is p7.k_2
        // kind 13, a defaulted onClick becomes p7.a.j0, the modifier goes through d_2.q, and the
        // label color is themeColors.e.a_2 read from R7.E_2.a_2 inside its own V and r(false)
        // pair.
        @JvmStatic
        fun SecondaryButton(modifier: q_2, text: String, enabled: Boolean, onClick: Ed.a?, composer: n_2, changed: Int, defaults: Int) {
            val composerImpl = composer as r_2
            composerImpl.X(-1927309065)
            var isEnabled = enabled
            var clickHandler = onClick
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(text)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.h(isEnabled)) 256 else 128)
            }
            val onClickDefault = defaults and 8
            if (onClickDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.i(onClick)) 2048 else 1024)
            }
            if ((dirty and 0x16db) == 1170 && composerImpl.A()) {
                composerImpl.P()
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                if (onClickDefault != 0) {
                    clickHandler = p7.a.j0
                }
                composerImpl.V(-1218223857)
                val themeColors = composerImpl.l(R7.E_2.a_2) as R7.l_2
                composerImpl.r(false)
                val contentColor = themeColors.e.a_2
                val buttonModifier = androidx.compose.foundation.layout.d_2.q(modifier, null, 3)
                composerImpl.V(2110348507)
                val onClickChanged = (dirty and 0x1c00) == 2048
                var clickCache = composerImpl.K()
                if (onClickChanged || clickCache === b0.m_2.a) {
                    clickCache = p7.k_2(clickHandler, 13)
                    composerImpl.f0(clickCache)
                }
                val handleClick = clickCache as Ed.a
                composerImpl.r(false)
                G1_2.h(
                    handleClick, buttonModifier, isEnabled, null, null, null, null, null, null,
                    j0.b_2.c(-1963308108, p7.n_2(text, contentColor, 6), composerImpl), composerImpl,
                    (dirty and 0x380) or 0x30000000, 504
                )
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = p7.o(changed, defaults, 7, clickHandler, text, modifier, isEnabled)
            }
        }

        // Title text in the M2_2.n style with color R7.a.b, size R7.c_2.f and weight a1.x_2.J.
        // Bits of defaults: 1 modifier, 2 textAlign (5), 4 text, 8 highlighted (false). A
        // defaulted textAlign reads 16, unchanged, in the skip test, and its bits are cleared
        // before the flags reach F2_2.b.
        @JvmStatic
        fun TitleText(modifier: q_2, textAlign: Int, text: String, highlighted: Boolean, composer: n_2, changed: Int, defaults: Int) {
            val composerImpl = composer as r_2
            composerImpl.X(1771363957)
            var align = textAlign
            var isHighlighted = highlighted
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                val alignFlags = if ((defaults and 2) == 0 && composerImpl.e(align)) 32 else 16
                dirty = dirty or alignFlags
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.g(text)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composerImpl.A()) {
                composerImpl.P()
            } else {
                composerImpl.R()
                // When changed has bit 0 set and composerImpl.z() returns false, composerImpl.P()
                // runs and textAlign keeps its passed value; otherwise a defaulted textAlign
                // becomes 5 and a defaulted highlighted false.
                if ((changed and 1) != 0 && !composerImpl.z()) {
                    composerImpl.P()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                } else {
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                        align = 5
                    }
                    if ((defaults and 8) != 0) {
                        isHighlighted = false
                    }
                }
                composerImpl.s()
                val color = R7.a.b
                val style = K_2.a(
                    (composerImpl.l(O2_2.a) as M2_2).n, color, R7.c_2.f, a1.x_2.J, null, 0L, 0, 0L, null, null, 16777208
                )
                // Flag word: text's slot (bits 7-9) shifts into slot 0, modifier's (1-3) into slot
                // 1, and textAlign's (4-6) shifted by 24 into bits 28-30, the slot of the tenth
                // argument g1.i_2(align).
                F2_2.b(
                    text, modifier, 0L, 0L, null, null, null, 0L, null, g1.i_2(align), 0L, 0, false, 0, 0, null, style,
                    composerImpl, ((dirty shr 6) and 0xe) or ((dirty shl 3) and 0x70) or ((dirty shl 24) and 0x70000000),
                    0, 65020
                )
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // O7.f_2 merges this restart block with those of screens not built yet: written out.
                scope.d = { c: n_2, _: Int -> TitleText(modifier, align, text, isHighlighted, c, changed or 1, defaults) }
            }
        }

        // Items with n true go to AiMessageWithFeedback with the callback slots passed on and 8 in
        // the item slot; otherwise a row shows W7.i_2.k, then, when m is true, Ee.g_2.M with
        // Z7.l_2.n0(item.i) and a string resource followed by W7.i_2.n, and finally the text
        // through Ee.g_2.Q. Both == true tests treat a null flag as false.
        @JvmStatic
        fun AiMessageContent(
            item: Q6.f_2,
            onReportAIError: Ed.c_2,
            onOpenPrivacyPolicy: Ed.a,
            onOpenTermsCondition: Ed.a,
            composer: n_2,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.X(818341025)
            if (item.n == true) {
                composerImpl.V(-1588960863)
                AiMessageWithFeedback(
                    item, onReportAIError, onOpenPrivacyPolicy, onOpenTermsCondition, composerImpl,
                    (changed and 0x70) or 8 or (changed and 0x380) or (changed and 0x1c00)
                )
                composerImpl.r(false)
            } else {
                composerImpl.V(-1588703067)
                val baseModifier = n0.n_2.a
                val rowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f)
                val verticalAlignment = n0.b_2.W
                val rowPolicy = s0_2.b(I.l_2.a, verticalAlignment, composerImpl, 48)
                val compositeKey = composerImpl.P
                val locals = composerImpl.n()
                val materialized = n0.a.d(composerImpl, rowModifier)
                val nodeFactory = M0.j_2.b
                if (composerImpl.a !is b0.e_2) {
                    b0.d_2.L()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                b0.d_2.Y(M0.j_2.f, composerImpl, rowPolicy)
                b0.d_2.Y(M0.j_2.e, composerImpl, locals)
                val setCompositeKeyHash = M0.j_2.g
                if (composerImpl.O || composerImpl.K() != compositeKey) {
                    U3.a.v(compositeKey, composerImpl, compositeKey, setCompositeKeyHash)
                }
                b0.d_2.Y(M0.j_2.d, composerImpl, materialized)
                W7.i_2.k(v0_2.a, composerImpl, 6)
                composerImpl.V(2112121051)
                if (item.m == true) {
                    Ee.g_2.M(baseModifier, Z7.l_2.n0(item.i), k9.g_2.d0(composerImpl, 2131952192), composerImpl, 6)
                    W7.i_2.n(composerImpl, 0)
                }
                composerImpl.r(false)
                val text = item.e
                Ee.g_2.Q(baseModifier, text ?: "", composerImpl, 6)
                composerImpl.r(true)
                composerImpl.r(false)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = U4.d_2(item, onReportAIError, onOpenPrivacyPolicy, onOpenTermsCondition, changed, 0)
            }
        }

        // A column holding the message row, laid out as in AiMessageContent but with the text
        // through Ee.g_2.S, and a feedback row where Z7.l_2.g gets four string resources, the tags
        // content_policy, tou and submit_feedback, and one C.a block carrying all three callbacks
        // and the item.
        @JvmStatic
        fun AiMessageWithFeedback(
            item: Q6.f_2,
            onReportAIError: Ed.c_2,
            onOpenPrivacyPolicy: Ed.a,
            onOpenTermsCondition: Ed.a,
            composer: n_2,
            changed: Int
        ) {
            val composerImpl = composer as r_2
            composerImpl.X(-781048293)
            val baseModifier = n0.n_2.a
            val columnModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f)
            val columnPolicy = I.v_2.a(I.l_2.c, n0.b_2.Y, composerImpl, 0)
            val columnKey = composerImpl.P
            val columnLocals = composerImpl.n()
            val columnMaterialized = n0.a.d(composerImpl, columnModifier)
            val nodeFactory = M0.j_2.b
            // hasApplier is read once and reused for the column and both rows, as are the setter
            // references taken below.
            val hasApplier = composerImpl.a is b0.e_2
            if (!hasApplier) {
                b0.d_2.L()
            }
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.i0()
            }
            val setMeasurePolicy = M0.j_2.f
            b0.d_2.Y(setMeasurePolicy, composerImpl, columnPolicy)
            val setLocals = M0.j_2.e
            b0.d_2.Y(setLocals, composerImpl, columnLocals)
            val setCompositeKeyHash = M0.j_2.g
            if (composerImpl.O || composerImpl.K() != columnKey) {
                U3.a.v(columnKey, composerImpl, columnKey, setCompositeKeyHash)
            }
            val setModifier = M0.j_2.d
            b0.d_2.Y(setModifier, composerImpl, columnMaterialized)
            val messageRowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f)
            val verticalAlignment = n0.b_2.W
            val startArrangement = I.l_2.a
            val messageRowPolicy = s0_2.b(startArrangement, verticalAlignment, composerImpl, 48)
            val messageRowKey = composerImpl.P
            val messageRowLocals = composerImpl.n()
            val messageRowMaterialized = n0.a.d(composerImpl, messageRowModifier)
            if (!hasApplier) {
                b0.d_2.L()
            }
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.i0()
            }
            b0.d_2.Y(setMeasurePolicy, composerImpl, messageRowPolicy)
            b0.d_2.Y(setLocals, composerImpl, messageRowLocals)
            if (composerImpl.O || composerImpl.K() != messageRowKey) {
                U3.a.v(messageRowKey, composerImpl, messageRowKey, setCompositeKeyHash)
            }
            b0.d_2.Y(setModifier, composerImpl, messageRowMaterialized)
            W7.i_2.k(v0_2.a, composerImpl, 6)
            composerImpl.V(-297507590)
            if (item.m == true) {
                Ee.g_2.M(baseModifier, Z7.l_2.n0(item.i), k9.g_2.d0(composerImpl, 2131952192), composerImpl, 6)
                W7.i_2.n(composerImpl, 0)
            }
            composerImpl.r(false)
            val text = item.e
            Ee.g_2.S(baseModifier, text ?: "", composerImpl, 6)
            composerImpl.r(true)
            // W7.i_2.u sits between the two rows, after the message row's r(true) and before the
            // feedback row's node starts.
            W7.i_2.u(composerImpl, 0)
            val feedbackRowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f)
            val feedbackRowPolicy = s0_2.b(startArrangement, verticalAlignment, composerImpl, 48)
            val feedbackRowKey = composerImpl.P
            val feedbackRowLocals = composerImpl.n()
            val feedbackRowMaterialized = n0.a.d(composerImpl, feedbackRowModifier)
            if (!hasApplier) {
                b0.d_2.L()
            }
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.i0()
            }
            b0.d_2.Y(setMeasurePolicy, composerImpl, feedbackRowPolicy)
            b0.d_2.Y(setLocals, composerImpl, feedbackRowLocals)
            if (composerImpl.O || composerImpl.K() != feedbackRowKey) {
                U3.a.v(feedbackRowKey, composerImpl, feedbackRowKey, setCompositeKeyHash)
            }
            b0.d_2.Y(setModifier, composerImpl, feedbackRowMaterialized)
            Z7.l_2.g(
                androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f),
                k9.g_2.d0(composerImpl, 2131952281),
                k9.g_2.d0(composerImpl, 2131951774),
                k9.g_2.d0(composerImpl, 2131952277),
                k9.g_2.d0(composerImpl, 2131952264),
                "content_policy",
                "tou",
                "submit_feedback",
                C.a(onOpenPrivacyPolicy, onOpenTermsCondition, onReportAIError, item, 11),
                composerImpl,
                14352390,
                0
            )
            composerImpl.r(true)
            composerImpl.r(true)
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = U4.d_2(item, onReportAIError, onOpenPrivacyPolicy, onOpenTermsCondition, changed, 1)
            }
        }

        // Builds a J7.c_2 from three string resources and a remembered Q5.e_2 confirm block,
        // rebuilt when composerImpl.g(alertHostState) returns true, and hands it to the function
        // held in J7.b_2.c. changed == 0 is the only flag input to the skip test, and each pass
        // that is not skipped invokes showDialog again.
        @JvmStatic
        fun RequestConfirmDialog(composer: n_2, changed: Int) {
            val composerImpl = composer as r_2
            composerImpl.X(1017291856)
            if (changed == 0 && composerImpl.A()) {
                composerImpl.P()
            } else {
                val title = k9.g_2.d0(composerImpl, 2131951657)
                val message = k9.g_2.d0(composerImpl, 2131952245)
                val confirmLabel = k9.g_2.d0(composerImpl, 2131952146)
                val alertHostState = composerImpl.l(J7.b_2.b) as g2_2
                val showDialog = composerImpl.l(J7.b_2.c) as Ed.c_2
                composerImpl.V(-1128835152)
                val hostChanged = composerImpl.g(alertHostState)
                var confirmCache = composerImpl.K()
                if (hostChanged || confirmCache === b0.m_2.a) {
                    confirmCache = Q5.e_2(alertHostState, 1)
                    composerImpl.f0(confirmCache)
                }
                val onConfirm = confirmCache as Ed.a
                composerImpl.r(false)
                showDialog.invoke(J7.c_2(title, message, confirmLabel, onConfirm))
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = G5.k_2(changed, 12)
            }
        }

        // Picks one image source in priority order: a non-null uri through T7.g_2.d, then Hd.a.l
        // when photoUrl is empty, otherwise T7.g_2.e with the URL, each with 70. Example: uri null
        // and an empty photoUrl take the middle branch, and a uri wins even when a URL exists.
        @JvmStatic
        fun ProfileAvatar(viewModel: ProfileViewModel, uri: Uri?, composer: n_2, changed: Int) {
            val composerImpl = composer as r_2
            composerImpl.X(473584663)
            val accountState = b0.d_2.y(viewModel.H, composerImpl)
            val photoUrl: String = if (accountState.value is S5.h_2) {
                (accountState.value as S5.h_2).a.h ?: ""
            } else {
                ""
            }
            val baseModifier = n0.n_2.a
            if (uri != null) {
                composerImpl.V(-1240660532)
                T7.g_2.d(baseModifier, uri, 70, composerImpl, 454)
                composerImpl.r(false)
            } else if (photoUrl.length == 0) {
                composerImpl.V(-1240492667)
                Hd.a.l(70, 0, composerImpl, 6, 2)
                composerImpl.r(false)
            } else {
                composerImpl.V(-1240432372)
                T7.g_2.e(baseModifier, photoUrl, 70, null, composerImpl, 390, 8)
                composerImpl.r(false)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = B5.e_2(viewModel, uri, changed, 21)
            }
        }

        // Sets the label and the account value a click will see. The label starts with the first
        // resource and switches to the second when the profile's o is non-empty or the link state
        // is W5.q_2; an unlink state of W5.q_2 switches it back, and since it is tested last it
        // wins. When an account is recorded and the unlink state is W5.q_2, linkedAccount.a
        // becomes "" so the click sees no account.
        @JvmStatic
        fun LinkAccountButton(socialAuthViewModel: LoginViewModel, viewModel: ProfileViewModel, composer: n_2, changed: Int) {
            val composerImpl = composer as r_2
            composerImpl.X(-872316563)
            val context = composerImpl.l(LocalContext) as Context
            val signInClient = E0.c_2.C(E6.a(context, 1))
            val remembered = composerImpl.K()
            val coroutineScope = ((if (remembered === b0.m_2.a) U3.a.h(b0.d_2.D(composerImpl), composerImpl) else remembered) as b0.y_2).a
            // The launcher's result goes to a Q5.s_2 block holding the scope, socialAuthViewModel
            // and the sign-in client from E0.c_2.C.
            val signInLauncher = Z7.l_2.Z(f2.F_2(3), Q5.s_2(coroutineScope, socialAuthViewModel, signInClient, 0), composerImpl)
            val linkedAccount = Fd.y_2()
            val profile = viewModel.N
            linkedAccount.a = if (profile != null) profile.o else null
            val linkState = b0.d_2.y(socialAuthViewModel.P, composerImpl)
            val unlinkState = b0.d_2.y(socialAuthViewModel.W_2, composerImpl)
            var label = k9.g_2.d0(composerImpl, 2131951954)
            composerImpl.V(-335070701)
            val account = linkedAccount.a as CharSequence?
            if (account != null && account.length != 0) {
                label = k9.g_2.d0(composerImpl, 2131952314)
            }
            composerImpl.r(false)
            composerImpl.V(-335067352)
            if (linkState.value is W5.q_2) {
                label = k9.g_2.d0(composerImpl, 2131952314)
                // Linked here: the click unlinks, as the label says (the profile's account is loaded at the screen's start only).
                linkedAccount.a = "google"
            }
            composerImpl.r(false)
            composerImpl.V(-335063340)
            if (unlinkState.value is W5.q_2) {
                label = k9.g_2.d0(composerImpl, 2131951954)
            }
            composerImpl.r(false)
            val accountId = linkedAccount.a as String?
            if (accountId != null && accountId.length > 0 && unlinkState.value is W5.q_2) {
                linkedAccount.a = ""
            }
            // P4.p receives the holder linkedAccount rather than its value, along with the
            // context, scope, launcher, sign-in client and view model, so it reads whatever the
            // checks above left in it.
            UiHelpersKt.o(
                androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0f), 0.0f, R7.b_2.e, 0.0f, 0.0f, 13
                ),
                label,
                2131231141,
                false,
                P4.p(context, linkedAccount, coroutineScope, signInLauncher, signInClient, socialAuthViewModel, 1),
                composerImpl,
                0,
                8
            )
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = B5.e_2(socialAuthViewModel, viewModel, changed, 22)
            }
        }

        // Sends whether viewModel.J's current value is an S5.l_2 to the function held in B7.f_2.b
        // on every pass; there is no skip test.
        @JvmStatic
        fun ReportLoadingState(viewModel: ProfileViewModel, composer: n_2, changed: Int) {
            val composerImpl = composer as r_2
            composerImpl.X(1166823998)
            val isLoading = b0.d_2.y(viewModel.J, composerImpl).value is S5.l_2
            (composerImpl.l(B7.f_2.b) as Ed.c_2).invoke(isLoading)
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = Q5.t_2(viewModel, changed, 0)
            }
        }

        // Shows the profile's c, or "" when the profile or its c is null, through i9.a.j with
        // false as the second argument; one string resource serves as both the fourth and fifth
        // arguments. composerImpl.T(key, email) is paired with the composerImpl.r(false) after the
        // field.
        @JvmStatic
        fun AccountEmailField(viewModel: ProfileViewModel, composer: n_2, changed: Int) {
            val composerImpl = composer as r_2
            composerImpl.X(129281811)
            val profile = viewModel.N
            val email: String = profile?.c ?: ""
            composerImpl.T(527185309, email)
            i9.a.j(
                androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0f), false, email,
                k9.g_2.d0(composerImpl, 2131951811), k9.g_2.d0(composerImpl, 2131951811), null, Q5.y_2.b,
                composerImpl, 1572918, 32
            )
            composerImpl.r(false)
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = Q5.t_2(viewModel, changed, 1)
            }
        }

        // Same structure for the profile's b, with true as the second argument, Q5.y_2.c as the
        // sixth and an N0.Z_2 block holding the context and view model as the seventh.
        @JvmStatic
        fun AccountNameField(viewModel: ProfileViewModel, composer: n_2, changed: Int) {
            val composerImpl = composer as r_2
            composerImpl.X(-1864571628)
            val profile = viewModel.N
            val name: String = profile?.b ?: ""
            val context = composerImpl.l(LocalContext) as Context
            composerImpl.T(-1216188047, name)
            i9.a.j(
                androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0f), true, name,
                k9.g_2.d0(composerImpl, 2131952351), k9.g_2.d0(composerImpl, 2131952351), Q5.y_2.c,
                N0.Z_2(17, context, viewModel), composerImpl, 196662, 0
            )
            composerImpl.r(false)
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = Q5.t_2(viewModel, changed, 2)
            }
        }

        // Feeds one pointer change into xTracker and yTracker: when G0.q_2.a(change) is true both
        // are reset first, a change for which G0.q_2.c is false adds its historical samples and
        // then its own position with their times, and a G0.q_2.c change more than 40 after the
        // previous one resets them again. tracker.b ends holding this change's uptime, the
        // baseline for that gap.
        @JvmStatic
        fun addPointerInputChange(tracker: H0.f_2, change: G0.s_2) {
            if (G0.q_2.a(change)) {
                val xTracker = tracker.c as H0.e_2
                sd.k_2.O0(xTracker.d, null)
                xTracker.e = 0
                val yTracker = tracker.d as H0.e_2
                sd.k_2.O0(yTracker.d, null)
                yTracker.e = 0
                tracker.b = 0L
            }
            val isUp = G0.q_2.c(change)
            val uptime = change.b
            if (!isUp) {
                var historical: List<*>? = change.k
                // A null history falls back to sd.t_2.a_2, whose size bounds the loop.
                if (historical == null) {
                    historical = sd.t_2.a_2
                }
                val count = historical!!.size
                for (index in 0 until count) {
                    val sample = historical[index] as G0.d_2
                    val time = sample.a
                    val position = sample.c
                    (tracker.c as H0.e_2).a(time, t0.c_2.e(position))
                    (tracker.d as H0.e_2).a(time, t0.c_2.f(position))
                }
                val position = change.l
                (tracker.c as H0.e_2).a(uptime, t0.c_2.e(position))
                (tracker.d as H0.e_2).a(uptime, t0.c_2.f(position))
            }
            // Reset when the pointer is lifted after a pause of more than 40 ms.
            if (G0.q_2.c(change) && uptime - tracker.b > 40L) {
                // Example: last change at 1000 and release at 1050 is 50 > 40, so both trackers
                // are cleared; a release at 1030 keeps them. The release adds no sample, so the
                // gap is measured from the previous change.
                val xTracker = tracker.c as H0.e_2
                sd.k_2.O0(xTracker.d, null)
                xTracker.e = 0
                val yTracker = tracker.d as H0.e_2
                sd.k_2.O0(yTracker.d, null)
                yTracker.e = 0
                tracker.b = 0L
            }
            // Set on every call, after any reset too, so the next change measures its gap from
            // this one.
            tracker.b = uptime
        }

        // Returns modifier unchanged at alpha 1.0, so full opacity adds nothing to the chain; any
        // other value is passed as the third value to androidx.compose.ui.graphics.a.b with the
        // fixed mask 126971.
        @JvmStatic
        fun withAlpha(modifier: q_2, alpha: Float): q_2 =
            if (alpha != 1.0f) androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, alpha, 0.0f, null, true, 126971) else modifier

        // Builds a class-kind descriptor: builder fills a de.a whose c size becomes the element
        // count, and the type parameters go through sd.k_2.a1. A blank serialName throws
        // IllegalArgumentException before builder runs.
        @JvmStatic
        fun buildClassDescriptor(serialName: String, typeParameters: Array<SerialDescriptor>, builder: Ed.c_2): de.g_2 {
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }
            val classBuilder = de.a(serialName)
            builder.invoke(classBuilder)
            return de.g_2(serialName, de.j_2.e, classBuilder.c.size, sd.k_2.a1(typeParameters), classBuilder)
        }

        // Same as buildClassDescriptor for any other kind; passing de.j_2.e throws
        // IllegalArgumentException pointing to the class builder.
        @JvmStatic
        fun buildDescriptor(serialName: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<SerialDescriptor>, builder: Ed.c_2): de.g_2 {
            require(!serialName.isBlank()) { "Blank serial names are prohibited" }
            require(kind != de.j_2.e) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
            val descriptorBuilder = de.a(serialName)
            builder.invoke(descriptorBuilder)
            return de.g_2(serialName, kind, descriptorBuilder.c.size, sd.k_2.a1(typeParameters), descriptorBuilder)
        }

        /**
         * The least prominent button, a text button (the category panel's "deactivate account"), composed with
         * the composer the caller hands in (its flags are the call's own and change nothing here).
         */
        @JvmStatic
        fun TertiaryButton(modifier: n0.Modifier3, text: String, enabled: Boolean, onClick: Ed.ClickAction, composer: Composer, changed: Int, defaults: Int) {
            val content: @Composable () -> Unit = {
                TextButton(onClick = { onClick.invoke() }, modifier = n0.q_2.real(modifier), enabled = enabled) { Text(text) }
            }
            @Suppress("UNCHECKED_CAST")
            ((content as Any) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }

        // The names app.connection.SheetContentLambda calls: string is a string resource, filledContainer and
        // wrappedContainer the sheets' boxes (on the modifier their callers size, filled or wrapped) holding
        // their content (app.lambdas.ComposeLambda kinds 6 and 13, which take the composer alone).
        @JvmStatic
        fun string(composer: Composer, id: Int): String {
            var text = ""
            // text is assigned inside the block while it runs, so it holds the resource string
            // once invoke returns.
            val content: @Composable () -> Unit = { text = stringResource(id) }
            @Suppress("UNCHECKED_CAST")
            ((content as Any) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            return text
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun filledContainer(modifier: Modifier?, content: Any, composer: Composer, changed: Int, defaults: Int) =
            b0.ComposerCalls.call(composer) {
                // A null modifier means the bare Modifier and anything else goes through
                // n0.q_2.real; content is called with currentComposer and 0 inside the Box.
                androidx.compose.foundation.layout.Box(if (modifier == null) Modifier else n0.q_2.real(modifier)) {
                    (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
                }
            }

        // Shares filledContainer's body, so the two differ only in the modifier their callers
        // pass.
        @JvmStatic
        fun wrappedContainer(modifier: Modifier?, content: Any, composer: Composer, changed: Int, defaults: Int) =
            filledContainer(modifier, content, composer, changed, defaults)

        // The blocks below are written out of merged lambdas (u7.e_2, P4.l_2, Q.a, A5.u_2, hb.k_2 kind 2, j7.d_2,
        // T4.m_2, j7.b_2) whose other kinds belong to screens not built yet.

        // The password's changes: spaces are dropped (the separator), the field keeps the new value and the
        // text goes to onTextChanged.
        private fun onPasswordChange(separator: Regex, onTextChanged: Ed.c_2, textState: Y_2): (TextFieldValue) -> Unit = { newValue ->
            val text = separator.replace(newValue.text, "")
            textState.value = b1.z_2.of(newValue.copy(text = text))
            onTextChanged.invoke(text)
        }

        // hintColor is a packed Color held as Long, and toULong keeps its bits for Color's
        // constructor; a null placeholder shows "".
        private fun passwordPlaceholder(placeholder: String?, hintColor: Long): @Composable () -> Unit = {
            Text(placeholder ?: "", color = Color(hintColor.toULong()))
        }

        // The trailing button shows or hides the password.
        private fun passwordToggle(passwordVisible: Y_2, hintColor: Long): @Composable () -> Unit = {
            val visible = passwordVisible.value as Boolean
            IconButton(onClick = { passwordVisible.value = !visible }) {
                // visible is read when the block runs, so the icon and the click use that same
                // value, and the click stores its negation.
                Icon(
                    painterResource(if (visible) R.drawable.ic_password_shown else R.drawable.ic_password_hidden),
                    contentDescription = null,
                    tint = Color(hintColor.toULong()),
                )
            }
        }

        // Label content shared by PrimaryButton and, through heldButtonLabel, the test screen's
        // buttons.
        private fun buttonLabel(text: String): @Composable RowScope.() -> Unit = {
            Text(text)
        }

        // The purchase test screen's purchase updates, billing client and purchase; the plan screen's updates and purchase too.
        fun purchaseUpdates(viewModel: SubscriptionViewModel) = PurchasesUpdatedListener { result, purchases ->
            viewModel.onPurchasesUpdated(result, purchases)
        }

        // Returns a suspend block cast to Function2 so b0.d_2.f can take it; each run builds a
        // BillingClient with this listener and pending purchases enabled and stores it in
        // billingClient.
        @Suppress("UNCHECKED_CAST")
        private fun createBillingClient(context: Context, listener: PurchasesUpdatedListener): Function2<Any?, Any?, Any?> {
            val effect: suspend (Any?) -> Unit = {
                billingClient = BillingClient.newBuilder(context).setListener(listener).enablePendingPurchases().build()
            }
            return effect as Function2<Any?, Any?, Any?>
        }

        fun purchase(activity: Activity?): () -> Unit = {
            val product = subscriptionProduct
            val offer = product?.subscriptionOfferDetails?.firstOrNull()
            if (activity != null && product != null && offer != null) {
                val details = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(product).setOfferToken(offer.offerToken).build()
                billingClient?.launchBillingFlow(activity, BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(details)).build())
            }
        }

        // j7.b_2's singletons: a button's label, as a composable lambda the library holds.
        private fun heldButtonLabel(text: String): j0.a = j0.a(text.hashCode(), false, buttonLabel(text))
    }
}
