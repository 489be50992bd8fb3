/*
 * Defines shared CharacterVoice constants, each built from a one-element key list holding "ADJUST"
 * and a one-entry map from that key to its own VoiceId, then exposes some of them again under role
 * names. All values are created once, during class initialization, in the order they appear. The
 * role-named fields hold the same instances as the lettered ones rather than new objects, so
 * callers that compare by reference see them as equal.
 */
package app.adjust;

import maps.Log2;

import tracking.CharacterVoice;

import tracking.VoiceId;

import tuples.Pair;

import app.collections.UiHelpersKt;

import app.util.CommonUtils;

/**
 * Definitions that each map the "ADJUST" key to a token.
 */
public abstract class AdjustTokens {
    /**
     * Every lettered constant follows this shape: the key list and the map use the same "ADJUST"
     * string, so the list's only key has a matching entry in the map; a new constant that spells
     * the key differently in one of the two would lose that pairing.
     */
    public static final CharacterVoice adjustTokenA = new CharacterVoice(CommonUtils.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("p19uaj")));
    public static final CharacterVoice adjustTokenB = new CharacterVoice(CommonUtils.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("nvgiq3")));
    public static final CharacterVoice adjustTokenC = new CharacterVoice(CommonUtils.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("ygigbg")));
    public static final CharacterVoice adjustTokenD = new CharacterVoice(CommonUtils.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("jf7w77")));
    public static final CharacterVoice adjustTokenE = new CharacterVoice(CommonUtils.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("183yq6")));
    public static final CharacterVoice adjustTokenF = new CharacterVoice(CommonUtils.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("3x13dl")));
    public static final CharacterVoice adjustTokenG = new CharacterVoice(CommonUtils.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("yfxbps")));
    public static final CharacterVoice adjustTokenH = new CharacterVoice(CommonUtils.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("3v7eo4")));
    public static final CharacterVoice adjustTokenI = new CharacterVoice(CommonUtils.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("gwyr8k")));
    public static final CharacterVoice adjustTokenJ = new CharacterVoice(CommonUtils.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("6n5c4p")));
    /**
     * Builds its map through UiHelpersKt.singletonMapOf with a Pair instead of Log2.mapOf; the key
     * and value are the same kind as in the other constants, only the helper differs.
     */
    public static final CharacterVoice adjustTokenK = new CharacterVoice(CommonUtils.singletonListOf("ADJUST"), UiHelpersKt.singletonMapOf(new Pair("ADJUST", new VoiceId("eicwvi"))));
    public static final CharacterVoice adjustTokenL = new CharacterVoice(CommonUtils.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("c0j42f")));
    public static final CharacterVoice adjustTokenM = new CharacterVoice(CommonUtils.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("7nfzxl")));

    // Built and discarded
    static {
        // Static blocks and static field initializers run in the order written, so these calls
        // happen after adjustTokenM is built and before adjustTokenN; their results are not stored
        // in any field.
        CommonUtils.singletonListOf("ADJUST");
        UiHelpersKt.singletonMapOf(new Pair("ADJUST", new VoiceId("5w7jxi")));
    }

    public static final CharacterVoice adjustTokenN = new CharacterVoice(CommonUtils.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("tc2zyv")));
    public static final CharacterVoice adjustTokenO = new CharacterVoice(CommonUtils.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("ps3z41")));
    public static final CharacterVoice adjustTokenP = new CharacterVoice(CommonUtils.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("vv8ttq")));
    public static final CharacterVoice adjustTokenQ = new CharacterVoice(CommonUtils.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("4vgc0h")));
    public static final CharacterVoice adjustTokenR = new CharacterVoice(CommonUtils.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("6udhne")));
    public static final CharacterVoice adjustTokenS = new CharacterVoice(CommonUtils.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("aosdhc")));

    // Built and discarded
    static {
        // Runs between adjustTokenS and adjustTokenT, under the same textual ordering rule as the
        // block above.
        CommonUtils.singletonListOf("ADJUST");
        UiHelpersKt.singletonMapOf(new Pair("ADJUST", new VoiceId("oek3v6")));
    }

    /**
     * Like adjustTokenK, uses the Pair-based helper for its map.
     */
    public static final CharacterVoice adjustTokenT = new CharacterVoice(CommonUtils.singletonListOf("ADJUST"), UiHelpersKt.singletonMapOf(new Pair("ADJUST", new VoiceId("ml4j0g"))));
    public static final CharacterVoice adjustTokenU = new CharacterVoice(CommonUtils.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("sb7fo3")));
    public static final CharacterVoice adjustTokenV = new CharacterVoice(CommonUtils.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("633j1a")));

    // Built and discarded
    static {
        // Runs between adjustTokenV and adjustTokenW.
        CommonUtils.singletonListOf("ADJUST");
        UiHelpersKt.singletonMapOf(new Pair("ADJUST", new VoiceId("s5sx0i")));
    }

    public static final CharacterVoice adjustTokenW = new CharacterVoice(CommonUtils.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("89ug5u")));
    public static final CharacterVoice adjustTokenX = new CharacterVoice(CommonUtils.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("ja5k8d")));

    /**
     * The avatar toggle's events (the live call's AvatarToggleAction kinds 0 and 1). Which presets they
     * are is not in the code: they stand for the first two presets of this character that nothing
     * else sends.
     */
    public static final CharacterVoice primaryToggleVoice = adjustTokenC;
    public static final CharacterVoice secondaryToggleVoice = adjustTokenF;

    /**
     * The character card's tap, hold, confirm and cancel lines (character.CharacterClickHandler modes 0 to 3,
     * as voices.AoiVoices): they stand for the next four presets of this character that nothing else sends.
     */
    public static final CharacterVoice tapVoice = adjustTokenG;
    /**
     * Points at adjustTokenK, so it shares that object's Pair-built map.
     */
    public static final CharacterVoice holdVoice = adjustTokenK;
    public static final CharacterVoice confirmVoice = adjustTokenL;
    public static final CharacterVoice cancelVoice = adjustTokenM;

    /**
     * The call history's audio and video call backs (call.CallLauncher kind 2): they stand for the
     * next two presets of this character that nothing else sends.
     */
    public static final CharacterVoice audioCall = adjustTokenQ;
    public static final CharacterVoice videoCall = adjustTokenR;
}
