/*
 * Places a popup at a fixed offset from its anchor and clamps each axis with
 * UiHelpers.computeClampedOffset against the popup and window sizes.
 */
package app.renrinix.ui;

import app.ui.common.UiHelpers;

import app.ui.util.PackingKt;

import l1.v_2;

/**
 * Positions popups at [offset] from the anchor bounds.
 */
public final class PopupPositionProvider implements v_2 {
    public final long offset;

    public PopupPositionProvider(long offset) {
        this.offset = offset;
    }

    @Override
    public final long a(h1.i_2 anchor, long windowSize, h1.k_2 layoutDirection, long popupSize) {
        int anchorLeft = anchor.a_2;
        long offset = this.offset;
        // offset packs x in the high 32 bits and y in the low 32 bits; with an offset of (10, 20)
        // and an anchor at (100, 50), x is 110 and y is 70 before clamping.
        int x = (int)(offset >> 32) + anchorLeft;
        int popupWidth = (int)(popupSize >> 32);
        int windowWidth = (int)(windowSize >> 32);
        boolean leftToRight;
        if (layoutDirection == h1.k_2.Ltr) {
            leftToRight = true;
        } else {
            leftToRight = false;
        }

        int clampedX = UiHelpers.computeClampedOffset(x, popupWidth, windowWidth, leftToRight);
        int y = anchor.b + (int)(offset & 4294967295L);
        int popupHeight = (int)(popupSize & 4294967295L);
        // Horizontal clamping depends on the layout direction, while vertical clamping always
        // passes true.
        return PackingKt.packInts(clampedX, UiHelpers.computeClampedOffset(y, popupHeight, (int)(windowSize & 4294967295L), true));
    }
}
