/*
 * Holds a fixed table of tracking presets, each a CharacterVoice built from a one-element list
 * holding "ADJUST" and a one-entry map from "ADJUST" to its own VoiceId token. Every preset is a
 * static final field created once, in declaration order, when the class is initialised, and then
 * shared by all callers. The named fields at the end are aliases that hold the very same objects
 * as particular numbered presets, so callers can pick an event by role. trackEvent is the single
 * call path here; it hands a Context and a chosen preset straight on to ButtonSpecFactory.
 */
package app.adjust;

import app.collections.UiHelpersKt;

import kotlin.collections.MapsKt;

import tracking.CharacterVoice;

import tracking.VoiceId;

import helpers.Log2;

import kotlin.Pair;

/**
 * Declared abstract and with only static members, so it is used through the class name and never
 * instantiated; reading any field or calling trackEvent first triggers the one-time initialisation
 * of every preset below.
 */
public abstract class AdjustPresets {
    /**
     * The register form's events (ui/actions/ActionLambda kinds 2 and 3) are sent through this name:
     * ButtonSpecFactory's applyVoice.
     */
    public static void trackEvent(android.content.Context context, CharacterVoice event) {
        // Forwards both arguments unchanged and adds no work of its own, so whatever happens for a
        // null context or event, or for a failing send, is decided by
        // ButtonSpecFactory.trackEvent.
        app.ui2.ButtonSpecFactory.trackEvent(context, event);
    }

