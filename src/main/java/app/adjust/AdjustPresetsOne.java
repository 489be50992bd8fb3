/*
 * Holds one character's fixed set of CharacterVoice values and named aliases for some of them.
 * Each value pairs a one-element list holding the tag "ADJUST" with a one-entry map from that same
 * tag to a single VoiceId. Everything is static final state, built once during class
 * initialization in the order the fields and static blocks appear. Callers only read the fields.
 * Each alias at the end refers to the same object as its lettered preset, so an alias and that
 * preset compare equal by reference.
 */
package app.adjust;

import app.collections.UiHelpersKt;

import app.maps.Log2;

import app.tuples.Pair;

import app.util.CommonUtils;

import tracking.CharacterVoice;

import tracking.VoiceId;

/**
 * Abstract, and every member shown is a static field, so it cannot be instantiated directly and
 * works as a constant holder; initialization runs the first time any field is read.
 */
public abstract class AdjustPresetsOne {
	/**
	 * Every preset repeats the literal "ADJUST" both as the list element and as the map key, so a
	 * change to that tag has to be made in both argument positions of all 24 presets A to X and in
	 * the static blocks.
	 */
	public static final CharacterVoice presetA = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("hqry7r")));
	public static final CharacterVoice presetB = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("66dq8k")));
	/**
	 * primaryToggleVoice points at this object, so changing this VoiceId also changes what that
	 * alias delivers.
	 */
	public static final CharacterVoice presetC = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("92auju")));
	public static final CharacterVoice presetD = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("uglqa4")));
	public static final CharacterVoice presetE = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("jjg8bu")));
	/**
	 * secondaryToggleVoice points at this object, so its VoiceId is the one the alias sends.
	 */
	public static final CharacterVoice presetF = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("pvmnpx")));
	/**
	 * tapVoice refers to this preset.
	 */
	public static final CharacterVoice presetG = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("mpgff8")));
	public static final CharacterVoice presetH = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("i27ifd")));
	public static final CharacterVoice presetI = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("v7eam9")));
	public static final CharacterVoice presetJ = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("5x85b6")));
	/**
	 * Builds its map through UiHelpersKt.singletonMapOf with a Pair instead of Log2.mapOfKeyValue;
	 * the key and the VoiceId passed have the same shape as in the other entries.
	 */
	public static final CharacterVoice presetK = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			UiHelpersKt.singletonMapOf(new Pair<String, VoiceId>("ADJUST", new VoiceId("nfb357"))));
	public static final CharacterVoice presetL = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("1i9sfw")));
	public static final CharacterVoice presetM = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("7cp4fr")));

	// Built but never stored.
	static {
		// Runs in its place among the field initializers, after presetM and before presetN, so any
		// side effect of these calls happens at exactly that point in class initialization.
		CommonUtils.singletonListOf("ADJUST");
		UiHelpersKt.singletonMapOf(new Pair<String, VoiceId>("ADJUST", new VoiceId("bwgdhl")));
	}

	public static final CharacterVoice presetN = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("1op8kk")));
	public static final CharacterVoice presetO = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("b1uxra")));
	public static final CharacterVoice presetP = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("5x6xvb")));
	/**
	 * audioCall refers to this preset and videoCall to presetR right after it.
	 */
	public static final CharacterVoice presetQ = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("ueyyl4")));
	public static final CharacterVoice presetR = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("xi7eil")));
	public static final CharacterVoice presetS = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("jnw9nb")));

	// Built but never stored.
	static {
		// Runs after presetS and before presetT during class initialization.
		CommonUtils.singletonListOf("ADJUST");
		UiHelpersKt.singletonMapOf(new Pair<String, VoiceId>("ADJUST", new VoiceId("u449sy")));
	}

	/**
	 * Like presetK, takes the Pair-based map builder instead of Log2.mapOfKeyValue.
	 */
	public static final CharacterVoice presetT = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			UiHelpersKt.singletonMapOf(new Pair<String, VoiceId>("ADJUST", new VoiceId("qcx555"))));
	public static final CharacterVoice presetU = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("3obn4f")));
	public static final CharacterVoice presetV = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("sdwqsz")));

	// Built but never stored.
	static {
		// Runs after presetV and before presetW, the last of the three such blocks.
		CommonUtils.singletonListOf("ADJUST");
		UiHelpersKt.singletonMapOf(new Pair<String, VoiceId>("ADJUST", new VoiceId("vr91tq")));
	}

	public static final CharacterVoice presetW = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("ow1f3v")));
	public static final CharacterVoice presetX = new CharacterVoice(
			CommonUtils.singletonListOf("ADJUST"),
			Log2.mapOfKeyValue("ADJUST", new VoiceId("cmzh4m")));

	/**
	 * The avatar toggle's events (the live call's AvatarToggleAction kinds 0 and 1). Which presets they
	 * are is not in the code: they stand for the first two presets of this character that nothing
	 * else sends.
	 */
	public static final CharacterVoice primaryToggleVoice = presetC;
	/**
	 * An alias holds the same object as presetF, not a copy, and sits below the presets it names,
	 * because Java rejects a simple-name forward reference to a static field in an initializer.
	 */
	public static final CharacterVoice secondaryToggleVoice = presetF;

	/**
	 * The character card's tap, hold, confirm and cancel lines (character.CharacterClickHandler modes 0 to 3,
	 * as voices.RinaVoices): they stand for the next four presets of this character that nothing else sends.
	 */
	public static final CharacterVoice tapVoice = presetG;
	/**
	 * holdVoice is presetK, one of the two presets whose map comes from the Pair-based builder.
	 */
	public static final CharacterVoice holdVoice = presetK;
	/**
	 * Pointing an alias at another letter changes what its users receive and leaves the preset
	 * itself untouched.
	 */
	public static final CharacterVoice confirmVoice = presetL;
	/**
	 * cancelVoice is presetM, the last field initialized before the first static block runs.
	 */
	public static final CharacterVoice cancelVoice = presetM;

	/**
	 * The call history's audio and video call backs (call.CallLauncher kind 2): they stand for the
	 * next two presets of this character that nothing else sends.
	 */
	public static final CharacterVoice audioCall = presetQ;
	/**
	 * videoCall is presetR; both call aliases are set at the same stage of initialization as the
	 * other aliases, after all 24 presets exist.
	 */
	public static final CharacterVoice videoCall = presetR;
}
