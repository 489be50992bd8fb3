package animations;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable contents chosen by kind. Kind 2 is the walk-together intro's hint (SignInHintContent's
 * AnimatedVisibility content): a caption, shown once the consent is enabled (state). Only kind 2 is
 * built by a class in the build.
 */
public final class ComposableLambda extends Lambda implements Function3 {
    public final int kind;
    public final runtime.ButtonState state;

    public ComposableLambda(runtime.ButtonState state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (((Boolean) this.state.getValue()).booleanValue()) {
            String text = resources.ComposeHelpers.stringResource(composer, 2131951669);
            // The mask defaults the modifier, the alignment and the underline.
            captions.UiHelpersKt.CaptionLabel(null, 0, text, false, composer, 0, 11);
        }
        return Unit.INSTANCE;
    }
}
