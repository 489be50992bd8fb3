/*
 * A coroutine body that plays AdjustPresets.adjustPreset10 through ButtonSpecFactory.playVoice,
 * but only when the stored alert flag reads true at the moment it runs. Each invoke builds a fresh
 * copy with the same Context and flag and runs it once.
 */
package app.chat.ui;

import app.adjust.AdjustPresets;

import app.ui2.ButtonSpecFactory;

import tracking.CharacterVoice;

import android.content.Context;

import b0.Y_2;

import kotlin.Unit;

import vd.Continuation;

import xd.SuspendLambda;

import Ed.Function2;

public final class ShowToastEffect extends SuspendLambda implements Function2 {
    final /* synthetic */ Context $context;
    final /* synthetic */ Y_2 $alertVisible;

    public ShowToastEffect(Context context, Y_2 alertVisible, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$alertVisible = alertVisible;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowToastEffect(this.$context, this.$alertVisible, continuation);
    }

    @Override // Ed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ShowToastEffect showToastEffect = (ShowToastEffect) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showToastEffect.invokeSuspend(unit);
        return unit;
    }

    /**
     * The flag is read when the body runs, not when it was built, so a flag cleared in between
     * plays nothing.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Ee.g_2.L0(obj);
        if (((Boolean) this.$alertVisible.getValue()).booleanValue()) {
            CharacterVoice characterVoice = AdjustPresets.adjustPreset10;
            ButtonSpecFactory.playVoice(this.$context, characterVoice);
        }
        return Unit.INSTANCE;
    }
}
