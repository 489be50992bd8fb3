/*
 * Row content for the main bottom bar. It walks the tab list in order and draws one ActionRow per
 * TabDestination, marking as selected the row whose position equals selectedIndex. Each row gets
 * its own TabClickAction carrying that tab and its position, together with the shared navigation
 * object, selection callback, title state and context. A click therefore navigates and reports the
 * right index. The composer's changed flags decide whether the rows are redrawn or the whole group
 * is skipped.
 */
package app.function;

import android.content.Context;
import app.app.collections.CollectionsKt;
import app.navigation.TabDestination;
import app.ui2.ViewUtils;
import com.renrinix.app.app.main.MainActivity;
import compose.Composer;
import compose.ComposerImpl;
import compose.MutableState;
import kotlin.Unit;
import functions.ContentSlot;
import functions.Function1;
import java.util.List;
import layout.RowScope;
import modifiers.Modifier2;
import navigation.AuthViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomBarItemsContent extends Lambda<Object> implements ContentSlot {
    public final Context context;
    public final boolean enabled;
    public final List items;
    public final MainActivity activity;
    public final AuthViewModel navController;
    public final Function1 onSelect;
    public final int selectedIndex;
    public final MutableState selectedTitle;

    public BottomBarItemsContent(List list, int i, boolean z, AuthViewModel authViewModel, Function1 function1, MainActivity mainActivity, MutableState mutableState, Context context) {
        super(3);
        this.items = list;
        this.selectedIndex = i;
        this.enabled = z;
        this.navController = authViewModel;
        this.onSelect = function1;
        this.activity = mainActivity;
        this.selectedTitle = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int dirty;
        RowScope $this$MainBottomBar = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$MainBottomBar, "$this$MainBottomBar");
        // When the caller left the receiver's flag bits (mask 14) at zero, the composer is asked
        // and the result recorded as 4 if changed or 2 if unchanged.
        if ((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed($this$MainBottomBar) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The rows are skipped only when the masked flags equal 18 and the composer reports
        // skipping. For example, changed 16 with an unchanged receiver gives dirty 18 and a skip,
        // while changed 0 gives 2 and the rows are drawn.
        if (!((dirty & 91) == 18 ? ((ComposerImpl) composer).getSkipping() : false)) {
            int position = 0;
            for (Object element : this.items) {
                int next = position + 1;
                // Stops the position counter from wrapping past Integer.MAX_VALUE into negative
                // indexes.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                TabDestination tab = (TabDestination) element;
                Modifier2 modifier = Modifier2.Companion;
                boolean selected = this.selectedIndex == position;
                int label = tab.label;
                // The receiver's flag bits are shifted into the second slot and 6 is added; for
                // example, dirty 4 yields 32 | 6 = 38.
                ViewUtils.ActionRow(modifier, $this$MainBottomBar, this.enabled, selected, tab.icon, tab.selectedIcon, tab.iconTint, tab.selectedIconTint, label, new TabClickAction(tab, this.navController, this.onSelect, position, this.activity, this.selectedTitle, this.context), composer, (dirty << 3) & 112 | 6);
                position = next;
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
