package voices;

import app.adjust.AdjustPresetsOne;

/** Rina's voice lines (character.CharacterClickHandler): the presets of AdjustPresetsOne, by their line names. */
public abstract class RinaVoices extends AdjustPresetsOne {
}
