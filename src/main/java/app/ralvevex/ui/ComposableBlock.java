/*
 * Holds the arguments for one of three composable calls and replays that call when invoked with a
 * composer, passing the model, the visibility flag, the scope and the view model in the order each
 * callee expects. The view model sits in one field of the common ViewModel type and is cast back
 * in invoke according to variant, so the variant and the stored type have to match.
 */
package app.ralvevex.ui;

import app.avatar.SceneViewModel;
import app.model.avatar.AvatarModel;
import app.scene.ComposeHelpers;

/**
 * This re-invokes one composable with stored arguments. The constructor overload fixes the
 * variant: 0 for this package's RalveVexViewModel, 1 for app.call.ui's, and 2 for
 * SceneViewModel.
 */
public final class ComposableBlock extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final int variant;
    /**
     * Flags given at construction; invoke sets their lowest bit and passes the result through c0
     * before handing it to the callee.
     */
    public final int $$changed;
    public final AvatarModel avatarModel;
    public final boolean visible;
    public final J.A_2 scope;
    /**
     * Holds whichever of the three view model types the chosen constructor took; invoke casts it
     * by variant, so a mismatch would throw ClassCastException.
     */
    public final androidx.lifecycle.ViewModel target;

    public ComposableBlock(AvatarModel avatarModel, boolean z, J.A_2 scope, SceneViewModel sceneViewModel, int i) {
        super(2);
        this.variant = 2;
        this.avatarModel = avatarModel;
        this.visible = z;
        this.scope = scope;
        this.target = sceneViewModel;
        this.$$changed = i;
    }

    public ComposableBlock(AvatarModel avatarModel, boolean z, RalveVexViewModel ralveVexViewModel, J.A_2 scope, int i) {
        super(2);
        this.variant = 0;
        this.avatarModel = avatarModel;
        this.visible = z;
        this.target = ralveVexViewModel;
        this.scope = scope;
        this.$$changed = i;
    }

    public ComposableBlock(boolean z, AvatarModel avatarModel, app.call.ui.RalveVexViewModel ralveVexViewModel, J.A_2 scope, int i) {
        super(2);
        this.variant = 1;
        this.visible = z;
        this.avatarModel = avatarModel;
        this.target = ralveVexViewModel;
        this.scope = scope;
        this.$$changed = i;
    }

    /**
     * Reads the composer from the first argument and unboxes the second without using it; every
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.n_2 composer = (b0.n_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Example: stored flags 6 become 7 before c0 sees them.
                int updateChangedFlags = b0.d_2.c0(this.$$changed | 1);
                androidx.lifecycle.ViewModel obj3 = this.target;
                sd.z_2.l(this.avatarModel, this.visible, (RalveVexViewModel) obj3, this.scope, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = b0.d_2.c0(this.$$changed | 1);
                androidx.lifecycle.ViewModel obj4 = this.target;
                app.call.ui.RalveVexViewModel ralveVexViewModel = (app.call.ui.RalveVexViewModel) obj4;
                android.support.v4.media.session.b_2.k(this.visible, this.avatarModel, ralveVexViewModel, this.scope, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            default:
                int updateChangedFlags3 = b0.d_2.c0(this.$$changed | 1);
                androidx.lifecycle.ViewModel obj5 = this.target;
                ComposeHelpers.ProgressSection(this.avatarModel, this.visible, this.scope, (SceneViewModel) obj5, composer, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
