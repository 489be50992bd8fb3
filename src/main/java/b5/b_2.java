package b5;

import tracking.CharacterVoice;

// A preset holder under the optimizer's name (account.ui.DispatchTask kind 0 sends g0). Which preset
// it is is not in the code: it stands for the next one nothing sends (app.adjust.AdjustPresets 27).
public final class b_2 {
    public static final CharacterVoice g0 = app.adjust.AdjustPresets.adjustPreset27;
    // T is the preset lambdas.SwitchLambda kind 17 sends before a location (the first of those nothing
    // else sends, 35: a guess).
    public static final CharacterVoice T = app.adjust.AdjustPresets.adjustPreset35;

    private b_2() {}
}
