package T7

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

// Stands for androidx.compose.ui.text.font.FontKt, under the name the app's code uses: n is
// Font(resId, weight, style) in its defaults form (bit 1 of the mask defaults weight, bit 2 style; the
// loading strategy keeps its default). It holds an app composable the optimizer merged in too: x is the
// sentence with two linked phrases (components.TermsText). (An object: the app's Kotlin calls it too.)
object m_2 {
    @JvmStatic
    fun n(resId: Int, weight: a1.x_2?, style: Int, mask: Int): a1.E_2 =
        a1.E_2(
            Font(
                resId,
                if (mask and 2 != 0 || weight == null) FontWeight.Normal else weight.realWeight,
                if (mask and 4 != 0) FontStyle.Normal else FontStyle(style),
            )
        )

    @JvmStatic
    fun x(
        modifier: Modifier, originText: String, firstPhrase: String, secondPhrase: String, firstTag: String, secondTag: String,
        onTagClick: (String) -> Unit, composer: Composer, changed: Int,
    ) = b0.ComposerCalls.call(composer) {
        components.TermsText(modifier, originText, firstPhrase, secondPhrase, firstTag, secondTag, onTagClick)
    }

    // a and b: report/ContentLambda kinds 2 and 3's buttons (app.report.ActionButton).
    @JvmStatic
    fun a(onClick: Ed.a, composer: Composer, changed: Int) = b0.ComposerCalls.call(composer) {
        app.report.ActionButton { onClick.invoke() }
    }

    @JvmStatic
    fun b(onClick: Ed.a, composer: Composer, changed: Int) = b0.ComposerCalls.call(composer) {
        app.report.ActionButton { onClick.invoke() }
    }

    // kotlinx.serialization's serializerByKTypeImpl: the module's serializer for the type, or null
    // when it has none and none is required. (The app's module name also stands for coil's network
    // observer; anything but a serializers module is the empty one.)
    @JvmStatic
    fun X(module: Any?, type: kotlin.reflect.KType, failOnMissing: Boolean): kotlinx.serialization.KSerializer<Any?>? {
        val serializers = module as? kotlinx.serialization.modules.SerializersModule
            ?: kotlinx.serialization.modules.EmptySerializersModule()
        return if (failOnMissing) serializers.serializer(type) else serializers.serializerOrNull(type)
    }

    // W sends a preset's Adjust event (ButtonSpecFactory.applyVoice's); T is CoroutineContext.plus.
    @JvmStatic
    fun W(context: android.content.Context, voice: voice.CharacterVoice) = app.ui2.ButtonSpecFactory.applyVoice(context, voice)

    @JvmStatic
    fun T(context: kotlin.coroutines.CoroutineContext, other: kotlin.coroutines.CoroutineContext) = context + other
}
