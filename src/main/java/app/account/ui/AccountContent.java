/*
 * Renders one of two account screens as a two-argument lambda that takes a Composer and an int of
 * changed flags. Each constructor fixes variant and fills the same eight fields with values of
 * different types, so the branch for that variant casts source, arg, extra and userState back to
 * what its constructor stored. Both branches test the changed flags first, then emit a node by
 * setting measure policy, slot table, hash and modifier in that order, and only then add children.
 * Variant 0 builds the profile form and its dialogs from ProfileViewModel and LoginViewModel;
 * variant 1 builds the user menu around UserMenuViewModel and AuthViewModel.
 */
package app.account.ui;

import android.content.Context;

/**
 * The arity of 2 passed to Lambda matches invoke(composer, changed). The variant value and the
 * runtime types in the shared fields must stay paired, because a cast in the other branch would
 * throw ClassCastException.
 */
public final class AccountContent extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    // Selects which of the two screens this lambda renders.
    public final int variant;
    /**
     * Used by both variants: the form fields, dialogs and loading report in variant 0, and the
     * profile header and screen content in variant 1.
     */
    public final ProfileViewModel viewModel;
    /**
     * Holds a LoginViewModel in variant 0 and a UserMenuViewModel in variant 1, and each branch
     * casts it to that type.
     */
    public final androidx.lifecycle.b_2 source;
    /**
     * In variant 0 its Boolean value decides whether the confirm dialog shows. In variant 1 it is
     * cast to MutableState for the editable field, so that constructor must receive a MutableState
     * instance.
     */
    public final composeruntime.RenriNixUser selectedState;
    /**
     * Holds the String text for the confirm dialog in variant 0 and a MenuConfig in variant 1.
     */
    public final Object arg;
    /**
     * In variant 0 the delete button sets this to TRUE, and its value is then handed to b_2.g with
     * a DialogAction. In variant 1 its Boolean value feeds the dismissible area.
     */
    public final composeruntime.RenriNixUser emailState;
    public final composeruntime.ButtonState userState;
    /**
     * Passed to every click and dialog action that launches something, so it must outlive the
     * composition that captured it.
     */
    public final Context context;
    /**
     * Holds a UiEventSink in variant 0, which goes to SocketManager, and an AuthViewModel in
     * variant 1.
     */
    public final Object extra;

    /**
     * Builds the variant-0 lambda. Parameter order differs from the variant-1 constructor, so each
     * argument's field assignment must be checked, not its position.
     */
    public AccountContent(ProfileViewModel profileViewModel, app.auth.intent.LoginViewModel loginViewModel, composeruntime.RenriNixUser renriNixUser, String str, composeruntime.RenriNixUser renriNixUser2, composeruntime.RenriNixUser renriNixUser3, Context context, uievents.UiEventSink uiEventSink) {
        super(2);
        this.variant = 0;
        this.viewModel = profileViewModel;
        this.source = loginViewModel;
        this.selectedState = renriNixUser;
        this.arg = str;
        this.emailState = renriNixUser2;
        // A RenriNixUser is stored in a field declared as ButtonState. The variant-0 branch casts
        // it back to RenriNixUser.
        this.userState = renriNixUser3;
        this.context = context;
        this.extra = uiEventSink;
    }

    /**
     * Builds the variant-1 lambda; arg and extra receive MenuConfig and AuthViewModel here instead
     * of a String and a UiEventSink.
     */
    public AccountContent(composeruntime.RenriNixUser renriNixUser, app.auth.UserMenuViewModel userMenuViewModel, composeruntime.RenriNixUser renriNixUser2, ProfileViewModel profileViewModel, composeruntime.RenriNixUser renriNixUser3, menuconfig.MenuConfig menuConfig, auth.AuthViewModel authViewModel, Context context) {
        super(2);
        this.variant = 1;
        this.selectedState = renriNixUser;
        this.source = userMenuViewModel;
        this.emailState = renriNixUser2;
        this.viewModel = profileViewModel;
        this.userState = renriNixUser3;
        this.arg = menuConfig;
        this.extra = authViewModel;
        this.context = context;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Only the constructors set variant, to 0 or 1, so default always means variant 1.
        switch (variant) {
            case 0:
                composeruntime.Composer composer = (composeruntime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                composeruntime.ComposerImpl composerImpl;
                // Bits 0, 1 and 3 (mask 11) of the changed flags must equal exactly 2, and A()
                // must return true, for P() to replace the whole body. For example, flags 2 give 2
                // & 11 = 2 and may take that path, while flags 3 give 3 and always recompose.
                if ((intValue & 11) == 2 && (composerImpl = (composeruntime.ComposerImpl) composer).A()) {
                    composerImpl.P();
                } else {
                    modifiers.Modifier2 modifierCompanion = modifiers.Modifier2.INSTANCE;
                    n0.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                    float horizontalPadding = app.ui.theme.Dimens.horizontalPadding;
                    // The root modifier chains fillElement with horizontal padding through a.i,
                    // then adds the focus modifier keyed to the remembered register state.
                    modifiers.Modifier3 rowModifier = app.ui2.AppEventsUtil.withFocusModifier(androidx.compose.foundation.layout.a.i(fillElement, horizontalPadding), app.ui2.AppEventsUtil.rememberUserRegisterState(composer));
                    layoutsupport.MeasurePolicy measurePolicy = layoutsupport.LayoutFactory.create(layoutsupport.LayoutDefaults.arrangement, modifiers.Alignments.columnAlignment, composer, 0);
                    composeruntime.ComposerImpl composerImpl2 = (composeruntime.ComposerImpl) composer;
                    // Read before the node is emitted so it can be compared with K() further down.
                    int hash = composerImpl2.P;
                    composeruntime.ComposeSlotTable slotTable = composerImpl2.n();
                    modifiers.Modifier3 materialized = modifiers.ComposedModifiers.materialize(composer, rowModifier);
                    uinodes.ComposeUi.COMPANION.getClass();
                    uinodes.ComposeNodeFactory nodeFactory = uinodes.ComposeNodeOps.factory;
                    // A node is emitted only when the composer's field a holds a
                    // ComposeNodeMarker; otherwise L() runs and the throw ends the call.
                    if (!(composerImpl2.a instanceof composeruntime.ComposeNodeMarker)) {
                        composeruntime.ComposerKt.L();
                        throw null;
                    }
                    composerImpl2.Z();
                    // The same O flag decides between m(nodeFactory) and i0() here and forces the
                    // hash setter below.
                    if (composerImpl2.O) {
                        composerImpl2.m(nodeFactory);
                    } else {
                        composerImpl2.i0();
                    }
                    composeruntime.ComposerKt.Y(uinodes.ComposeNodeOps.setMeasurePolicy, composer, measurePolicy);
                    composeruntime.ComposerKt.Y(uinodes.ComposeNodeOps.setSlotTable, composer, slotTable);
                    uinodes.ComposeNodeSetter setHash = uinodes.ComposeNodeOps.setHash;
                    // The hash setter runs when O is set or when K() no longer equals the hash
                    // read earlier; an unchanged hash on a non-O pass skips it.
                    if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.K(), hash)) {
                        composesupport.ComposeHelpers.applyHash(hash, composerImpl2, hash, setHash);
                    }
                    composeruntime.ComposerKt.Y(uinodes.ComposeNodeOps.setModifier, composer, materialized);
                    layoutsupport.ColumnScope columnScope = layoutsupport.ColumnScope.a;
                    // Each DividerKt.b call between children gets a modifier built from the
                    // companion with a size: 60 here, then horizontalPadding, spacing twice and
                    // sectionSpacing.
                    layoutsupport.DividerKt.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 60));
                    ProfileViewModel viewModel = this.viewModel;
                    // userState was stored from a RenriNixUser by the variant-0 constructor, so
                    // this cast holds only on that path.
                    composeruntime.RenriNixUser userState = (composeruntime.RenriNixUser) this.userState;
                    Context context = this.context;
                    composeruntime.RenriNixUser selectedState = this.selectedState;
                    // ComposeLambda2 receives the view model, the context, and userState and
                    // selectedState, both cast to b0.Y_2, so the content row shares the same state
                    // objects as the confirm dialog below.
                    contentrows.UiHelpersKt.ContentRow(null, composablelambdas.ComposableLambdaKt.c(-600064684, new app.report.ComposeLambda2(viewModel, (b0.Y_2) userState, context, (b0.Y_2) selectedState), composer), composer, 48, 1);
                    layoutsupport.DividerKt.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, horizontalPadding));
                    modifiers.Modifier3 weightModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    labels.UiHelpersKt.CounterLabel(5, 6, 0, composer, composeresources.ComposeHelpers.stringResource(composer, 2131951654), weightModifier);
                    float spacing = app.ui.theme.Dimens.spacing;
                    layoutsupport.DividerKt.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing));
                    // The flag value 8 is passed unchanged to both field composables; ActionLambda
                    // re-invokes the same composables with its own flags.
                    app.util2.AppUtils.AccountNameField(viewModel, composer, 8);
                    layoutsupport.DividerKt.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing));
                    app.util2.AppUtils.AccountEmailField(viewModel, composer, 8);
                    layoutsupport.DividerKt.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, app.ui.theme.Dimens.sectionSpacing));
                    modifiers.Modifier3 weightModifier2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    labels.UiHelpersKt.CounterLabel(5, 6, 0, composer, composeresources.ComposeHelpers.stringResource(composer, 2131951947), weightModifier2);
                    ProfileViewModel profileViewModel = this.viewModel;
                    app.auth.intent.LoginViewModel loginViewModel = (app.auth.intent.LoginViewModel) this.source;
                    // LinkAccountButton needs the LoginViewModel from source and the
                    // ProfileViewModel together, with flags 72.
                    app.util2.AppUtils.LinkAccountButton(loginViewModel, profileViewModel, composer, 72);
                    modifiers.Modifier3 contactModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    modifiers.Modifier3 paddedContactModifier = androidx.compose.foundation.layout.a.m(contactModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                    String contactText = composeresources.ComposeHelpers.stringResource(composer, 2131951953);
                    // The contact button's click action is PrefsAndAuthProvider with the context
                    // and variant 2, and the button sits below a top padding of spacing.
                    app.session.PrefsAndAuthProvider interactionLambda = new app.session.PrefsAndAuthProvider(this.context, 2);
                    labels.UiHelpersKt.ActionButton(paddedContactModifier, contactText, 2131231135, false, interactionLambda, composer, 0, 8);
                    layoutsupport.DividerKt.b(composer, layoutsupport.ColumnScope.a(columnScope, modifierCompanion));
                    modifiers.Modifier3 deleteModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.q(modifierCompanion, null, 3), 0.0f, app.ui.theme.Dimens.buttonSpacing, 0.0f, 0.0f, 13);
                    String deleteText = composeresources.ComposeHelpers.stringResource(composer, 2131951794);
                    composeruntime.RenriNixUser emailState = this.emailState;
                    Context context2 = this.context;
                    // Clicking delete runs PermissionRequestLambda variant 1, which launches
                    // adjustPreset58 and then sets emailState to TRUE, so the email dialog at the
                    // end shows on the next composition.
                    android.support.v4.media.session.ButtonComposables.renderButton(deleteModifier, deleteText, false, new PermissionRequestLambda(context2, emailState, 1), composer, 0, 4);
                    boolean showDialog = ((Boolean) selectedState.getValue()).booleanValue();
                    uievents.UiEventSink launcher = (uievents.UiEventSink) this.extra;
                    // SocketManager captures selectedState with the launcher and view model, so
                    // the confirm dialog's actions can change the same flag that shows it.
                    sockets.SocketManager socketManager = new sockets.SocketManager(context2, selectedState, launcher, viewModel, 9);
                    dialogs.UiHelpers.renderConfirmDialog(fillElement, showDialog, (String) this.arg, socketManager, composer, 6, 0);
                    composeruntime.RenriNixUser emailState2 = this.emailState;
                    Boolean isEmailHelpVisible = (Boolean) emailState2.getValue();
                    Context context3 = this.context;
                    // Reads emailState on every pass; DialogAction gets the same state and view
                    // model with variant 13.
                    android.support.v4.media.session.b_2.g(fillElement, isEmailHelpVisible, new dialogactions.DialogAction(context3, emailState2, viewModel, 13), composer, 6, 0);
                    composerImpl2.r(true);
                    // These two calls come after r(true), while the calls from the first divider
                    // to the email dialog come before it.
                    app.util2.AppUtils.RequestConfirmDialog(composer, 0);
                    app.util2.AppUtils.ReportLoadingState(viewModel, composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            default:
                composeruntime.Composer composer2 = (composeruntime.Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                composeruntime.ComposerImpl composerImpl4;
                if ((intValue2 & 11) == 2 && (composerImpl4 = (composeruntime.ComposerImpl) composer2).A()) {
                    composerImpl4.P();
                } else {
                    modifiers.Modifier2 modifierCompanion2 = modifiers.Modifier2.INSTANCE;
                    // Same node-emission sequence as variant 0, but the bare companion modifier
                    // replaces the padded, focus-aware one.
                    layoutsupport.MeasurePolicy measurePolicy2 = layoutsupport.LayoutFactory.create(layoutsupport.LayoutDefaults.arrangement, modifiers.Alignments.columnAlignment, composer2, 0);
                    composeruntime.ComposerImpl composerImpl5 = (composeruntime.ComposerImpl) composer2;
                    int hash2 = composerImpl5.P;
                    composeruntime.ComposeSlotTable slotTable2 = composerImpl5.n();
                    modifiers.Modifier3 materialized2 = modifiers.ComposedModifiers.materialize(composer2, modifierCompanion2);
                    uinodes.ComposeUi.COMPANION.getClass();
                    uinodes.ComposeNodeFactory nodeFactory2 = uinodes.ComposeNodeOps.factory;
                    if (!(composerImpl5.a instanceof composeruntime.ComposeNodeMarker)) {
                        composeruntime.ComposerKt.L();
                        throw null;
                    }
                    composerImpl5.Z();
                    if (composerImpl5.O) {
                        composerImpl5.m(nodeFactory2);
                    } else {
                        composerImpl5.i0();
                    }
                    composeruntime.ComposerKt.Y(uinodes.ComposeNodeOps.setMeasurePolicy, composer2, measurePolicy2);
                    composeruntime.ComposerKt.Y(uinodes.ComposeNodeOps.setSlotTable, composer2, slotTable2);
                    uinodes.ComposeNodeSetter setHash2 = uinodes.ComposeNodeOps.setHash;
                    if (composerImpl5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl5.K(), hash2)) {
                        composesupport.ComposeHelpers.applyHash(hash2, composerImpl5, hash2, setHash2);
                    }
                    composeruntime.ComposerKt.Y(uinodes.ComposeNodeOps.setModifier, composer2, materialized2);
                    app.media.ui.MediaScreensKt.renderProfileHeader((app.auth.UserMenuViewModel) this.source, this.viewModel, composer2, 72);
                    modifiers.Modifier3 paddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.c, 0.0f, app.ui.theme.Dimens.verticalPadding, 0.0f, app.ui.theme.Dimens.verticalPadding, 5);
                    // ScreenContentBuilder receives all seven captured values with variant 0;
                    // userState is passed uncast here, unlike in variant 0.
                    dialogs.UiHelpers.renderSurfaceContainer(paddedModifier, null, null, false, null, null, null, false, new app.auth.ScreenContentBuilder(this.userState, (menuconfig.MenuConfig) this.arg, (auth.AuthViewModel) this.extra, this.context, (app.auth.UserMenuViewModel) this.source, this.selectedState, this.emailState, 0), composer2, 0, 254);
                    composerImpl5.r(true);
                    // Throws ClassCastException unless the variant-1 constructor received a
                    // MutableState as its first argument.
                    app.media.ui.MediaScreensKt.renderEditableField((androidx.compose.runtime.MutableState) this.selectedState, (app.auth.UserMenuViewModel) this.source, composer2, 70);
                    dismissactions.DismissAction onDismiss = new dismissactions.DismissAction(6, this.emailState, (app.auth.UserMenuViewModel) this.source);
                    app.media.ui.MediaScreensKt.renderDismissibleArea(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0f)), (Boolean) this.emailState.getValue(), onDismiss, composer2, 6, 0);
                    // The remembered state is read three times as an AuthResult, so the setup
                    // prompt, biometric dialog and biometric setup all see the same value in one
                    // pass.
                    composeruntime.ButtonState lifecycleState = composeresources.ComposeHelpers.rememberLifecycleState(((app.auth.UserMenuViewModel) this.source).userState, composer2);
                    // The prompt's action is DispatchTask with the user menu view model and
                    // variant 22.
                    app.media.ui.MediaScreensKt.renderSetupPrompt((app.state2.AuthResult) lifecycleState.getValue(), (kotlin.jvm.functions.Function0) new DispatchTask((app.auth.UserMenuViewModel) this.source, 22), composer2, 0);
                    app.media.ui.MediaScreensKt.renderBiometricDialog((app.state2.AuthResult) lifecycleState.getValue(), (app.auth.UserMenuViewModel) this.source, composer2, 64);
                    app.media.ui.MediaScreensKt.renderBiometricSetup((app.state2.AuthResult) lifecycleState.getValue(), (app.auth.UserMenuViewModel) this.source, composer2, 64);
                    app.auth.UserMenuViewModel userMenuViewModel = (app.auth.UserMenuViewModel) this.source;
                    app.media.ui.MediaScreensKt.renderSettingsToggle(userMenuViewModel, composer2, 8);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
