/*
 * Builds a collapsible hint panel from three shared boolean states: expanded, enabled and visible.
 * The default branch is AnimatedVisibility content that wraps a new classId 0 instance in a
 * ContentRow. Branch 0 then lays out a column of dividers, a caption, body text, a button and a
 * nested AnimatedVisibility driven by the visible state. Each text is chosen by reading expanded
 * first and enabled second. The button's click handler is remembered in the composer and rebuilt
 * only when one of the three states changes.
 */
package app.connection;

import android.support.v4.media.session.ButtonComposables;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import animations.ComposableLambda;
import animations.VisibilityScope;
import captions.UiHelpersKt;
import composition.ComposableLambdas;
import containers.ContentLayoutsKt;
import functions.ClickAction;
import layout.ColumnScope;
import layout.DividerKt;
import resources.ComposeHelpers;
import runtime.ButtonState;
import runtime.ComposerImpl;
import runtime.MutableValue;
import app.ui3.ScreenComposables;
import app.ui.theme.Dimens;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SignInHintContent extends kotlin.jvm.internal.Lambda<Object> implements functions.ContentSlot {
    public final int classId;
    /**
     * The constructor takes the states as expanded, enabled, visible. The default branch relies on
     * that order when it builds the inner instance.
     */
    public final MutableValue $enabledState;
    public final MutableValue $expandedState;
    public final MutableValue $visibleState;

    public SignInHintContent(MutableValue expandedState, MutableValue enabledState, MutableValue visibleState, int i) {
        super(3);
        this.classId = i;
        this.$expandedState = expandedState;
        this.$enabledState = enabledState;
        this.$visibleState = visibleState;
    }

    @Override // functions.ContentSlot
    public final Object invoke(Object first, Object second, Object third) {
        String stringResource;
        String stringResource2;
        String stringResource4;
        switch (this.classId) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) first;
                runtime.Composer composer = (runtime.Composer) second;
                // Compose change flags for the column scope argument.
                int changedFlags = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$CenterHorizontalLayout");
                // If the caller gave no scope bits, the composer decides: 4 when the scope
                // changed, 2 when it did not.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
                }
                // Composes unless the masked flags equal 18 and the composer can skip. Example:
                // flags 16 with an unchanged scope become 18, so a skipping composer jumps to the
                // group end. Flags 0 become 2, and the panel always composes.
                if ((changedFlags & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The first divider uses a weighted modifier from the column scope, unlike the
                    // later dividers, which have fixed heights.
                    DividerKt.Divider(composer, ColumnScope.weighted(columnScope, modifierCompanion));
                    Modifier captionModifier = PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, Dimens.captionBottom, 7);
                    ButtonState expandedState = this.$expandedState;
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    ButtonState enabledState = this.$enabledState;
                    // Expanded takes priority; otherwise enabled decides. Each leaf sits in its
                    // own replaceable group with a distinct key, so the composer can tell which
                    // path produced the string when the states flip.
                    if (expanded) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1093337483);
                        stringResource = ComposeHelpers.stringResource(composer, 2131951669);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1093240484);
                        if (((Boolean) enabledState.getValue()).booleanValue()) {
                            composerImpl.startReplaceableGroup(-1093191411);
                            stringResource = ComposeHelpers.stringResource(composer, 2131951669);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1093092211);
                            stringResource = ComposeHelpers.stringResource(composer, 2131951669);
                            composerImpl.end(false);
                        }
                        // Closes the outer group of the not-expanded path. Without it, the
                        // following groups would nest inside this one and the slot table would
                        // shift.
                        composerImpl.end(false);
                    }
                    UiHelpersKt.CaptionLabel(captionModifier, 0, stringResource, false, composer, 0, 10);
                    DividerKt.Divider(composer, SizeModifiers.height(modifierCompanion, Dimens.itemSpacing));
                    Modifier bodyWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    float edgePadding = Dimens.edgePadding;
                    // The body text is padded by edgePadding on three sides. The same value later
                    // sets the divider heights and the button padding.
                    Modifier bodyModifier = PaddingModifiers.paddingEdges(bodyWidth, edgePadding, edgePadding, edgePadding, 0.0f, 8);
                    // Same expanded-then-enabled choice as the caption, with its own set of group
                    // keys.
                    if (((Boolean) expandedState.getValue()).booleanValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1092556779);
                        stringResource2 = ComposeHelpers.stringResource(composer, 2131951669);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1092459780);
                        if (((Boolean) enabledState.getValue()).booleanValue()) {
                            composerImpl.startReplaceableGroup(-1092410707);
                            stringResource2 = ComposeHelpers.stringResource(composer, 2131951669);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1092311507);
                            stringResource2 = ComposeHelpers.stringResource(composer, 2131951669);
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                    }
                    ScreenComposables.StyledText(3, 0, 4, 0L, composer, stringResource2, bodyModifier);
                    DividerKt.Divider(composer, SizeModifiers.height(modifierCompanion, edgePadding));
                    // The button fills the width. It gets horizontal padding of edgePadding, then
                    // another edgePadding on every side.
                    Modifier buttonModifier = PaddingModifiers.paddingAll(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), edgePadding, 0.0f, 2), edgePadding);
                    if (((Boolean) expandedState.getValue()).booleanValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1091824683);
                        stringResource4 = ComposeHelpers.stringResource(composer, 2131951669);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1091727684);
                        if (((Boolean) enabledState.getValue()).booleanValue()) {
                            composerImpl.startReplaceableGroup(-1091678611);
                            stringResource4 = ComposeHelpers.stringResource(composer, 2131951669);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1091579411);
                            stringResource4 = ComposeHelpers.stringResource(composer, 2131951669);
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Group around the remembered click handler. Its key and position must stay
                    // fixed for rememberedValue to return what was stored on the previous pass.
                    composerImpl.startReplaceableGroup(103339709);
                    // Non-short-circuit | runs all three changed calls on every pass. This keeps
                    // the composer's slot reads in the same order whether or not an earlier state
                    // changed.
                    boolean changed = composerImpl.changed(expandedState) | composerImpl.changed(enabledState);
                    ButtonState visibleState = this.$visibleState;
                    boolean changedAny = changed | composerImpl.changed(visibleState);
                    Object nextSlot = composerImpl.rememberedValue();
                    // A DispatchLambda with id 5 over the three states is built only on the first
                    // pass, when the slot is still Empty, or when any state object changed. It is
                    // then stored for later passes.
                    if (changedAny || nextSlot == runtime.ComposerDefaults.Empty) {
                        nextSlot = new app.tasks.DispatchLambda(expandedState, enabledState, visibleState, 5);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    ClickAction onClick = (ClickAction) nextSlot;
                    composerImpl.end(false);
                    ButtonComposables.renderButton(buttonModifier, stringResource4, false, onClick, composer, 0, 4);
                    // Visibility follows visibleState. The nested content is a ComposableLambda
                    // over enabledState with id 2. The scope bits of changedFlags are forwarded so
                    // AnimatedVisibility can tell whether its scope changed.
                    AnimatedVisibilityKt.AnimatedVisibility(columnScope, ((Boolean) visibleState.getValue()).booleanValue(), null, null, null, null, ComposableLambdas.composableLambda(1237581521, new ComposableLambda(enabledState, 2), composer), composer, changedFlags & 14 | 1572864, 30);
                    DividerKt.Divider(composer, SizeModifiers.height(modifierCompanion, edgePadding));
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                VisibilityScope visibilityScope = (VisibilityScope) first;
                runtime.Composer composer = (runtime.Composer) second;
                ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Ignores its flags argument and builds a classId 0 instance on every call, under
                // a fixed composableLambda key, sharing the same three state objects.
                ContentLayoutsKt.ContentRow(null, ComposableLambdas.composableLambda(1912681129, new SignInHintContent(this.$expandedState, this.$enabledState, this.$visibleState, 0), composer), composer, 48, 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
