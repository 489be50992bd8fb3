/*
 * Implements one Kotlin two-argument function object whose behaviour is picked by caseId. Each
 * case casts the shared receiver to a different type and treats the two arguments differently. The
 * cases cover composable content bodies, pointer, layout and drawing callbacks, listeners that
 * react to old/new state pairs, snapshot change observers, and the context check used when a flow
 * emits. Any caseId other than 0 to 28 runs the default branch. The meaning of receiver therefore
 * depends entirely on the caseId it was paired with, and the two fields must always be set
 * together.
 */
package app.plan.ui;

import B.V_2;

import D.d0_2;

import F.N_2;
import F.O_2;
import F.x0_2;

import K0.M_2;
import K0.T_2;

import M0.K_2;
import M0.j0_2;
import M0.t0_2;

import Pd.I_2;

import Q.m0_2;
import Q.o0_2;

import Uc.G_2;
import Uc.n0_2;

import Y.H1_2;
import Y.P0_2;
import Y.Q1_2;
import Y.U1_2;

import app.ralvevex.ui.AiErrorEvent;
import app.ralvevex.ui.RalveVexViewModel;

import app.auth.AuthViewModel;

import app.avatar.LiveKitError;
import app.avatar.SceneViewModel;

import app.avatar2.AvatarErrorEvent;
import app.avatar2.AvatarViewModel;

import app.connection.ConnectionAction;
import app.connection.EndButtons;
import app.connection.NavState;

import app.flow.AlwaysTrueLambda;
import app.flow.AppViewModel;
import app.flow.EventSendSuspend;

import app.screen.ScreenState;

import app.ui.helpers2.UiHelpersKt;

import app.ui.theme.AppTypography;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeColors;

import app.ui3.ScreenComposables;

import com.renrinix.app.app.start.StartActivity;

import android.content.Context;
import android.graphics.RectF;
import android.os.Handler;

import androidx.compose.animation.EnterExitState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import N0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import b0.U0_2;
import b0.k0_2;
import b0.p0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

import ya.v0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Two-argument lambda whose behaviour is selected by caseId.
public final class PlanScreenLambda extends Lambda implements Function2 {
    /**
     * Object the selected case acts on; every case casts it without a check, so a receiver of the
     * wrong type for its caseId fails with ClassCastException on the first invoke.
     */
    public final Object receiver;
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and every other value
     * falls to the default composable body.
     */
    public final int caseId;

