/*
 * Composable lambda that draws one part of a character's media screen, picked by kind: 0 the media
 * title, 1 the tag list, 2 the media list, 3 the title, 4 the details, and any other value the
 * ItemNotice row.
 */
package app.background;

import app.model.avatar.AvatarModel;
import app.media.ui.MediaScreensKt;
import app.ui3.ScreenComposables;

import b0.Composer;

import Ed.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ScreenLambda extends Lambda<Object> implements Function2 {
    public final int kind;
    public final AvatarModel character;
    public final int changedBits;

    /**
     * The int argument is the caller's changed bits; it is kept so that every branch can forward
     * it.
     */
    public ScreenLambda(final AvatarModel avatarModel, final int i, int kind) {
        super(2);
        this.kind = kind;
        this.character = avatarModel;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        int i2 = this.kind;
        // The incoming int is unboxed and dropped; the branches use the stored bits instead.
        Composer composeCompanion = (Composer) p1;
        ((Number) p2).intValue();
        int i;
        switch (i2) {
            case 0:
                // Each branch sets the lowest bit before calling b0.d_2.c0, so stored bits 4 reach
                // b0.d_2.c0 as 5.
                i = b0.d_2.c0(this.changedBits | 1);
                MediaScreensKt.renderMediaTitle(this.character, composeCompanion, i);
                return Unit.INSTANCE;
            case 1:
                i = b0.d_2.c0(this.changedBits | 1);
                MediaScreensKt.renderTagList(this.character, composeCompanion, i);
                return Unit.INSTANCE;
            case 2:
                i = b0.d_2.c0(this.changedBits | 1);
                MediaScreensKt.renderMediaList(this.character, composeCompanion, i);
                return Unit.INSTANCE;
            case 3:
                i = b0.d_2.c0(this.changedBits | 1);
                MediaScreensKt.renderTitle(this.character, composeCompanion, i);
                return Unit.INSTANCE;
            case 4:
                i = b0.d_2.c0(this.changedBits | 1);
                MediaScreensKt.renderDetails(this.character, composeCompanion, i);
                return Unit.INSTANCE;
            // Kinds above 4, and negative ones, fall here.
            default:
                i = b0.d_2.c0(this.changedBits | 1);
                ScreenComposables.ItemNotice(this.character, composeCompanion, i);
                return Unit.INSTANCE;
        }
    }
}
