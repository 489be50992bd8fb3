/*
 * Renders the character screen body as a two-argument composable lambda that takes the composer
 * and the change flags. When the skip test fails, it emits a column holding the confirm dialog, a
 * box with the scrollable form, and a padded field followed by a spacer. After closing the column,
 * it emits two switch rows bound to loadingState and visibleState, then the report dialog and the
 * loading sync. Callbacks that must survive recomposition are cached in composer slots, while
 * DispatchLambda and both CoroutineAction instances are rebuilt on every pass.
 */
package app.character;

import android.content.Context;

import I.W;

import K0.M_2;

import app.actions.CoroutineAction;
import auth.AuthViewModel;
import app.model.avatar.AvatarModel;
import b0.T_2;
import b0.Y_2;
import b0.k0_2;
import app.tasks.DispatchLambda;
import app.dropdown.TextChangeHandler;
import app.ui.helpers.ComposeHelpers;
import app.report.ReportViewModel;
import app.together.screens.BarcodeWriter;
import app.ui.theme.Dimens;
import app.ui.helpers2.UiHelpersKt;

public final class CharacterScreenContent extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final Y_2 loadingState;
    
    public final CharacterViewModel viewModel;
    
    public final Y_2 visibleState;
    
    public final AuthViewModel navController;
    
    public final Y_2 characterState;
    
    public final AvatarModel character;
    
    public final ReportViewModel theme;
    
    public final Ed.a onBack;
    
    public final Ed.a onNext;
    
    public final Y_2 nameState;
    
    public final J.A_2 dispatcher;
    
    public final Ed.a onConfirm;
    
    public final Ed.a onDismiss;
    
    public final Ed.a onCancel;
    
    public final Context context;
    
    public CharacterScreenContent(Y_2 loadingState, CharacterViewModel viewModel, Y_2 visibleState, AuthViewModel authViewModel, Y_2 characterState, AvatarModel avatarModel, ReportViewModel reportViewModel, Ed.a onBack, Ed.a onNext, Y_2 nameState, J.A_2 dispatcher, Ed.a onConfirm, Ed.a onDismiss, Ed.a onCancel, Context context) {
        // Arity 2 matches invoke, which receives the composer and the change flags.
        super(2);
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.navController = authViewModel;
        this.characterState = characterState;
        this.character = avatarModel;
        this.theme = reportViewModel;
        this.onBack = onBack;
        this.onNext = onNext;
        this.nameState = nameState;
        this.dispatcher = dispatcher;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.context = context;
    }
    
    @Override
    public final Object invoke(Object obj, Object changed) {
        b0.n_2 composer = (b0.n_2) obj;
        b0.r_2 skippingComposer;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 11) == 2 && (skippingComposer = (b0.r_2) composer).A()) {
            // Reached only when the mask test holds and A() returns true: changed 6 masks to 2
            // with 11 and can skip, while changed 3 masks to 3 and always recomposes.
            skippingComposer.P();
        } else {
            n0.n_2 companion = n0.n_2.a;
            n0.q_2 columnModifier = n0.a.b(androidx.compose.foundation.layout.d_2.c, N0.p.f, new W(3, 3));
            I.x_2 columnMeasurePolicy = I.v_2.a(I.l_2.c, n0.b_2.Y, composer, 0);
            b0.r_2 composerImpl = (b0.r_2) composer;
            int columnKeyHash = composerImpl.P;
            k0_2 columnLocals = composerImpl.n();
            n0.q_2 columnMaterialized = n0.a.d(composer, columnModifier);
            M0.i_2 factory = M0.j_2.b;
            // z records whether the composer's applier is a b0.e_2; it is computed once here and
            // reused for the box node below.
            boolean z = composerImpl.a instanceof b0.e_2;
            if (!z) {
                b0.d_2.L();
                throw null;
            }
            composerImpl.Z();
            // When O is set, a new node is built from factory; otherwise i0 is called, and the
            // same branch repeats for the box.
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            M0.h_2 setMeasurePolicy = M0.j_2.f;
            b0.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
            M0.h_2 setCompositionLocals = M0.j_2.e;
            b0.d_2.Y(setCompositionLocals, composer, columnLocals);
            M0.h_2 setCompositeKeyHash = M0.j_2.g;
            // The key hash is reapplied only when O is set or when the value returned by K()
            // differs from columnKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                app.color.ComposeHelpers.applyTo(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            M0.h_2 setModifier = M0.j_2.d;
            b0.d_2.Y(setModifier, composer, columnMaterialized);
            I.y_2 columnScope = I.y_2.a;
            // Built anew on each pass rather than cached, so it always captures the current
            // viewModel, characterState and nameState.
            DispatchLambda dispatchLambda = new DispatchLambda(this.viewModel, this.characterState, this.nameState, 18);
            UiHelpersKt.ShowConfirmDialog(this.character, this.viewModel, this.onBack, this.onNext, dispatchLambda, composer, 72, 0);
            n0.q_2 boxModifier = I.y_2.a(columnScope, companion);
            M_2 boxMeasurePolicy = I.q_2.e(n0.b_2.a, false);
            int boxKeyHash = composerImpl.P;
            k0_2 boxLocals = composerImpl.n();
            n0.q_2 boxMaterialized = n0.a.d(composer, boxModifier);
            if (!z) {
                b0.d_2.L();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            b0.d_2.Y(setMeasurePolicy, composer, boxMeasurePolicy);
            b0.d_2.Y(setCompositionLocals, composer, boxLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
                app.color.ComposeHelpers.applyTo(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(setModifier, composer, boxMaterialized);
            // Group 360279975 caches TextChangeHandler. K() returns the stored slot, and a handler
            // is created and stored with f0 only when that slot equals the b0.m_2.a sentinel, so
            // later passes reuse the first handler and the states it captured then.
            composerImpl.V(360279975);
            Object textChangeHandler = composerImpl.K();
            Object empty = b0.m_2.a;
            if (textChangeHandler == empty) {
                textChangeHandler = new TextChangeHandler(this.characterState, this.nameState, 1);
                composerImpl.f0(textChangeHandler);
            }
            Ed.c_2 onTextChange = (Ed.c_2) textChangeHandler;
            // r(false) closes the group opened by V before the form is emitted.
            composerImpl.r(false);
            CoroutineAction actionHandler = new CoroutineAction(this.theme, this.character, this.onCancel, 18);
            composerImpl.V(360302622);
            // Uses non-short-circuit | so g runs for both callbacks on each pass; with || a change
            // to onBack would skip the check of onNext.
            boolean callbacksChanged = composerImpl.g(this.onBack) | composerImpl.g(this.onNext);
            Object switchLambda = composerImpl.K();
            // The cached switch lambda is replaced when either callback changed or when the slot
            // is still empty.
            if (callbacksChanged || switchLambda == empty) {
                switchLambda = new N0.Z_2(23, this.onBack, this.onNext);
                composerImpl.f0(switchLambda);
            }
            Ed.c_2 onSwitch = (Ed.c_2) switchLambda;
            composerImpl.r(false);
            UiHelpersKt.ScrollableForm(this.character, this.viewModel, this.dispatcher, onTextChange, actionHandler, this.onConfirm, this.onDismiss, onSwitch, composer, 3144);
            // r(true) closes the box node opened above, while the column stays open for the padded
            // field.
            composerImpl.r(true);
            n0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float verticalPadding = Dimens.verticalPadding;
            float horizontalPadding = Dimens.horizontalPadding;
            // Pads the full-width modifier by horizontalPadding at start and end and by
            // verticalPadding at the top.
            n0.q_2 modifier = androidx.compose.foundation.layout.a.m(fillWidth, horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8);
            String str = ComposeHelpers.stringResource(composer, 2131952302);
            composerImpl.V(851765981);
            Object caseLambda = composerImpl.K();
            if (caseLambda == empty) {
                // Cached with no dependencies, so this instance is created once and never rebuilt
                // while the slot lives.
                caseLambda = new CaseLambda(1, 1);
                composerImpl.f0(caseLambda);
            }
            Ed.c_2 onValueChange = (Ed.c_2) caseLambda;
            composerImpl.r(false);
            CoroutineAction coroutineAction = new CoroutineAction(this.character, this.viewModel, this.context, 19);
            android.support.v4.media.session.b_2.j(modifier, true, "", str, onValueChange, coroutineAction, composer, 432, 0);
            I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 60));
            // Closes the column, so the rows and dialogs that follow are emitted as its siblings
            // rather than inside it.
            composerImpl.r(true);
            // loadingState must hold a non-null Boolean, because the value is unboxed into a
            // primitive here.
            boolean loading = (Boolean) this.loadingState.getValue();
            UiHelpersKt.SwitchRowWithText(loading, this.viewModel, composer, 64);
            UiHelpersKt.SwitchRow((Boolean) this.visibleState.getValue(), this.viewModel, composer, 64);
            String name = (String) this.nameState.getValue();
            // A null name is passed to ReportDialog as an empty string.
            if (name == null) {
                name = "";
            }
            BarcodeWriter.ReportDialog(companion, this.navController, this.characterState, 1, name, this.character, this.theme, composer, 2362822);
            UiHelpersKt.SyncLoadingState(this.viewModel, this.theme, composer, 72);
        }
        return kotlin.Unit.INSTANCE;
    }
}
