/*
 * Serves four content slots from one class, chosen by classId: two lazy list rows and two
 * navigation destinations. $owner holds a List for branch 0 and the default, and a Modifier for
 * branches 1 and 2. $content is cast to a different view model in each branch, so the constructor
 * used and the classId must agree. The row branches build a dirty mask, skip when allowed, and
 * otherwise draw the item at the given index inside a replaceable group. The destination branches
 * pass their arguments to verifyComposable, then compose a whole screen with the held modifier and
 * navigator.
 */
package app.connection;

import androidx.compose.foundation.layout.SizeModifiers;
import favorites.FavoriteModel;
import java.util.List;
import runtime.ComposerImpl;
import ui.Modifier;
import app.model.together.WalkThemeDetailsModel;
import app.ui.AppUiKt;

public final class NavContent extends kotlin.jvm.internal.Lambda<Object> implements functions.Function4 {
    public final int classId;
    /**
     * Cast per branch to NavState, app.auth2.AuthViewModel or app.auth.flow.HomeViewModel. A
     * mismatch throws ClassCastException only when invoke runs, not at construction.
     */
    public final androidx.lifecycle.ViewModel $content;
    public final navigation.AuthViewModel $navigator;
    /**
     * Holds either a List of row models or a Modifier, depending on which constructor built the
     * instance.
     */
    public final Object $owner;

    /**
     * List-based constructor, for the branches that index into $owner as a list of rows.
     */
    public NavContent(List list, androidx.lifecycle.ViewModel viewModel, navigation.AuthViewModel authViewModel, int i) {
        super(4);
        this.classId = i;
        this.$owner = list;
        this.$content = viewModel;
        this.$navigator = authViewModel;
    }

    /**
     * Modifier-based constructor, for the screen branches that pass $owner on as the screen
     * modifier.
     */
    public NavContent(Modifier modifier, navigation.AuthViewModel authViewModel, androidx.lifecycle.ViewModel viewModel, int i) {
        super(4);
        this.classId = i;
        this.$owner = modifier;
        this.$navigator = authViewModel;
        this.$content = viewModel;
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
                // Scope bits are taken from the caller when present. Otherwise composer.changed
                // supplies them: 4 when changed, 2 when not.
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                ComposerImpl skipComposer;
                // Skips only when the combined scope and index bits, masked with 147, equal 146
                // and the composer allows skipping. A changed index sets 32 instead of 16, which
                // forces the item to compose.
                if ((((changedFlags & 48) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 147) == 146
                        && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    WalkThemeDetailsModel walkThemeDetailsModel = (WalkThemeDetailsModel) ((List) this.$owner).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1764837523);
                    // The click callback is a DispatchLambda with id 2 over the NavState, this
                    // item and the navigator. A new one is built on every composition of the row.
                    AppUiKt.productCard(walkThemeDetailsModel, new app.tasks.DispatchLambda((NavState) this.$content, walkThemeDetailsModel, this.$navigator, 2), composerImpl, 8);
                    composerImpl.end(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                animations.NavGraphScope navGraphScope = (animations.NavGraphScope) first;
                navigation.NavigationEntry navigationEntry = (navigation.NavigationEntry) second;
                runtime.Composer composer = (runtime.Composer) third;
                // Passes the flag value, scope and entry to verifyComposable, each scope and entry
                // with its parameter name, before the screen is composed.
                runtime.ComposableChecks.verifyComposable((Number) fourth, navGraphScope, "$this$composable", navigationEntry, "it");
                // This destination requires $content to be an app.auth2.AuthViewModel. Flags 576
                // and 0 are passed to the screen as given.
                passwords.UiHelpers.ForgotPasswordScreen((Modifier) this.$owner, this.$navigator, (app.auth2.AuthViewModel) this.$content, composer, 576, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                animations.NavGraphScope navGraphScope = (animations.NavGraphScope) first;
                navigation.NavigationEntry navigationEntry = (navigation.NavigationEntry) second;
                runtime.Composer composer = (runtime.Composer) third;
                runtime.ComposableChecks.verifyComposable((Number) fourth, navGraphScope, "$this$composable", navigationEntry, "it");
                // Same as branch 1, but composes NavigationScreen and requires an
                // app.auth.flow.HomeViewModel as $content.
                containers.ContentLayoutsKt.NavigationScreen((Modifier) this.$owner, this.$navigator, (app.auth.flow.HomeViewModel) this.$content, composer, 576, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The default row branch mirrors branch 0 for a ListItemScope; its scope and index
                // bits are computed the same way.
                lazygrid.ListItemScope listItemScope = (lazygrid.ListItemScope) first;
                int index = ((Number) second).intValue();
                runtime.Composer composer = (runtime.Composer) third;
                int changedFlags = ((Number) fourth).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(listItemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                ComposerImpl skipComposer;
                if ((((changedFlags & 48) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 147) == 146
                        && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    FavoriteModel favoriteModel = (FavoriteModel) ((List) this.$owner).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1642013215);
                    // Each favorite is given SizeModifiers.fillMaxSize. Its click handler is a
                    // CacheListenerHolder with id 8 over the home view model and navigator.
                    AppUiKt.itemCard(favoriteModel, SizeModifiers.fillMaxSize, new app.cache.CacheListenerHolder(8, (app.auth.flow.HomeViewModel) this.$content, this.$navigator), composerImpl, 56);
                    composerImpl.end(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
