package app.events;

import app.adjust.AdjustPresets;

import tracking.CharacterVoice;

/**
 * The Adjust event of the register form's input typed (CoroutineAction kind 27). Which preset it is is not in the code: it stands for the next one
 * that nothing else sends.
 */
public final class AuthEvents {
    public static final CharacterVoice inputChanged = AdjustPresets.adjustPreset36;

    private AuthEvents() {}
}
