package app.adjust.events;

import app.adjust.AdjustPresets;

import tracking.CharacterVoice;

/**
 * The register form's Adjust events (ui/actions/ActionLambda kinds 2 and 3: the email typed, the Terms
 * of Use and the Privacy Policy opened). Which presets they are is not in the code: they stand for the
 * next three that nothing else sends (24 to 26 are the account photo picks').
 */
public final class AdjustEvents {
    public static final CharacterVoice emailEntered = AdjustPresets.adjustPreset27;
    public static final CharacterVoice termsOfUseOpened = AdjustPresets.adjustPreset33;
    public static final CharacterVoice privacyPolicyOpened = AdjustPresets.adjustPreset34;

    private AdjustEvents() {}
}
