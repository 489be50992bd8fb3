/*
 * Gathers static helpers in a companion object and adds three open instance methods on the
 * abstract class. The helpers cover array and bit utilities, builders that turn Bundle extras into
 * token objects and upload requests, serializer lookups, path-sequence builders, event
 * persistence, byte reads for buffers and close frames, and many composable functions written
 * directly against a composer object. Most of those composables cast composer to b0.r_2, pass a
 * fixed key to impl.X, and end by setting, on the result of impl.t(), a lambda that calls the same
 * function again with changed or 1. Values kept across passes are read with impl.K(), compared
 * with the b0.m_2.a marker, and rebuilt and stored through impl.f0 when missing or when a key
 * check returns true. The instance methods share the companion fields, so a fallback taken through
 * one instance holds for all of them.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.util.Base64
import android.util.Log
import android.view.View
import platform.ContextLocals as AndroidCompositionLocals_androidKt
import androidx.media3.exoplayer.ExoPlayer
import app.model.together.ThemeMediaModel as ThemeMedia
import app.model.together.WalkThemeDetailsModel
import app.model.together.WalkThemeModel as WalkThemeItem
import bottombar.ActionRowIcon
import bottombar.ImageTileContent
import callbacks.ItemDetailContent
import callbacks.JobStateSetter
import container.ContentContainerBody
import app.ui.actions.ActionLambda as RegisterActions
import form.RegisterFormContent
import app.events.FetchTranslationRequested
import app.events.PasswordChanged
import java.io.EOFException
import java.io.File
import java.io.FileNotFoundException
import java.io.UnsupportedEncodingException
import java.lang.reflect.Field
import java.nio.ByteBuffer
import java.util.Collections
import java.util.Date
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import app.theme.ThemeDetailsMapper.toDetails as toWalkThemeDetails
import org.json.JSONException
import org.json.JSONObject
import pager.PageCountProvider
import app.ui.player.PlayerSetupCoroutine as PrepareRawPlayerEffect
import app.ui.player.PlayerStartCoroutine as PrepareUrlPlayerEffect
import app.ui.player.LabelContentLambda as TitleContent
import progress.LoadingLocals
import register.RegisterEventCollector
import register.RegisterInitEffect
import register.UserRegisterViewModel
import snackbar.SnackbarLocals
import state.ButtonEnabled
import state.ButtonState
import state.EditTextState
import state.EditTextValid
import theme.AppColors
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import theme.FontSizes
import app.ui.theme.RenriNixColors
import app.connection.PlaybackReadyListener as CombinedPlayerListener
import app.connection.NavState as DetailViewModel
import themedetail.LabelContent
import app.connection.PlaybackDelayCoroutine as MediaChangeEffect
import app.connection.PagerItemContent as MediaPage
import themedetail.PagerResetEffect
import app.connection.PlayerActionHandler as PlaybackEndHandler
import app.connection.AutoPlayCoroutine as PlaybackSyncEffect
import app.connection.PlayerViewFactory as PlayerCallbacks
import app.connection.PositionCallback as PlayerStateListener
import themedetail.PlayerViewDefaults
import app.connection.PlayerPanelContent2 as VideoItemContent
import topbar.TopBarCallbacks
import app.ui.compose3.SheetActionContent as TopBarNavigationIcon
import uistate.RegisterLoading
import uistate.RegisterUiState
import validation.InputErrorType
import validation.InputRule

/**
 * Holds no instance state of its own: the open view methods below read and write the companion
 * fields, so a fallback switched on through one instance or subclass holds for every other one in
 * the process.
 */
abstract class ViewUtils {

    companion object {
        /**
         * Starts true and is cleared the first time d4.x_2 throws NoSuchMethodError in
         * getViewAlpha or setViewAlpha; once it is false, both methods go straight to View.alpha
         * and skip d4.x_2 from then on.
         */
        @JvmField
        var animatorAlphaSupported: Boolean = true

        /**
         * Reflective handle on View's mViewFlags, filled by the first setViewFlags call; it stays
         * null when the lookup throws NoSuchFieldException, and setViewFlags then writes nothing.
         */
        @JvmField
        var viewFlagsField: Field? = null

        /**
         * Set to true after the first lookup attempt whether or not the field was found, so a
         * failed lookup is not retried and its log line is written once.
         */
        @JvmField
        var viewFlagsFieldFetched: Boolean = false

        /**
         * Returns a new array one slot shorter: elements before p keep their index and those after
         * p move down by one. For [a, b, c, d] and p = 1 the two copies move [a] and then [c, d],
         * giving [a, c, d]. p must lie in 0 until l.size; an empty array fails at
         * arrayOfNulls(-1), and an out-of-range p makes arraycopy throw.
         */
        @JvmStatic
        fun removeElementAt(p: Int, l: Array<Any?>): Array<Any?> {
            var ret: Array<Any?> = arrayOfNulls(l.size - 1)
            System.arraycopy(l, 0, ret, 0, p)
            System.arraycopy(
                l, p + 1, ret, p,
                l.size - p - 1
            )
            return ret
        }

        /**
         * Answers true for a one-item media list whatever index is given, and otherwise only when
         * index is the last position. With size 3, index 2 gives true and index 0 false; with size
         * 1, index 5 still gives true. A null detail or null themeMedia makes both ?. chains yield
         * null, which equals neither 1 nor index, so the result is false.
         */
        @JvmStatic
        fun isLastOrOnlyItem(mediaDetail: WalkThemeDetailsModel?, index: Int): Boolean {
            if (mediaDetail?.themeMedia?.size == 1) {
                return true
            }
            if ((mediaDetail?.themeMedia?.size?.minus(1) == index)) {
                return true
            }
            return false
        }

        /**
         * For each name in params, reads its values through params.d (a null result becomes an
         * empty list, so the name is still added) and hands builder.h the name run through vc.a.f
         * with false and every value run through vc.a.f with true. Names are handled in the order
         * params.names() yields them.
         */
        @JvmStatic
        fun putAllEncoded(builder: vc.A_2, params: vc.z_2) {
            for (key in params.names()) {
                val values: List<String> = params.d(key) ?: emptyList()
                builder.h(
                    vc.a.f(
                        key,
                        false
                    ),
                    values.map { vc.a.f(it, true) })
            }
        }

        /**
         * Fills an M2.k_2 builder from the request, the body text and the status code, then
         * returns what its a() builds. The text set through d() is response.a() when that is
         * non-null; otherwise it comes from the first element of response.b, which must then exist
         * and be a T2.b_2 or the index or cast throws.
         */
        @JvmStatic
        fun buildHttpResponse(
            response: T2.m_2,
            responseBody: String,
            httpRequest: T2.j_2,
            responseCode: Int
        ): M2.l_2 {
            val httpResponse = M2.k_2()
            httpResponse.c = 1
            httpResponse.e = Collections.emptyMap()
            httpResponse.g = -1L
            httpResponse.a = J2.b_2.A(responseBody, httpRequest.c)
            httpResponse.f = httpRequest.a
            httpResponse.g = httpRequest.b
            httpResponse.d(response.a() ?: httpRequest.b((response.b[0] as T2.b_2).a).toString())
            httpResponse.b(responseCode)
            httpResponse.c()
            return httpResponse.a()
        }

        /**
         * Builds an Ac.c_2 block over the input channel and both output channels, passes it to
         * Pd.I_2.A together with Pd.f0_2.a and Pd.S_2.b, and hands z, on the object that call
         * returns, an A5.l_2 holding first and outputStream. Nothing from that object is returned
         * to the caller.
         */
        @JvmStatic
        fun copyStreamAsync(
            inputStream: io.ktor.utils.io.s_2,
            first: io.ktor.utils.io.o,
            outputStream: io.ktor.utils.io.o
        ) {
            Pd.I_2.A(Pd.f0_2.a, Pd.S_2.b, null, Ac.c_2(inputStream, first, outputStream, null), 2)
                .z(A5.l_2(1, first, outputStream))
        }

        /**
         * Reads both expiry dates with Date(0) as the fallback, then the permission list, token
         * and user id from the platform extra keys. A missing or empty token or user id makes the
         * result null, so callers get null rather than an exception. Declined and expired
         * permission lists are passed as null, the current time is taken with Date() at
         * construction, and graph_domain may be null.
         */
        @JvmStatic
        fun accessTokenFromBundle(
            bundle: Bundle,
            source: S7.j_2?,
            applicationId: String
        ): S7.b_2? {
            val expires = h8.M_2.o(bundle, "com.facebook.platform.extra.EXPIRES_SECONDS_SINCE_EPOCH", Date(0))
            val permissions = bundle.getStringArrayList("com.facebook.platform.extra.PERMISSIONS")
            val token = bundle.getString("com.facebook.platform.extra.ACCESS_TOKEN")
            val dataAccessExpirationTime =
                h8.M_2.o(bundle, "com.facebook.platform.extra.EXTRA_DATA_ACCESS_EXPIRATION_TIME", Date(0))
            if (token == null || token.length == 0) {
                return null
            }
            val userId = bundle.getString("com.facebook.platform.extra.USER_ID")
            if (userId == null || userId.length == 0) {
                return null
            }
            val graphDomain = bundle.getString("graph_domain")
            return S7.b_2(
                token,
                applicationId,
                userId,
                permissions,
                null,
                null,
                source,
                expires,
                Date(),
                dataAccessExpirationTime,
                graphDomain,
            )
        }

        /**
         * Creates an access token from a login result bundle; returns null if the bundle has no
         * access_token. Comma separated granted scopes replace the requested permissions.
         */
        @JvmStatic
        fun tokenFromLoginResult(
            requestedPermissions: Collection<String>?,
            bundle: Bundle,
            source: S7.j_2?,
            applicationId: String
        ): S7.b_2? {
            // A missing expires_in falls back to the current time, while a missing
            // data_access_expiration_time falls back to Date(0), so the two dates default
            // differently.
            val expires = h8.M_2.o(bundle, "expires_in", Date())
            // A missing access_token returns null before any other key is read, so such a bundle
            // never reaches the signed_request check further down that throws.
            val token = bundle.getString("access_token") ?: return null
            val dataAccessExpirationTime = h8.M_2.o(bundle, "data_access_expiration_time", Date(0))
            val extrasGrantedPermissions = bundle.getString("granted_scopes")
            // granted_scopes replaces the requested permissions only when it is non-empty; it is
            // split on commas with no trimming, so "a,b" gives [a, b] and "a, b" gives [a, " b"].
            // An empty string falls back to requestedPermissions, which may itself be null.
            val grantedPermissions: Collection<String>? =
                if (extrasGrantedPermissions != null && extrasGrantedPermissions.isNotEmpty()) arrayListOf(*extrasGrantedPermissions.split(",").toTypedArray()) else requestedPermissions
            val extrasDeniedPermissions = bundle.getString("denied_scopes")
            // denied_scopes and expired_scopes are split the same way but fall back to null, not
            // to any requested list.
            val deniedPermissions: ArrayList<String>? =
                if (extrasDeniedPermissions != null && extrasDeniedPermissions.isNotEmpty()) arrayListOf(*extrasDeniedPermissions.split(",").toTypedArray()) else null
            val extrasExpiredPermissions = bundle.getString("expired_scopes")
            val expiredPermissions: ArrayList<String>? =
                if (extrasExpiredPermissions != null &&
                    extrasExpiredPermissions.isNotEmpty()) arrayListOf(*extrasExpiredPermissions.split(",").toTypedArray()) else null
            // A token for which h8.M_2.C returns true also yields null, and this happens before
            // signed_request is looked at.
            if (h8.M_2.C(token)) {
                return null
            }
            val graphDomain = bundle.getString("graph_domain")

            // Unlike the null returns above, a present token without a non-empty signed_request is
            // treated as an error and throws S7.u_2.
            val rawSignedRequest = bundle.getString("signed_request")
            if (rawSignedRequest == null || rawSignedRequest.isEmpty()) {
                throw S7.u_2("Authorization response does not contain the signed_request")
            }
            var userId: String
            try {
                // The request must split on dots into exactly two parts; the second part is Base64
                // decoded with Base64.DEFAULT, read as UTF-8 JSON, and its user_id string becomes
                // the token's user id. For "sig.payload" the payload part is decoded, while
                // "a.b.c" throws. A payload without user_id makes getString throw JSONException,
                // which the catch below turns into S7.u_2.
                val signatureAndPayload =
                    rawSignedRequest.split(".").toTypedArray()
                if (signatureAndPayload.size != 2) {
                    throw S7.u_2("Failed to retrieve user_id from signed_request")
                }
                val utf8String =
                    String(Base64.decode(signatureAndPayload[1], Base64.DEFAULT), Charsets.UTF_8)
                val json = JSONObject(utf8String)
                userId = json.getString("user_id")
            } catch (e: UnsupportedEncodingException) {
                throw S7.u_2("Failed to retrieve user_id from signed_request")
            } catch (e: JSONException) {
                throw S7.u_2("Failed to retrieve user_id from signed_request")
            }

            return S7.b_2(
                token,
                applicationId,
                userId,
                grantedPermissions,
                deniedPermissions,
                expiredPermissions,
                source,
                expires,
                Date(),
                dataAccessExpirationTime,
                graphDomain,
            )
        }

        /**
         * Yields null unless both id_token and expectedNonce are non-empty, so a missing nonce
         * drops the id token instead of failing. Any exception from the S7.k_2 constructor is
         * rethrown as S7.u_2 carrying the original message and the exception as its cause.
         */
        @JvmStatic
        fun idTokenFromBundle(bundle: Bundle, expectedNonce: String?): S7.k_2? {
            val rawToken = bundle.getString("id_token")
            if (rawToken == null || rawToken.length == 0 ||
                expectedNonce == null || expectedNonce.length == 0) {
                return null
            }
            try {
                return S7.k_2(rawToken, expectedNonce)
            } catch (ex: Exception) {
                throw S7.u_2(ex.message, ex)
            }
        }

        /**
         * Combines B1.d_2(context, 1) with an a1.b_2 built from one integer into an a1.o. The
         * Build.VERSION.SDK_INT check limits the a1.y_2.a.a call to API 31 and above; on older
         * devices the integer is 0.
         */
        @JvmStatic
        fun createScrollHelper(context: Context): a1.o {
            val axesChecker = B1.d_2(context, 1)
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) a1.y_2.a.a(context) else 0
            val densityAwareAxesChecker = a1.b_2(weightAdjustment)
            return a1.o(axesChecker, densityAwareAxesChecker)
        }

