/*
 * Zero-argument click handler whose classId picks a navigation step on the held AuthViewModel. Ids
 * 0, 1, 2 and 6 go back. Ids 3 and 4 navigate to HOME_TOGETHER with a NavigateActionLambda
 * carrying id 0 or 1. Id 7 goes to FGP_ENTER_EMAIL, and any other value goes to
 * SIGN_IN_WITH_EMAIL. Id 5 builds a NavigatorHost. Every branch except 5 returns Unit.
 */
package app.connection;

import functions.ClickAction;
import navigation.AuthViewModel;
import navigation.NavigatorHost;

public final class NavigationAction extends kotlin.jvm.internal.Lambda<Object> implements ClickAction {
    public final int classId;
    public final AuthViewModel $navigator;

    public NavigationAction(AuthViewModel authViewModel, int i) {
        super(0);
        this.classId = i;
        this.$navigator = authViewModel;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$navigator.navigateBack();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$navigator.navigateBack();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.$navigator.navigateBack();
                return kotlin.Unit.INSTANCE;
            case 3: {
                AuthViewModel authViewModel = this.$navigator;
                // The NavigateActionLambda receives the same AuthViewModel instance. Branch 4
                // differs only in passing id 1.
                authViewModel.navigate("HOME_TOGETHER", new app.chat.NavigateActionLambda(authViewModel, 0));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                AuthViewModel authViewModel = this.$navigator;
                authViewModel.navigate("HOME_TOGETHER", new app.chat.NavigateActionLambda(authViewModel, 1));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                AuthViewModel authViewModel = this.$navigator;
                authViewModel.getClass();
                // Either check throws NullPointerException before a host is created if context or
                // navigatorProvider is null. On success, the new NavigatorHost is returned to the
                // caller in place of Unit.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authViewModel.context, "context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authViewModel.navigatorProvider, "navigatorProvider");
                return new NavigatorHost();
            }
            case 6:
                this.$navigator.navigateBack();
                return kotlin.Unit.INSTANCE;
            case 7:
                // Goes through navigate$default with the null argument and the mask 6, so the
                // omitted arguments take their declared defaults.
                AuthViewModel.navigate$default(this.$navigator, "FGP_ENTER_EMAIL", null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                AuthViewModel.navigate$default(this.$navigator, "SIGN_IN_WITH_EMAIL", null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
