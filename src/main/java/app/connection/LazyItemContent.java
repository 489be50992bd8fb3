/*
 * Renders one row of a lazy list from the element at the given index of the held list. classId 0
 * treats elements as CallHistoryItem and draws a message bubble with fixed text, followed by a
 * divider of height Dimens.itemSpacing. Any other classId treats elements as ActivityModel and
 * hands each one to ScreenComposables.RenderAppRoot. Both branches build a dirty mask from the
 * composer before deciding whether the row can be skipped. Both wrap their output in a replaceable
 * group that is closed before returning.
 */
package app.connection;

import app.model.activity.ActivityModel;
import androidx.compose.foundation.layout.SizeModifiers;
import app.callhistory.CallHistoryItem;
import java.util.List;
import runtime.ComposerImpl;
import app.ui3.ScreenComposables;
import app.ui.theme.Dimens;
import ui.ModifierCompanion;
import app.ui.AppUiKt;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda<Object> implements functions.Function4 {
    public final int classId;
    /**
     * Elements must have the type the chosen branch casts to, or invoke throws ClassCastException.
     * Each index passed in must be within the list's bounds.
     */
    public final List $list;

    public LazyItemContent(int i, List list) {
        super(4);
        this.classId = i;
        this.$list = list;
    }

    @Override // functions.Function4
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.classId) {
            case 0: {
                lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) first;
                int index = ((Number) second).intValue();
                runtime.Composer composer = (runtime.Composer) third;
                int changedFlags = ((Number) fourth).intValue();
                int dirty;
                // When the caller gives no scope bits, the composer is asked: 4 if the scope
                // changed, 2 if not.
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                ComposerImpl skipComposer;
                // Index bits are filled the same way with 32 or 16. The row is skipped only when
                // the masked result is exactly 146 and the composer can skip. Example: flags 128
                // with an unchanged scope and index give 128|2|16 = 146, so the row skips. If the
                // index changed, the value is 162, which masks to 130, and the row recomposes.
                if ((((changedFlags & 48) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 147) == 146
                        && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    CallHistoryItem callHistoryItem = (CallHistoryItem) this.$list.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group key must stay unique, and the group must be ended on this path, or
                    // the composer's slot table falls out of step.
                    composerImpl.startReplaceableGroup(-1278133254);
                    // getClass throws NullPointerException if the list holds null at this index.
                    callHistoryItem.getClass();
                    AppUiKt.messageBubble("Jordan Example", composerImpl, 0);
                    layout.DividerKt.Divider(composerImpl, SizeModifiers.requiredHeight(ModifierCompanion.INSTANCE, Dimens.itemSpacing));
                    composerImpl.end(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) first;
                int index = ((Number) second).intValue();
                runtime.Composer composer = (runtime.Composer) third;
                int changedFlags = ((Number) fourth).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                ComposerImpl skipComposer;
                if ((((changedFlags & 48) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 147) == 146
                        && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ActivityModel activityModel = (ActivityModel) this.$list.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Uses a different group key from branch 0, so rows of the two kinds never
                    // share slots.
                    composerImpl.startReplaceableGroup(1237049961);
                    ScreenComposables.RenderAppRoot(activityModel, composerImpl, 8);
                    composerImpl.end(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
