/*
 * Click handler for one bottom-bar tab. It stores the tab's route in the selected-title state,
 * navigates to that route, reports the tab's position through onSelect, and plays a voice clip
 * chosen by the tab's type. BottomBarItemsContent builds one instance per row with that row's
 * position, so the index passed to onSelect matches the tab that was clicked.
 */
package app.function;

import android.content.Context;
import app.adjust.AdjustPresets;
import app.chat.NavigateActionLambda;
import app.navigation.ActivityTab;
import app.navigation.HomeTab;
import app.navigation.MoreTab;
import app.navigation.TabDestination;
import app.navigation.TogetherTab;
import app.ui2.ButtonSpecFactory;
import tracking.CharacterVoice;
import com.renrinix.app.app.main.MainActivity;
import compose.MutableState;
import kotlin.Unit;
import functions.ClickAction;
import functions.Function1;
import navigation.AuthViewModel;
import kotlin.jvm.internal.Lambda;

public final class TabClickAction extends Lambda<Object> implements ClickAction {
    public final MainActivity activity;
    public final Context context;
    public final int index;
    public final TabDestination item;
    public final AuthViewModel navController;
    public final Function1 onSelect;
    public final MutableState selectedTitle;

    public TabClickAction(TabDestination tabDestination, AuthViewModel authViewModel, Function1 function1, int i, MainActivity mainActivity, MutableState mutableState, Context context) {
        super(0);
        this.item = tabDestination;
        this.navController = authViewModel;
        this.onSelect = function1;
        this.index = i;
        this.activity = mainActivity;
        this.selectedTitle = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String str = this.item.route;
        int classInit = MainActivity.$r8$clinit;
        // The state receives the route string itself, not a localized label.
        this.selectedTitle.setValue(str);
        // The navigation options come from a NavigateActionLambda built with the same controller
        // and variant 6.
        this.navController.navigate(str, new NavigateActionLambda(this.navController, 6));
        this.onSelect.invoke(Integer.valueOf(this.index));
        TabDestination tabDestination = this.item;
        MainActivity mainActivity = this.activity;
        Context context = this.context;
        // Throws a NullPointerException if activity is null, before any voice is looked up.
        mainActivity.getClass();
        // Each bottom tab has its own voice clip.
        CharacterVoice voice = tabDestination instanceof HomeTab ? AdjustPresets.adjustPreset19 : tabDestination instanceof TogetherTab ? AdjustPresets.adjustPreset20 : tabDestination instanceof ActivityTab ? AdjustPresets.adjustPreset21 : tabDestination instanceof MoreTab ? AdjustPresets.adjustPreset22 : null;
        // Any tab type other than the four checked maps to null, so no sound is played.
        if (voice != null) {
            ButtonSpecFactory.playCharacterVoice(context, voice);
        }
        return Unit.INSTANCE;
    }
}
