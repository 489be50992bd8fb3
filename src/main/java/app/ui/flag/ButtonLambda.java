/*
 * Replays one of four clickable text composables with a modifier, label and click action captured
 * at construction. kind picks the target: 0 is LabeledButton, 1 is ActionRow, 2 is TextAction, and
 * any other value is ClickableLabel, so every value above 2 lands on ClickableLabel. Each branch
 * unboxes and ignores the second argument, sets the lowest bit of the stored changed mask, and
 * forwards flags as stored.
 */
package app.ui.flag;

import kotlin.jvm.internal.Lambda;

import functions.ClickAction;
import functions.Function2;

import runtime.Composer;
import runtime.ComposeRuntime;

import ui.Modifier3;

import kotlin.Unit;

import app.ui.helpers.ComposeHelpersKt;
import views.ActionViews;
import widgets.WidgetViews;
import controls.ControlViews;

public final class ButtonLambda extends Lambda<Object> implements Function2 {

    public final int kind;
    public final Modifier3 modifier;
    public final String label;
    /**
     * Passed through untouched; ButtonLambda never calls it itself.
     */
    public final ClickAction onClick;
    /**
     * Changed mask from the first call; it is reused, with bit 0 set, on every replay.
     */
    public final int changed;
    public final int flags;

    public ButtonLambda(Modifier3 modifier3, String label, ClickAction clickAction, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier3;
        this.label = label;
        this.onClick = clickAction;
        this.changed = changed;
        this.flags = flags;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // Branches differ only in the target they call. A new kind needs its own case before
        // default, or it will draw ClickableLabel.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Example: changed 0 becomes 1 before updateChangedFlags, for every kind.
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                String text = this.label;
                ComposeHelpersKt.LabeledButton(this.modifier, text, this.onClick, composer, changedFlags, this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                String text = this.label;
                ActionViews.ActionRow(this.modifier, text, this.onClick, composer, changedFlags, this.flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                String text = this.label;
                WidgetViews.TextAction(this.modifier, text, this.onClick, composer, changedFlags, this.flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                String text = this.label;
                ControlViews.ClickableLabel(this.modifier, text, this.onClick, composer, changedFlags, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
