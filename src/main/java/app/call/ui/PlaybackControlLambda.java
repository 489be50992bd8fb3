/*
 * Works as a Compose content callback that takes a Composer and an int and re-invokes a b_2
 * function with the captured avatar, view model and show-avatar state. $r8$classId picks the
 * target: 0 calls b_2.a and any other value calls b_2.s. In both branches the stored $$changed
 * value is ORed with 1 and passed through d_2.c0 before it is handed on. The int the callback
 * receives is unboxed and not used.
 */
package app.call.ui;

import android.support.v4.media.session.b_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.model.avatar.AvatarModel;
import b0.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaybackControlLambda extends Lambda implements Function2 {
    public final AvatarModel $avatar;
    public final int $r8$classId;
    /**
     * Stored at construction; invoke forces bit 0 on before use, e.g. 4 becomes 5 and 5 stays 5.
     */
    public final int $$changed;
    public final RalveVexViewModel $viewModel;
    public final MutableState $showAvatar;

    public PlaybackControlLambda(AvatarModel avatarModel, RalveVexViewModel ralveVexViewModel, MutableState showAvatar, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$avatar = avatarModel;
        this.$viewModel = ralveVexViewModel;
        this.$showAvatar = showAvatar;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                // The OR with 1 happens before d_2.c0, so the target always gets flags with bit 0
                // set.
                int updateChangedFlags = d_2.c0(this.$$changed | 1);
                AvatarModel avatarModel = this.$avatar;
                RalveVexViewModel ralveVexViewModel = this.$viewModel;
                MutableState showAvatar = this.$showAvatar;
                b_2.a(avatarModel, ralveVexViewModel, showAvatar, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Any id other than 0, negatives included, lands here.
            default:
                int updateChangedFlags2 = d_2.c0(this.$$changed | 1);
                AvatarModel avatarModel2 = this.$avatar;
                RalveVexViewModel ralveVexViewModel2 = this.$viewModel;
                MutableState showAvatar2 = this.$showAvatar;
                b_2.s(avatarModel2, ralveVexViewModel2, showAvatar2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
