/*
 * Flow collector that acts on a successful API result. It finds the first item with the same
 * avatarCode as the held model in a view model's current list and applies the held boolean as that
 * item's favorite flag. classId 0 searches NavState.walkThemes and writes favoriteFlag on the
 * details object that ThemeDetailsMapper produces. Any other value searches HomeViewModel.sessions
 * and sets favorite on the matching AvatarModel in place. Other result types are ignored, and emit
 * returns Unit without suspending.
 */
package app.connection;

import app.model.avatar.AvatarModel;
import java.util.Iterator;
import app.model.together.WalkThemeDetailsModel;
import app.model.together.WalkThemeModel;

public final class StateCollector2 implements flows.FlowCollector {
    public final int classId;
    /**
     * A WalkThemeModel for classId 0 and an AvatarModel otherwise; its avatarCode is the search
     * key.
     */
    public final Object $model;
    /**
     * Must be a NavState for classId 0 and an app.background.HomeViewModel otherwise, or emit
     * throws ClassCastException.
     */
    public final androidx.lifecycle.ViewModel $owner;
    /**
     * Favorite value to apply when the request succeeds.
     */
    public final boolean $value;

    public StateCollector2(androidx.lifecycle.ViewModel viewModel, Object model, boolean value, int i) {
        this.classId = i;
        this.$owner = viewModel;
        this.$model = model;
        this.$value = value;
    }

    @Override // flows.FlowCollector
    public final Object emit(Object value, coroutine.Continuation continuation) {
        switch (this.classId) {
            case 0: {
                if (((app.data.base.ApiResult) value) instanceof app.data.base.SuccessResult) {
                    Iterator it = ((Iterable) ((NavState) this.$owner).walkThemes.getValue()).iterator();
                    Object next;
                    // Linear search that stops at the first match, so with duplicate codes later
                    // items are left alone. An empty list, or no match, leaves next null. areEqual
                    // treats two null codes as equal.
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((WalkThemeModel) next).avatarCode, ((WalkThemeModel) this.$model).avatarCode));
                    WalkThemeModel walkThemeModel = (WalkThemeModel) next;
                    if (walkThemeModel != null) {
                        // toDetails may return null, in which case nothing is written.
                        WalkThemeDetailsModel details = app.theme.ThemeDetailsMapper.INSTANCE.toDetails(walkThemeModel);
                        if (details != null) {
                            details.favoriteFlag = this.$value;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if (((app.data.base.ApiResult) value) instanceof app.data.base.SuccessResult) {
                    Iterator it = ((Iterable) ((app.background.HomeViewModel) this.$owner).sessions.getValue()).iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((AvatarModel) next).avatarCode, ((AvatarModel) this.$model).avatarCode));
                    AvatarModel avatarModel = (AvatarModel) next;
                    if (avatarModel != null) {
                        avatarModel.favorite = this.$value;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
