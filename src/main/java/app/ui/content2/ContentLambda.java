/*
 * Replays an auth composable with the arguments it was first drawn with. The fields hold the
 * modifier, view model, changed mask and flags, and each invoke passes them on unchanged, except
 * that the changed mask gets its lowest bit set before updateChangedFlags. The composer arrives as
 * the first argument and is the only per-call input.
 */
package app.ui.content2;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import viewmodel.AuthViewModel;

import app.ui2.AppEventsUtil;
import app.ui2.ViewUtils;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier3;

import kotlin.Unit;

import helpers.CoroutineHelper;

/**
 * Restart lambda for the auth screens. It re-invokes one composable, chosen by kind, with the
 * modifier, view model and flags captured at construction. Kind 0 draws AuthScreen, kind 1 draws
 * AppEventsUtil's NavigationScreen, and any other value draws AuthView.
 */
public final class ContentLambda extends Lambda<Object> implements Function2 {

    public final int kind;
    public final Modifier3 modifier;
    public final AuthViewModel content;
    public final int changed;
    public final int flags;

    public ContentLambda(Modifier3 modifier, AuthViewModel content, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but its value is ignored; only the stored changed mask is
        // used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // Example: a stored changed of 6 becomes 7 here before updateChangedFlags. The
                // same stored value is reused on every restart, so the result does not drift
                // between calls.
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                CoroutineHelper.AuthScreen(this.modifier, this.content, composer, changedFlags, this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                AppEventsUtil.NavigationScreen(this.modifier, this.content, composer, changedFlags, this.flags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                ViewUtils.AuthView(this.modifier, this.content, composer, changedFlags, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
