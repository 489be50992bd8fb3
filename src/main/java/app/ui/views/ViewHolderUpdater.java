package app.ui.views;

import android.view.View;

import app.color.ViewHolderCallback;

/**
 * The update step of an Android view in a composable, whose $kind tells which view it is (0 the
 * plain view of ComposeLambda kind 14, 1 the coloured one of kind 21): each hands the view to its holder.
 */
public final class ViewHolderUpdater extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {
    public final int $kind;
    public final ViewHolderCallback $holder;

    public ViewHolderUpdater(ViewHolderCallback holder, int kind) {
        super(1);
        this.$kind = kind;
        this.$holder = holder;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.$kind) {
            case 1:
            default:
                this.$holder.onView((View) p0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