        // Decodes every parameter name and value into a new parameter set.
        @JvmStatic
        fun toQueryParameters(parameters: vc.A_2): vc.z_2 {
            // Same shape as putAllEncoded: names come from parameters.names(), a null value list
            // becomes empty so the name is still added, and names go through vc.a.e with false and
            // 15 while values use true and 11. The result wraps the builder's b map after casting
            // it to Map<String, List<String>>.
            val fallbackUrlParamsBuilder = Hd.a.r()
            for (key in parameters.names()) {
                val values: List<String> = parameters.d(key) ?: emptyList()
                fallbackUrlParamsBuilder.h(
                    vc.a.e(key, 0, 0, false, 15),
                    values.map { vc.a.e(it, 0, 0, true, 11) }
                )
            }
            return vc.C_2(fallbackUrlParamsBuilder.b as Map<String, List<String>>)
        }

        /**
         * Recomputes packed constraints and returns them from ya.v0_2.c with four values, named
         * here minimum width, capped maximum width, minimum height and capped maximum height.
         * Int.MAX_VALUE is used as the unbounded marker in both directions and is carried through
         * every cap unchanged.
         */
        @JvmStatic
        fun constrainSizeConstraints(
            packedConstraints: Long,
            atMostWrapContent: Boolean,
            orientation: Int,
            density: Float,
        ): Long {
            var maxWidth: Int =
                if ((atMostWrapContent || Z7.l_2.D(orientation, 2)) && h1.a.d(packedConstraints)) {
                    h1.a.h(packedConstraints)
                } else {
                    Int.MAX_VALUE
                }
            // Only when h1.a.j differs from the starting width is the width passed through
            // Z7.l_2.y, which also takes a value from Q.Y_2.p(density); equal values leave the
            // width as it is.
            if (h1.a.j(packedConstraints) != maxWidth) {
                maxWidth = Z7.l_2.y(Q.Y_2.p(density), h1.a.j(packedConstraints), maxWidth)
            }
            val maxHeight = h1.a.g(packedConstraints)
            // Math.min(0, 262142) is 0, so the returned minimum width is 0 whatever the input. A
            // bounded width above 262142 is cut to 262142 (500000 becomes 262142, 1000 stays
            // 1000), while an unbounded width stays Int.MAX_VALUE.
            val minWidth = Math.min(0, 262142)
            val limitedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            // heightBound is derived from the capped width, or from 0 when the width is unbounded;
            // a bounded maxHeight is then cut to it, while an unbounded one stays Int.MAX_VALUE.
            // The minimum height passed on is min(heightBound, 0), which is 0 unless heightBound
            // is negative.
            val heightBound = ya.v0_2.l(if (limitedMaxWidth == Int.MAX_VALUE) minWidth else limitedMaxWidth)
            val limitedMaxHeight =
                if (maxHeight != Int.MAX_VALUE) Math.min(heightBound, maxHeight) else Int.MAX_VALUE
            return ya.v0_2.c(minWidth, limitedMaxWidth, Math.min(heightBound, 0), limitedMaxHeight)
        }

        /**
         * Looks up the item's key through itemProvider.a before measuring it with measureScope.a
         * under childConstraints, then packs index, sizeWithSpacing, the measured result,
         * visualOffset and key with the orientation, both alignments, the layout direction and the
         * reverse flag into one M.k_2.
         */
        @JvmStatic
        fun createLazyLayoutItem(
            measureScope: L.E_2,
            index: Int,
            childConstraints: Long,
            itemProvider: M.w_2,
            visualOffset: Long,
            orientation: F.Z_2,
            horizontalAlignment: n0.c_2?,
            verticalAlignment: n0.h_2?,
            layoutDirection: h1.k_2,
            reverseLayout: Boolean,
            sizeWithSpacing: Int
        ): M.k_2 {
            val key = itemProvider.a(index)
            val placeables = measureScope.a(index, childConstraints)
            return M.k_2(
                index,
                sizeWithSpacing,
                placeables,
                visualOffset,
                key,
                orientation,
                horizontalAlignment,
                verticalAlignment,
                layoutDirection,
                reverseLayout
            )
        }

        /**
         * Returns, boxed as an Integer, the five bits of value that start at bit shift; infix
         * calls group left to right, so this is (value shr shift) and 0x1f. For value 864 (binary
         * 1101100000) and shift 5, 864 shr 5 is 27 and 27 and 31 is 27. The result is always
         * 0..31: bits brought in by shr on a negative value are masked off, and the JVM uses only
         * the low five bits of shift, so shift 33 acts like shift 1.
         */
        @JvmStatic
        fun extractBits(
            value: Int,
            shift:Int) = run {
            Integer.valueOf(value shr shift and 0x1f)
        }

        //This method builds up an image upload request for a single image.
        @JvmStatic
        @Throws(FileNotFoundException::class)
        fun buildImageUploadRequest(
            graphNode: S7.b_2?,
            source: Uri,
            photoCacheDir: h8.S_2?
        ): S7.H_2 {
            // A file Uri with a non-null path is opened as a read-only descriptor, so a file that
            // cannot be opened surfaces as the declared FileNotFoundException; the descriptor is
            // wrapped into the attachment and this method does not close it.
            val sourceUri = source.path
            val isContentToSend = "file".equals(source.scheme, ignoreCase = true)
            // A file Uri whose path is null skips this branch and then fails the content check
            // below with S7.u_2, since its scheme is not content.
            if (isContentToSend && sourceUri != null) {
                val descriptor = ParcelFileDescriptor.open(
                    File(sourceUri), ParcelFileDescriptor.MODE_READ_ONLY
                )
                val attachment = S7.F_2(descriptor)
                val staticRequestPayload = Bundle(1)
                staticRequestPayload.putParcelable("file", attachment)
                return S7.H_2(
                    graphNode, "me/staging_resources", staticRequestPayload, S7.L_2.POST, photoCacheDir
                )
            }
            // Every Uri that is neither a usable file Uri nor a content Uri ends here with S7.u_2;
            // a content Uri is wrapped as it is, without being opened here. Both branches post a
            // one-entry Bundle under the key file to me/staging_resources, passing graphNode and
            // photoCacheDir through unchanged.
            if (!"content".equals(source.scheme, ignoreCase = true)) {
                throw S7.u_2("The image Uri must be either a file:// or content:// Uri")
            }
            val attachment = S7.F_2(source)
            val staticRequestPayload = Bundle(1)
            staticRequestPayload.putParcelable("file", attachment)
            return S7.H_2(
                graphNode, "me/staging_resources", staticRequestPayload, S7.L_2.POST, photoCacheDir
            )
        }

