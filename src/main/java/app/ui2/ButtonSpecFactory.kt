package app.ui2

import android.content.Context
import android.util.Base64
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import java.security.MessageDigest
import tracking.CharacterVoice

abstract class ButtonSpecFactory {
    companion object {
        /**
         * Sends an analytics event to Adjust when the event names that platform and has a token
         * for it; an event without an Adjust token sends nothing.
         */
        @JvmStatic
        fun applyVoice(context: Context, voice: CharacterVoice) {
            if ("ADJUST" !in voice.platforms) return
            val token = voice.tokens["ADJUST"] ?: return
            Adjust.trackEvent(AdjustEvent(token.token))
        }

        /** The splash's launch events: sent as applyVoice sends them. */
        @JvmStatic
        fun trackAdjust(context: Context, voice: CharacterVoice) = applyVoice(context, voice)

        /** applyVoice under the name the sign-in screens' links call it by. */
        @JvmStatic
        fun dispatchEvent(context: Context, voice: CharacterVoice) = applyVoice(context, voice)

        /** applyVoice under the name the tab bar and the walk-together actions call it by. */
        @JvmStatic
        fun playCharacterVoice(context: Context, voice: CharacterVoice) = applyVoice(context, voice)

        /** applyVoice under the name the guest prompt's buttons call it by. */
        @JvmStatic
        fun trackEvent(context: Context, voice: CharacterVoice) = applyVoice(context, voice)

        /** applyVoice under the name the register name step's buttons call it by. */
        @JvmStatic
        fun playVoice(context: Context, voice: CharacterVoice) = applyVoice(context, voice)

        /** A call-history row (its content lambda names it here): HistoryCards' CallHistoryItemRow. */
        @JvmStatic
        @Composable
        fun HistoryItemRow(item: app.model.chat.ChatHistoryItemModel, modifier: Modifier = Modifier, onClick: (Any?) -> Any?) {
            CallHistoryItemRow(item, modifier, onClick)
        }

        /** An icon of the app's drawables at the given size in dp (the history rows' clock). */
        @JvmStatic
        @Composable
        fun Icon(id: Int, size: Int) {
            Image(painterResource(id), contentDescription = null, modifier = Modifier.size(size.dp))
        }

        /**
         * Facebook login's PKCE code challenge: S256 gives the URL-safe, unpadded Base64 of the
         * verifier's SHA-256, PLAIN the verifier itself. A verifier outside 43..128 characters of
         * the unreserved set throws.
         */
        @JvmStatic
        @Throws(S7.u_2::class)
        fun createCodeChallenge(codeVerifier: String, method: q8.a): String {
            if (codeVerifier.length !in 43..128 || !Regex("^[-._~A-Za-z0-9]+$").matches(codeVerifier)) {
                throw S7.u_2("Invalid Code Verifier.")
            }
            if (method == q8.a.PLAIN) return codeVerifier
            val digest = MessageDigest.getInstance("SHA-256").digest(codeVerifier.toByteArray(Charsets.US_ASCII))
            return Base64.encodeToString(digest, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        }
    }
}
