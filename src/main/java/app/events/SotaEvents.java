package app.events;

import app.adjust.AdjustPresets;

import tracking.CharacterVoice;

/**
 * The Adjust event of a message sent to boyfriend_sota (CoroutineAction kind 19). Which preset it is is not in the code: it stands for the next one
 * that nothing else sends.
 */
public final class SotaEvents {
    public static final CharacterVoice messageSent = AdjustPresets.adjustPreset38;

    private SotaEvents() {}
}