        /**
         * Has no dirty test, so every call reads the snackbar host from SnackbarLocals, takes the
         * scope from the kept value (creating it through U3.a.h when impl.K() gives the b0.m_2.a
         * marker) and passes viewModel.events with a RegisterEventCollector over navController,
         * that scope and the snackbar host to sd.z_2.c0. changed is only forwarded, with bit 0
         * set, into the re-invocation lambda.
         */
        @JvmStatic
        fun RegisterScreenNavigation(
            navController: R3.C_2,
            viewModel: UserRegisterViewModel,
            composer: b0.n_2,
            changed: Int
        ) {
            val impl = composer as b0.r_2
            impl.X(-1268532711)
            val snackbarHostState = impl.l(SnackbarLocals.LocalSnackbarHostState) as Y.g2_2
            val remembered = impl.K()
            val scope = ((if (remembered == b0.m_2.a) U3.a.h(b0.d_2.D(impl), impl) else remembered) as b0.y_2).a
            sd.z_2.c0(viewModel.events, RegisterEventCollector(navController, scope, snackbarHostState, 1), impl, 8)
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                recomposeScope.d = { c: b0.n_2, _: Int ->
                    RegisterScreenNavigation(navController, viewModel, c, changed or 1)
                }
            }
        }

        /**
         * Builds a fresh PlaybackSyncEffect from all of its inputs on every call, but stores a new
         * b0.Q_2 around it only when one of the three impl.g calls below returns true or the kept
         * value is the marker. A change in currentMedia, detail, job or the other inputs alone
         * therefore leaves the earlier Q_2, holding the effect built from older values, in place.
         */
        @JvmStatic
        fun VideoPlayerSection(
            videoNumOfSection: Boolean,
            detail: WalkThemeDetailsModel?,
            pagerState: M.F_2,
            forScreenShot: Boolean,
            autoPlay: Boolean,
            currentMedia: ThemeMedia?,
            exoPlayer: ExoPlayer,
            onAction: (Any?) -> Any?,
            keyState: b0.Y_2,
            job: Pd.l0_2,
            onJobChange: (Any?) -> Any?,
            composer: b0.n_2,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as b0.r_2
            impl.X(-1737807601)
            val rememberedScope = impl.K()
            val empty = b0.m_2.a
            val scope =
                ((if (rememberedScope == empty) U3.a.h(b0.d_2.D(impl), impl) else rememberedScope) as b0.y_2).a
            val context = impl.l(AndroidCompositionLocals_androidKt.b) as Context
            val currentPage: Int = pagerState.j()
            val effect = PlaybackSyncEffect(
                forScreenShot, autoPlay, keyState, currentMedia, detail, scope, onJobChange, exoPlayer, context,
                job, pagerState, videoNumOfSection, onAction, null
            )
            val effectContext = impl.b.h()
            // Plain or rather than || makes all three impl.g calls run on every pass, even when an
            // earlier one already returned true.
            val keysChanged = impl.g(currentPage) or impl.g(forScreenShot) or impl.g(autoPlay)
            var launched = impl.K()
            if (keysChanged || launched == empty) {
                launched = b0.Q_2(effectContext, effect)
                impl.f0(launched)
            }
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                recomposeScope.d = { c: b0.n_2, _: Int ->
                    VideoPlayerSection(
                        videoNumOfSection, detail, pagerState, forScreenShot, autoPlay, currentMedia, exoPlayer,
                        onAction, keyState, job, onJobChange, c, changed or 1, defaults
                    )
                }
            }
        }

        /**
         * Maps the runtime class to a built-in serializer shape and takes element serializers from
         * the list by position: one for lists and sets, two for maps, map entries and pairs, three
         * for triples. Lists, ArrayList and Collection get fe.c_2 with 0, HashSet with 1 and other
         * sets with 2; HashMap gets fe.E_2 with 0 and other maps 1; Map.Entry and Pair share
         * fe.Q_2 with 0 and 1. List<String> thus yields fe.c_2(serializers[0], 0), and a list
         * shorter than the shape needs throws IndexOutOfBoundsException.
         */
        @JvmStatic
        fun parametrizedSerializerFor(
            kClass: KClass<*>,
            serializers: ArrayList<KSerializer<*>>,
            elementClassifier: () -> Any?
        ): KSerializer<*>? {
            var serializer: KSerializer<*>? =
                if (kClass == Collection::class || kClass == List::class ||
                    kClass == MutableList::class || kClass == ArrayList::class
                ) {
                    fe.c_2(serializers[0], 0)
                } else if (kClass == HashSet::class) {
                    fe.c_2(serializers[0], 1)
                } else if (kClass == Set::class || kClass == MutableSet::class || kClass == LinkedHashSet::class) {
                    fe.c_2(serializers[0], 2)
                } else if (kClass == HashMap::class) {
                    fe.E_2(serializers[0], serializers[1], 0)
                } else if (kClass == Map::class || kClass == MutableMap::class || kClass == LinkedHashMap::class) {
                    fe.E_2(serializers[0], serializers[1], 1)
                } else if (kClass == Map.Entry::class) {
                    fe.Q_2(serializers[0], serializers[1], 0)
                } else if (kClass == Pair::class) {
                    fe.Q_2(serializers[0], serializers[1], 1)
                } else if (kClass == Triple::class) {
                    fe.m0_2(serializers[0], serializers[1], serializers[2])
                } else if (kClass.java.isArray) {
                    // Only array classes call elementClassifier, and its result must be a KClass
                    // or the cast throws.
                    val elementClass = elementClassifier() as KClass<Any>
                    fe.g0_2(elementClass, serializers[0])
                } else {
                    null
                }
            // A class matched by none of the branches above falls back to fe.Z_2.d with every
            // serializer in the list; when that also gives null, null is returned.
            if (serializer == null) {
                serializer = fe.Z_2.d(kClass, *serializers.toTypedArray())
            }
            return serializer
        }

        /**
         * All the numbered builders call F4.q_2.a on the handle and runner and wrap its result;
         * they differ in the index, the factor, the fourth argument and the final flag. This one
         * uses index 0, 1.0f, F4.f_2.b and false, and its index matches the order 0 here, 1 for
         * the morph builder, 2 and 3 for the last two.
         */
        @JvmStatic
        @Throws(G4.b_2::class)
        fun createFirstPathSequence(handle: G4.e_2, runner: v4.c_2): C4.a {
            return C4.a(0, F4.q_2.a(handle, runner, 1.0f, F4.f_2.b, false))
        }

        /**
         * Returns the other wrapper type, C4.b_2, with the list first and 0 second. The factor is
         * H4.h_2.c() when checkDrillRunFinished is set and 1.0f otherwise, while F4.f_2.c and
         * false are fixed.
         */
        @JvmStatic
        @Throws(G4.b_2::class)
        fun createSecondPathSequence(
            handle: G4.d_2,
            runner: v4.c_2,
            checkDrillRunFinished: Boolean
        ): C4.b_2 {
            return C4.b_2(
                F4.q_2.a(handle, runner, if (checkDrillRunFinished) H4.h_2.c() else 1.0f, F4.f_2.c, false),
                0
            )
        }

        /**
         * Passes a C.E0_2 carrying timeoutMillis in a_2 as the fourth argument, then walks the
         * result, which must be an ArrayList of I4.a keyframes or the casts throw. Keyframes
         * missing either end, or whose two position arrays have the same length, are written back
         * unchanged; only unequal lengths are rebuilt, so two equal-length arrays with different
         * values are not merged.
         */
        @JvmStatic
        @Throws(G4.b_2::class)
        fun createMorphPathSequence(
            handle: G4.e_2,
            runner: v4.c_2,
            timeoutMillis: Int
        ): C4.a {
            val timeoutChecker = C.E0_2()
            timeoutChecker.a_2 = timeoutMillis
            val stage = F4.q_2.a(handle, runner, 1.0f, timeoutChecker, false) as ArrayList<Any?>
            for (i in 0 until stage.size) {
                var keyframe = stage[i] as I4.a
                val start = keyframe.b as D4.c_2?
                val end = keyframe.c as D4.c_2?
                if (start != null && end != null) {
                    val startPositions = start.a_2
                    val endPositions = end.a_2
                    if (startPositions.size != endPositions.size) {
                        val size = startPositions.size + endPositions.size
                        val combinedArray = FloatArray(size)
                        System.arraycopy(
                            startPositions,
                            0,
                            combinedArray,
                            0,
                            startPositions.size
                        )
                        System.arraycopy(
                            endPositions,
                            0,
                            combinedArray,
                            startPositions.size,
                            endPositions.size
                        )
                        // Merge both position arrays, sorted and without duplicates.
                        combinedArray.sort()
                        // NaN starts the scan because it compares unequal to every float, so the
                        // first sorted value is always kept; each later value is kept only when it
                        // differs from the last kept one, compacting in place. For start [0, 0.5,
                        // 1] and end [0, 1] the sorted array [0, 0, 0.5, 1, 1] compacts to [0,
                        // 0.5, 1] with count 3. A NaN in the data is never equal to the last kept
                        // value either, so each one is kept.
                        var uniqueProgress = Float.NaN
                        var count = 0
                        for (j in 0 until size) {
                            val progress = combinedArray[j]
                            if (progress != uniqueProgress) {
                                combinedArray[count] = progress
                                count++
                                uniqueProgress = combinedArray[j]
                            }
                        }
                        val uniqueProgressFractions =
                            combinedArray.copyOfRange(
                                fromIndex = 0,
                                toIndex = count
                            )
                        // Both ends are rebuilt through b over the same merged positions, which
                        // contain every position of both originals, so the new keyframe's two ends
                        // carry arrays of equal length.
                        keyframe = I4.a(
                            start.b(uniqueProgressFractions),
                            end.b(uniqueProgressFractions)
                        )
                    }
                }
                // Every entry is written back, rebuilt or not, and the list is returned with index
                // 1.
                stage[i] = keyframe
            }
            return C4.a(1, stage)
        }

        /**
         * Index 2, with 1.0f, F4.f_2.d and false.
         */
        @JvmStatic
        @Throws(G4.b_2::class)
        fun createThirdPathSequence(handle: G4.e_2, runner: v4.c_2): C4.a {
            return C4.a(2, F4.q_2.a(handle, runner, 1.0f, F4.f_2.d, false))
        }

        /**
         * Index 3 is the only builder here that passes true as the last argument, and it always
         * uses H4.h_2.c() as the factor together with F4.f_2.f.
         */
        @JvmStatic
        @Throws(G4.b_2::class)
        fun createFourthPathSequence(handle: G4.e_2, runner: v4.c_2): C4.a {
            return C4.a(3, F4.q_2.a(handle, runner, H4.h_2.c(), F4.f_2.f, true))
        }

        @JvmStatic
        @Synchronized
        fun recordEvent(anonymousAppDeviceGUID: T7.b_2, setAppEventAttributeParameters: T7.r_2) {
            if (m8.a.b(ViewUtils::class.java)) {
                return
            }

            try {
                val eventFileRef = T7.g_2.N()

                eventFileRef.a(anonymousAppDeviceGUID, setAppEventAttributeParameters.c())
                T7.g_2.Q(eventFileRef)
            } catch (t: Throwable) {
                m8.a.a(
                    t,
                    ViewUtils::class.java
                )
            }
        }

        /**
         * Adds every key that accumulatedAppEvents.M() lists and hands the object to T7.g_2.Q once
         * at the end. Each value is read from the a_2 map while holding accumulatedAppEvents' own
         * monitor; a key with no value throws IllegalStateException, which the catch routes to
         * m8.a.a, so Q is not reached for that call even for the keys already added.
         */
        @JvmStatic
        @Synchronized
        fun persistEvents(accumulatedAppEvents: X8.i_2) {
            if (m8.a.b(ViewUtils::class.java)) {
                return
            }

            try {
                val eventFileRef = T7.g_2.N()

                for (event in accumulatedAppEvents.M()) {
                    val events = synchronized(accumulatedAppEvents) {
                        (accumulatedAppEvents.a_2 as HashMap<*, *>)[event] as T7.r_2?
                    } ?: throw IllegalStateException("Required value was null.")
                    eventFileRef.a(event, events.c())
                }

                T7.g_2.Q(eventFileRef)
            } catch (t: Throwable) {
                m8.a.a(
                    t,
                    ViewUtils::class.java
                )
            }
        }

        /**
         * Copies exactly byteCount bytes from source, starting at its read position b, into dst at
         * dst's position. The check needs c - b of at least byteCount: with b = 10 and c = 30 a
         * request for 16 passes and one for 24 throws EOFException before anything changes. The
         * read position advances through source.c only after the copy returns, so if sd.z_2.L
         * throws, source stays where it was.
         */
        @JvmStatic
        fun readBufferContent(source: Ic.a, dst: ByteBuffer, byteCount: Int) {
            val buffer = source.a_2
            val position = source.b

            if (source.c - position < byteCount) {
                throw EOFException("Not enough bytes to read a buffer content of size $byteCount.")
            }

            val originalLimit = dst.limit()
            try {
                // Narrowing the limit leaves exactly byteCount bytes of room in dst while sd.z_2.L
                // runs; dst must have that much capacity left, or limit() throws
                // IllegalArgumentException. The finally block restores the old limit whether or
                // not the copy throws, so a dst at position 4 with limit 64 is briefly limited to
                // 20 for a count of 16 and then returns to 64.
                dst.limit(dst.position() + byteCount)
                sd.z_2.L(buffer, dst, position)
            } finally {
                dst.limit(originalLimit)
            }
            source.c(byteCount)
        }

        @JvmStatic
        fun BottomItemBar(
            gotError: Boolean,
            isUploadError: Boolean,
            R_drawable_app_bar_play: Int,
            R_drawable_medium_play_icon: Int,
            R_drawable_app_bar_failed: Int,
            R_drawable_medium_close_icon: Int,
            composer: b0.n_2,
            changed: Int
        ) {
            val impl = composer as b0.r_2
            impl.X(-1709470281)
            // Each parameter owns a three-bit slot, bits 1-3 for gotError up to bits 16-18 for the
            // last drawable. When the caller leaves a slot zero in changed, impl.h or impl.e is
            // asked and the slot gets 4 or 2 shifted into place; otherwise the caller's bits are
            // kept.
            var dirty = if ((changed and 0xe) == 0) (if (impl.h(gotError)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.h(isUploadError)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.e(R_drawable_app_bar_play)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.e(R_drawable_medium_play_icon)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (impl.e(R_drawable_app_bar_failed)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (impl.e(R_drawable_medium_close_icon)) 131072 else 65536)
            }
            // 0x5b6db tests bit 0 plus the lowest and highest bit of every slot, and 74898 is 2 +
            // 16 + 128 + 1024 + 8192 + 65536, the value 2 in each slot with bit 0 clear. The
            // branch that only calls impl.P() needs exactly that and impl.A() returning true; the
            // re-invocation lambda passes changed or 1, which sets bit 0 in dirty, so a call
            // through it never takes that branch.
            if ((dirty and 0x5b6db) == 74898 && impl.A()) {
                impl.P()
            } else {
                val res = if (gotError) {
                    if (isUploadError) {
                        R_drawable_medium_close_icon
                    } else {
                        R_drawable_app_bar_failed
                    }
                } else {
                    if (isUploadError) {
                        R_drawable_medium_play_icon
                    } else {
                        R_drawable_app_bar_play
                    }
                }
                val modifier = androidx.compose.foundation.layout.a.g(
                    androidx.compose.foundation.layout.a.i(
                        androidx.compose.foundation.layout.d_2.k(n0.n_2.a, 28f),
                        0f
                    ),
                    4f
                )
                // The mask 3512 passed here is a fixed value; unlike TitleText and the others, no
                // slot of this function's dirty mask is forwarded, and only the chosen drawable
                // differs between the four cases.
                Y.i0_2.b(i9.a.h0(res, impl, 0), "bottom item", modifier, u0.w_2.i, impl, 3512, 0)
            }
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                recomposeScope.d = { c: b0.n_2, _: Int ->
                    BottomItemBar(
                        gotError, isUploadError, R_drawable_app_bar_play, R_drawable_medium_play_icon,
                        R_drawable_app_bar_failed, R_drawable_medium_close_icon, c, changed or 1
                    )
                }
            }
        }

        /**
         * Returns null for a payload shorter than two bytes, so a close frame with no payload
         * carries no reason. Otherwise the first two bytes become the code and the remaining bytes
         * the message: for a five-byte payload the code comes from bytes 0-1 and the message from
         * bytes 2-4.
         */
        @JvmStatic
        fun readCloseReason(frame: io.ktor.websocket.n_2): io.ktor.websocket.c_2? {
            val data = frame.c
            if (data.size < 2) {
                return null
            }
            val builder = Ic.c_2()
            val packet: Ic.h_2
            // If copying into the builder or finishing it throws, the builder is closed before the
            // exception is rethrown.
            try {
                W7.i_2.A0(builder, data)
                packet = builder.f()
            } catch (e: Throwable) {
                builder.close()
                throw e
            }
            val limit = packet.e
            val readPosition = packet.d
            val code: Short
            // The direct read needs strictly more than two bytes between packet.d and packet.e, so
            // a payload holding only a code goes through Jc.c_2.e instead. That path throws
            // EOFException when no chunk comes back or the chunk holds fewer than two bytes, and
            // after reading advances the chunk with c(2) and passes it to Jc.c_2.a with the
            // packet.
            if (limit - readPosition > 2) {
                packet.d = readPosition + 2
                code = packet.c.getShort(readPosition)
            } else {
                val chunk = Jc.c_2.e(packet, 2)
                    ?: throw EOFException("Premature end of stream: expected 2 bytes")
                val chunkPosition = chunk.b
                if (chunk.c - chunkPosition < 2) {
                    throw EOFException("Not enough bytes to read a short integer of size 2.")
                }
                code = chunk.a_2.getShort(chunkPosition)
                chunk.c(2)
                Jc.c_2.a(packet, chunk)
            }
            val message = Ic.h_2.p(packet)
            return io.ktor.websocket.c_2(code, message)
        }

        /**
         * Has one slot, for res, filled through impl.e; 0xb tests bit 0 and the lowest and highest
         * bit of that slot, and 2 means the slot reads 2 with bit 0 clear. Otherwise res is
         * captured in an ImageTileContent lambda under key -325817597 and handed to I.e_2.a with
         * the fixed mask 3072.
         */
        @JvmStatic
        fun ImageTile(res: Int, composer: b0.n_2, changed: Int) {
            val impl = composer as b0.r_2
            impl.X(1581102765)
            val dirty = if ((changed and 0xe) == 0) (if (impl.e(res)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && impl.A()) {
                impl.P()
            } else {
                I.e_2.a(null, null, false, j0.b_2.c(-325817597, ImageTileContent(res), impl), impl, 3072, 7)
            }
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                recomposeScope.d = { c: b0.n_2, _: Int -> ImageTile(res, c, changed or 1) }
            }
        }

        /**
         * Passes child's limit to dst.f and then its position to dst.b; child's position and limit
         * are only read, never moved.
         */
        @JvmStatic
        fun appendBufferView(dst: Jc.b_2, child: ByteBuffer) {
            dst.f(child.limit())
            dst.b(child.position())
        }

        @JvmStatic
        fun TitleText(modifier: n0.q_2, text: String?, style: K0.l_2?, composer: b0.n_2, changed: Int) {
            val impl = composer as b0.r_2
            impl.X(-385662155)
            // Three slots: modifier in bits 1-3, text in 4-6 and style in 7-9, each filled through
            // impl.g when the caller leaves it zero; 0x2db against 146 tests that all three read 2
            // with bit 0 clear.
            var dirty = if ((changed and 0xe) == 0) (if (impl.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.g(text)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.g(style)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && impl.A()) {
                impl.P()
            } else {
                // The mask passed on reorders slots to match h4.t_2.c's parameters: dirty shr 3
                // and 0xe moves text's slot from bits 4-6 to bits 1-3, and dirty shl 6 and 0x380
                // moves modifier's slot from bits 1-3 to bits 7-9, the third position, with 0x30
                // fixed in the second. A null style is replaced by K0.k_2.a before the call.
                h4.t_2.c(
                    text, null, modifier, style ?: K0.k_2.a, impl,
                    (dirty shr 3 and 0xe) or 0x30 or (dirty shl 6 and 0x380), 4024
                )
            }
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                recomposeScope.d = { c: b0.n_2, _: Int -> TitleText(modifier, text, style, c, changed or 1) }
            }
        }

        /**
         * Unlike the functions around it, passes no key to impl.X and sets no re-invocation
         * lambda; it reads composition locals through impl.l, keeps at most one value and returns
         * a modifier built on the given one.
         */
        @JvmStatic
        fun scrollableContainer(
            modifier: n0.q_2,
            verticalScrollState: F.y0_2,
            buildTextLayoutWrapper: F.Z_2,
            multi: Boolean,
            hasMore: Boolean,
            buildImageTextLayout: F.W?,
            interactions: H.n_2?,
            scrollSpec: M.n_2?,
            composer: b0.n_2,
            defaults: Int,
        ): n0.q_2 {
            // Bit 0x40 of defaults discards whatever scrollSpec was passed and uses null.
            val spec = if ((defaults and 0x40) != 0) null else scrollSpec
            val contextLocal = AndroidCompositionLocals_androidKt.b
            val impl = composer as b0.r_2
            val context = impl.l(contextLocal) as Context
            val overscrollConfig = impl.l(D.u0_2.a) as D.t0_2?
            val overscroll: D.v0_2
            // When D.u0_2.a provides a D.t0_2, a D.n_2 built from it and the context is kept and
            // rebuilt whenever impl.g returns true for either; with no config the fixed D.s0_2.c
            // is used and nothing is kept. Each branch passes its own key to impl.V and closes
            // with impl.r(false).
            if (overscrollConfig != null) {
                impl.V(1586021609)
                val inputsChanged = impl.g(context) or impl.g(overscrollConfig)
                var remembered = impl.K()
                if (inputsChanged || remembered == b0.m_2.a) {
                    remembered = D.n_2(context, overscrollConfig)
                    impl.f0(remembered)
                }
                overscroll = remembered as D.n_2
                impl.r(false)
            } else {
                impl.V(1586120933)
                impl.r(false)
                overscroll = D.s0_2.c
            }
            val vertical = F.Z_2.Vertical
            // In right-to-left layouts a horizontal container keeps the given direction; otherwise it is inverted.
            val reverse = if ((impl.l(N0.v0_2.l) as h1.k_2) == h1.k_2.Rtl && buildTextLayoutWrapper != vertical) {
                hasMore
            } else {
                !hasMore
            }
            // The given modifier is first extended with D.C_2.c for vertical or D.C_2.b otherwise
            // and then with overscroll.a(); that chain is what
            // androidx.compose.foundation.gestures.a.b receives, along with overscroll itself and
            // the computed reverse flag.
            return androidx.compose.foundation.gestures.a.b(
                modifier.g(if (buildTextLayoutWrapper == vertical) D.C_2.c else D.C_2.b).g(overscroll.a()),
                verticalScrollState,
                buildTextLayoutWrapper,
                overscroll,
                multi,
                reverse,
                buildImageTextLayout,
                interactions,
                spec
            )
        }

        /**
         * Same shape as TitleText without a style: two slots, modifier and text, tested with 0x5b
         * against 18, and the forwarded mask moves text's slot to the first position and
         * modifier's to the third. The style argument is null, and the last argument to h4.t_2.c
         * is 4088 rather than TitleText's 4024.
         */
        @JvmStatic
        fun CaptionText(modifier: n0.q_2, text: String?, composer: b0.n_2, changed: Int) {
            val impl = composer as b0.r_2
            impl.X(-1129036776)
            var dirty = if ((changed and 0xe) == 0) (if (impl.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.g(text)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && impl.A()) {
                impl.P()
            } else {
                h4.t_2.c(
                    text, null, modifier, null, impl,
                    (dirty shr 3 and 0xe) or 0x30 or (dirty shl 6 and 0x380), 4088
                )
            }
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                recomposeScope.d = { c: b0.n_2, _: Int -> CaptionText(modifier, text, c, changed or 1) }
            }
        }

        /**
         * Tries fe.Z_2.d first and consults the fe.f0_2.a_2 map only when that gives null; a class
         * found in neither yields null rather than an exception.
         */
        @JvmStatic
        fun serializerOrNullFor(kClass: KClass<*>): KSerializer<*>? {
            val serializer = fe.Z_2.d(kClass)
            return serializer ?: fe.f0_2.a_2.get(kClass) as KSerializer<*>?
        }

        /**
         * themeDetailListViewModel serves as the changed mask and glVersion as the defaults mask.
         * Bit 1 of glVersion means itemPosition was left out: its slot is forced to 6 and n0.n_2.a
         * is used instead. The branch that only calls impl.P() also needs bit 2 of glVersion set,
         * (dirty and 0xb) == 2 and impl.A() returning true.
         */
        @JvmStatic
        fun DetailScreen(
            itemPosition: n0.q_2?,
            navController: R3.C_2,
            composer: b0.n_2,
            themeDetailListViewModel: Int,
            glVersion: Int
        ) {
            val impl = composer as b0.r_2
            impl.X(-1429543340)
            val modifierIsDefault = glVersion and 1
            val dirty: Int
            var screenModifier: n0.q_2? = itemPosition
            if (modifierIsDefault != 0) {
                dirty = themeDetailListViewModel or 6
            } else if ((themeDetailListViewModel and 0xe) == 0) {
                dirty = themeDetailListViewModel or (if (impl.g(itemPosition)) 4 else 2)
            } else {
                dirty = themeDetailListViewModel
            }
            if ((glVersion and 2) == 2 && (dirty and 0xb) == 2 && impl.A()) {
                impl.P()
            } else {
                if (modifierIsDefault != 0) {
                    screenModifier = n0.n_2.a
                }
                val arrangement = I.l_2.e
                val alignment = n0.b_2.Z
                // Requires a non-null itemPosition unless bit 1 of glVersion is set, since
                // screenModifier!! throws otherwise; the column modifier adds d_2.c and the
                // background AppColors.screenBackground with u0.O_2.a_2.
                val columnModifier = androidx.compose.foundation.a.b(
                    screenModifier!!.g(androidx.compose.foundation.layout.d_2.c),
                    AppColors.screenBackground,
                    u0.O_2.a_2
                )
                val measurePolicy = I.v_2.a(arrangement, alignment, impl, 54)
                val compoundKeyHash = impl.P
                val localMap = impl.n()
                val materialized = n0.a.d(impl, columnModifier)
                val nodeFactory = M0.j_2.b
                // impl.a must be a b0.e_2; anything else leads to b0.d_2.L() and a
                // NullPointerException before any node is made. When impl.O is true a node is
                // created from M0.j_2.b through impl.m, otherwise impl.i0() is called;
                // MediaGallery and PlayerView repeat this same sequence.
                if (impl.a !is b0.e_2) {
                    b0.d_2.L()
                    throw NullPointerException()
                }
                impl.Z()
                if (impl.O) {
                    impl.m(nodeFactory)
                } else {
                    impl.i0()
                }
                // The measure policy, local map and materialized modifier are each set through
                // b0.d_2.Y with their M0.j_2 setter, while the compound key hash goes through
                // U3.a.v only when impl.O is true or impl.K() differs from impl.P.
                b0.d_2.Y(M0.j_2.f, impl, measurePolicy)
                b0.d_2.Y(M0.j_2.e, impl, localMap)
                val setCompoundHash = M0.j_2.g
                if (impl.O || impl.K() != compoundKeyHash) {
                    U3.a.v(compoundKeyHash, impl, compoundKeyHash, setCompoundHash)
                }
                b0.d_2.Y(M0.j_2.d, impl, materialized)
                val fontSize = FontSizes.title
                Y.F2_2.b(
                    "Detail screen", null, AppColors.primaryText, fontSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, impl, 6, 0, 131058
                )
                impl.r(true)
            }
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                // The lambda keeps screenModifier after defaulting and passes glVersion unchanged,
                // so with bit 1 set the re-invocation applies the default again.
                val finalModifier = screenModifier
                recomposeScope.d = { c: b0.n_2, _: Int ->
                    DetailScreen(finalModifier, navController, c, themeDetailListViewModel or 1, glVersion)
                }
            }
        }

        /**
         * Delegates to T7.m_2.X with false; serializersForTypeArguments uses it when failOnMissing
         * is false, where a null here makes the whole result null.
         */
        @JvmStatic
        fun serializerForType(module: h.A_2, type: KType): KSerializer<*>? {
            return T7.m_2.X(module, type, false)
        }

        /**
         * Two slots, modifier and text, with the same 0x5b against 18 test as CaptionText. Each
         * pass through the body makes a new Xa.ImageLoaderBuilder from the context; of the five
         * component lists only decoders holds an entry, an i4.u_2, and all five go through K4.a.O
         * into g4.b_2, set as loaderBuilder.d before loaderBuilder.D() reaches h4.t_2.b.
         */
        @JvmStatic
        fun ProgressLabel(modifier: n0.q_2, text: String?, composer: b0.n_2, changed: Int) {
            val impl = composer as b0.r_2
            impl.X(-898717658)
            var dirty = if ((changed and 0xe) == 0) (if (impl.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.g(text)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && impl.A()) {
                impl.P()
            } else {
                val loaderBuilder = Xa.ImageLoaderBuilder(impl.l(AndroidCompositionLocals_androidKt.b) as Context)
                val interceptors = ArrayList<Any?>()
                val mappers = ArrayList<Any?>()
                val keyers = ArrayList<Any?>()
                val fetchers = ArrayList<Any?>()
                val decoders = ArrayList<Any?>()
                decoders.add(i4.u_2())
                loaderBuilder.d = g4.b_2(
                    K4.a.O(interceptors), K4.a.O(mappers), K4.a.O(keyers), K4.a.O(fetchers), K4.a.O(decoders)
                )
                // The forwarded mask moves text's slot to bits 1-3 and, with shl 9 and 0x1c00,
                // modifier's slot to bits 10-12, the fourth position, which is where modifier sits
                // in this h4.t_2.b call; 0x230 is fixed.
                h4.t_2.b(
                    text, null, loaderBuilder.D(), modifier, null, null, null, null, 0.0f, null, 0, false, null, impl,
                    (dirty shr 3 and 0xe) or 0x230 or (dirty shl 9 and 0x1c00), 0, 8176
                )
            }
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                recomposeScope.d = { c: b0.n_2, _: Int -> ProgressLabel(modifier, text, c, changed or 1) }
            }
        }

        /**
         * With failOnMissing false, one type argument without a serializer makes the whole result
         * null; with it true, a missing one ends in an exception. For [String, Unknown] the first
         * mode returns null and the second throws, and an empty typeArguments gives an empty
         * ArrayList in both. The result keeps the order of typeArguments, matching the positional
         * indexing in parametrizedSerializerFor.
         */
        @JvmStatic
        fun serializersForTypeArguments(
            module: h.A_2,
            typeArguments: List<KType>,
            failOnMissing: Boolean
        ): ArrayList<KSerializer<*>>? {
            val serializers: ArrayList<KSerializer<*>>
            if (!failOnMissing) {
                serializers = ArrayList(typeArguments.size)
                for (type in typeArguments) {
                    val serializer = serializerForType(module, type) ?: return null
                    serializers.add(serializer)
                }
            } else {
                serializers = ArrayList(typeArguments.size)
                for (type in typeArguments) {
                    val serializer = T7.m_2.X(module, type, true)
                    // Before throwing, the type's class is taken from fe.Z_2.g and passed to
                    // fe.Z_2.h; if that call returns, the NullPointerException below ends the
                    // call.
                    if (serializer == null) {
                        val kClass = fe.Z_2.g(type)
                        fe.Z_2.h(kClass)
                        throw NullPointerException()
                    }
                    serializers.add(serializer)
                }
            }
            return serializers
        }

        @JvmStatic
        fun ContentContainer(
            modifier: n0.q_2,
            content: (Any?, Any?, Any?) -> Any?,
            composer: b0.n_2,
            changed: Int
        ) {
            val impl = composer as b0.r_2
            impl.X(-1595692025)
            // Two slots: modifier through impl.g and content through impl.i, tested with 0x5b
            // against 18.
            var dirty = if ((changed and 0xe) == 0) (if (impl.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.i(content)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && impl.A()) {
                impl.P()
            } else {
                // The background comes from AppTheme.colorProvider's bottomAppBar.backgroundColor,
                // read between impl.V(-1218223857) and impl.r(false). content is wrapped in
                // ContentContainerBody(content, 1) under key 1641769966, and the forwarded mask
                // keeps modifier's slot in bits 1-3, modifier's position in Y.k1_2.a, plus
                // 0x30000.
                impl.V(-1218223857)
                val appTheme = impl.l(AppTheme.colorProvider) as RenriNixColors
                impl.r(false)
                val background = appTheme.bottomAppBar.backgroundColor
                val zero = 0f
                Y.k1_2.a(
                    modifier, background, 0L, 0.0f, I.F_2(zero, zero, zero, zero),
                    j0.b_2.c(1641769966, ContentContainerBody(content, 1), impl),
                    impl, (dirty and 0xe) or 0x30000, 12
                )
            }
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                recomposeScope.d = { c: b0.n_2, _: Int -> ContentContainer(modifier, content, c, changed or 1) }
            }
        }

        @JvmStatic
        fun ActionRow(
            modifier: n0.q_2,
            rowScope: I.u0_2,
            alternate: Boolean,
            selected: Boolean,
            firstIcon: Int,
            secondIcon: Int,
            thirdIcon: Int,
            fourthIcon: Int,
            labelRes: Int,
            onClick: () -> Any?,
            composer: b0.n_2,
            changed: Int
        ) {
            val impl = composer as b0.r_2
            impl.X(-2107688924)
            // Ten slots of three bits fill bits 1-30: modifier, rowScope, alternate, selected, the
            // four icons, labelRes and onClick, in that order. Booleans are checked with impl.h,
            // icon and label ids with impl.e, onClick with impl.i and the first two with impl.g.
            var dirty = if ((changed and 0xe) == 0) (if (impl.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.g(rowScope)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.h(alternate)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.h(selected)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (impl.e(firstIcon)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (impl.e(secondIcon)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (impl.e(thirdIcon)) 1048576 else 524288)
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (impl.e(fourthIcon)) 8388608 else 4194304)
            }
            if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (impl.e(labelRes)) 67108864 else 33554432)
            }
            if ((changed and 0x70000000) == 0) {
                dirty = dirty or (if (impl.i(onClick)) 536870912 else 268435456)
            }
            // 0x5b6db6db covers bit 0 and the lowest and highest bit of all ten slots, and
            // 306783378 is 0x12492492, the value 2 in every slot, so the branch that only calls
            // impl.P() needs every slot at 2, bit 0 clear and impl.A() returning true.
            if ((dirty and 0x5b6db6db) == 306783378 && impl.A()) {
                impl.P()
            } else {
                val itemModifier = androidx.compose.foundation.layout.a.i(modifier, 0f)
                val fixedColor = u0.w_2.i
                // The theme is read three times, each between impl.V(-1218223857) and
                // impl.r(false), to take bottomAppBar's title, selected title and indicator
                // colors.
                impl.V(-1218223857)
                val themeLocal = AppTheme.colorProvider
                val secondaryTheme = impl.l(themeLocal) as RenriNixColors
                impl.r(false)
                val secondary = secondaryTheme.bottomAppBar.titleColor
                impl.V(-1218223857)
                val accentTheme = impl.l(themeLocal) as RenriNixColors
                impl.r(false)
                val accent = accentTheme.bottomAppBar.titleSelectedColor
                impl.V(-1218223857)
                val highlightTheme = impl.l(themeLocal) as RenriNixColors
                impl.r(false)
                val highlight = highlightTheme.bottomAppBar.indicatorColor
                val defaultColors = Y.G1_2.k(impl.l(Y.B_2.a) as Y.y_2)
                // 16L is the packed value of an unspecified color; those fall back to the defaults.
                val color1 = if (fixedColor != 16L) fixedColor else defaultColors.a_2
                val color2 = if (accent == 16L) defaultColors.b else accent
                val color3 = if (highlight == 16L) defaultColors.c else highlight
                val color4 = if (fixedColor != 16L) fixedColor else defaultColors.d
                val color5 = if (secondary == 16L) defaultColors.e else secondary
                val color6 = if (fixedColor != 16L) fixedColor else defaultColors.f
                val color7 = if (fixedColor != 16L) fixedColor else defaultColors.g
                // Seven colors go into Y.b1_2: positions 1, 4, 6 and 7 use the fixed u0.w_2.i
                // unless it is 16L, position 2 the selected title color, 3 the indicator color and
                // 5 the title color, each falling back to the matching entry of Y.G1_2.k's
                // defaults.
                val colors = Y.b1_2(color1, color2, color3, color4, color5, color6, color7)
                // The forwarded mask is rebuilt for Y.k1_2.b: dirty shr 3 and 0xe moves rowScope
                // from bits 4-6 to 1-3, dirty shr 6 and 0x70 moves selected from bits 10-12 to
                // 4-6, and dirty shr 21 and 0x380 moves onClick from bits 28-30 to 7-9, matching
                // rowScope, selected and onClick as the first three arguments; 0x180c00 is fixed.
                Y.k1_2.b(
                    rowScope, selected, onClick,
                    j0.b_2.c(
                        -909262945,
                        ActionRowIcon(firstIcon, secondIcon, thirdIcon, fourthIcon, alternate, selected),
                        impl
                    ),
                    itemModifier, false,
                    j0.b_2.c(-420305886, LabelContent(labelRes, 17), impl),
                    false, colors, null, impl,
                    (dirty shr 3 and 0xe) or 0x180c00 or (dirty shr 6 and 0x70) or (dirty shr 21 and 0x380), 336
                )
            }
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                recomposeScope.d = { c: b0.n_2, _: Int ->
                    ActionRow(
                        modifier, rowScope, alternate, selected, firstIcon, secondIcon, thirdIcon, fourthIcon,
                        labelRes, onClick, c, changed or 1
                    )
                }
            }
        }

        /**
         * Emits nothing on either branch; impl.P() runs only when changed is 0 and impl.A()
         * returns true, so a re-invocation with changed or 1 skips that call. MediaGallery calls
         * it with 0 when there is no media to show.
         */
        @JvmStatic
        fun EmptyPlaceholder(composer: b0.n_2, changed: Int) {
            val impl = composer as b0.r_2
            impl.X(-1059850715)
            if (changed == 0 && impl.A()) {
                impl.P()
            }
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                recomposeScope.d = { c: b0.n_2, _: Int -> EmptyPlaceholder(c, changed or 1) }
            }
        }

        /**
         * Returns the bare n0.n_2.a, ignoring fieldState, whenever D.m0_2.a() is false. Otherwise
         * it combines the factory B.d_2(fieldState, 10) with that modifier through n0.a.b and
         * N0.p.f; no modifier can be passed in, so the result always starts from n0.n_2.a.
         */
        @JvmStatic
        fun clickableWithFocus(fieldState: V.J_2): n0.q_2 {
            val modifier = n0.n_2.a
            if (!D.m0_2.a()) {
                return modifier
            }
            val factory = B.d_2(fieldState, 10)
            return n0.a.b(modifier, N0.p.f, factory)
        }

        /**
         * Builds the per-item player and its states and hands them to VideoPlayerSection and a
         * VideoItemContent body. Bits of defaults override arguments whatever was passed: 1 sets
         * loading to false, 0x10 sets playable to true and 0x20 autoPlay to true. indexInSection
         * serves as the changed mask: its slots are shifted into the masks for both children and
         * it gets bit 0 in the re-invocation lambda.
         */
        @JvmStatic
        fun VideoItemCard(
            loading: Boolean,
            modifier: n0.q_2,
            item: WalkThemeItem,
            viewModel: DetailViewModel,
            isPlayable: Boolean,
            autoPlay: Boolean,
            onAction: (Any?) -> Any?,
            composer: b0.n_2,
            indexInSection: Int,
            defaults: Int
        ) {
            val impl = composer as b0.r_2
            impl.X(64755553)
            var isLoading = loading
            var playable = isPlayable
            var autoPlaying = autoPlay
            if ((defaults and 1) != 0) {
                isLoading = false
            }
            if ((defaults and 0x10) != 0) {
                playable = true
            }
            if ((defaults and 0x20) != 0) {
                autoPlaying = true
            }
            val details = toWalkThemeDetails(item)
            impl.V(-1130619493)
            var rememberedJob = impl.K()
            val empty = b0.m_2.a
            val policy = b0.T_2.f
            // The job state is created once, from Pd.o0_2(null) with policy b0.T_2.f, and is not
            // keyed on the item id, so it is kept when a different item appears in the same place.
            if (rememberedJob == empty) {
                rememberedJob = b0.d_2.R(Pd.o0_2(null), policy)
                impl.f0(rememberedJob)
            }
            val jobState = rememberedJob as b0.Y_2
            impl.r(false)
            val rememberedScope = impl.K()
            val scope =
                ((if (rememberedScope == empty) U3.a.h(b0.d_2.D(impl), impl) else rememberedScope) as b0.y_2).a
            impl.V(-1130615802)
            val itemId = item.id
            val idChanged = impl.g(itemId)
            var rememberedDelay = impl.K()
            // The 3000L state is recreated whenever impl.g returns true for the item id, so a new
            // item starts from 3000L again; the same state goes to the state listener,
            // MediaChangeEffect and VideoItemContent.
            if (idChanged || rememberedDelay == empty) {
                rememberedDelay = b0.d_2.Q(3000L)
                impl.f0(rememberedDelay)
            }
            val hideDelayState = rememberedDelay as b0.e0_2
            impl.r(false)
            val pagerState = M.K_2.b(0, 0, 3, PageCountProvider(details, 13), impl)
            impl.V(-1130609044)
            var rememberedKey = impl.K()
            // keyState starts as the item id, an underscore and the current page, such as 42_0 for
            // id 42 on page 0; it is created only once and, unlike the delay state and the player,
            // is not rebuilt for a new id.
            if (rememberedKey == empty) {
                rememberedKey = b0.d_2.R(itemId + "_" + pagerState.j(), policy)
                impl.f0(rememberedKey)
            }
            val keyState = rememberedKey as b0.Y_2
            var rememberedPosition = U3.a.i(impl, false, -1130605245)
            if (rememberedPosition == empty) {
                rememberedPosition = b0.d_2.Q(0L)
                impl.f0(rememberedPosition)
            }
            val positionState = rememberedPosition as b0.e0_2
            impl.r(false)
            impl.V(-1130602561)
            val pagerChanged = impl.g(pagerState)
            var rememberedEffect = impl.K()
            if (pagerChanged || rememberedEffect == empty) {
                // A PagerResetEffect is kept per pagerState and passed to b0.d_2.f with the item
                // id as its key.
                rememberedEffect = PagerResetEffect(pagerState, null)
                impl.f0(rememberedEffect)
            }
            val pagerEffect = rememberedEffect as PagerResetEffect
            impl.r(false)
            b0.d_2.f(pagerEffect, impl, itemId)
            // item.id must be non-null from here on; a null id throws at this !!, after the key
            // string and pager effect are set up but before any player is built.
            itemId!!
            impl.V(-1884332390)
            val context = impl.l(AndroidCompositionLocals_androidKt.b) as Context
            // A new renderers factory with b.b set to 1 is made on every pass, but it is used only
            // when a new player is built, which happens when impl.g returns true for the item id
            // or nothing is kept yet.
            val renderersFactory = P2.m_2(context)
            renderersFactory.b.b = 1
            impl.V(369455489)
            val playerKeyChanged = impl.g(itemId)
            var rememberedPlayer = impl.K()
            if (playerKeyChanged || rememberedPlayer == empty) {
                rememberedPlayer = P2.r_2(context, renderersFactory).a()
                impl.f0(rememberedPlayer)
            }
            val player = rememberedPlayer as ExoPlayer
            impl.r(false)
            val playerImpl = player as P2.G_2
            // q0(2) and n0(0) are applied to the kept player on every pass, not only when it is
            // created.
            playerImpl.q0(2)
            playerImpl.n0(0)
            impl.r(false)
            val stateListener = PlayerStateListener(player, hideDelayState, 0)
            val endHandler = PlaybackEndHandler(details, player, pagerState, isLoading, scope, onAction)
            impl.V(-732914749)
            impl.V(668377254)
            val listenerKeyChanged = impl.g(itemId)
            var rememberedListener = impl.K()
            // The combined listener over the end handler and state listener is rebuilt only for a
            // new item id, so it holds the pagerState, scope, isLoading and onAction it was built
            // with; playerImpl.Y.a receives it on every pass.
            if (listenerKeyChanged || rememberedListener == empty) {
                rememberedListener = CombinedPlayerListener(endHandler, stateListener)
                impl.f0(rememberedListener)
            }
            val listener = rememberedListener as CombinedPlayerListener
            impl.r(false)
            impl.r(false)
            playerImpl.Y.a(listener)
            // The current media is the details entry at the pager's current page; null details, a
            // null media list or a page past the end all give null, and MediaChangeEffect is then
            // keyed on a null id.
            val currentMedia: ThemeMedia? = if (details != null) {
                val page = pagerState.j()
                details.themeMedia?.getOrNull(page)
            } else {
                null
            }
            val mediaId = currentMedia?.id
            b0.d_2.f(MediaChangeEffect(currentMedia, hideDelayState, null), impl, mediaId)
            val job = jobState.value as Pd.l0_2
            impl.V(-1130558419)
            var rememberedSetter = impl.K()
            if (rememberedSetter == empty) {
                // The setter is created once over jobState and given to VideoPlayerSection as
                // onJobChange; the job passed with it is the state's value on this pass.
                rememberedSetter = JobStateSetter(jobState, 1)
                impl.f0(rememberedSetter)
            }
            val onJobChange = rememberedSetter as (Any?) -> Unit
            impl.r(false)
            val shifted = indexInSection shr 3
            // The mask keeps loading in slot 1, moves playable and autoPlay from slots 5 and 6 to
            // 4 and 5 with shr 3, and moves onAction from slot 7 to 8 with shl 3, matching where
            // those arguments sit in VideoPlayerSection; 0x46240040 is fixed.
            VideoPlayerSection(
                isLoading, details, pagerState, playable, autoPlaying, currentMedia, player, onAction, keyState,
                job, onJobChange, impl,
                (indexInSection and 0xe) or 0x46240040 or (shifted and 0x1c00) or (shifted and 0xe000) or
                    (indexInSection shl 3 and 0x1c00000),
                6
            )
            // (shifted and 0xe) moves modifier's slot, bits 4-6 here, to the first position, where
            // k9.g_2.d takes the modifier.
            k9.g_2.d(
                modifier,
                j0.b_2.c(
                    1865266862,
                    VideoItemContent(
                        item, pagerState, details, scope, keyState, jobState, isLoading, onAction, playable,
                        autoPlaying, player, hideDelayState
                    ),
                    impl
                ),
                impl, (shifted and 0xe) or 0x30, 0
            )
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                // The re-invocation passes the values after defaulting together with the same
                // defaults mask, so the default bits override them again.
                recomposeScope.d = { c: b0.n_2, _: Int ->
                    VideoItemCard(
                        isLoading, modifier, item, viewModel, playable, autoPlaying, onAction, c,
                        indexInSection or 1, defaults
                    )
                }
            }
        }

        @JvmStatic
        suspend fun readPacketContent(channel: io.ktor.utils.io.s_2): Any {
            // Passes whatever E0.c_2.D gives for the channel to sd.z_2.j0 and returns its result;
            // that value must be an Ic.d_2 or the cast throws ClassCastException.
            return sd.z_2.j0(E0.c_2.D(channel) as Ic.d_2)
        }

        @JvmStatic
        fun SectionHeader(
            contentDescription: Boolean,
            id: Int,
            selectedThemeOptionsModel: String?,
            fetchMediaId: (() -> Unit)?,
            composer: b0.n_2,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as b0.r_2
            impl.X(-955227894)
            var showBack = contentDescription
            var count = id
            // Bits 1, 2, 4 and 8 of defaults mark showBack, count, title and onClick as left out.
            // A left-out slot is forced to 6 in place (0x6, 0x30, 0x180, 0xc00), which passes the
            // 0x16db test against 1170 just as a slot reading 2 does, so left-out arguments never
            // block the branch that only calls impl.P().
            val backIsDefault = defaults and 1
            var dirty: Int
            if (backIsDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (impl.h(showBack)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val countIsDefault = defaults and 2
            if (countIsDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.e(count)) 32 else 16)
            }
            val titleIsDefault = defaults and 4
            var title = selectedThemeOptionsModel
            if (titleIsDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (impl.g(selectedThemeOptionsModel)) 256 else 128)
            }
            val onClickIsDefault = defaults and 8
            var onClick = fetchMediaId
            if (onClickIsDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (impl.i(fetchMediaId)) 2048 else 1024)
            }
            if ((dirty and 0x16db) == 1170 && impl.A()) {
                impl.P()
            } else {
                // Left-out arguments resolve to false, 0, an empty title and TopBarCallbacks.noop;
                // resolvedCount takes the argument only when bit 2 is clear, so a left-out count
                // is 0.
                var resolvedCount = 0
                if (backIsDefault != 0) {
                    showBack = false
                }
                if (countIsDefault == 0) {
                    resolvedCount = count
                }
                if (titleIsDefault != 0) {
                    title = ""
                }
                if (onClickIsDefault != 0) {
                    onClick = TopBarCallbacks.noop
                }
                // Four colors come from p8.a.Q(impl): the b.a_2 color fills both color arguments
                // of Y.L2_2.b, and the three from d go to the navigation icon together with
                // showBack, onClick and the count.
                val containerColor = p8.a.Q(impl).b.a_2
                val badgeColor = p8.a.Q(impl).d.t
                val iconColor = p8.a.Q(impl).d.a_2
                val contentColor = p8.a.Q(impl).d.s
                val barColors = Y.L2_2.b(containerColor, containerColor, impl)
                Y.n_2.c(
                    j0.b_2.c(2031388366, TitleContent(title, 2), impl), null,
                    j0.b_2.c(
                        -1900112432,
                        TopBarNavigationIcon(showBack, contentColor, iconColor, onClick, resolvedCount, badgeColor, 0),
                        impl
                    ),
                    null, 0.0f, null, barColors, impl, 390, 186
                )
                // count and the other locals hold the resolved values only after this branch; when
                // the do-nothing branch is taken they keep what was passed.
                count = resolvedCount
            }
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                // The lambda captures the resolved values but passes defaults unchanged, so
                // left-out arguments are replaced again on the next call.
                val finalShowBack = showBack
                val finalCount = count
                val finalTitle = title
                val finalOnClick = onClick
                recomposeScope.d = { c: b0.n_2, _: Int ->
                    SectionHeader(finalShowBack, finalCount, finalTitle, finalOnClick, c, changed or 1, defaults)
                }
            }
        }

        /**
         * Returns the h of an r4.a dimension directly, whatever the scale. For any other dimension
         * the scale picks an extreme value: FILL gives Int.MIN_VALUE and FIT gives Int.MAX_VALUE,
         * and any other scale throws G4.a(0, 0).
         */
        @JvmStatic
        fun toPixelSize(dimension: k9.g_2, scale: r4.f_2): Int {
            return if (dimension is r4.a) {
                dimension.h
            } else {
                when (scale) {
                    r4.f_2.FILL -> Int.MIN_VALUE
                    r4.f_2.FIT -> Int.MAX_VALUE
                    else -> throw G4.a(0, 0)
                }
            }
        }

        @JvmStatic
        fun RawResourcePlayer(
            itemWidth: Int,
            changed: Int,
            composer: b0.n_2,
            modifier: n0.q_2
        ) {
            val impl = composer as b0.r_2
            impl.X(-799735335)
            // Parameters arrive as width, changed, composer and modifier, but the slots put
            // modifier first (bits 1-3, through impl.g) and itemWidth second (bits 4-6, through
            // impl.e).
            var dirty = if ((changed and 0xe) == 0) (if (impl.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.e(itemWidth)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && impl.A()) {
                impl.P()
            } else {
                val context = impl.l(AndroidCompositionLocals_androidKt.b) as Context
                // Built once and remembered, so the one player is the one released below.
                var rememberedPlayer = impl.K()
                if (rememberedPlayer == b0.m_2.a) {
                    rememberedPlayer = P2.r_2(context).a()
                    impl.f0(rememberedPlayer)
                }
                // The player is kept with no key, so a new itemWidth on a later pass builds a new
                // media item and a new effect key while reusing the same player.
                val player = rememberedPlayer as P2.G_2
                val uri = M2.B_2.buildRawResourceUri(itemWidth)
                val clipping = G2.t_2()
                val drm = G2.w_2()
                val streamKeys = Collections.emptyList<Any?>()
                val subtitles = aa.s0_2.e
                val liveConfiguration = G2.y_2()
                val requestMetadata = G2.B_2.a
                // J2.b_2.k receives whether drm.e is null or drm.d is set; the local configuration
                // then carries a G2.x_2 only when drm.d is set and null otherwise.
                J2.b_2.k(drm.e == null || drm.d != null)
                val localConfiguration = G2.A_2(
                    uri, null, if (drm.d != null) G2.x_2(drm) else null, streamKeys, null, subtitles, null,
                    -9223372036854775807L
                )
                val mediaItem = G2.E_2(
                    "", G2.v_2(clipping), localConfiguration, G2.z_2(liveConfiguration), G2.H_2.H, requestMetadata
                )
                // The prepare effect takes mediaItem as its key, PlayerCallbacks(player, 1) goes
                // to b0.d_2.c with Unit, and the view comes from PlayerCallbacks(player, 2); dirty
                // shl 3 and 0x70 moves modifier's slot to the second position, where the view call
                // takes modifier.
                b0.d_2.f(PrepareRawPlayerEffect(player, mediaItem, null), impl, mediaItem)
                b0.d_2.c(Unit, PlayerCallbacks(player, 1), impl)
                androidx.compose.ui.viewinterop.a.b(
                    PlayerCallbacks(player, 2), modifier, null, impl, dirty shl 3 and 0x70, 4
                )
            }
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                recomposeScope.d = { c: b0.n_2, _: Int -> RawResourcePlayer(itemWidth, changed or 1, c, modifier) }
            }
        }

        @JvmStatic
        fun VideoPlayer(
            modifier: n0.q_2,
            video: String,
            composer: b0.n_2,
            changed: Int
        ) {
            val impl = composer as b0.r_2
            impl.X(684514611)
            // Same flow as RawResourcePlayer, with the media item from G2.E_2.a(video) and
            // PlayerCallbacks kinds 3 and 4. Slots are modifier then video, both through impl.g;
            // the player is kept without a key, so a new video reuses it under a new mediaItem
            // key.
            var dirty = if ((changed and 0xe) == 0) (if (impl.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.g(video)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && impl.A()) {
                impl.P()
            } else {
                val context = impl.l(AndroidCompositionLocals_androidKt.b) as Context
                // Built once and remembered, so the one player is the one released below.
                var rememberedPlayer = impl.K()
                if (rememberedPlayer == b0.m_2.a) {
                    rememberedPlayer = P2.r_2(context).a()
                    impl.f0(rememberedPlayer)
                }
                val player = rememberedPlayer as P2.G_2
                val mediaItem = G2.E_2.a(video)
                b0.d_2.f(PrepareUrlPlayerEffect(player, mediaItem, null), impl, mediaItem)
                b0.d_2.c(Unit, PlayerCallbacks(player, 3), impl)
                androidx.compose.ui.viewinterop.a.b(
                    PlayerCallbacks(player, 4), modifier, null, impl, dirty shl 3 and 0x70, 4
                )
            }
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                recomposeScope.d = { c: b0.n_2, _: Int -> VideoPlayer(modifier, video, c, changed or 1) }
            }
        }

        @JvmStatic
        fun RegisterScaffold(
            modifier: n0.q_2?,
            paddingValues: I.n0_2,
            navHostController: R3.C_2,
            userRegisterViewModel: UserRegisterViewModel,
            composer: b0.n_2,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as b0.r_2
            impl.X(522611494)
            // Bit 1 of defaults replaces modifier with n0.n_2.a, and the re-invocation lambda
            // passes that resolved value with the same defaults.
            val screenModifier: n0.q_2? = if ((defaults and 1) != 0) n0.n_2.a else modifier
            val keyboardController = impl.l(N0.v0_2.n) as N0.a1_2
            val focusManager = impl.l(N0.v0_2.g) as s0.i_2
            impl.V(-1765057241)
            var rememberedFlag = impl.K()
            // A boolean state, false at first with policy b0.T_2.f, is kept once and passed to
            // RegisterFormContent with the keyboard controller and focus manager read from
            // N0.v0_2.
            if (rememberedFlag == b0.m_2.a) {
                rememberedFlag = b0.d_2.R(false, b0.T_2.f)
                impl.f0(rememberedFlag)
            }
            val flagState = rememberedFlag as b0.Y_2
            impl.r(false)
            // RegisterScreenNavigation runs on every pass with the fixed mask 72, which it only
            // forwards into its own lambda. RegisterInitEffect goes to b0.d_2.f with Unit, a key
            // that is equal on every pass.
            RegisterScreenNavigation(navHostController, userRegisterViewModel, impl, 72)
            b0.d_2.f(RegisterInitEffect(userRegisterViewModel, null), impl, Unit)
            // (changed and 0xe) keeps this function's modifier slot in the first position, where
            // k9.g_2.c takes the modifier.
            k9.g_2.c(
                screenModifier,
                j0.b_2.c(
                    -403133718,
                    RegisterFormContent(
                        userRegisterViewModel, keyboardController, focusManager, paddingValues, screenModifier,
                        flagState, navHostController, 1
                    ),
                    impl
                ),
                impl, (changed and 0xe) or 0x30, 0
            )
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                recomposeScope.d = { c: b0.n_2, _: Int ->
                    RegisterScaffold(
                        screenModifier, paddingValues, navHostController, userRegisterViewModel, c, changed or 1,
                        defaults
                    )
                }
            }
        }

        /**
         * Puts first's raw IEEE bits in the high 32 bits and second's in the low 32, keeping NaN
         * payloads as they are. The mask 0xFFFFFFFFL is needed because toLong sign-extends: -1.0f
         * has bits 0xBF800000, which toLong makes 0xFFFFFFFFBF800000, and without the mask those
         * ones would overwrite first's half. First 1.0f and second -1.0f give 0x3F800000BF800000.
         */
        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long {
            val firstBits = java.lang.Float.floatToRawIntBits(first).toLong() shl 32
            val secondBits = java.lang.Float.floatToRawIntBits(second).toLong() and 0xFFFFFFFFL
            return firstBits or secondBits
        }

        @JvmStatic
        fun FieldErrorText(viewModel: UserRegisterViewModel, composer: b0.n_2, changed: Int) {
            val impl = composer as b0.r_2
            impl.X(1518996844)
            val userIdFlow = viewModel.userIdState
            // Both flows are wrapped by Sd.P_2 and read through b0.d_2.y on every pass.
            val idState = b0.d_2.y(Sd.P_2(userIdFlow), impl)
            val checkState = b0.d_2.y(Sd.P_2(viewModel.userIdCheckState), impl)
            var isError: Boolean
            // An id state that is an Error of type DataExisted shows the message for resource
            // 2131951802; otherwise an Error in the check state shows the one for 2131951928. An
            // id Error of any other type therefore falls through to the check-state test, and with
            // neither the error text is empty and isError false.
            if (idState.value as EditTextState is EditTextState.Error) {
                val value = idState.value as EditTextState.Error
                isError = value.type == InputErrorType.DataExisted
            } else {
                isError = false
            }
            val emptyText = ""
            val errorMessage: String
            if (isError) {
                errorMessage = U3.a.k(impl, -522608168, 2131951802, impl, false)
            } else if (checkState.value as EditTextState is EditTextState.Error) {
                errorMessage = U3.a.k(impl, -522483858, 2131951928, impl, false)
                isError = true
            } else {
                impl.V(-522397122)
                impl.r(false)
                errorMessage = ""
            }
            val context = impl.l(AndroidCompositionLocals_androidKt.b) as Context
            val fieldModifier = androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0f),
                0.0f, Dimens.fieldTopSpacing, 0.0f, 0.0f, 13
            )
            val label = k9.g_2.d0(impl, 2131951811)
            // The field shows the id state's message, or an empty string when message() gives
            // null, with the label from resource 2131951811 and RegisterActions(2, viewModel,
            // context) as its action argument.
            val text = (idState.value as EditTextState).message()
            sd.z_2.h(
                fieldModifier, false, text ?: emptyText, label, isError, errorMessage,
                RegisterActions(2, viewModel, context), impl, 0, 2
            )
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                recomposeScope.d = { c: b0.n_2, _: Int -> FieldErrorText(viewModel, c, changed or 1) }
            }
        }

        @JvmStatic
        fun ValidationState(viewModel: UserRegisterViewModel, composer: b0.n_2, changed: Int) {
            val impl = composer as b0.r_2
            impl.X(-302434676)
            // Emits no UI: it calls the LoadingLocals handler with true while registerState holds
            // RegisterLoading and false otherwise, on every call, including passes where the value
            // has not changed.
            val isLoading = b0.d_2.y(viewModel.registerState, impl).value as RegisterUiState is RegisterLoading
            (impl.l(LoadingLocals.LocalLoadingHandler) as (Boolean) -> Unit).invoke(isLoading)
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                recomposeScope.d = { c: b0.n_2, _: Int -> ValidationState(viewModel, c, changed or 1) }
            }
        }

        @JvmStatic
        fun ItemDetailSection(item: WalkThemeItem, onAction: (Any?) -> Any?, composer: b0.n_2, changed: Int) {
            val impl = composer as b0.r_2
            impl.X(1045819303)
            val itemId = item.id
            impl.V(-1285623682)
            // The marked flag lives in a state rebuilt whenever impl.g returns true for the item
            // id, starting from details.marked == true; null details or a null marked start it at
            // false. Changes to that state last until the id changes and are then replaced by the
            // new item's value.
            val idChanged = impl.g(itemId)
            var remembered = impl.K()
            if (idChanged || remembered == b0.m_2.a) {
                val details = toWalkThemeDetails(item)
                remembered = b0.d_2.R(if (details != null) details.marked == true else false, b0.T_2.f)
                impl.f0(remembered)
            }
            val markedState = remembered as b0.Y_2
            impl.r(false)
            val context = impl.l(AndroidCompositionLocals_androidKt.b) as Context
            Hd.a.h(
                androidx.compose.foundation.layout.a.m(n0.n_2.a, 0.0f, 0.0f, 0.0f, 100f, 7),
                j0.b_2.c(-1471631790, ItemDetailContent(item, onAction, context, markedState, 2), impl),
                impl, 54, 0
            )
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                recomposeScope.d = { c: b0.n_2, _: Int -> ItemDetailSection(item, onAction, c, changed or 1) }
            }
        }

        @JvmStatic
        fun MediaGallery(
            galleryViewModel: String?,
            viewModel: Boolean,
            createdTimeLabel: Boolean,
            themeItem: WalkThemeItem,
            item: WalkThemeDetailsModel?,
            exoPlayer: ExoPlayer,
            forScreenShot: M.F_2,
            themeDetailListViewModel: Long,
            composer: b0.n_2,
            changed: Int,
        ) {
            val impl = composer as b0.r_2
            impl.X(1688646573)
            // Shows EmptyPlaceholder under key -1828316157 when item is null or its media list is
            // null or empty; both of those branches use that same key. Otherwise it creates a node
            // with the n0.b_2.a policy, as in DetailScreen, and keys the content on themeItem.id
            // through impl.T.
            if (item != null) {
                val media = item.themeMedia
                val collection = media as Collection<*>?
                if (collection != null && !collection.isEmpty()) {
                    impl.V(-1828191382)
                    // media is the same reference just checked non-empty, so this !! cannot fail.
                    media!!
                    val base = n0.n_2.a
                    val measurePolicy = I.q_2.e(n0.b_2.a, false)
                    val compoundKeyHash = impl.P
                    val localMap = impl.n()
                    val materialized = n0.a.d(impl, base)
                    val nodeFactory = M0.j_2.b
                    if (impl.a !is b0.e_2) {
                        b0.d_2.L()
                        throw NullPointerException()
                    }
                    impl.Z()
                    if (impl.O) {
                        impl.m(nodeFactory)
                    } else {
                        impl.i0()
                    }
                    b0.d_2.Y(M0.j_2.f, impl, measurePolicy)
                    b0.d_2.Y(M0.j_2.e, impl, localMap)
                    val setCompoundHash = M0.j_2.g
                    if (impl.O || impl.K() != compoundKeyHash) {
                        U3.a.v(compoundKeyHash, impl, compoundKeyHash, setCompoundHash)
                    }
                    b0.d_2.Y(M0.j_2.d, impl, materialized)
                    impl.T(1080065496, themeItem.id)
                    // The masks rebuild this function's slots for each callee: galleryViewModel
                    // stays in slot 1, themeDetailListViewModel moves from slot 8 to 4 with shr
                    // 12, createdTimeLabel from slot 3 to 5 with shl 6, and forScreenShot stays in
                    // slot 7; for T7.g_2.g, shr 18 brings forScreenShot from slot 7 to slot 1, its
                    // first argument.
                    z7.c_2.a(
                        galleryViewModel,
                        n0.a.e(androidx.compose.foundation.layout.a.m(base, 0.0f, 40f, 0.0f, 0.0f, 13), 5.0f),
                        0, themeDetailListViewModel, createdTimeLabel, true, forScreenShot, impl,
                        (changed and 0xe) or 0x30030 or (changed shr 12 and 0x1c00) or (changed shl 6 and 0xe000) or
                            (changed and 0x380000),
                        4
                    )
                    impl.r(false)
                    T7.g_2.g(
                        forScreenShot, null, null, null, 0, 0.0f, null, null, false, false, null, null, null,
                        j0.b_2.c(1628805985, MediaPage(media, forScreenShot, viewModel, exoPlayer, 0), impl),
                        impl, (changed shr 18 and 0xe) or 0x6000000, 3072, 7934
                    )
                    impl.r(true)
                    impl.r(false)
                } else {
                    impl.V(-1828316157)
                    EmptyPlaceholder(impl, 0)
                    impl.r(false)
                }
            } else {
                impl.V(-1828316157)
                EmptyPlaceholder(impl, 0)
                impl.r(false)
            }
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                recomposeScope.d = { c: b0.n_2, _: Int ->
                    MediaGallery(
                        galleryViewModel, viewModel, createdTimeLabel, themeItem, item, exoPlayer, forScreenShot,
                        themeDetailListViewModel, c, changed or 1
                    )
                }
            }
        }

        @JvmStatic
        fun LengthField(
            viewModel: UserRegisterViewModel,
            visibleState: b0.Y_2,
            composer: b0.n_2,
            changed: Int
        ) {
            val impl = composer as b0.r_2
            impl.X(-1848287020)
            // Reads the LENGTH entry of ruleStates; a missing entry or a null message() gives an
            // empty error text. Changes go to onPasswordChange, which sets visibleState to true
            // before sending PasswordChanged; nothing here sets it back to false.
            val lengthState = (b0.d_2.y(viewModel.ruleStates, impl).value as Map<*, *>)[InputRule.LENGTH] as EditTextState?
            val error: String? = if (lengthState != null) lengthState.message() else null
            val context = impl.l(AndroidCompositionLocals_androidKt.b) as Context
            ga.b_2.g(
                androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0f),
                    0.0f, Dimens.passwordTopSpacing, 0.0f, 0.0f, 13
                ),
                false, error ?: "", k9.g_2.d0(impl, 2131951813), false, null, false,
                onPasswordChange(visibleState, viewModel), impl, 0, 114
            )
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                recomposeScope.d = { c: b0.n_2, _: Int -> LengthField(viewModel, visibleState, c, changed or 1) }
            }
        }

        @JvmStatic
        fun FormatFields(viewModel: UserRegisterViewModel, composer: b0.n_2, changed: Int) {
            val impl = composer as b0.r_2
            impl.X(-1639906928)
            val ruleStates = b0.d_2.y(viewModel.ruleStates, impl)
            // Each rule row gets true as its third argument when its rule is not EditTextValid,
            // and a rule missing from the map counts as not valid: a map without FORMAT gives
            // formatValid false and passes true to the second row.
            val lengthValid = (ruleStates.value as Map<*, *>)[InputRule.LENGTH] is EditTextValid
            val formatValid = (ruleStates.value as Map<*, *>)[InputRule.FORMAT] is EditTextValid
            val base = n0.n_2.a
            i9.a.k(
                androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0f),
                    0.0f, Dimens.lengthRuleTopSpacing, 0.0f, 0.0f, 13
                ),
                k9.g_2.d0(impl, 2131951772), !lengthValid, impl, 0, 0
            )
            i9.a.k(
                androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0f),
                    0.0f, Dimens.formatRuleTopSpacing, 0.0f, 0.0f, 13
                ),
                k9.g_2.d0(impl, 2131951773), !formatValid, impl, 0, 0
            )
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                recomposeScope.d = { c: b0.n_2, _: Int -> FormatFields(viewModel, c, changed or 1) }
            }
        }

        @JvmStatic
        fun SubmitButton(viewModel: UserRegisterViewModel, composer: b0.n_2, changed: Int) {
            val impl = composer as b0.r_2
            impl.X(-196756234)
            // The button is enabled only when submitButtonState's value equals ButtonEnabled, and
            // its handler is onSubmit, which sends FetchTranslationRequested with no field values.
            val buttonState = b0.d_2.y(viewModel.submitButtonState, impl)
            val idState = b0.d_2.y(Sd.P_2(viewModel.userIdState), impl)
            val context = impl.l(AndroidCompositionLocals_androidKt.b) as Context
            android.support.v4.media.session.b_2.l(
                androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0f),
                    0.0f, 0.0f, 0.0f, 30f, 7
                ),
                k9.g_2.d0(impl, 2131951662),
                (buttonState.value as ButtonState) == ButtonEnabled,
                onSubmit(viewModel), impl, 6, 0
            )
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                recomposeScope.d = { c: b0.n_2, _: Int -> SubmitButton(viewModel, c, changed or 1) }
            }
        }

        @JvmStatic
        fun TermsFooter(navController: R3.C_2, composer: b0.n_2, changed: Int) {
            val impl = composer as b0.r_2
            impl.X(1546126923)
            val context = impl.l(AndroidCompositionLocals_androidKt.b) as Context
            // Passes three resource strings, the tags tou and pp, and RegisterActions(3, context,
            // navController) cast to (String) -> Unit to T7.m_2.x with the fixed mask 221190; the
            // cast throws if that action is not such a function.
            T7.m_2.x(
                androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0f),
                k9.g_2.d0(impl, 2131952242),
                k9.g_2.d0(impl, 2131952277),
                k9.g_2.d0(impl, 2131952178),
                "tou", "pp", RegisterActions(3, context, navController) as (String) -> Unit, impl, 221190
            )
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                recomposeScope.d = { c: b0.n_2, _: Int -> TermsFooter(navController, c, changed or 1) }
            }
        }

        @JvmStatic
        fun PlayerView(modifier: n0.q_2, exoPlayer: ExoPlayer, composer: b0.n_2, changed: Int) {
            val impl = composer as b0.r_2
            // Lays out a column with I.l_2.c and n0.b_2.Z around one view made by
            // PlayerCallbacks(exoPlayer, 0) and updated through PlayerViewDefaults.update. The
            // player belongs to the caller: nothing here builds or releases it, and with no dirty
            // test every call runs the whole body.
            impl.X(1406157893)
            val columnModifier = modifier.g(androidx.compose.foundation.layout.d_2.c)
            val measurePolicy = I.v_2.a(I.l_2.c, n0.b_2.Z, impl, 54)
            val compoundKeyHash = impl.P
            val localMap = impl.n()
            val materialized = n0.a.d(impl, columnModifier)
            val nodeFactory = M0.j_2.b
            if (impl.a !is b0.e_2) {
                b0.d_2.L()
                throw NullPointerException()
            }
            impl.Z()
            if (impl.O) {
                impl.m(nodeFactory)
            } else {
                impl.i0()
            }
            b0.d_2.Y(M0.j_2.f, impl, measurePolicy)
            b0.d_2.Y(M0.j_2.e, impl, localMap)
            val setCompoundHash = M0.j_2.g
            if (impl.O || impl.K() != compoundKeyHash) {
                U3.a.v(compoundKeyHash, impl, compoundKeyHash, setCompoundHash)
            }
            b0.d_2.Y(M0.j_2.d, impl, materialized)
            val playerModifier = androidx.compose.foundation.layout.d_2.p(
                androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0f)
            )
            androidx.compose.ui.viewinterop.a.b(
                PlayerCallbacks(exoPlayer, 0), playerModifier, PlayerViewDefaults.update, impl, 432, 0
            )
            impl.r(true)
            val recomposeScope = impl.t()
            if (recomposeScope != null) {
                recomposeScope.d = { c: b0.n_2, _: Int -> PlayerView(modifier, exoPlayer, c, changed or 1) }
            }
        }

        // Returns a copy of the array with two elements inserted at index p.
        @JvmStatic
        fun insertTwoElements(l: Array<Any?>, p: Int, e1: Any?, e2: Any?): Array<Any?> {
            // p may range from 0 to l.size: [a, b, c] with p 1 gives [a, e1, e2, b, c], and p 3
            // appends e1 and e2. The first copy fills the front, the second shifts the tail two
            // places right, and e1 and e2 then fill the gap.
            val ret: Array<Any?> = arrayOfNulls(l.size + 2)
            l.copyInto(ret, endIndex = p)
            l.copyInto(ret, p + 2, p, l.size)
            ret[p] = e1
            ret[p + 1] = e2
            return ret
        }

        // Returns a copy of the array without the two elements starting at index p.
        @JvmStatic
        fun removeTwoElements(p: Int, l: Array<Any?>): Array<Any?> {
            // Needs l.size of at least 2 and p + 2 at most l.size: [a, b, c, d] with p 1 gives [a,
            // d], while p 3 on that array makes the second copy start past its end and throw.
            val ret: Array<Any?> = arrayOfNulls(l.size - 2)
            l.copyInto(ret, endIndex = p)
            l.copyInto(ret, p, p + 2, l.size)
            return ret
        }

        // flag/FlagLambda's texts (kinds 3, 11 and the rest): a title, a label and a muted hint.
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun TitleView(modifier: androidx.compose.ui.Modifier, label: String) {
            androidx.compose.material3.Text(
                label, n0.q_2.real(modifier), style = androidx.compose.material3.MaterialTheme.typography.titleLarge
            )
        }

        @JvmStatic
        @androidx.compose.runtime.Composable
        fun LabelView(modifier: androidx.compose.ui.Modifier, label: String) {
            androidx.compose.material3.Text(
                label, n0.q_2.real(modifier), style = androidx.compose.material3.MaterialTheme.typography.labelLarge
            )
        }

        @JvmStatic
        @androidx.compose.runtime.Composable
        fun HintView(modifier: androidx.compose.ui.Modifier, label: String) {
            // Unlike TitleView and LabelView, which set only a typography style, this text also
            // takes the onSurfaceVariant color.
            androidx.compose.material3.Text(
                label, n0.q_2.real(modifier), color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
                style = androidx.compose.material3.MaterialTheme.typography.bodySmall
            )
        }

        // The auth view a restart block (ui/content2/ContentLambda) names over the navigation
        // controller; no file holds its body: it shows the controller's route, as the auth screens do.
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun AuthView(
            modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
            navController: androidx.navigation.NavHostController,
        ) {
            androidx.compose.foundation.layout.Column(modifier) {
                navigation.NavigationContent(navController)
            }
        }
    }

    /**
     * Tries d4.x_2.a while the shared flag allows it; a NoSuchMethodError clears the flag for
     * every instance and this call falls through to view.alpha. Other exceptions reach the caller.
     */
    open fun getViewAlpha(view: View): Float {
        if (animatorAlphaSupported) {
            try {
                return d4.x_2.a(
                    view
                )
            } catch (e: NoSuchMethodError) {
                animatorAlphaSupported = false
            }
        }
        return view.alpha
    }

    open fun setViewAlpha(view: View, alpha: Float) {
        if (animatorAlphaSupported) {
            try {
                d4.x_2.b(
                    view,
                    alpha
                )
                // Returning here keeps a successful d4.x_2.b call from being followed by the plain
                // alpha write.
                return
            } catch (e: NoSuchMethodError) {
                animatorAlphaSupported = false
            }
        }
        view.alpha = alpha
    }

    /**
     * The first call looks up mViewFlags and makes it accessible; a NoSuchFieldException is only
     * logged, and later calls skip the lookup because the fetched flag is set either way.
     */
    open fun setViewFlags(view: View, viewFlags: Int) {
        if (!viewFlagsFieldFetched) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField?.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.i(
                    /* tag = */ "ViewUtilsApi19",
                    /* msg = */
                    "fetchViewFlagsField: ",
                )
            }
            viewFlagsFieldFetched = true
        }
        val field = viewFlagsField
        if (field != null) {
            try {
                // With current flags 0x1804 and viewFlags 0x8, clearing 0xc gives 0x1800 and the
                // write is 0x1808. Bits of viewFlags outside 0xc are OR-ed in as well, so to
                // change nothing else callers must pass only those bits; an IllegalAccessException
                // leaves the flags as they were.
                val oldViewFlags: Int =
                    field.getInt(view)
                // Replace only the visibility bits (0xc) of the current flags.
                field.setInt(view, viewFlags or (oldViewFlags and 0xc.inv()))
            } catch (e: IllegalAccessException) {
            }
        }
    }
}

// The blocks below are written out of the merged lambdas the register screen names
// (handlers.PasswordFieldHandler, submit.SubmitClickHandler), which exist nowhere.

// The password as typed goes to both its rules; the flag records that one was entered.
private fun onPasswordChange(enteredState: b0.Y_2, viewModel: UserRegisterViewModel) = Ed.c_2 { password ->
    enteredState.value = true
    // The typed value must be a String or the cast throws, and the flag is already true by the
    // time the event is sent.
    viewModel.onEvent(PasswordChanged(password as String))
}

/**
 * Sends only the FetchTranslationRequested singleton; no form values travel with it.
 */
private fun onSubmit(viewModel: UserRegisterViewModel) = Ed.a {
    viewModel.onEvent(FetchTranslationRequested.INSTANCE)
}

