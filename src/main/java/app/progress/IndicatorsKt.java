/*
 * Draws an animated three-dot progress indicator with the Compose runtime. indicatorRow remembers
 * a restarting animation from 0 to 1 and passes it, together with three corner points, to a
 * DrawLambda that moves each dot toward the next corner. primaryIndicator and secondaryIndicator
 * each wrap the row in a box node with their own colour and StateAction, then call indicatorRow
 * with every parameter defaulted. Each function opens a restart group and, on closing it,
 * registers a callback (IndicatorLambda or ComposableCallback) so the runtime can recompose it
 * alone with the same arguments. The changed-flag ints keep three bits per parameter.
 */
package app.progress;

import animation.ActionLambda;
import animation.AnimationBuilder;
import animation.AnimationEasing;
import animation.AnimationFrames;
import animation.AnimationLoop;
import animation.AnimationMode;
import animation.AnimationRunner;
import animation.AnimationSpecs;
import animation.RememberedState;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutDefaults;
import layout.LayoutFactory;
import layout.MeasurePolicy;

import uinode.ComposeNodeFactory;
import uinode.ComposeNodeOps;
import uinode.ComposeNodeSetter;
import uinode.ComposeUi;

import app.lambdas.NavHostContent;

import composeruntime.ComposeCompanion;
import composeruntime.ComposeNodeMarker;
import composeruntime.ComposeSlotTable;
import composeruntime.Composer;
import composeruntime.ComposerDefaults;
import composeruntime.ComposerImpl;
import composeruntime.ComposerKt;
import composeruntime.RecomposeScope;

import density.Density;

import composeui.Alignments;
import composeui.ComposedModifiers;
import composeui.Modifier2;
import composeui.Modifier3;

import app.compose.util.ComposeHelpers;

import app.ui.theme.ThemeColors;

import app.collections.CollectionUtils;

import effects.EffectLambda;

import frames.KeyframesLambda;

import geometry.Offset;

import graphics.AlphaBrush;
import graphics.Shapes;

import nodeupdates.NodeUpdates;

import screens.ScreenBinder;

import java.util.ArrayList;

import functions.ClickAction;
import functions.Function1;

public abstract class IndicatorsKt {
    /**
     * These are dp sizes used as defaults by indicatorRow: width 50, height 40 and spacing 20,
     * where the spacing goes in as the dot diameter.
     */
    public static final float defaultHeight;
    public static final float defaultSpacing;
    public static final float defaultWidth;
    /**
     * Holds one brush per dot, in dot order; DrawLambda indexes it by dot position.
     */
    public static final ArrayList colors;

    static {
        defaultWidth = 50;
        defaultHeight = 40;
        defaultSpacing = 20;
        AlphaBrush[] brushes = new AlphaBrush[3];
        brushes[0] = new AlphaBrush(ThemeColors.BRAND);
        brushes[1] = new AlphaBrush(ThemeColors.AMBER);
        brushes[2] = new AlphaBrush(ThemeColors.GREY);
        colors = CollectionUtils.toArrayList(brushes);
    }

