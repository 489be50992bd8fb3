package app.events;

import app.adjust.AdjustPresets;

import tracking.CharacterVoice;

/**
 * The Adjust event of a message sent to girlfriend_aoi (CoroutineAction kind 19). Which preset it is is not in the code: it stands for the next one
 * that nothing else sends.
 */
public final class AoiEvents {
    public static final CharacterVoice messageSent = AdjustPresets.adjustPreset39;

    private AoiEvents() {}
}
