/*
 * Replays ResultUtils.FlagItem with the modifier, title, subtitle, index, click action and flags
 * captured at construction. It passes the composer it receives and the stored changed mask with
 * its lowest bit set. There is no kind switch, so each instance always draws the same item.
 */
package app.ui.flag;

import kotlin.jvm.internal.Lambda;

import functions.ClickAction;
import functions.Function2;

import results.ResultUtils;

import runtime.Composer;
import runtime.ComposeRuntime;

import ui.Modifier3;

import kotlin.Unit;

public final class LabelLambda extends Lambda<Object> implements Function2 {

    public final Modifier3 modifier;
    public final String title;
    public final String subtitle;
    public final int index;
    public final ClickAction onClick;
    public final int changed;
    public final int flags;

    public LabelLambda(Modifier3 modifier, String title, String subtitle, int index, ClickAction clickAction, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.index = index;
        this.onClick = clickAction;
        this.changed = changed;
        this.flags = flags;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: changed 2 becomes 3 before updateChangedFlags; flags is forwarded as stored.
        int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        int i = this.flags;
        ResultUtils.FlagItem(this.modifier, this.title, this.subtitle, this.index, this.onClick, composer, changedFlags, i);
        return Unit.INSTANCE;
    }
}
