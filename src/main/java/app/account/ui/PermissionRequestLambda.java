/*
 * Click action that launches one preset and then sets the captured state to TRUE. Variant 0 uses
 * adjustPreset54, 1 uses adjustPreset58, 2 uses adjustPreset42, and any other value uses
 * adjustPreset43.
 */
package app.account.ui;

import android.content.Context;

public final class PermissionRequestLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.ClickAction {
    public final int variant;
    public final Context context;
    public final composeruntime.RenriNixUser state;

    public PermissionRequestLambda(Context context, composeruntime.RenriNixUser renriNixUser, int i) {
        // Arity 0, since the click action takes no arguments.
        super(0);
        this.variant = i;
        this.context = context;
        this.state = renriNixUser;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                tracking.CharacterVoice voice = app.adjust.AdjustPresets.adjustPreset54;
                // The launch comes before the state change in every case, so the state turns TRUE
                // only once launch returns without throwing.
                app.ui2.ButtonSpecFactory.launch(this.context, voice);
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 1:
                tracking.CharacterVoice voice2 = app.adjust.AdjustPresets.adjustPreset58;
                app.ui2.ButtonSpecFactory.launch(this.context, voice2);
                Boolean value2 = Boolean.TRUE;
                this.state.setValue(value2);
                return kotlin.Unit.INSTANCE;
            case 2:
                tracking.CharacterVoice voice3 = app.adjust.AdjustPresets.adjustPreset42;
                app.ui2.ButtonSpecFactory.launch(this.context, voice3);
                Boolean value3 = Boolean.TRUE;
                this.state.setValue(value3);
                return kotlin.Unit.INSTANCE;
            default:
                tracking.CharacterVoice voice4 = app.adjust.AdjustPresets.adjustPreset43;
                app.ui2.ButtonSpecFactory.launch(this.context, voice4);
                Boolean value4 = Boolean.TRUE;
                this.state.setValue(value4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