    public PlanScreenLambda(Object receiver, int caseId) {
        // Arity 2 is passed to Lambda to match the Function2 interface this class implements.
        super(2);
        this.caseId = caseId;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The two arguments are typed per case: composable cases receive a Composer and an Integer
        // of flags, listener cases receive a new and an old value, and layout cases receive packed
        // sizes.
        switch (this.caseId) {
            case 0: {
                String name = (String) p0;
                List values = (List) p1;
                // Both values are required non-null; a null name or list throws
                // NullPointerException before PlanStore is touched.
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(values, "values");
                ((PlanStore) this.receiver).putAll(name, (Iterable) values);
                return Unit.INSTANCE;
            }
            case 1: {
                EnterExitState exitPhase = (EnterExitState) p0;
                EnterExitState exitPhase2 = (EnterExitState) p1;
                EnterExitState exitPhase3 = EnterExitState.PostExit;
                // Returns true only when both phases are PostExit and the receiver's a.d is false,
                // so for example (PostExit, Visible) gives false whatever a.d holds.
                return Boolean.valueOf(exitPhase == exitPhase3 && exitPhase2 == exitPhase3 && !((V_2) this.receiver).a.d);
            }
            case 2: {
                Composer composer = (Composer) p0;
                b0.r_2 skipComposer;
                // The flags are masked with 11 and compared with 2; only when that holds and the
                // composer's A() returns true is P() called and the body left out, otherwise the
                // full body is emitted.
                if ((((Number) p1).intValue() & 11) == 2 && (skipComposer = (b0.r_2) composer).A()) {
                    skipComposer.P();
                } else {
                    // The Boolean returned here is passed below to b0.d_2.f together with the
                    // EventSendSuspend built from the context.
                    Boolean saved = (Boolean) v0_2.O(new Object[0], null, AlwaysTrueLambda.INSTANCE, composer, 3080, 6);
                    U0_2 localContext = AndroidCompositionLocals_androidKt.b;
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    // The Context is read from a composition local through the composer, so this
                    // body only works while composed under an Android host that provides it.
                    Context context = (Context) composerImpl.l(localContext);
                    b0.d_2.f(new EventSendSuspend(context, null), composerImpl, saved);
                    StartActivity startActivity = (StartActivity) this.receiver;
                    // The activity's appViewModel holder is resolved on each recomposition of this
                    // body and handed to renderContent along with the same composer.
                    StartActivity.renderContent(startActivity, (AppViewModel) startActivity.appViewModel.getValue(), composerImpl, 72);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                G0.s_2 pointerChange = (G0.s_2) p0;
                // Only the change's position field c is used; the second argument is ignored, and
                // the callback in receiver gets the position wrapped as t0.c_2.
                long position = pointerChange.c;
                t0.c_2 offset = new t0.c_2(position);
                ((Function1) this.receiver).invoke(offset);
                return Unit.INSTANCE;
            }
            case 4: {
                G0.s_2 pointerChange = (G0.s_2) p0;
                long dragAmount = ((t0.c_2) p1).a_2;
                O_2 dragNode = (O_2) this.receiver;
                // Changes rejected by the c0 predicate are dropped with no side effects, so
                // neither f0 nor h0 is touched for them.
                if ((Boolean) dragNode.c0.invoke(pointerChange)) {
                    if (!dragNode.h0) {
                        // f0 is created at most once while it stays null, with Integer.MAX_VALUE
                        // passed as its first argument, and is then reused for later changes.
                        if (dragNode.f0 == null) {
                            dragNode.f0 = E0.c_2.d(Integer.MAX_VALUE, 6, null);
                        }
                        dragNode.h0 = true;
                        // Setting h0 before launching N_2 in the node's x0() scope means later
                        // accepted changes skip this block until h0 is cleared somewhere else.
                        I_2.A(dragNode.x0(), null, null, new N_2(dragNode, null), 3);
                    }
                    // Each axis of dragAmount is scaled by the sign of the matching position
                    // component; a position of (-3, 5) and dragAmount (2, 4) give (-2, 4), and a
                    // zero component gives zero on that axis.
                    float signumX = Math.signum(t0.c_2.e(pointerChange.c));
                    long position = pointerChange.c;
                    float signumY = Math.signum(t0.c_2.f(position));
                    // The sign-scaled drag is combined with the position through t0.c_2.h, and
                    // that result is what gets sent.
                    long total = t0.c_2.h(position, p8.a.i(t0.c_2.e(dragAmount) * signumX, t0.c_2.f(dragAmount) * signumY));
                    Rd.z_2 channel = dragNode.f0;
                    // The send is guarded because f0 may still be null if it was reset after the
                    // creation step above.
                    if (channel != null) {
                        channel.r(new F.u_2(total));
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                float x = ((Number) p0).floatValue();
                float y = ((Number) p1).floatValue();
                x0_2 scrollNode = (x0_2) this.receiver;
                // The work runs in F.v0_2, launched in the node's x0() scope, and the method
                // returns TRUE right away without waiting for it to finish.
                I_2.A(scrollNode.x0(), null, null, new F.v0_2(scrollNode, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 6: {
                Composer composer2 = (Composer) p0;
                b0.r_2 skipComposer;
                if ((((Number) p1).intValue() & 11) == 2 && (skipComposer = (b0.r_2) composer2).A()) {
                    skipComposer.P();
                } else {
                    // Every modifier in this body starts from the same base n0.n_2.a, so each
                    // child builds its chain independently of the others.
                    n0.n_2 modifier = n0.n_2.a;
                    n0.q_2 rootModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    n0.i_2 boxAlignment = n0.b_2.a;
                    M_2 rootPolicy = I.q_2.e(boxAlignment, false);
                    b0.r_2 composerImpl = (b0.r_2) composer2;
                    int rootKeyHash = composerImpl.P;
                    k0_2 rootLocals = composerImpl.n();
                    n0.q_2 rootMaterialized = n0.a.d(composer2, rootModifier);
                    M0.i_2 nodeConstructor = M0.j_2.b;
                    // The applier check is computed once and repeated before each of the four
                    // nodes opened below; when it fails, b0.d_2.L() is called and null is thrown.
                    boolean validApplier = composerImpl.a instanceof Applier;
                    if (!validApplier) {
                        b0.d_2.L();
                        throw null;
                    }
                    // Each node is emitted with the same steps: Z(), then m(nodeConstructor) when
                    // O is true or i0() otherwise, then measure policy, locals, key hash and
                    // modifier, in that order.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    M0.h_2 setMeasurePolicy = M0.j_2.f;
                    b0.d_2.Y(setMeasurePolicy, composer2, rootPolicy);
                    M0.h_2 setLocals = M0.j_2.e;
                    b0.d_2.Y(setLocals, composer2, rootLocals);
                    M0.h_2 setKeyHash = M0.j_2.g;
                    // The key hash is written only when O is true or K() differs from the value
                    // read before the node started, so an unchanged node keeps its stored hash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rootKeyHash)) {
                        U3.a.v(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
                    }
                    M0.h_2 setModifier = M0.j_2.d;
                    b0.d_2.Y(setModifier, composer2, rootMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    T_2 contentScale = K0.k_2.a;
                    n0.q_2 imageModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // The image fills the root box before the column is opened, so the column
                    // emitted after it is laid out over the image.
                    Ld.o.h(i9.a.h0(2131230954, composer2, 0), null, imageModifier, null, contentScale, 0.0F, null, composer2, 25016, 104);
                    n0.q_2 columnModifier = boxScope.a(androidx.compose.foundation.layout.d_2.p(modifier), n0.b_2.H);
                    // Column policy built from I.l_2.c and n0.b_2.Y; the content column further
                    // down uses I.l_2.d with flag 54 instead, so the two columns do not share an
                    // arrangement.
                    I.x_2 columnPolicy = I.v_2.a(I.l_2.c, n0.b_2.Y, composer2, 0);
                    int columnKeyHash = composerImpl.P;
                    k0_2 columnLocals = composerImpl.n();
                    n0.q_2 columnMaterialized = n0.a.d(composer2, columnModifier);
                    if (!validApplier) {
                        b0.d_2.L();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    b0.d_2.Y(setMeasurePolicy, composer2, columnPolicy);
                    b0.d_2.Y(setLocals, composer2, columnLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                        U3.a.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    b0.d_2.Y(setModifier, composer2, columnMaterialized);
                    n0.q_2 captionWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float sectionSpacing = Dimens.sectionSpacing;
                    // Caption text comes from a string resource through k9.g_2.d0, while the texts
                    // further down are literals written into this body.
                    UiHelpersKt.CaptionLabel(androidx.compose.foundation.layout.a.i(captionWidth, sectionSpacing), 5, k9.g_2.d0(composer2, 2131952328), false,
                            composer2, 0, 8);
                    n0.q_2 cardWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float cornerRadius = 16;
                    // Card modifier chain: full width, then shape from P.e_2.c with corner value
                    // 16, then g_2 with 600, then the cardBackground colour applied through
                    // foundation.a.b.
                    n0.q_2 cardModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d_2.g(i9.a.C(cardWidth,
                            P.e_2.c(cornerRadius, cornerRadius, 0.0F, 12)), 0.0F, 600, 1), ThemeColors.cardBackground, u0.O_2.a_2);
                    M_2 cardPolicy = I.q_2.e(boxAlignment, false);
                    int cardKeyHash = composerImpl.P;
                    k0_2 cardLocals = composerImpl.n();
                    n0.q_2 cardMaterialized = n0.a.d(composer2, cardModifier);
                    if (!validApplier) {
                        b0.d_2.L();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    b0.d_2.Y(setMeasurePolicy, composer2, cardPolicy);
                    b0.d_2.Y(setLocals, composer2, cardLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), cardKeyHash)) {
                        U3.a.v(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
                    }
                    b0.d_2.Y(setModifier, composer2, cardMaterialized);
                    float horizontalPadding = Dimens.horizontalPadding;
                    float contentPadding = Dimens.contentPadding;
                    // Content padding uses horizontalPadding on the left and right and
                    // contentPadding on the top and bottom, then T7.g_2.W applies the value from
                    // T7.g_2.P.
                    n0.q_2 contentModifier = T7.g_2.W(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a.l(modifier,
                            horizontalPadding, contentPadding, horizontalPadding, contentPadding)), T7.g_2.P(composer2));
                    n0.g_2 contentAlignment = n0.b_2.Z;
                    I.x_2 contentPolicy = I.v_2.a(I.l_2.d, contentAlignment, composer2, 54);
                    int contentKeyHash = composerImpl.P;
                    k0_2 contentLocals = composerImpl.n();
                    n0.q_2 contentMaterialized = n0.a.d(composer2, contentModifier);
                    if (!validApplier) {
                        b0.d_2.L();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    b0.d_2.Y(setMeasurePolicy, composer2, contentPolicy);
                    b0.d_2.Y(setLocals, composer2, contentLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), contentKeyHash)) {
                        U3.a.v(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                    }
                    b0.d_2.Y(setModifier, composer2, contentMaterialized);
                    n0.q_2 titleWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float titleTopPadding = Dimens.titleTopPadding;
                    // The title and the price both use titleTopPadding as the top padding of a
                    // full-width modifier, so changing that dimen moves both.
                    UiHelpersKt.LabelPlaceholder(0, 384, 2, composer2, "Monthly plan",
                            androidx.compose.foundation.layout.a.m(titleWidth, 0.0F, titleTopPadding, 0.0F, 0.0F, 13));
                    I.e_2.b(composer2, androidx.compose.foundation.layout.d_2.e(modifier, sectionSpacing));
                    n0.q_2 subtitleWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float itemSpacing = Dimens.itemSpacing;
                    n0.q_2 subtitleModifier = androidx.compose.foundation.layout.a.m(subtitleWidth, 0.0F, 0.0F, 0.0F, itemSpacing, 7);
                    // The subtitle has itemSpacing below it and an itemSpacing spacer after it, so
                    // the gap between subtitle and price is built from both.
                    ScreenComposables.StyledText(3, 3072, 0, AppTypography.subtitle, composer2, "Staring today", subtitleModifier);
                    I.e_2.b(composer2, androidx.compose.foundation.layout.d_2.e(modifier, itemSpacing));
                    n0.q_2 priceModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 0.0F, titleTopPadding, 0.0F, 0.0F, 13);
                    // Price is a fixed literal here, not read from any model, so a price change
                    // means editing this call.
                    UiHelpersKt.StyledLabel(0, 3072, 2, AppTypography.price, composer2, "500", priceModifier);
                    I.e_2.b(composer2, androidx.compose.foundation.layout.d_2.e(modifier, itemSpacing));
                    ScreenComposables.SelectableText(androidx.compose.foundation.layout.a.m(modifier, sectionSpacing, 0.0F, 0.0F, 0.0F, 14), 3,
                            "Per every 1 month", AppTypography.caption, ThemeColors.secondaryText, composer2, 384, 0);
                    I.e_2.b(composer2, androidx.compose.foundation.layout.d_2.e(modifier, Dimens.groupSpacing));
                    Ld.o.m(composer2, 0);
                    I.e_2.b(composer2, androidx.compose.foundation.layout.d_2.e(modifier, sectionSpacing));
                    Ld.o.q(androidx.compose.foundation.layout.a.i(modifier, itemSpacing),
                            "Access to all Tablemate benefits and features", composer2, 48);
                    Ld.o.q(androidx.compose.foundation.layout.a.i(modifier, itemSpacing), "50% Discount", composer2, 48);
                    I.e_2.b(composer2, androidx.compose.foundation.layout.d_2.e(modifier, sectionSpacing));
                    // The legal paragraph gets top padding contentPadding and left 10, with full
                    // width, and is followed by a contentPadding spacer.
                    ScreenComposables.ParagraphText(5, 384, 0, composer2,
                            "Cancel at any time in Settings at least one day before each renewal date. Plan automatically renews until cancelled. Terms and conditions applies.",
                            androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 10, contentPadding, 0.0F, 0.0F, 12));
                    I.e_2.b(composer2, androidx.compose.foundation.layout.d_2.e(modifier, contentPadding));
                    // The action row receives the ConnectionAction singleton as its handler and a
                    // resource string as its label.
                    android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 0.0F, sectionSpacing, 0.0F, sectionSpacing, 5), k9.g_2.d0(composer2, 2131951669), false, ConnectionAction.instance,
                            composer2, 3072, 4);
                    I.e_2.b(composer2, androidx.compose.foundation.layout.d_2.e(modifier, contentPadding));
                    // Four r(true) calls close the content column, card box, column and root box
                    // in reverse order; adding or removing a node above needs a matching change
                    // here.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    float overlayPadding = 30;
                    n0.q_2 overlayModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, overlayPadding, overlayPadding, 0.0F, 9);
                    AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                    // The end buttons are emitted after the root box is closed, padded by 30 on
                    // top and right, and receive the receiver cast to the navigation
                    // AuthViewModel.
                    Hd.a.m(overlayModifier, null, j0.b_2.c(164860073, new EndButtons((navigation.AuthViewModel) authViewModel, 2), composer2), composer2, 390, 2);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LifecycleOwner source = (LifecycleOwner) p0;
                Lifecycle.Event event = (Lifecycle.Event) p1;
                Intrinsics.checkNotNullParameter(source, "source");
                Intrinsics.checkNotNullParameter(event, "event");
                // Only ON_DESTROY clears the state; every other lifecycle event leaves the held
                // value unchanged.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    ((NavState) this.receiver).state.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                long size = ((h1.j_2) p0).a;
                // The low 32 bits of the packed size are passed as the second argument, for
                // example a size packed with high part 100 and low part 40 passes 40.
                long offset = Hd.a.o(0, ((n0.h_2) this.receiver).a(0, (int) (size & 4294967295L)));
                return new h1.h_2(offset);
            }
            case 9: {
                long size = ((h1.j_2) p0).a;
                h1.k_2 layoutDirection = (h1.k_2) p1;
                // The receiver gets a zero offset, the full packed size and the layout direction,
                // and its packed long result is wrapped unchanged.
                long offset = ((n0.d_2) this.receiver).a(0L, size, layoutDirection);
                return new h1.h_2(offset);
            }
            case 10: {
                long size = ((h1.j_2) p0).a;
                h1.k_2 layoutDirection = (h1.k_2) p1;
                // Here the high 32 bits of the size are used and the layout direction is passed,
                // so with high part 100 and low part 40 the value 100 is sent.
                long offset = Hd.a.o(((n0.c_2) this.receiver).a(0, (int) (size >> 32), layoutDirection), 0);
                return new h1.h_2(offset);
            }
            case 11: {
                int key = ((Number) p1).intValue();
                M.F_2 state = (M.F_2) this.receiver;
                // Only the second argument is read; the key is mapped to an index through i before
                // being handed to r.n.
                int idx = state.i(key);
                state.r.n(idx);
                return Unit.INSTANCE;
            }
            case 12: {
                u0.t_2 canvas = (u0.t_2) p0;
                x0.c_2 layer = (x0.c_2) p1;
                j0_2 coordinator = (j0_2) this.receiver;
                // The flag p0 records which branch ran: it becomes false after the draw through
                // the snapshot observer and true when W.F() returns false.
                if (coordinator.W.F()) {
                    t0_2 snapshotObserver = ((N0.A_2) K_2.a(coordinator.W)).getSnapshotObserver();
                    snapshotObserver.a(coordinator, M0.e_2.d, new D.p(coordinator, canvas, layer, 12));
                    // The observer call reads coordinator.W's owner via K_2.a, so that owner must
                    // be an N0.A_2 or the cast fails.
                    coordinator.p0 = false;
                } else {
                    coordinator.p0 = true;
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer3 = (Composer) p0;
                b0.r_2 skipComposer;
                // This case and cases 23 and 26 mask the flags with 3, while cases 2, 6 and
                // default mask them with 11.
                if ((((Number) p1).intValue() & 3) == 2 && (skipComposer = (b0.r_2) composer3).A()) {
                    skipComposer.P();
                } else {
                    ((N0.a) this.receiver).a(composer3, 0);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                b0.r_2 composerImpl = (b0.r_2) p0;
                // The resolvedString call is bracketed between V with a fixed key and r(false), in
                // that order; removing either one leaves the pair unbalanced.
                composerImpl.V(-1451087197);
                String strResolve = ((m0_2) this.receiver).resolvedString(composerImpl, 0);
                composerImpl.r(false);
                return strResolve;
            }
            case 15: {
                // Only the offset's packed field from the second argument is used; the first
                // argument is ignored.
                long delta = ((t0.c_2) p1).a_2;
                ((o0_2) this.receiver).e(delta);
                return Unit.INSTANCE;
            }
            case 16: {
                Uc.x0_2 source = (Uc.x0_2) p0;
                Throwable th = (Exception) p1;
                Intrinsics.checkNotNullParameter(source, "<anonymous parameter 0>");
                String message;
                // A null exception and an exception without a message both turn into an empty
                // message, so the view model always gets a non-null string.
                if (th == null || (message = th.getMessage()) == null) {
                    message = "";
                }
                ((RalveVexViewModel) this.receiver).handleEvent(new AiErrorEvent(message));
                return Unit.INSTANCE;
            }
            case 17: {
                Uc.x0_2 source = (Uc.x0_2) p0;
                Throwable th2 = (Exception) p1;
                Intrinsics.checkNotNullParameter(source, "<anonymous parameter 0>");
                String message2;
                // Same fallback as the case above, but the empty or real message is wrapped as an
                // AvatarErrorEvent for the avatar view model.
                if (th2 == null || (message2 = th2.getMessage()) == null) {
                    message2 = "";
                }
                ((AvatarViewModel) this.receiver).handleEvent(new AvatarErrorEvent(message2));
                return Unit.INSTANCE;
            }
            case 18: {
                int count = ((Number) p0).intValue();
                CoroutineContext.Element contextElement = (CoroutineContext.Element) p1;
                // Each context element of the emitting context is matched by key against the
                // collector's stored collectContext, and count tallies the matches.
                CoroutineContext.Key key2 = contextElement.getKey();
                CoroutineContext.Element contextElement2 = ((SafeCollector) this.receiver).collectContext.get(key2);
                if (key2 == Job.Key) {
                    Job collectJob = (Job) contextElement2;
                    Object emissionParent = null;
                    // Emissions must come from the collecting coroutine or a scope coroutine below it.
                    for (Job parent = (Job) contextElement; parent != null; parent = parent.getParent()) {
                        // The walk climbs from the emitting job through ScopeCoroutine parents and
                        // stops at the collecting job or at the first job that is not a
                        // ScopeCoroutine.
                        if (parent == collectJob || !(parent instanceof ScopeCoroutine)) {
                            emissionParent = parent;
                            break;
                        }
                    }
                    // If the walk ended anywhere but the collecting job, the emission came from
                    // another coroutine and IllegalStateException is thrown with the message
                    // below.
                    if (emissionParent != collectJob) {
                        String s = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(s);
                    }
                    // A Job key counts as a match only when the collect context has a job; with no
                    // job there the walk must reach null and the count stays the same.
                    return collectJob != null ? count + 1 : count;
                }
                // Any element that is not the same instance as the collector's element forces
                // Integer.MIN_VALUE, which marks the contexts as differing.
                return contextElement != contextElement2 ? Integer.MIN_VALUE : count + 1;
            }
            case 19: {
                Uc.a newVal = (Uc.a) p0;
                Uc.a oldVal = (Uc.a) p1;
                Intrinsics.checkNotNullParameter(newVal, "newVal");
                Intrinsics.checkNotNullParameter(oldVal, "oldVal");
                // Equal old and new values return at once, so repeated reports of the same state
                // fire no events.
                if (newVal != oldVal) {
                    // Branches follow the enum's ordinal, so reordering the constants of Uc.a
                    // would change which transition runs each block.
                    int iOrdinal = newVal.ordinal();
                    Uc.k0_2 engine = (Uc.k0_2) this.receiver;
                    switch (iOrdinal) {
                        case 1:
                            // Entering the ordinal-1 state from DISCONNECTED or from RECONNECTING
                            // both mark the listener CONNECTED, but each sends a different Rc
                            // event.
                            if (oldVal == Uc.a.DISCONNECTED) {
                                dd.j_2 logLevel = dd.j_2.DEBUG;
                                if (logLevel.compareTo(dd.h_2.a) >= 0 && Ke.a.d() > 0) {
                                    Ke.a.a();
                                }
                                G_2 listener = engine.d;
                                if (listener != null) {
                                    Uc.x0_2 session = (Uc.x0_2) listener;
                                    session.n(n0_2.CONNECTED);
                                    Rc.m_2 event = new Rc.m_2();
                                    Pd.F_2 scope = session.j;
                                    // The session's j must be set before a transition reaches
                                    // here; otherwise throwUninitializedPropertyAccessException
                                    // reports coroutineScope.
                                    if (scope == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                                        throw null;
                                    }
                                    session.k.P(event, scope);
                                }
                                break;
                            }
                            if (oldVal == Uc.a.RECONNECTING) {
                                dd.j_2 logLevel2 = dd.j_2.DEBUG;
                                if (logLevel2.compareTo(dd.h_2.a) >= 0 && Ke.a.d() > 0) {
                                    Ke.a.a();
                                }
                                G_2 listener2 = engine.d;
                                if (listener2 != null) {
                                    Uc.x0_2 session2 = (Uc.x0_2) listener2;
                                    session2.n(n0_2.CONNECTED);
                                    Rc.n_2 event2 = new Rc.n_2();
                                    Pd.F_2 scope2 = session2.j;
                                    if (scope2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                                        throw null;
                                    }
                                    session2.k.P(event2, scope2);
                                }
                                break;
                            }
                            if (oldVal == Uc.a.RESUMING) {
                                G_2 listener3 = engine.d;
                            }
                            break;
                        case 2: {
                            dd.j_2 logLevel3 = dd.j_2.DEBUG;
                            if (logLevel3.compareTo(dd.h_2.a) >= 0 && Ke.a.d() > 0) {
                                Ke.a.a();
                            }
                            // For the ordinal-2 state, engine.i() is called only when the previous
                            // value was CONNECTED; other origins only reach the debug log check.
                            if (oldVal == Uc.a.CONNECTED) {
                                engine.i();
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                n0_2 connectionState = (n0_2) p0;
                n0_2 connectionState2 = (n0_2) p1;
                Intrinsics.checkNotNullParameter(connectionState, "new");
                Intrinsics.checkNotNullParameter(connectionState2, "old");
                if (connectionState != connectionState2) {
                    // Transitions into n0_2 ordinals other than 0 and 2 are ignored, and as above
                    // the branches depend on the enum's declaration order.
                    int iOrdinal2 = connectionState.ordinal();
                    Uc.x0_2 session3 = (Uc.x0_2) this.receiver;
                    switch (iOrdinal2) {
                        case 0: {
                            Mc.h_2 monitor = (Mc.h_2) session3.f;
                            // The monitor is posted to only when its e is null, while h is started
                            // whether or not that post happened.
                            if (monitor.e == null) {
                                Handler handler = monitor.f;
                                // removeCallbacksAndMessages(null) drops everything pending on the
                                // handler, and postAtFrontOfQueue puts the new Mc.c_2 ahead of any
                                // message queued later.
                                handler.removeCallbacksAndMessages(null);
                                handler.postAtFrontOfQueue(new Mc.c_2(monitor, 0));
                            }
                            session3.h.start();
                            break;
                        }
                        case 2: {
                            Mc.h_2 monitor2 = (Mc.h_2) session3.f;
                            Handler handler2 = monitor2.f;
                            handler2.removeCallbacksAndMessages(null);
                            // Unlike ordinal 0, this path posts Mc.c_2 with argument 1 without
                            // checking e, and then stops h.
                            handler2.postAtFrontOfQueue(new Mc.c_2(monitor2, 1));
                            session3.h.stop();
                            break;
                        }
                        default:
                            break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RectF first = (RectF) p0;
                RectF second = (RectF) p1;
                // Both RectF arguments are converted with u0.O_2.J before reaching the receiver's
                // h, whose result is returned as is.
                t0.d_2 firstRect = u0.O_2.J(first);
                t0.d_2 secondRect = u0.O_2.J(second);
                return ((U2.n_2) this.receiver).h(firstRect, secondRect);
            }
            case 22: {
                long size = ((h1.j_2) p0).a;
                float height = h1.a.g(((h1.a) p1).a);
                U1_2 sheetState = (U1_2) this.receiver;
                // A fresh Z.v_2 is filled by P0_2 from the height, the packed size and the sheet
                // state, and its map becomes the new anchors.
                P0_2 anchorsBuilder = new P0_2(height, size, sheetState);
                Z.v_2 anchorsConfig = new Z.v_2();
                anchorsBuilder.invoke(anchorsConfig);
                Map map = anchorsConfig.a;
                Z.I_2 anchorsHolder = new Z.I_2(map);
                SheetValue currentValue = (SheetValue) sheetState.c.h.getValue();
                SheetValue sheetValue;
                // The target value is chosen from the current one: Hidden stays Hidden, while
                // PartiallyExpanded and Expanded both prefer PartiallyExpanded if it is an anchor,
                // then Expanded, then Hidden.
                switch (currentValue) {
                    case Hidden:
                        sheetValue = SheetValue.Hidden;
                        break;
                    case PartiallyExpanded:
                    case Expanded:
                        sheetValue = SheetValue.PartiallyExpanded;
                        // For example, with current Expanded and anchors only for Hidden and
                        // Expanded, PartiallyExpanded is missing and Expanded is returned.
                        if (map.containsKey(sheetValue)) {
                            break;
                        }
                        sheetValue = SheetValue.Expanded;
                        if (map.containsKey(sheetValue)) {
                            break;
                        }
                        sheetValue = SheetValue.Hidden;
                        break;
                    default:
                        throw new G4.a(0, 0);
                }
                // Anchors and target are returned together so the caller receives both from one
                // call.
                return new Pair(anchorsHolder, sheetValue);
            }
            case 23: {
                Composer composer5 = (Composer) p0;
                b0.r_2 skipComposer;
                if ((((Number) p1).intValue() & 3) == 2 && (skipComposer = (b0.r_2) composer5).A()) {
                    skipComposer.P();
                } else {
                    // The modifier is tagged with the layout id "indicatorRipple" and then given
                    // the value Q1_2.a reads from a0.j_2.d.
                    n0.q_2 indicatorModifier = i9.a.C(androidx.compose.ui.layout.a.c(n0.n_2.a, "indicatorRipple"),
                            Q1_2.a(a0.j_2.d, composer5));
                    d0_2 ripple = H1_2.a(false, 0.0F, composer5, 0, 7);
                    // The receiver is passed to foundation.d_2.a together with the ripple built
                    // from H1_2.a, and the result is used for the emitted node.
                    I.q_2.a(0, composer5, androidx.compose.foundation.d_2.a(indicatorModifier, (Z.K_2) this.receiver, ripple));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Uc.x0_2 source = (Uc.x0_2) p0;
                Throwable th3 = (Exception) p1;
                Intrinsics.checkNotNullParameter(source, "<anonymous parameter 0>");
                ke.a level = ke.a.DEBUG;
                ke.d_2 logger = ke.b_2.b;
                if (logger.c(level)) {
                    logger.b(level, "VIDEO-CALL", "live stream error " + th3);
                }
                SceneViewModel sceneViewModel = (SceneViewModel) this.receiver;
                String message3;
                if (th3 == null || (message3 = th3.getMessage()) == null) {
                    message3 = "";
                }
                sceneViewModel.handleEvent(new LiveKitError(message3));
                return Unit.INSTANCE;
            }
            case 25: {
                Yc.G_2 newValue = (Yc.G_2) p0;
                Yc.G_2 oldValue = (Yc.G_2) p1;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                Intrinsics.checkNotNullParameter(oldValue, "oldValue");
                if (newValue != oldValue) {
                    Yc.I_2 owner = (Yc.I_2) this.receiver;
                    N3.y_2 holder = owner.a_2;
                    Rc.t_2 update = new Rc.t_2(owner, newValue);
                    ((Sd.V_2) holder.b).h(update);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer6 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    b0.r_2 composerImpl = (b0.r_2) composer6;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                throw null;
            }
            case 27: {
                Set changed = (Set) p0;
                b0.v0_2 recomposer = (b0.v0_2) this.receiver;
                CancellableContinuation continuation = null;
                // The change set is read and recomposer.g is written under the recomposer's lock
                // b, so the filter and the u() call happen as one step.
                synchronized (recomposer.b) {
                    // Changes are recorded only when state r compares at or above Idle in p0_2
                    // order; below that the set is dropped and nothing is resumed.
                    if (((p0_2) recomposer.r.getValue()).compareTo(p0_2.Idle) >= 0) {
                        z.C_2 backing = recomposer.g;
                        // A d0.f_2 is scanned through its scatter set arrays directly; any other
                        // Set falls back to ordinary iteration below.
                        if (changed instanceof d0.f_2) {
                            z.C_2 scatterSet = ((d0.f_2) changed).a;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a_2;
                            // lastGroup is the metadata length minus 2; a negative value means
                            // there are no groups and nothing is added.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk the occupied slots of each 8-slot metadata word.
                                while (true) {
                                    long slots = metadata[group];
                                    // A word whose bit test equals the constant is skipped
                                    // entirely; only other words are scanned slot by slot.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Groups before lastGroup scan 8 slots and lastGroup scans
                                        // 7, so with lastGroup 2 the groups scan 8, 8 and 7 slots,
                                        // and the loop then breaks.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A slot whose low byte is below 128 holds an element;
                                            // each slot's byte is shifted into the low position as
                                            // the slot index grows.
                                            if ((slots & 0xffL) < 128L) {
                                                // Element index is group times 8 plus slot, so slot
                                                // 3 of group 2 reads elements[19].
                                                Object element = elements[(group << 3) + slot];
                                                // l0.t_2 elements are recorded only when d(1) is
                                                // true, and every other element is recorded as it
                                                // is.
                                                if (!(element instanceof l0.t_2) || ((l0.t_2) element).d(1)) {
                                                    backing.a(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object next : changed) {
                                if (next instanceof l0.t_2 && !((l0.t_2) next).d(1)) {
                                    continue;
                                }
                                backing.a(next);
                            }
                        }
                        // u() is called while the lock is still held, and its continuation, if
                        // any, is resumed only after the synchronized block exits.
                        continuation = recomposer.u();
                    }
                }
                // Resuming outside the lock means whatever runs on resumeWith never executes while
                // b is held.
                if (continuation != null) {
                    continuation.resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Set snapshots = (Set) p0;
                // Uses the same slot walk as the case above, but stops at the first qualifying
                // element instead of collecting them.
                if (snapshots instanceof d0.f_2) {
                    z.C_2 scatterSet = ((d0.f_2) snapshots).a;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a_2;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walk the occupied slots of each 8-slot metadata word.
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        // A qualifying element is anything that is not an l0.t_2,
                                        // or an l0.t_2 whose d(4) is true; the whole set is then
                                        // passed to r once.
                                        if (!(element instanceof l0.t_2) || ((l0.t_2) element).d(4)) {
                                            ((Rd.k_2) this.receiver).r(snapshots);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) snapshots;
                // An empty collection returns at once without creating an iterator, and a
                // non-empty set with no qualifying element also leaves r uncalled.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (!(next2 instanceof l0.t_2) || ((l0.t_2) next2).d(4)) {
                        ((Rd.k_2) this.receiver).r(snapshots);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer7 = (Composer) p0;
                b0.r_2 skipComposer;
                // Fallback for every caseId not listed above, rendering one column whose three
                // children all read the receiver's ScreenState.
                if ((((Number) p1).intValue() & 11) == 2 && (skipComposer = (b0.r_2) composer7).A()) {
                    skipComposer.P();
                } else {
                    n0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    float contentPadding = Dimens.contentPadding;
                    // contentPadding is given as the first three padding values and 0 as the
                    // fourth, with 8 passed as the final argument.
                    n0.q_2 screenModifier = androidx.compose.foundation.layout.a.m(fillMaxSize, contentPadding, contentPadding, contentPadding, 0.0F, 8);
                    I.x_2 columnPolicy = I.v_2.a(I.l_2.c, n0.b_2.Y, composer7, 0);
                    b0.r_2 composerImpl = (b0.r_2) composer7;
                    int keyHash = composerImpl.P;
                    k0_2 locals = composerImpl.n();
                    n0.q_2 materialized = n0.a.d(composer7, screenModifier);
                    M0.i_2 nodeConstructor = M0.j_2.b;
                    // Same node emission steps as the four nodes in case 6, opened here only once.
                    if (!(composerImpl.a instanceof Applier)) {
                        b0.d_2.L();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    b0.d_2.Y(M0.j_2.f, composer7, columnPolicy);
                    b0.d_2.Y(M0.j_2.e, composer7, locals);
                    M0.h_2 setKeyHash = M0.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        U3.a.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    b0.d_2.Y(M0.j_2.d, composer7, materialized);
                    ScreenState screenState = (ScreenState) this.receiver;
                    Ld.o.w(screenState, composer7, 8);
                    Ld.o.y(screenState, composer7, 8);
                    Ld.o.A(screenState, composer7, 8);
                    // The single r(true) closes the one column opened above; w, y and A are
                    // emitted inside it in that order.
                    composerImpl.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
