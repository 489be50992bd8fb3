package voices;

import app.adjust.AdjustPresetsExtra;

/** Reimi's voice lines (character.CharacterClickHandler): the presets of AdjustPresetsExtra, by their line names. */
public abstract class ReimiVoices extends AdjustPresetsExtra {
}
