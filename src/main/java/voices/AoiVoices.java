package voices;

import app.adjust.AdjustTokens;

/** Aoi's voice lines (character.CharacterClickHandler): the presets of AdjustTokens, by their line names. */
public abstract class AoiVoices extends AdjustTokens {
}
