/*
 * Holds a second character's fixed set of CharacterVoice values, laid out letter for letter like
 * AdjustPresetsOne but with its own VoiceIds, plus aliases for some of them. Each value pairs a
 * one-element list of "ADJUST" with a one-entry map from "ADJUST" to a VoiceId. Everything is
 * static final and built once at class initialization, in the order written. Each alias shares the
 * instance of the preset it names, so reference comparison between an alias and that preset holds.
 */
package app.adjust;

import app.collections.UiHelpersKt;

import app.maps.Log2;

import app.tuples.Pair;

import app.util.CommonUtils;

import tracking.CharacterVoice;

import tracking.VoiceId;

/**
 * Abstract, with only static fields shown, so it cannot be instantiated directly; the first read
 * of any field triggers initialization of all of them.
 */
public abstract class AdjustPresetsTwo {
	/**
	 * The list tag and the map key are the same literal in every entry, so renaming the tag means
	 * editing both positions in all 24 presets and the static blocks.
	 */
	public static final CharacterVoice presetA = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("foagbq")));
	public static final CharacterVoice presetB = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("ozsfjn")));
	/**
	 * primaryToggleVoice is this very object; a change to its VoiceId reaches that alias as well.
	 */
	public static final CharacterVoice presetC = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("3xxji7")));
	public static final CharacterVoice presetD = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("5w2uzf")));
	public static final CharacterVoice presetE = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("vmurha")));
	/**
	 * secondaryToggleVoice is this object.
	 */
	public static final CharacterVoice presetF = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST",new VoiceId("3flf96")));
	/**
	 * tapVoice is this object; holdVoice, confirmVoice and cancelVoice map to presetK, presetL and
	 * presetM.
	 */
	public static final CharacterVoice presetG = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("wvsfb6")));
	public static final CharacterVoice presetH = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("bqez5m")));
	public static final CharacterVoice presetI = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("t2vp3k")));
	public static final CharacterVoice presetJ = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("i59bwa")));
	/**
	 * Uses UiHelpersKt.singletonMapOf with a Pair rather than Log2.mapOfKeyValue, passing the same
	 * kind of key and VoiceId.
	 */
	public static final CharacterVoice presetK = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			UiHelpersKt.singletonMapOf(new Pair<String, VoiceId>("ADJUST", new VoiceId("6kwc5c"))));
	public static final CharacterVoice presetL = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("9iq2vh")));
	public static final CharacterVoice presetM = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("q57g8y")));

	// Built but never stored.
	static {
		// Executes between presetM and presetN during class initialization, so its calls happen at
		// that point in the order.
		CommonUtils.singletonListOf("ADJUST");
		UiHelpersKt.singletonMapOf(new Pair<String, VoiceId>("ADJUST", new VoiceId("2n7a5b")));
	}

	public static final CharacterVoice presetN = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("n4xv36")));
	public static final CharacterVoice presetO = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("tkg0k2")));
	public static final CharacterVoice presetP = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("aenh4f")));
	/**
	 * audioCall is this preset, and videoCall is presetR just below.
	 */
	public static final CharacterVoice presetQ = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("bcy95e")));
	public static final CharacterVoice presetR = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("mpwnx0")));
	public static final CharacterVoice presetS = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("v4vq6h")));

	// Built but never stored.
	static {
		// Executes after presetS and before presetT.
		CommonUtils.singletonListOf("ADJUST");
		UiHelpersKt.singletonMapOf(new Pair<String, VoiceId>("ADJUST", new VoiceId("n54zrc")));
	}

	/**
	 * The second preset, after presetK, whose map comes from the Pair-based builder.
	 */
	public static final CharacterVoice presetT = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			UiHelpersKt.singletonMapOf(new Pair<String, VoiceId>("ADJUST", new VoiceId("xanui2"))));
	public static final CharacterVoice presetU = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("q7ptew")));
	public static final CharacterVoice presetV = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("y50egz")));

	// Built but never stored.
	static {
		// Executes after presetV and before presetW.
		CommonUtils.singletonListOf("ADJUST");
		UiHelpersKt.singletonMapOf(new Pair<String, VoiceId>("ADJUST", new VoiceId("k3g5dy")));
	}

	public static final CharacterVoice presetW = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("wdfyiw")));
	public static final CharacterVoice presetX = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("vwlgdb")));

	/**
	 * The avatar toggle's events (the live call's AvatarToggleAction kinds 0 and 1). Which presets they
	 * are is not in the code: they stand for the first two presets of this character that nothing
	 * else sends.
	 */
	public static final CharacterVoice primaryToggleVoice = presetC;
	/**
	 * Same object as presetF, not a copy; aliases are declared after the presets because a
	 * simple-name forward reference to a static field will not compile in an initializer.
	 */
	public static final CharacterVoice secondaryToggleVoice = presetF;

	/**
	 * The character card's tap, hold, confirm and cancel lines (character.CharacterClickHandler modes 0 to 3,
	 * as voices.SotaVoices): they stand for the next four presets of this character that nothing else sends.
	 */
	public static final CharacterVoice tapVoice = presetG;
	/**
	 * holdVoice takes presetK, built through the Pair-based map builder.
	 */
	public static final CharacterVoice holdVoice = presetK;
	/**
	 * Retargeting an alias only changes which preset its users get; the preset fields themselves
	 * stay as built.
	 */
	public static final CharacterVoice confirmVoice = presetL;
	/**
	 * cancelVoice takes presetM.
	 */
	public static final CharacterVoice cancelVoice = presetM;

	/**
	 * The call history's audio and video call backs (call.CallLauncher kind 2): they stand for the
	 * next two presets of this character that nothing else sends.
	 */
	public static final CharacterVoice audioCall = presetQ;
	/**
	 * Set after all 24 presets are initialized, like every alias in this class.
	 */
	public static final CharacterVoice videoCall = presetR;
}
