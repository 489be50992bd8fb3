/*
 * Draws one chat message row for a lazy list. Given the item scope, the row index, a composer and
 * a flag word, it looks up the message at that index, computes an alpha from the shared selected
 * index and expanded flag, and draws the message with the avatar. It then calls I.e_2.b with a
 * value built from Dimens.spacing. The list, both states and the avatar come from the builder that
 * creates this object, and the index reads the list directly, so it has to stay below the list's
 * size.
 */
package app.ralvevex.ui;

import app.model.avatar.AvatarModel;
import app.model.chat.ChatMessageDataModel;
import app.ui.helpers3.UiHelpers;
import app.ui.theme.Dimens;

import java.util.List;

/**
 * This is the per-item content for a lazy column. Variant 0 draws with OtherMessageItem; variant 1
 * and any other value draw with OwnMessageItem.
 */
public final class LazyItemContent extends kotlin.jvm.internal.Lambda<Object> implements Ed.g_2 {
    public final int variant;
    /**
     * Holds the selected row index that drives the alpha; 0 means no row is dimmed.
     */
    public final b0.T0_2 selectedState;
    /**
     * When true, every row is drawn fully opaque whatever the selected index.
     */
    public final b0.T0_2 expandedState;
    /**
     * Read by row index in every variant; an index outside its range would throw.
     */
    public final List items;
    /**
     * Passed to the message item function; variants 0 and 2 run checkNotNull on it first, which
     * throws on null.
     */
    public final AvatarModel avatarModel;

    public LazyItemContent(List list, b0.T0_2 selectedState, AvatarModel avatarModel, b0.T0_2 expandedState, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.selectedState = selectedState;
        this.avatarModel = avatarModel;
        this.expandedState = expandedState;
    }

