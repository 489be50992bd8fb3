/*
 * Reacts to each change of navigation destination by updating three pieces of UI state: whether
 * back navigation is possible, whether the top bar is shown, and the top-bar title text. All three
 * are derived from the destination's route string and from whether the controller has a current
 * back stack entry.
 */
package app.function;

import android.content.Context;
import com.renrinix.app.R;
import com.renrinix.app.app.main.MainActivity;
import compose.MutableState;
import functions.Function1;
import navigation.AuthViewModel;
import navigation.NavDestination;
import navigation.OnDestinationChangedListener;
import kotlin.jvm.internal.Intrinsics;

public final class NavDestinationListener implements OnDestinationChangedListener {
    public final Context context;
    public final MainActivity mainActivity;
    public final Function1 setCanPop;
    public final MutableState title;
    public final MutableState topBarVisible;

    public NavDestinationListener(Function1 function1, MutableState mutableState, MainActivity mainActivity, MutableState mutableState2, Context context) {
        this.setCanPop = function1;
        this.topBarVisible = mutableState;
        this.mainActivity = mainActivity;
        this.title = mutableState2;
        this.context = context;
    }

    @Override
    public final void a(AuthViewModel authViewModel, NavDestination navDestination) {
        // Reading the static field makes sure MainActivity is initialized.
        int classInit = MainActivity.$r8$clinit;
        Function1 setCanPop = this.setCanPop;
        // Each captured value and both arguments are null-checked up front, so a null fails here
        // before any state is changed.
        Intrinsics.checkNotNullParameter(setCanPop, "$setCanPop");
        MutableState mutableState = this.topBarVisible;
        Intrinsics.checkNotNullParameter(mutableState, "$topBarVisible");
        MainActivity mainActivity = this.mainActivity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        MutableState mutableState2 = this.title;
        Intrinsics.checkNotNullParameter(mutableState2, "$title");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(authViewModel, "controller");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        setCanPop.invoke(authViewModel.getCurrentBackStackEntry() != null);
        String route = navDestination.route;
        // The top bar is hidden on the four top-level routes (HOME, HOME_TOGETHER, ACTIVITY and
        // MORE) and whenever there is no current back stack entry. For example, MY_ACCOUNT with an
        // entry shows the bar, while HOME with an entry hides it. A null route matches none of
        // these names, so for a null route only the entry check matters.
        mutableState.setValue(!Intrinsics.areEqual(route, "HOME") && !Intrinsics.areEqual(route, "HOME_TOGETHER") && !Intrinsics.areEqual(route, "ACTIVITY") && !Intrinsics.areEqual(route, "MORE") && authViewModel.getCurrentBackStackEntry() != null);
        String str = navDestination.route;
        // Only four routes get a localized title. Any other route, including the top-level ones or
        // a null route, yields an empty string, which replaces the previous title.
        String titleText = Intrinsics.areEqual(str, "MY_ACCOUNT") ? context.getString(R.string.my_account) : Intrinsics.areEqual(str, "MY_FAVORITE") ? context.getString(R.string.my_favorite) : Intrinsics.areEqual(str, "PASSWORD_AND_SECURITY") ? context.getString(R.string.password_security) : Intrinsics.areEqual(str, "SAVED_ACTIVITIES") ? context.getString(R.string.saved_activities) : "";
        mutableState2.setValue(titleText);
    }
}
