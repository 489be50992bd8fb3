/*
 * Handles a swipe on an avatar card. It reads the pager's current page, maps it into the items
 * list, and plays that item's character voice if it has one. It then calls b_2.X on the pager.
 * Both mode values run identical steps.
 */
package app.background;

import android.content.Context;

import b0.d0_2;

import java.util.List;

import tracking.CharacterVoice;

import app.model.avatar.AvatarModel;

import app.ui3.ScreenComposables;

import voice.VoicePlayer;

public final class PageSelectionHandler extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {
    /**
     * 0 when built for the header card, 1 for the footer card; the switch below does the same work
     * for either.
     */
    public final int mode;
    public final d0_2 pager;
    public final List items;
    public final Context context;

    public PageSelectionHandler(d0_2 pager, List items, Context context, int mode) {
        super(1);
        this.mode = mode;
        this.pager = pager;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The swipe direction must be non-null or checkNotNullParameter throws; otherwise
                // the direction is not read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((app.gesture.SwipeDirection) obj, "<anonymous parameter 0>");
                int page = this.pager.m();
                List list = this.items;
                // Wraps the page into the list by modulo only once it reaches the size. With 5
                // items, page 7 becomes 2 and page 3 stays 3. With an empty list, page >= 0 holds
                // and the modulo by zero throws ArithmeticException.
                int position = page >= list.size() ? page % list.size() : page;
                final CharacterVoice characterVoice = ScreenComposables.secondaryAvatarFor((AvatarModel) list.get(position));
                // secondaryAvatarFor may return null, in which case no sound is played but the
                // pager step below still runs.
                if (characterVoice != null) {
                    VoicePlayer.play(this.context, characterVoice);
                }
                // Runs whether or not a voice was played, so every swipe reaches the pager call.
                android.support.v4.media.session.b_2.X(this.pager);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((app.gesture.SwipeDirection) obj, "<anonymous parameter 0>");
                int page2 = this.pager.m();
                List list2 = this.items;
                int position2 = page2 >= list2.size() ? page2 % list2.size() : page2;
                final CharacterVoice characterVoice2 = ScreenComposables.secondaryAvatarFor((AvatarModel) list2.get(position2));
                if (characterVoice2 != null) {
                    VoicePlayer.play(this.context, characterVoice2);
                }
                android.support.v4.media.session.b_2.X(this.pager);
                return kotlin.Unit.INSTANCE;
        }
    }
}
