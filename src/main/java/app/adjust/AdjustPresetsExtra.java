package app.adjust;

import app.collections.UiHelpersKt;

import app.util.CommonUtils;

import tracking.CharacterVoice;

import tracking.VoiceId;

import helpers.Log2;

import tuples.Pair;

/**
 * Second holder with the same shape as AdjustPresets. It is a separate class, so its fields are
 * initialized on first use of this class, independently of AdjustPresets. The extraAdjustPreset
 * prefix keeps its names distinct from AdjustPresets, so both can be statically imported without
 * ambiguity.
 */
public abstract class AdjustPresetsExtra {
    /**
     * Same pattern as AdjustPresets: one "ADJUST" key in the list and the same key mapped to one
     * VoiceId.
     */
    public static final CharacterVoice extraAdjustPreset1 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("eal7xa")));
    public static final CharacterVoice extraAdjustPreset2 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("3ccif9")));
    public static final CharacterVoice extraAdjustPreset3 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("5zcm1n")));
    public static final CharacterVoice extraAdjustPreset4 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("tlwyy9")));
    public static final CharacterVoice extraAdjustPreset5 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("9o35q9")));
    public static final CharacterVoice extraAdjustPreset6 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("82vpeg")));
    public static final CharacterVoice extraAdjustPreset7 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("eh3s9y")));
    public static final CharacterVoice extraAdjustPreset8 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("q9q41k")));
    public static final CharacterVoice extraAdjustPreset9 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("wbpct8")));
    public static final CharacterVoice extraAdjustPreset10 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("42zzg2")));
    /**
     * Map built through UiHelpersKt from a Pair; extraAdjustPreset22 below does the same.
     */
    public static final CharacterVoice extraAdjustPreset11 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), UiHelpersKt.singletonMapOf(new Pair("ADJUST", new VoiceId("wnlukf"))));

    // Entry built but not kept in any field.
    static {
        // Static blocks run in textual order interleaved with field initializers. These calls
        // therefore happen after extraAdjustPreset11 is built and before extraAdjustPreset13, and
        // moving the block moves that point in the load sequence. Both results are discarded, so
        // only whatever the calls themselves do at that moment has any effect.
        UiHelpersKt.singletonListOf("ADJUST");
        UiHelpersKt.singletonMapOf(new Pair("ADJUST", new VoiceId("hf73ar")));
    }

    /**
     * Field numbering resumes at 13. The suffixes count the static block above as an entry, so no
     * field is named extraAdjustPreset12. The number of fields here is not the highest suffix.
     */
    public static final CharacterVoice extraAdjustPreset13 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("7cxb74")));
    public static final CharacterVoice extraAdjustPreset14 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("48znfu")));
    public static final CharacterVoice extraAdjustPreset15 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("l9lgjh")));
    public static final CharacterVoice extraAdjustPreset16 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("pjbr03")));
    public static final CharacterVoice extraAdjustPreset17 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("aie4s1")));
    public static final CharacterVoice extraAdjustPreset18 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("r11ezz")));

    // Entry built but not kept in any field.
    static {
        // Runs between extraAdjustPreset18 and extraAdjustPreset20 during class load, for the same
        // ordering reason as the first block; no field is named extraAdjustPreset19.
        UiHelpersKt.singletonListOf("ADJUST");
        UiHelpersKt.singletonMapOf(new Pair("ADJUST", new VoiceId("mdiauu")));
    }

    public static final CharacterVoice extraAdjustPreset20 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("eplwsz")));
    public static final CharacterVoice extraAdjustPreset21 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("dojeqm")));
    public static final CharacterVoice extraAdjustPreset22 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), UiHelpersKt.singletonMapOf(new Pair("ADJUST", new VoiceId("s3l635"))));

    // Entry built but not kept in any field.
    static {
        // Runs between extraAdjustPreset22 and extraAdjustPreset24 during class load; no field is
        // named extraAdjustPreset23.
        UiHelpersKt.singletonListOf("ADJUST");
        UiHelpersKt.singletonMapOf(new Pair("ADJUST", new VoiceId("kv9ajn")));
    }

    public static final CharacterVoice extraAdjustPreset24 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("pjuncd")));
    public static final CharacterVoice extraAdjustPreset25 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("eb2pr0")));

    /**
     * The avatar toggle's events (the live call's AvatarToggleAction kinds 0 and 1). Which presets they
     * are is not in the code: they stand for the first two presets of this character that nothing
     * else sends.
     */
    public static final CharacterVoice primaryToggleVoice = extraAdjustPreset3;
    public static final CharacterVoice secondaryToggleVoice = extraAdjustPreset6;

    /**
     * The character card's tap, hold, confirm and cancel lines (character.CharacterClickHandler modes 0 to 3,
     * as voices.ReimiVoices): they stand for the next four presets of this character that nothing else sends.
     */
    public static final CharacterVoice tapVoice = extraAdjustPreset7;
    public static final CharacterVoice holdVoice = extraAdjustPreset9;
    public static final CharacterVoice confirmVoice = extraAdjustPreset10;
    public static final CharacterVoice cancelVoice = extraAdjustPreset11;

    /**
     * The call history's audio and video call backs (call.CallLauncher kind 2): they stand for the
     * next two presets of this character that nothing else sends.
     */
    public static final CharacterVoice audioCall = extraAdjustPreset15;
    public static final CharacterVoice videoCall = extraAdjustPreset16;
}
