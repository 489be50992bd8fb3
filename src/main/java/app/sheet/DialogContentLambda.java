/*
 * Two-argument lambda that re-invokes one of three composables with arguments captured at
 * construction and the composer from its first argument. The first constructor stores strings,
 * flags and callbacks for ButtonSpecFactory.PrimarySheet (kind 0) or SecondarySheet (kind 1). The
 * second fixes kind at 2 and stores the arguments of androidx.compose.material3.a.b. Each field's
 * type therefore depends on the constructor, and invoke casts it back per kind, passing d_2.c0 of
 * changed with bit 0 set as flags.
 */
package app.sheet;

import Ed.e_2;

import kotlin.jvm.internal.Lambda;

import H.m_2;

import Y.v2;

import app.ui2.ButtonSpecFactory;

import b0.d_2;

import n0.q_2;

import kotlin.Unit;

import u0.V_2;

public final class DialogContentLambda extends Lambda<Object> implements e_2 {

    public final int kind;
    public final int changed;
    public final boolean cancelable;
    public final Object onConfirm;
    public final Object onCancel;
    /**
     * A String from the first constructor or a q_2 from the second; title, onDismiss, onConfirm
     * and onCancel are split the same way by constructor.
     */
    public final Object host;
    public final boolean dismissable;
    public final Object title;
    public final kotlin.Function onDismiss;

    public DialogContentLambda(String str, boolean z2, String str2, Ed.c_2 function1, boolean z3, Ed.a clickAction, Ed.a clickAction2, int i2, int i3) {
        super(2);
        // Only 0 or 1 matches the String casts in invoke; any other value reaches the default
        // branch, which casts host to q_2.
        this.kind = i3;
        this.host = str;
        this.dismissable = z2;
        this.title = str2;
        this.onDismiss = function1;
        this.cancelable = z3;
        this.onConfirm = clickAction;
        this.onCancel = clickAction2;
        this.changed = i2;
    }

    public DialogContentLambda(q_2 modifier, boolean z, boolean z2, v2 state, e_2 function2, m_2 textOptions, V_2 color, int i2) {
        super(2);
        // Fixed at 2 so invoke takes the default branch, whose casts match the types stored here
        // in the same order.
        kind = 2;
        this.host = modifier;
        this.dismissable = z;
        this.cancelable = z2;
        this.title = state;
        this.onDismiss = function2;
        this.onConfirm = textOptions;
        this.onCancel = color;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.n_2 composer = (b0.n_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                int flags = d_2.c0(this.changed | 1);
                ButtonSpecFactory.PrimarySheet((String) this.host, this.dismissable, (String) this.title, (Ed.c_2) this.onDismiss, this.cancelable, (kotlin.jvm.functions.Function0) this.onConfirm, (kotlin.jvm.functions.Function0) this.onCancel, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = d_2.c0(this.changed | 1);
                ButtonSpecFactory.SecondarySheet((String) this.host, this.dismissable, (String) this.title, (Ed.c_2) this.onDismiss, this.cancelable, (kotlin.jvm.functions.Function0) this.onConfirm, (kotlin.jvm.functions.Function0) this.onCancel, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = d_2.c0(this.changed | 1);
                androidx.compose.material3.a.b((q_2) this.host, this.dismissable, this.cancelable, (v2) this.title, (e_2) this.onDismiss, (m_2) this.onConfirm, (V_2) this.onCancel, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