    /**
     * Parameters are modifier, i, i2, dot size f, width f2 and height f3, then the composer, the
     * changed bits i3, and the default mask i4, in which bit k set means parameter k takes its
     * default.
     */
    public static final void indicatorRow(Modifier3 modifier3, int i, int i2, float f, float f2, float f3, Composer composer, int i3, int i4) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(765899224);
        // For each parameter in turn: a defaulted one gets 6 in its three-bit slot (48, 384 and so
        // on for later slots); an empty slot is filled by asking the composer (4 changed, 2 same);
        // a slot the caller already filled is kept.
        int i5 = i4 & 1;
        int i6;
        Modifier3 modifier32;
        if (i5 != 0) {
            i6 = i3 | 6;
            modifier32 = modifier3;
        } else if ((i3 & 14) == 0) {
            modifier32 = modifier3;
            i6 = (composerImpl.changed(modifier3) ? 4 : 2) | i3;
        } else {
            modifier32 = modifier3;
            i6 = i3;
        }
        int i7 = i4 & 2;
        if (i7 != 0) {
            i6 |= 48;
        } else if ((i3 & 112) == 0) {
            i6 |= composerImpl.changed(i) ? 32 : 16;
        }
        int i8 = i4 & 4;
        if (i8 != 0) {
            i6 |= 384;
        } else if ((i3 & 896) == 0) {
            i6 |= composerImpl.changed(i2) ? 256 : 128;
        }
        int i9 = i4 & 8;
        if (i9 != 0) {
            i6 |= 3072;
        } else if ((i3 & 7168) == 0) {
            i6 |= composerImpl.changed(f) ? 2048 : 1024;
        }
        int i10 = i4 & 16;
        if (i10 != 0) {
            i6 |= 24576;
        } else if ((i3 & 57344) == 0) {
            i6 |= composerImpl.changed(f2) ? 16384 : 8192;
        }
        int i11 = i4 & 32;
        if (i11 != 0) {
            i6 |= 196608;
        } else if ((i3 & 458752) == 0) {
            i6 |= composerImpl.changed(f3) ? 131072 : 65536;
        }
        // The body is skipped only when the masked flags equal 74898, the sum of each slot's
        // "same" value (2, 16, 128, 1024, 8192, 65536), and the composer allows skipping. Any
        // parameter reported as changed, or the low force bit, makes the body run.
        if ((i6 & 374491) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only inside the body, after the skip check: the modifier
            // becomes Modifier2.INSTANCE, i becomes 650, i2 becomes 0, and the sizes take the
            // constants above. With mask 63 every default applies.
            if (i5 != 0) {
                modifier32 = Modifier2.INSTANCE;
            }
            if (i7 != 0) {
                i = 650;
            }
            if (i8 != 0) {
                i2 = 0;
            }
            if (i9 != 0) {
                f = defaultSpacing;
            }
            if (i10 != 0) {
                f2 = defaultWidth;
            }
            if (i11 != 0) {
                f3 = defaultHeight;
            }
            // The state is created on first composition and reused afterwards; remembered slots
            // are read by position, so these reads must keep the same order on every run.
            Object objRememberedValue = composerImpl.rememberedValue();
            // Empty is a plain object in the runtime, not the equality policy ComposeCompanion stands for.
            Object empty = ComposerDefaults.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = new RememberedState();
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            RememberedState rememberedState = (RememberedState) objRememberedValue;
            rememberedState.update(composerImpl, 0);
            AnimationEasing easing = AnimationSpecs.DEFAULT;
            // Keeps only the flags of i and i2, in their usual slots, for the keyframe remember
            // below.
            int i12 = i6 & 112 | 8 | i6 & 896;
            composerImpl.startReplaceableGroup(1742347778);
            // The sum of i and i2 is given to the keyframes builder and serves as a remember key;
            // with the defaults it is 650 + 0 = 650.
            int i13 = i + i2;
            composerImpl.startReplaceableGroup(332707879);
            boolean changedTotal = composerImpl.changed(i13);
            // For i and i2 the composer is asked only when the caller's slot was empty; otherwise
            // a slot value meaning changed (32 or 256) counts directly. Any change, or a different
            // easing, rebuilds the KeyframesLambda.
            boolean zChanged = ((((i12 & 896) ^ 384) > 256 && composerImpl.changed(i2)) || (i12 & 384) == 256) | changedTotal | composerImpl.changed(easing) | ((((i12 & 112) ^ 48) > 32 && composerImpl.changed(i)) || (i12 & 48) == 32);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new KeyframesLambda(i13, i2, easing, i);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function1 content2 = (Function1) objRememberedValue2;
            // Closes the inner replaceable group that was opened for the keyframe remember.
            composerImpl.end(false);
            // The keyframe spec and its runner are rebuilt on every run of the body, even when the
            // remembered KeyframesLambda is reused.
            AnimationBuilder animationBuilder = new AnimationBuilder();
            content2.invoke(animationBuilder);
            AnimationFrames animationFrames = new AnimationFrames(animationBuilder);
            AnimationMode animationMode = AnimationMode.Restart;
            AnimationRunner animationRunner = new AnimationRunner(animationFrames, animationMode, 0);
            Float fValueOf = 0.0f;
            Float fValueOf2 = 1.0f;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == empty) {
                // The loop from 0 to 1 is created only once; later runs reuse it, and the side
                // effect below carries each fresh runner.
                objRememberedValue3 = new AnimationLoop(rememberedState, fValueOf, fValueOf2, animationRunner);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            AnimationLoop animationLoop = (AnimationLoop) objRememberedValue3;
            // changedInstance compares identity, and the runner is new on each pass, so the
            // ActionLambda is rebuilt and handed to sideEffect on every run of the body.
            boolean zChanged2 = composerImpl.changedInstance(animationRunner);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ActionLambda(fValueOf, animationLoop, fValueOf2, animationRunner);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            ComposerKt.sideEffect((ClickAction) objRememberedValue4, composerImpl);
            boolean zChanged3 = composerImpl.changedInstance(rememberedState);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (zChanged3 || objRememberedValue5 == empty) {
                objRememberedValue5 = new EffectLambda(6, rememberedState, animationLoop);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            // The EffectLambda is rebuilt only when rememberedState changes identity; since that
            // state is remembered, it normally stays the same.
            ComposerKt.provideScope(animationLoop, (Function1) objRememberedValue5, composerImpl);
            // Closes the outer replaceable group, so both groups are balanced before the canvas is
            // emitted.
            composerImpl.end(false);
            // the three dot centers form a triangle inside the width and height
            Offset[] offsets = new Offset[3];
            // Density turns dp into pixels. At density 1 with the defaults (dot 20, width 50,
            // height 40), half is 10 and the corners are (25, 10), (40, 30) and (10, 30), that is
            // top middle, bottom right and bottom left, each inset by the dot radius.
            Density density = (Density) composerImpl.consume(NavHostContent.LOCAL_DENSITY);
            float fPx = density.toPx(f);
            float two = 2;
            float half = fPx / two;
            long jOffsetOf = ScreenBinder.offsetOf(density.toPx(f2 / two), half);
            offsets[0] = new Offset(jOffsetOf);
            long jOffsetOf2 = ScreenBinder.offsetOf(density.toPx(f2) - half, density.toPx(f3) - half);
            offsets[1] = new Offset(jOffsetOf2);
            long jOffsetOf3 = ScreenBinder.offsetOf(half, density.toPx(f3) - half);
            offsets[2] = new Offset(jOffsetOf3);
            ArrayList arrayList = CollectionUtils.toArrayList(offsets);
            // The dot size, not the width, goes in as amount, which DrawLambda uses as the
            // diameter; the loop goes in as the source of progress.
            DrawLambda content3 = new DrawLambda(arrayList, f, animationLoop, 0);
            // Shifting right by 9 moves the width slot (57344) and the height slot (458752) to
            // DrawCanvas's second and third slots (112 and 896), next to the modifier slot 14.
            int i19 = i6 >> 9;
            ComposeHelpers.DrawCanvas(modifier32, f2, f3, content3, composerImpl, i6 & 14 | i19 & 112 | i19 & 896);
        }
        // When the runtime returns a scope, the callback replays this call with the same arguments
        // and the same default mask.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new IndicatorLambda(modifier32, i, i2, f, f2, f3, i3, i4);
        }
    }

    /**
     * Parameters follow the ComposableCallback order: changed bits, composer, modifier. The
     * modifier must not be null.
     */
    public static final void primaryIndicator(int i, Composer composer, Modifier3 modifier3) {
        Intrinsics.checkNotNullParameter(modifier3, "modifier");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-757412524);
        // Fills the modifier slot the same way indicatorRow does, then skips when that result
        // masked with 11 is 2, meaning the modifier is unchanged and the force bit is clear.
        if ((((i & 14) == 0 ? (composerImpl.changed(modifier3) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Wraps the caller's modifier with the BACK colour and the default shape, then with
            // StateAction.DEFAULT.
            Modifier3 modifier32 = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(modifier3, ThemeColors.BACK, Shapes.DEFAULT), false, null, StateAction.DEFAULT, 7);
            MeasurePolicy measurePolicy = LayoutFactory.rememberBoxMeasurePolicy(LayoutDefaults.CONTENT_ALIGNMENT, Alignments.CENTER, composerImpl, 54);
            int i2 = composerImpl.compositeKeyHash;
            ComposeSlotTable composeSlotTableCurrentSlotTable = composerImpl.currentSlotTable();
            Modifier3 modifier4 = ComposedModifiers.materialize(composerImpl, modifier32);
            ComposeUi.CONSTRUCTOR.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeOps.CONSTRUCTOR;
            // A node can only be emitted into an applier of this type; otherwise invalidApplier is
            // called and the method never goes on.
            if (!(composerImpl.applier instanceof ComposeNodeMarker)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and the setters below update it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(ComposeNodeOps.SET_MEASURE_POLICY, composerImpl, measurePolicy);
            ComposerKt.set(ComposeNodeOps.SET_DENSITY, composerImpl, composeSlotTableCurrentSlotTable);
            ComposeNodeSetter composeNodeSetter = ComposeNodeOps.SET_LAYOUT_DIRECTION;
            // The key hash is written when inserting or when the remembered value no longer equals
            // the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                NodeUpdates.updateCompositeKeyHash(i2, composerImpl, i2, composeNodeSetter);
            }
            ComposerKt.set(ComposeNodeOps.SET_MODIFIER, composerImpl, modifier4);
            // Mask 63 sets all six default bits, so the row uses dot 20, width 50, height 40, i
            // 650 and i2 0.
            indicatorRow(null, 0, 0, 0.0f, 0.0f, 0.0f, composerImpl, 0, 63);
            // end(true) closes the node started above, after the row has been emitted into it.
            composerImpl.end(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Index 0 in ComposableCallback calls primaryIndicator again with the original
            // modifier and flags.
            recomposeScopeEndRestartGroup.updateScope = new ComposableCallback(modifier3, i, 0);
        }
    }

    /**
     * Follows the same steps as primaryIndicator with its own group key, the FORE colour and
     * StateAction.ALTERNATE.
     */
    public static final void secondaryIndicator(int i, Composer composer, Modifier3 modifier3) {
        Intrinsics.checkNotNullParameter(modifier3, "modifier");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1919601594);
        if ((((i & 14) == 0 ? (composerImpl.changed(modifier3) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier3 modifier32 = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(modifier3, ThemeColors.FORE, Shapes.DEFAULT), false, null, StateAction.ALTERNATE, 7);
            MeasurePolicy measurePolicy = LayoutFactory.rememberBoxMeasurePolicy(LayoutDefaults.CONTENT_ALIGNMENT, Alignments.CENTER, composerImpl, 54);
            int i2 = composerImpl.compositeKeyHash;
            ComposeSlotTable composeSlotTableCurrentSlotTable = composerImpl.currentSlotTable();
            Modifier3 modifier4 = ComposedModifiers.materialize(composerImpl, modifier32);
            ComposeUi.CONSTRUCTOR.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeOps.CONSTRUCTOR;
            if (!(composerImpl.applier instanceof ComposeNodeMarker)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(ComposeNodeOps.SET_MEASURE_POLICY, composerImpl, measurePolicy);
            ComposerKt.set(ComposeNodeOps.SET_DENSITY, composerImpl, composeSlotTableCurrentSlotTable);
            ComposeNodeSetter composeNodeSetter = ComposeNodeOps.SET_LAYOUT_DIRECTION;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                NodeUpdates.updateCompositeKeyHash(i2, composerImpl, i2, composeNodeSetter);
            }
            ComposerKt.set(ComposeNodeOps.SET_MODIFIER, composerImpl, modifier4);
            indicatorRow(null, 0, 0, 0.0f, 0.0f, 0.0f, composerImpl, 0, 63);
            composerImpl.end(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Index 1 sends the replay back to secondaryIndicator.
            recomposeScopeEndRestartGroup.updateScope = new ComposableCallback(modifier3, i, 1);
        }
    }
}