    /**
     * Each preset makes two calls with the same literal: singletonListOf gives the list argument
     * and Log2.mapOf gives the map argument. Both use "ADJUST", and the map's value is a VoiceId
     * freshly built from this line's token. Because each field builds its own list, map and
     * VoiceId, no two presets share these inner objects.
     */
    public static final CharacterVoice adjustPreset1 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("1rmbpj")));
    public static final CharacterVoice adjustPreset2 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("wm3ppo")));
    public static final CharacterVoice adjustPreset3 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("qouazu")));
    public static final CharacterVoice adjustPreset4 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("3a6id5")));
    public static final CharacterVoice adjustPreset5 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("11d5mo")));
    public static final CharacterVoice adjustPreset6 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("jz0691")));
    public static final CharacterVoice adjustPreset7 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("18q84v")));
    public static final CharacterVoice adjustPreset8 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("ec0fv7")));
    public static final CharacterVoice adjustPreset9 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("m7up06")));
    /**
     * The numeric suffix follows declaration order and runs from 1 to 76 without a gap. A new
     * preset therefore belongs at the end as adjustPreset77, so the suffixes of existing fields,
     * and the aliases that name them, stay unchanged.
     */
    public static final CharacterVoice adjustPreset10 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("310ji2")));
    /**
     * This entry builds its one-entry map from a Pair through MapsKt.mapOf rather than Log2.mapOf,
     * as do adjustPreset32, adjustPreset53 and adjustPreset74. The key and value passed in have
     * the same shape as in the neighbouring lines.
     */
    public static final CharacterVoice adjustPreset11 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), MapsKt.mapOf(new Pair("ADJUST", new VoiceId("aurp3z"))));
    /**
     * Back to the two-argument Log2.mapOf form, which receives the key and value directly instead
     * of wrapping them in a Pair first.
     */
    public static final CharacterVoice adjustPreset12 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("opr8qw")));
    public static final CharacterVoice adjustPreset13 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("godnpd")));
    public static final CharacterVoice adjustPreset14 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("o2nx1c")));
    public static final CharacterVoice adjustPreset15 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("uwy6do")));
    public static final CharacterVoice adjustPreset16 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("hxhfx0")));
    public static final CharacterVoice adjustPreset17 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("jhs22j")));
    public static final CharacterVoice adjustPreset18 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("8747ri")));
    public static final CharacterVoice adjustPreset19 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("j7woxo")));
    public static final CharacterVoice adjustPreset20 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("veowm9")));
    public static final CharacterVoice adjustPreset21 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("r9kq78")));
    public static final CharacterVoice adjustPreset22 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("uzdagr")));
    public static final CharacterVoice adjustPreset23 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("gplt46")));
    public static final CharacterVoice adjustPreset24 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("84sp2n")));
    public static final CharacterVoice adjustPreset25 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("7b18vc")));
    public static final CharacterVoice adjustPreset26 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("tfrpsc")));
    public static final CharacterVoice adjustPreset27 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("5jvpv7")));
    public static final CharacterVoice adjustPreset28 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("xt576t")));
    public static final CharacterVoice adjustPreset29 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("kmxi9x")));
    public static final CharacterVoice adjustPreset30 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("mn98ud")));
    public static final CharacterVoice adjustPreset31 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("cifnzc")));
    /**
     * Another map built through MapsKt.mapOf from a Pair, keyed "ADJUST" like the rest.
     */
    public static final CharacterVoice adjustPreset32 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), MapsKt.mapOf(new Pair("ADJUST", new VoiceId("nfokg7"))));
    /**
     * All these initialisers run inside the single static initialiser of the class. If any
     * CharacterVoice or VoiceId constructor here throws, the whole class fails to initialise: the
     * first access raises ExceptionInInitializerError, and later accesses get
     * NoClassDefFoundError, so no preset can be read, not just the failing one.
     */
    public static final CharacterVoice adjustPreset33 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("khgnrc")));
    public static final CharacterVoice adjustPreset34 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("kqcwb5")));
    public static final CharacterVoice adjustPreset35 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("xo2j5r")));
    public static final CharacterVoice adjustPreset36 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("3owzwf")));
    public static final CharacterVoice adjustPreset37 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("ebbh2t")));
    public static final CharacterVoice adjustPreset38 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("muhrzw")));
    public static final CharacterVoice adjustPreset39 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("g8n7nw")));
    public static final CharacterVoice adjustPreset40 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("gpouje")));
    public static final CharacterVoice adjustPreset41 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("acg0e6")));
    public static final CharacterVoice adjustPreset42 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("880hav")));
    public static final CharacterVoice adjustPreset43 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("icl2pu")));
    public static final CharacterVoice adjustPreset44 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("egny17")));
    public static final CharacterVoice adjustPreset45 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("j5ds09")));
    public static final CharacterVoice adjustPreset46 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("n8qmjh")));
    public static final CharacterVoice adjustPreset47 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("kj2kkt")));
    public static final CharacterVoice adjustPreset48 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("891dcm")));
    public static final CharacterVoice adjustPreset49 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("a5s0br")));
    public static final CharacterVoice adjustPreset50 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("iqhmw4")));
    public static final CharacterVoice adjustPreset51 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("1iog0x")));
    public static final CharacterVoice adjustPreset52 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("ayd3nv")));
    /**
     * The Pair here is kotlin.Pair, as imported, built as a raw type with no type arguments. The
     * map handed to CharacterVoice therefore gets its key and value types from MapsKt.mapOf's
     * signature, not from this expression.
     */
    public static final CharacterVoice adjustPreset53 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), MapsKt.mapOf(new Pair("ADJUST", new VoiceId("cau0jp"))));
    public static final CharacterVoice adjustPreset54 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("ihkqii")));
    public static final CharacterVoice adjustPreset55 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("lxbn6a")));
    public static final CharacterVoice adjustPreset56 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("z8ytt5")));
    public static final CharacterVoice adjustPreset57 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("tmpk33")));
    public static final CharacterVoice adjustPreset58 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("vneu23")));
    public static final CharacterVoice adjustPreset59 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("y74blz")));
    public static final CharacterVoice adjustPreset60 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("lfrap4")));
    public static final CharacterVoice adjustPreset61 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("i9saxt")));
    public static final CharacterVoice adjustPreset62 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("5f22ci")));
    public static final CharacterVoice adjustPreset63 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("8dg6nw")));
    public static final CharacterVoice adjustPreset64 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("n923fk")));
    public static final CharacterVoice adjustPreset65 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("wlrucv")));
    public static final CharacterVoice adjustPreset66 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("hg19n5")));
    public static final CharacterVoice adjustPreset67 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("61956x")));
    public static final CharacterVoice adjustPreset68 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("seh66l")));
    public static final CharacterVoice adjustPreset69 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("yqv94v")));
    public static final CharacterVoice adjustPreset70 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("tqm2il")));
    public static final CharacterVoice adjustPreset71 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("bbz5kw")));
    public static final CharacterVoice adjustPreset72 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("ks407s")));
    public static final CharacterVoice adjustPreset73 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("4bfa4i")));
    /**
     * The Pair-built entries sit 21 presets apart: 11, 32, 53 and then this one at 74. Mixing in
     * one more of that form only changes how the map is built, not the key or token shape.
     */
    public static final CharacterVoice adjustPreset74 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), MapsKt.mapOf(new Pair("ADJUST", new VoiceId("ia8bqh"))));
    public static final CharacterVoice adjustPreset75 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("539m6v")));
    /**
     * Last numbered preset. The aliases that follow only read fields already declared above them,
     * and they must stay below the presets they name.
     */
    public static final CharacterVoice adjustPreset76 = new CharacterVoice(UiHelpersKt.singletonListOf("ADJUST"), Log2.mapOf("ADJUST", new VoiceId("25w693")));
    /**
     * The two events the splash sends on every start (EventSendSuspend). Which presets they are is
     * not in the code: they stand for the first two presets that nothing else sends.
     */
    public static final CharacterVoice primaryPreset = AdjustPresets.adjustPreset13;
    /**
     * This alias reads adjustPreset16 through the class name. Java accepts that form even for a
     * field declared further down, but during initialisation such a field would still be null.
     * Keeping every alias after its target guarantees it captures the built object. For example,
     * primaryPreset == adjustPreset13 is true by reference.
     */
    public static final CharacterVoice secondaryPreset = AdjustPresets.adjustPreset16;
    /**
     * The birth date sheet's continue and the account's Google link (dropdown.MultiActionLambda kinds 0
     * and 1). Which presets they are is not in the code: they stand for the next two that nothing sends.
     */
    public static final CharacterVoice confirm = AdjustPresets.adjustPreset17;
    /**
     * Unlike the other alias groups, this pair is not consecutive: confirm is preset 17 and submit
     * is preset 23, and presets 18 to 22 are skipped. Moving either alias changes which VoiceId
     * its event sends, because the alias carries no token of its own.
     */
    public static final CharacterVoice submit = AdjustPresets.adjustPreset23;
    /**
     * MY_ACCOUNT's photo picks: gallery, camera and the reset picture (account.ui.ImagePickErrorHandler
     * kinds 1 to 3). Which presets they are is not in the code: they stand for the next three that
     * nothing sends.
     */
    public static final CharacterVoice galleryEvent = AdjustPresets.adjustPreset24;
    /**
     * The three photo aliases take consecutive presets 24, 25 and 26. A caller picks the event
     * only by which field it passes, so trackEvent(context, cameraEvent) sends exactly the same
     * object as trackEvent(context, adjustPreset25).
     */
    public static final CharacterVoice cameraEvent = AdjustPresets.adjustPreset25;
    /**
     * Final alias, naming preset 26. Since every alias is static final, none can be reassigned at
     * run time; pointing one at another preset means changing this line.
     */
    public static final CharacterVoice resetPhotoEvent = AdjustPresets.adjustPreset26;
}
