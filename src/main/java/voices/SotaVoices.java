package voices;

import app.adjust.AdjustPresetsTwo;

/** Sota's voice lines (character.CharacterClickHandler): the presets of AdjustPresetsTwo, by their line names. */
public abstract class SotaVoices extends AdjustPresetsTwo {
}
