/*
 * Wraps a walk theme's detail section as a two-argument composable lambda: each run draws
 * ItemDetails with the theme, the action callback and the like state, unless the changed flags let
 * it be passed over.
 */
package callbacks;

import android.content.Context;

import app.model.together.WalkThemeModel;

import b0.r_2;

import kotlin.Unit;

/**
 * A walk theme's detail section (kind 2): its theme, place, time and introduction, and its like.
 */
public final class ItemDetailContent extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final WalkThemeModel item;
    public final Ed.c_2 onAction;
    public final Context context;
    public final b0.Y_2 markedState;
    public final int kind;

    public ItemDetailContent(WalkThemeModel item, kotlin.jvm.functions.Function1 onAction, Context context, b0.Y_2 markedState, int kind) {
        super(2);
        this.item = item;
        // The Function1 is adapted to Ed.c_2 through a method reference, so each call from the
        // section goes to the given callback.
        this.onAction = onAction::invoke;
        this.context = context;
        this.markedState = markedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            ItemDetailsKt.ItemDetails(this.item, this.onAction, this.markedState, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
