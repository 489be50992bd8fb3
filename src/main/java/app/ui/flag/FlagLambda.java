/*
 * Stores one text composable call so the composer can run it again. The constructor captures the
 * modifier, label and changed mask, and each invoke forwards them, with the composer it receives,
 * to the target chosen by kind. Unlike ButtonLambda, these targets take no click action or extra
 * flags, only the changed mask.
 */
package app.ui.flag;

import kotlin.jvm.internal.Lambda;

import functions.Function2;

import app.ui.AppUiKt;

import app.util.CommonUtils;

import ui.Modifier3;

import kotlin.Unit;

import helpers.TextHelpers;

import labels.LabelViews;

import app.ui2.ViewUtils;

import results.ResultUtils;

import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Restart lambda for text composables that take a modifier and a label. kind picks the target: 0
 * Caption, 1 iconTitleRow, 2 Label, 3 TitleView, 4 ContentText, 5 to 10 the ResultUtils texts, 11
 * LabelView and any other value HintView. Callers pass the number, so renumbering changes what
 * they draw, and any value above 11 falls through to HintView.
 */
public final class FlagLambda extends Lambda<Object> implements Function2 {

    /**
     * Read on every invoke and never changed, so a restart always draws the same target as the
     * first call.
     */
    public final int kind;
    public final Modifier3 modifier;
    public final String label;
    /**
     * Mask from the first call. Its lowest bit is set before each forward, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int changed;

    public FlagLambda(Modifier3 modifier, String label, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer for this pass; the second is unboxed and then
        // ignored.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Cases match only exact values, so negative kinds also land in the default branch.
        switch (this.kind) {
            case 0: {
                // updateChangedFlags is called in each branch with the same input, so every target
                // gets the same mask for a given changed value.
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                LabelViews.Caption(this.modifier, this.label, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                AppUiKt.iconTitleRow(this.modifier, this.label, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                TextHelpers.Label(this.modifier, this.label, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ViewUtils.TitleView(this.modifier, this.label, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                CommonUtils.ContentText(this.modifier, this.label, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Kinds 5 to 10 all go to ResultUtils and differ only in the method called.
            case 5: {
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ResultUtils.TitleText(this.modifier, this.label, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ResultUtils.SubtitleText(this.modifier, this.label, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ResultUtils.CaptionText(this.modifier, this.label, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ResultUtils.HeaderText(this.modifier, this.label, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ResultUtils.BodyText(this.modifier, this.label, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ResultUtils.NoteText(this.modifier, this.label, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Highest explicit kind. A caller already passing 12 or more gets HintView, so giving
            // such a number its own case changes what that caller draws.
            case 11: {
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ViewUtils.LabelView(this.modifier, this.label, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // HintView receives the same modifier, label and mask as the other targets.
            default: {
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ViewUtils.HintView(this.modifier, this.label, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
