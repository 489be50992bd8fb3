/*
 * Draws one row of a chat history LazyColumn. invoke gets the item scope, index, composer and
 * change mask, and works out from the mask whether the row may be skipped. Otherwise it composes
 * the list item at that index, followed by an element sized by Dimens.dividerSize. kind 0 builds a
 * HistoryItemRow with a CallLauncher; any other kind builds a HistoryCards.ItemCard with a
 * RowClickLambda.
 */
package app.avatar2;

import Ed.g_2;

import kotlin.jvm.internal.Lambda;

import app.lambdas.RowClickLambda;

import app.ui.theme.Dimens;

import call.CallLauncher;

import app.model.chat.ChatHistoryItemModel;

import app.ui2.HistoryCards;
import app.ui2.ButtonSpecFactory;

import b0.r_2;

import J.c_2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

public final class RowItemContent extends Lambda<Object> implements g_2 {
    public final int kind;
    public final List items;
    public final Context context;
    public final boolean checkable;

    public RowItemContent(List list, Context context, boolean checkable, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.context = context;
        this.checkable = checkable;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags2;
        int flags;
        int kind = this.kind;
        List list = this.items;
        boolean checkable = this.checkable;
        Context context = this.context;
        switch (kind) {
            case 0:
                c_2 lazyItemScope = (c_2) obj;
                int index = ((Number) obj2).intValue();
                b0.n_2 composer = (b0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When bits 1 and 2 (mask 6) of changed are clear, composer.g is called on the
                // scope, and the flags gain 4 if it returns true or 2 if it returns false.
                if ((changed & 6) == 0) {
                    flags = changed | (((r_2) composer).g(lazyItemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // The index gets the same treatment in mask 48: the flags gain 32 when
                // composer.e(index) is true and 16 when it is false.
                if ((changed & 48) == 0) {
                    flags |= ((r_2) composer).e(index) ? 32 : 16;
                }
                // Skip the row when its inputs are unchanged and the composer allows skipping
                if ((flags & 147) != 146 || !((r_2) composer).A()) {
                    // list.get throws for an index outside the list. LazyListBuilder registers
                    // list.size() rows over this same list, so indices stay in range while the
                    // list is unchanged.
                    ChatHistoryItemModel chatHistoryItemModel = (ChatHistoryItemModel) list.get(index);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.V(-206828450);
                    n0.n_2 modifier = n0.n_2.a;
                    ButtonSpecFactory.HistoryItemRow(chatHistoryItemModel, modifier, new CallLauncher(chatHistoryItemModel, context, checkable), composerImpl, 56, 0);
                    I.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, Dimens.dividerSize));
                    composerImpl.r(false);
                } else {
                    ((r_2) composer).P();
                }
                return Unit.INSTANCE;
            default:
                c_2 lazyItemScope2 = (c_2) obj;
                int index2 = ((Number) obj2).intValue();
                b0.n_2 composer2 = (b0.n_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    flags2 = (((r_2) composer2).g(lazyItemScope2) ? 4 : 2) | changed2;
                } else {
                    flags2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    flags2 |= ((r_2) composer2).e(index2) ? 32 : 16;
                }
                // Same flag building and skip rule as kind 0.
                if ((flags2 & 147) != 146 || !((r_2) composer2).A()) {
                    ChatHistoryItemModel chatHistoryItemModel2 = (ChatHistoryItemModel) list.get(index2);
                    r_2 composerImpl2 = (r_2) composer2;
                    composerImpl2.V(-622180797);
                    n0.n_2 modifier22 = n0.n_2.a;
                    HistoryCards.ItemCard(chatHistoryItemModel2, modifier22, new RowClickLambda(chatHistoryItemModel2, context, checkable, 2), composerImpl2, 56, 0);
                    I.e_2.b(composerImpl2, androidx.compose.foundation.layout.d_2.e(modifier22, Dimens.dividerSize));
                    composerImpl2.r(false);
                } else {
                    ((r_2) composer2).P();
                }
                return Unit.INSTANCE;
        }
    }
}
