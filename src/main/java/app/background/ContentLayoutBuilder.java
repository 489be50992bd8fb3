/*
 * Emits two ScreenComposables.AvatarCard calls, a header card and a footer card, inside one
 * composable lambda. Each card gets a modifier made swipeable by AppUiKt.swipeable. The swipe
 * callback is a PageSelectionHandler and the card action is a PagerResetAction, all built around
 * the same pager. The header uses spacing, header, enabled and playlist. The footer uses padding,
 * footer, showFooter and footerPlaylist. state, onSelect and isWide are shared by both cards.
 */
package app.background;

import android.content.Context;


import b0.T_2;
import b0.d0_2;

import java.util.List;

import app.model.avatar.AvatarModel;

import app.gesture.SwipeableState;

import app.ui.AppUiKt;

import app.ui3.ScreenComposables;

public final class ContentLayoutBuilder extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final float spacing;
    public final SwipeableState header;
    public final boolean enabled;
    public final AvatarModel playlist;
    public final HomeViewModel state;
    public final Ed.c_2 onSelect;
    public final boolean isWide;
    public final float padding;
    public final SwipeableState footer;
    public final boolean showFooter;
    public final AvatarModel footerPlaylist;
    public final d0_2 pager;
    public final List items;
    public final Context context;

    public ContentLayoutBuilder(float spacing, SwipeableState header, boolean enabled, AvatarModel playlist, HomeViewModel state, Ed.c_2 onSelect, boolean isWide, float padding, SwipeableState footer, boolean showFooter, AvatarModel footerPlaylist, d0_2 pager, List items, Context context) {
        super(2);
        this.spacing = spacing;
        this.header = header;
        this.enabled = enabled;
        this.playlist = playlist;
        this.state = state;
        this.onSelect = onSelect;
        this.isWide = isWide;
        this.padding = padding;
        this.footer = footer;
        this.showFooter = showFooter;
        this.footerPlaylist = footerPlaylist;
        this.pager = pager;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.n_2 composer = (b0.n_2) obj;
        b0.r_2 composerImpl;
        // When the low flag bits (mask 11) equal 2 and composerImpl.A() is true, only P() is
        // called and neither card is emitted. Any other flag value always builds both cards.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (b0.r_2) composer).A()) {
            composerImpl.P();
        } else {
            // Both cards start from this same base modifier. They differ only in the value passed
            // to n0.a.e: spacing for the header and padding for the footer.
            n0.q_2 fill = androidx.compose.foundation.layout.d_2.c;
            // The header swipe handler uses mode 0 and NoOpAction.instanceA. The footer below uses
            // mode 1 and instanceB; both use the same directions set.
            n0.q_2 swipeToDismissModifier = AppUiKt.swipeable(n0.a.e(fill, this.spacing), this.header, new PageSelectionHandler(this.pager, this.items, this.context, 0), NoOpAction.instanceA, HomeScreenKt.directions);
            b0.r_2 impl = (b0.r_2) composer;
            impl.V(-1428259598);
            Object remembered = impl.K();
            Object empty = b0.m_2.a;
            // Create the reset action only once and remember it in the composition.
            if (remembered == empty) {
                // Mode 0 pairs this reset action with the header card. The footer block below
                // repeats the same pattern with key -1428226830 and mode 1.
                remembered = new PagerResetAction(this.pager, 0);
                impl.f0(remembered);
            }
            impl.r(false);
            // The header card is shown with this.enabled and this.playlist, and the remembered
            // action is cast to Ed.a for the card.
            ScreenComposables.AvatarCard(swipeToDismissModifier, this.enabled, this.playlist, this.state, this.onSelect, this.isWide, (Ed.a) remembered, impl, 1577472, 0);
            // The footer's swipe handler is built like the header's but with mode 1. It reads the
            // same pager and items, so both cards react to the current page.
            n0.q_2 swipeToDismissModifier2 = AppUiKt.swipeable(n0.a.e(fill, this.padding), this.footer, new PageSelectionHandler(this.pager, this.items, this.context, 1), NoOpAction.instanceB, HomeScreenKt.directions);
            impl.V(-1428226830);
            Object remembered2 = impl.K();
            // Compared against the same empty marker as the header block, so each card's action is
            // created at most once per remembered slot.
            if (remembered2 == empty) {
                remembered2 = new PagerResetAction(this.pager, 1);
                impl.f0(remembered2);
            }
            impl.r(false);
            // Unlike the header, the footer's visibility flag comes from showFooter and its data
            // from footerPlaylist.
            ScreenComposables.AvatarCard(swipeToDismissModifier2, this.showFooter, this.footerPlaylist, this.state, this.onSelect, this.isWide, (Ed.a) remembered2, impl, 1577472, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