    /**
     * Unboxes the row index and the flag word, fills in any unset flag bits, then either draws the
     * row or calls P() and draws nothing.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // With s the selected index and i this row, the branches reduce to this: when expanded or
        // s is 0 the alpha is 1, otherwise row s gets 0.5, rows before it 0 and rows after it 1.
        // The branches for s equal to 1 give the same results as the general ones. Example: s = 3
        // gives rows 0 to 2 alpha 0, row 3 alpha 0.5 and rows from 4 alpha 1.
        float f;
        J.c_2 lazyItemScope = (J.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        b0.n_2 composer = (b0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.variant) {
            case 0:
                // If the bits under mask 6 are both clear, sets 4 when g returns true for the
                // scope and 2 otherwise; mask 48 is filled the same way with 32 or 16 from e on
                // the index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((b0.r_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((b0.r_2) composer).e(intValue) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128, so the row is skipped only when bits 2, 16 and
                // 128 are set, bit 1 is clear and A() returns true. Example: flags 146 with A()
                // true skip, while flags 147 always draw.
                if ((intValue2 & 147) != 146 || !((b0.r_2) composer).A()) {
                    ChatMessageDataModel chatMessageDataModel = (ChatMessageDataModel) this.items.get(intValue);
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    composerImpl.V(-499070421);
                    // Item alpha relative to the selected index
                    if (((Boolean) this.expandedState.getValue()).booleanValue() || ((Number) this.selectedState.getValue()).intValue() == 0) {
                        f = 1.0f;
                    } else if (((Number) this.selectedState.getValue()).intValue() == 1 && intValue == ((Number) this.selectedState.getValue()).intValue()) {
                        f = 0.5f;
                    } else if (((Number) this.selectedState.getValue()).intValue() == 1 && intValue > ((Number) this.selectedState.getValue()).intValue()) {
                        f = 1.0f;
                    } else if (((Number) this.selectedState.getValue()).intValue() == 1 && intValue < ((Number) this.selectedState.getValue()).intValue()) {
                        f = 0.0f;
                    } else if (((Number) this.selectedState.getValue()).intValue() != 1 && intValue == ((Number) this.selectedState.getValue()).intValue()) {
                        f = 0.5f;
                    } else if (intValue < ((Number) this.selectedState.getValue()).intValue()) {
                        f = 0.0f;
                    } else {
                        f = 1.0f;
                    }
                    AvatarModel avatarModel = this.avatarModel;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(avatarModel);
                    UiHelpers.OtherMessageItem(f, avatarModel, chatMessageDataModel, composerImpl, 576);
                    I.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(n0.n_2.a, Dimens.spacing));
                    // Paired with the V call at the start of this branch; both run only on the
                    // drawing path.
                    composerImpl.r(false);
                    break;
                } else {
                    ((b0.r_2) composer).P();
                    break;
                }
            case 1:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((b0.r_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((b0.r_2) composer).e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !((b0.r_2) composer).A()) {
                    ChatMessageDataModel chatMessageDataModel2 = (ChatMessageDataModel) this.items.get(intValue);
                    b0.r_2 composerImpl2 = (b0.r_2) composer;
                    composerImpl2.V(1411862865);
                    // Same alpha rule as variant 0, written as one conditional chain.
                    float f2 = (((Boolean) this.expandedState.getValue()).booleanValue() || ((Number) this.selectedState.getValue()).intValue() == 0) ? 1.0f : (((Number) this.selectedState.getValue()).intValue() == 1 && intValue == ((Number) this.selectedState.getValue()).intValue()) ? 0.5f : (((Number) this.selectedState.getValue()).intValue() == 1 && intValue > ((Number) this.selectedState.getValue()).intValue()) ? 1.0f : (((Number) this.selectedState.getValue()).intValue() == 1 && intValue < ((Number) this.selectedState.getValue()).intValue()) ? 0.0f : (((Number) this.selectedState.getValue()).intValue() != 1 && intValue == ((Number) this.selectedState.getValue()).intValue()) ? 0.5f : intValue < ((Number) this.selectedState.getValue()).intValue() ? 0.0f : 1.0f;
                    AvatarModel avatarModel2 = this.avatarModel;
                    UiHelpers.OwnMessageItem(f2, avatarModel2, chatMessageDataModel2, composerImpl2, 576);
                    I.e_2.b(composerImpl2, androidx.compose.foundation.layout.d_2.e(n0.n_2.a, Dimens.spacing));
                    composerImpl2.r(false);
                    break;
                } else {
                    ((b0.r_2) composer).P();
                    break;
                }
            default:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((b0.r_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((b0.r_2) composer).e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !((b0.r_2) composer).A()) {
                    ChatMessageDataModel chatMessageDataModel3 = (ChatMessageDataModel) this.items.get(intValue);
                    b0.r_2 composerImpl3 = (b0.r_2) composer;
                    composerImpl3.V(-372421286);
                    // The default branch also draws with OwnMessageItem but checks the avatar for
                    // null first.
                    float f3 = (((Boolean) this.expandedState.getValue()).booleanValue() || ((Number) this.selectedState.getValue()).intValue() == 0) ? 1.0f : (((Number) this.selectedState.getValue()).intValue() == 1 && intValue == ((Number) this.selectedState.getValue()).intValue()) ? 0.5f : (((Number) this.selectedState.getValue()).intValue() == 1 && intValue > ((Number) this.selectedState.getValue()).intValue()) ? 1.0f : (((Number) this.selectedState.getValue()).intValue() == 1 && intValue < ((Number) this.selectedState.getValue()).intValue()) ? 0.0f : (((Number) this.selectedState.getValue()).intValue() != 1 && intValue == ((Number) this.selectedState.getValue()).intValue()) ? 0.5f : intValue < ((Number) this.selectedState.getValue()).intValue() ? 0.0f : 1.0f;
                    AvatarModel avatarModel3 = this.avatarModel;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(avatarModel3);
                    UiHelpers.OwnMessageItem(f3, avatarModel3, chatMessageDataModel3, composerImpl3, 576);
                    I.e_2.b(composerImpl3, androidx.compose.foundation.layout.d_2.e(n0.n_2.a, Dimens.spacing));
                    composerImpl3.r(false);
                    break;
                } else {
                    ((b0.r_2) composer).P();
                    break;
                }
        }
        // Every path, drawn or skipped, returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
