/*
 * A zero-argument callback that, when invoked, plays a voice preset and then sends a load request
 * to the registration view model. The integer given to the constructor picks which preset and
 * which request.
 */
package app.translate;

import android.content.Context;

import app.adjust.AdjustPresets;
import app.events.LoadAccountNameRequested;
import app.events.LoadLanguageRequested;
import app.ui2.ButtonSpecFactory;

public final class ButtonClickLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final int variant;
    public final Context context;
    public final RegistrationViewModel registrationViewModel;

    public ButtonClickLambda(Context context, RegistrationViewModel registrationViewModel, int i) {
        super(0);
        this.variant = i;
        this.context = context;
        this.registrationViewModel = registrationViewModel;
    }

    @Override
    public final Object invoke() {
        // Variant 0 pairs adjustPreset29 with LoadLanguageRequested. Any other value, not only 1,
        // falls to the default, which pairs adjustPreset30 with LoadAccountNameRequested. The
        // voice call always comes before the event is sent.
        switch (this.variant) {
            case 0:
                ButtonSpecFactory.playVoice(context, AdjustPresets.adjustPreset29);
                registrationViewModel.onEvent(LoadLanguageRequested.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                ButtonSpecFactory.playVoice(context, AdjustPresets.adjustPreset30);
                registrationViewModel.onEvent(LoadAccountNameRequested.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
