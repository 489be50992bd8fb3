/*
 * Implements one three-argument function object whose body is picked per instance by the kind
 * number fixed at construction. d switches on kind, casts its three arguments and the two captured
 * objects to the types that kind expects, and then either emits UI through the composer passed as
 * the second argument or builds and returns a value. Most kinds take a layout scope, a composer
 * and an int of flag bits; they skip their work when those bits and the composer's A() allow it,
 * and otherwise call screen helpers with the captured values. Kinds 1, 2, 7 and 11 return what
 * they build, kind 15 sets a typeface span on a Spannable, and the rest return Unit. Each kind
 * must be paired with captured objects of the matching types, or the casts in d throw
 * ClassCastException.
 */
package app.report;

import C.r0_2;
import C.x0_2;

import D.d0_2;
import D.e0_2;
import D.g0_2;

import I.n0_2;
import I.s0_2;
import I.t0_2;
import I.u0_2;

import Q.z0_2;

import Y.F2_2;
import Y.M2_2;
import Y.O2_2;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.T0_2;
import b0.U0_2;
import b0.k0_2;

import app.ralvevex.ui.RalveVexViewModel;
import app.auth2.AuthViewModel;
import app.avatar2.AvatarViewModel;
import app.chat.ChatViewModel;
import app.compose.util.ComposeHelpers;
import app.friends.FriendsViewModel;
import app.background.HomeViewModel;
import app.media.MediaViewModel;
import app.media.ui.MediaScreensKt;
import app.model.avatar.AvatarModel;
import app.model.chat.ChatHistoryItemModel;
import app.model.together.MemberActivityModel;
import app.model.together.WalkThemeModel;
import app.connection.NavState;
import app.notifications.NotificationsViewModel;
import app.profile.ProfileViewModel;
import app.translate.ButtonClickLambda;
import app.translate.RegistrationViewModel;
import app.settings.SettingsViewModel;
import app.sheet.BottomSheetScreen;
import app.together.TogetherViewModel;
import app.auth.UserMenuViewModel;
import app.ui.helpers3.UiHelpers;
import app.ui.lambdas.ActionLambda;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.ui.theme.Palette;
import theme.TextSizes;
import app.ui2.ButtonSpecFactory;
import app.ui2.ImageViews;
import app.ui2.ViewUtils;
import app.ui3.ScreenComposables;
import app.util.CommonUtils;
import app.walk.WalkViewModel;

import com.renrinix.app.app.main.MainActivity;
import com.renrinix.app.app.user.auth.AuthActivity;

/**
 * Three-argument lambda whose body is selected by {@link #kind}.
 */
public final class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.f_2 {
    /**
     * Set once at construction and read on every call to d. Values 0 to 17 have their own case;
     * any other value, negative ones included, runs the default body.
     */
    public final int kind;
    /**
     * Its type depends on kind: a launcher for 0, a Function1 for 1, 3 and 7, a Context for 12, a
     * Spannable for 15, and an R3.C_2 nav controller for 10 and the default body.
     */
    public final Object firstArg;
    /**
     * Paired with firstArg; its type also depends on kind, for example the state read in 0, the
     * lifecycle in 7 and the MainActivity whose view models the default body reads.
     */
    public final Object secondArg;

    /**
     * The 3 passed to super is the Lambda arity and matches the three parameters of d.
     */
    public ComposeLambda(int kind, Object firstArg, Object secondArg) {
        super(3);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Shortcut for kind 8. It takes its two values in the reverse order of the general
     * constructor, so the view model ends up in firstArg and the state holder in secondArg, as
     * case 8 casts them.
     */
    public ComposeLambda(b0.Y_2 secondArg, RalveVexViewModel firstArg) {
        super(3);
        this.kind = 8;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Returns Unit for every kind that only emits UI. Kinds 1, 2, 7 and 11 return from inside
     * their case instead of reaching the final Unit.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Only the branch for this instance's kind runs. p1 through p3 change meaning per case:
        // usually a layout scope, a composer and a flags int, but kind 1 gets two layout objects
        // and h1.a constraints, and kind 15 gets a span target plus start and end offsets.
        switch (this.kind) {
            case 0: {
                u0_2 CenterVerticalRow = (u0_2) p1;
                b0.Composer composer = (b0.Composer) p2;
                // changed carries the caller's flag bits. 0x51 is 1 + 16 + 64, so the test below
                // holds only when bit 16 is set and bits 1 and 64 are clear. For example, 16
                // passes to the A() check, while 17 or 80 always render.
                int changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CenterVerticalRow, "$this$CenterVerticalRow");
                b0.ComposerImpl composerImpl;
                // When the bit test holds and A() returns true, P() is called and nothing is
                // emitted for this call. In every other case the full body runs.
                if ((changed & 0x51) == 16 && (composerImpl = (b0.ComposerImpl) composer).A()) {
                    composerImpl.P();
                } else {
                    n0.n_2 a = n0.n_2.a;
                    n0.Modifier q = androidx.compose.foundation.layout.d_2.q(a, null, 3);
                    String text = ComposeHelpers.stringResource(composer, 2131951709);
                    // The launcher is wrapped in an A0.L_2 action, and that action is the button's
                    // click handler.
                    i.g_2 launcher = (i.g_2) this.firstArg;
                    android.support.v4.media.session.b_2.n(q, text, false, new A0.L_2(launcher, 1), composer, 6, 4);
                    ScreenComposables.SpacerLarge(composer, 0);
                    T0_2 takenImage = (b0.Y_2) this.secondArg;
                    // The preview is emitted only while the state holds a non-null Uri. When it is
                    // null, only the button and spacer appear.
                    if ((Uri) takenImage.getValue() != null) {
                        Uri value = (Uri) takenImage.getValue();
                        String path;
                        // Uri.getPath can return null even for a non-null Uri. The empty string
                        // keeps ImagePreview's path argument non-null.
                        if (value == null || (path = value.getPath()) == null) {
                            path = "";
                        }
                        ScreenComposables.ImagePreview(a, 0, path, null, composer, 6, 10);
                    }
                }
                break;
            }
            case 1: {
                K0.O_2 SubcomposeLayout = (K0.O_2) p1;
                // The single child is measured with the constraints carried in p3 before any size
                // decision, so the placement block always holds a measured placeable.
                K0.Z_2 placeable = ((K0.L_2) p2).A(((h1.a) p3).a);
                long l;
                // When V() is true, firstArg decides from the r0_2 state value whether to report
                // the child's size or 0. For example, a predicate returning false yields l = 0, so
                // width and height are both 0. When V() is false, the child's own size is always
                // used.
                if (SubcomposeLayout.V()) {
                    Object value = ((r0_2) this.secondArg).d.getValue();
                    if (!(Boolean) ((Ed.Function1) this.firstArg).invoke(value)) {
                        l = 0L;
                    } else {
                        l = Ld.o.j(placeable.a_2, placeable.b);
                    }
                } else {
                    l = Ld.o.j(placeable.a_2, placeable.b);
                }
                // the packed size holds the width in the high and the height in the low 32 bits
                int width = (int) (l >> 32);
                int height = (int) (l & 0xffffffffL);
                B.y_2 placementBlock = new B.y_2(placeable, 0);
                // The reported size comes from l, while B.y_2 still places the same placeable. A
                // zero size therefore does not skip placement.
                return SubcomposeLayout.T(width, height, sd.u_2.a, placementBlock);
            }
            case 2: {
                n0.Modifier modifier = (n0.Modifier) p1;
                b0.Composer composer = (b0.Composer) p2;
                ((Number) p3).intValue();
                b0.ComposerImpl composerImpl = (b0.ComposerImpl) composer;
                // Opens a group keyed by this number. The r(false) below must stay on every path
                // that reaches the return, or the groups stop pairing up.
                composerImpl.V(-353972293);
                e0_2 instance = ((d0_2) this.firstArg).b((H.m_2) this.secondArg, composerImpl);
                boolean changed = composerImpl.g(instance);
                Object rememberedValue = composerImpl.K();
                // A new g0_2 is built only when g(instance) reports a change or the slot holds
                // b0.m_2.a. Otherwise the stored wrapper is reused, so one e0_2 instance maps to
                // one wrapper.
                if (changed || rememberedValue == b0.m_2.a) {
                    rememberedValue = new g0_2(instance);
                    composerImpl.f0(rememberedValue);
                }
                g0_2 wrapper = (g0_2) rememberedValue;
                composerImpl.r(false);
                return wrapper;
            }
            case 3: {
                I.y_2 Column = (I.y_2) p1;
                b0.Composer composer = (b0.Composer) p2;
                b0.ComposerImpl composerImpl;
                // 0x11 is 1 + 16, so this kind skips only when bit 16 is set and bit 1 is clear.
                // Bit 64 is not tested here, unlike most other kinds.
                if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (b0.ComposerImpl) composer).A()) {
                    composerImpl.P();
                } else {
                    b0.ComposerImpl composerImpl1 = (b0.ComposerImpl) composer;
                    Object rememberedValue = composerImpl1.K();
                    // The scope object is created once, when the slot holds b0.m_2.a, and is then
                    // reused on every later pass.
                    if (rememberedValue == b0.m_2.a) {
                        rememberedValue = new E.i_2();
                        composerImpl1.f0(rememberedValue);
                    }
                    E.i_2 scope = (E.i_2) rememberedValue;
                    // Because the scope is reused, its list is emptied before firstArg refills it.
                    // Without this, entries added on earlier passes would pile up ahead of the
                    // render call.
                    scope.a.clear();
                    ((Ed.Function1) this.firstArg).invoke(scope);
                    // Renders with the E.b_2 held in secondArg, and runs only after the builder
                    // above has filled the scope.
                    scope.a((E.b_2) this.secondArg, composerImpl1, 0);
                }
                break;
            }
            case 4: {
                I.y_2 CenterVerticalColumn = (I.y_2) p1;
                b0.Composer composer = (b0.Composer) p2;
                int i = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CenterVerticalColumn, "$this$CenterVerticalColumn");
                b0.ComposerImpl composerImpl;
                if ((i & 0x51) == 16 && (composerImpl = (b0.ComposerImpl) composer).A()) {
                    composerImpl.P();
                } else {
                    n0.n_2 a = n0.n_2.a;
                    AvatarModel user = (AvatarModel) this.firstArg;
                    String displayName;
                    // A null model or a null name falls back to "", so the formatted string
                    // resource always gets a non-null argument.
                    if (user == null || (displayName = user.name) == null) {
                        displayName = "";
                    }
                    sd.z_2.x(0, 6, 2, composer,
                            ComposeHelpers.formattedStringResource(2131952329, new Object[]{displayName}, composer), a);
                    MemberActivityModel memberActivity = (MemberActivityModel) this.secondArg;
                    // The member activity is captured in a B.d_2 variant 4 body. It is wrapped by
                    // j0.b_2.c under a fixed key and passed to Hd.a.i as its content.
                    Hd.a.i(null, j0.b_2.c(-997362883, new B.d_2(memberActivity, 4), composer), composer, 48, 1);
                }
                break;
            }
            case 5: {
                I.y_2 GeneralBottomSheetDetail = (I.y_2) p1;
                b0.Composer composer = (b0.Composer) p2;
                int i = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(GeneralBottomSheetDetail, "$this$GeneralBottomSheetDetail");
                b0.ComposerImpl composerImpl;
                if ((i & 0x51) == 16 && (composerImpl = (b0.ComposerImpl) composer).A()) {
                    composerImpl.P();
                } else {
                    n0.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                    // The store and screen are not used directly. They are handed to an F.G_2
                    // body, variant 4, which becomes the Container's content under a fixed key.
                    NavState store = (NavState) this.firstArg;
                    BottomSheetScreen screen = (BottomSheetScreen) this.secondArg;
                    ComposeHelpers.Container(fillElement, j0.b_2.c(403317944, new F.G_2(4, store, screen), composer), composer, 54, 0);
                }
                break;
            }
            case 6: {
                u0_2 CenterRowLayout = (u0_2) p1;
                b0.Composer composer = (b0.Composer) p2;
                int i = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CenterRowLayout, "$this$CenterRowLayout");
                b0.ComposerImpl composerImpl;
                if ((i & 0x51) == 16 && (composerImpl = (b0.ComposerImpl) composer).A()) {
                    composerImpl.P();
                } else {
                    n0.n_2 a = n0.n_2.a;
                    // firstArg is dereferenced without a null check, so this kind requires a
                    // non-null WalkThemeModel. Its avatarIcon is drawn at size 30 before the gap
                    // and heading.
                    ImageViews.ThemeImage(a, ((WalkThemeModel) this.firstArg).avatarIcon, 30, K0.k_2.a, composer, 3462, 0);
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.n(a, Dimens.iconTextGap));
                    String name = (String) this.secondArg;
                    UiHelpers.HeadingText(3, 6, 0, composer, name, a);
                }
                break;
            }
            case 7: {
                n0.Modifier modifier = (n0.Modifier) p1;
                b0.Composer composer = (b0.Composer) p2;
                ((Number) p3).intValue();
                b0.ComposerImpl composerImpl = (b0.ComposerImpl) composer;
                // Opens a group that the r(false) just before the return closes. Every value read
                // below comes from slots inside it, in this fixed order.
                composerImpl.V(-102778667);
                Object scopeValue = composerImpl.K();
                Object empty = b0.m_2.a;
                // If the first slot holds b0.m_2.a, a scope holder is produced by U3.a.h;
                // otherwise the stored b0.y_2 is used. Either way, its field a supplies the
                // coroutine scope.
                Pd.F_2 coroutineScope = ((b0.y_2) (scopeValue == empty
                        ? U3.a.h(b0.d_2.D(composerImpl), composerImpl) : scopeValue)).a;
                Object ownerValue = composerImpl.K();
                if (ownerValue == empty) {
                    // The owner state starts as null with policy b0.T_2.f and is created only on
                    // the first pass. The dispose value and the block both refer to this same
                    // holder.
                    ownerValue = b0.d_2.R(null, b0.T_2.f);
                    composerImpl.f0(ownerValue);
                }
                b0.Y_2 owner = (b0.Y_2) ownerValue;
                // U wraps the current firstArg so the block below can read it as currentBlock.
                // Because currentBlock is part of the change check, a new holder also rebuilds the
                // block.
                b0.Y_2 currentBlock = b0.d_2.U((Ed.Function1) this.firstArg, composerImpl);
                H.n_2 lifecycle = (H.n_2) this.secondArg;
                boolean changed = composerImpl.g(lifecycle);
                Object disposeValue = composerImpl.K();
                // The N0.Z_2 variant 14 callback is rebuilt only when the lifecycle object
                // changes. It is then registered through b0.d_2.c keyed on that lifecycle.
                if (changed || disposeValue == empty) {
                    disposeValue = new N0.Z_2(14, owner, lifecycle);
                    composerImpl.f0(disposeValue);
                }
                b0.d_2.c(lifecycle, (Ed.Function1) disposeValue, composerImpl);
                n0.n_2 a = n0.n_2.a;
                // The three checks are combined with | rather than ||, so every check runs each
                // pass. A change in the scope, the lifecycle or currentBlock builds a new z0_2.
                boolean changedInstance = composerImpl.i(coroutineScope) | composerImpl.g(lifecycle) | composerImpl.g(currentBlock);
                Object blockValue = composerImpl.K();
                if (changedInstance || blockValue == empty) {
                    H.n_2 lifecycleState = (H.n_2) this.secondArg;
                    z0_2 block = new z0_2(coroutineScope, owner, lifecycleState, currentBlock, null);
                    composerImpl.f0(block);
                    blockValue = block;
                }
                // The final modifier is built from the empty n0.n_2.a, the lifecycle and the
                // remembered block. Any Modifier passed in p1 is not chained into it.
                n0.Modifier result = G0.D_2.a(a, lifecycle, (Ed.e_2) blockValue);
                composerImpl.r(false);
                return result;
            }
            case 8: {
                u0_2 CenterRowLayout = (u0_2) p1;
                b0.Composer composer = (b0.Composer) p2;
                int i = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CenterRowLayout, "$this$CenterRowLayout");
                b0.ComposerImpl composerImpl;
                if ((i & 0x51) == 16 && (composerImpl = (b0.ComposerImpl) composer).A()) {
                    composerImpl.P();
                } else {
                    n0.n_2 a = n0.n_2.a;
                    String stringResource = ComposeHelpers.stringResource(composer, 2131951804);
                    RalveVexViewModel viewModel = (RalveVexViewModel) this.firstArg;
                    ButtonSpecFactory.IconTextButton(a, 54, 2131231111, stringResource, false, new A0.L_2(viewModel, 29), composer, 54, 16);
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.n(a, Dimens.buttonGap));
                    String stringResource2 = ComposeHelpers.stringResource(composer, 2131952266);
                    b0.ComposerImpl composerImpl1 = (b0.ComposerImpl) composer;
                    // Group opened for the remembered click action. It is closed by r(false)
                    // before the second button is emitted.
                    composerImpl1.V(6443400);
                    b0.Y_2 state = (b0.Y_2) this.secondArg;
                    boolean changedInstance = composerImpl1.g(state);
                    Object rememberedValue = composerImpl1.K();
                    // A StateSetter variant 12 is rebuilt only when the state holder changes or
                    // the slot holds b0.m_2.a. Reusing it keeps the second button's action the
                    // same object across passes.
                    if (changedInstance || rememberedValue == b0.m_2.a) {
                        rememberedValue = new StateSetter(state, 12);
                        composerImpl1.f0(rememberedValue);
                    }
                    Ed.a action = (Ed.a) rememberedValue;
                    composerImpl1.r(false);
                    // The two buttons share size 54 and flag values but differ in icon resource,
                    // label and action. The first calls into the view model through A0.L_2 variant
                    // 29.
                    ButtonSpecFactory.IconTextButton(a, 54, 2131231116, stringResource2, false, action, composer, 54, 16);
                }
                break;
            }
            case 9: {
                I.y_2 CenterHorizontalColum = (I.y_2) p1;
                b0.Composer composer = (b0.Composer) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CenterHorizontalColum, "$this$CenterHorizontalColum");
                b0.ComposerImpl composerImpl;
                if (($changed & 0x51) == 16 && (composerImpl = (b0.ComposerImpl) composer).A()) {
                    composerImpl.P();
                } else {
                    n0.n_2 a = n0.n_2.a;
                    // The same 100 sets the height of the spacer above and the size passed to
                    // d_2.k for the image below.
                    float avatarSize = 100;
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(a, avatarSize));
                    K0.M_2 measurePolicy = I.q_2.e(n0.b_2.e, false);
                    b0.ComposerImpl boxComposer = (b0.ComposerImpl) composer;
                    int compositeKeyHash = boxComposer.P;
                    k0_2 localMap = boxComposer.n();
                    n0.Modifier then = n0.a.d(composer, a);
                    M0.k_2.i.getClass();
                    M0.i_2 constructor = M0.j_2.b;
                    // The composer's field a must be a b0.e_2. If not, b0.d_2.L() runs and the
                    // null throw ends the call before any node call is made.
                    boolean hasApplier = boxComposer.a instanceof b0.e_2;
                    String noImage = null;
                    if (!hasApplier) {
                        b0.d_2.L();
                        throw null;
                    }
                    boxComposer.Z();
                    // When the O flag is set, the node is created through the constructor;
                    // otherwise i0() is called instead. The Y calls that follow then apply the
                    // measure policy, locals and modifier.
                    if (boxComposer.O) {
                        boxComposer.m(constructor);
                    } else {
                        boxComposer.i0();
                    }
                    b0.d_2.Y(M0.j_2.f, composer, measurePolicy);
                    b0.d_2.Y(M0.j_2.e, composer, localMap);
                    M0.h_2 setCompositeKeyHash = M0.j_2.g;
                    // The hash is written again only when O is set or the stored slot differs from
                    // compositeKeyHash, which avoids repeating the write on unchanged passes.
                    if (boxComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(boxComposer.K(), compositeKeyHash)) {
                        U3.a.v(compositeKeyHash, boxComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b0.d_2.Y(M0.j_2.d, composer, then);
                    sd.z_2.I(composer, 0);
                    n0.Modifier d = androidx.compose.foundation.layout.d_2.k(a, avatarSize);
                    AvatarModel $userDetail = (AvatarModel) this.firstArg;
                    // A null model passes a null URL to TitleText.
                    ViewUtils.TitleText(n0.q_2.of(d), $userDetail != null ? $userDetail.avatarIcon : noImage, K0.k_2.a, composer, 390);
                    // Pairs with the Z() above. Everything emitted between the two calls, here
                    // only the avatar image, sits inside the box built in this block.
                    boxComposer.r(true);
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(a, Dimens.sectionGap));
                    String username;
                    // A null model or a null shortName falls back to "", so NameText always gets a
                    // non-null string.
                    if ($userDetail == null || (username = $userDetail.shortName) == null) {
                        username = "";
                    }
                    MediaScreensKt.NameText(3, 6, 0, composer, username, a);
                    // secondArg must hold a Number. Its int value is turned into text by
                    // CommonUtils.formatCount before it is shown as a caption.
                    int activityCount = ((Number) ((T0_2) this.secondArg).getValue()).intValue();
                    MediaScreensKt.CaptionText(0, 6, 4, composer, CommonUtils.formatCount(activityCount), a);
                }
                break;
            }
            case 10: {
                n0_2 it = (n0_2) p1;
                b0.Composer composer = (b0.Composer) p2;
                int dirty = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "innerPadding");
                b0.ComposerImpl composerImpl;
                // When the low bits 14 are 0, innerPadding's own change state is added: 4 if g(it)
                // is true, else 2. The result is masked with 91 (64+16+8+2+1), and only 18 allows
                // skipping. For example, dirty 16 with g false gives 18 and may skip, while dirty
                // 16 with g true gives 20, masked to 16, so it renders.
                if ((((dirty & 14) == 0 ? dirty | (((b0.ComposerImpl) composer).g(it) ? 4 : 2) : dirty) & 91) == 18
                        && (composerImpl = (b0.ComposerImpl) composer).A()) {
                    composerImpl.P();
                } else {
                    n0.q_2 modifier = androidx.compose.foundation.layout.d_2.c;
                    R3.C_2 navController = (R3.C_2) this.firstArg;
                    AuthActivity activity = (AuthActivity) this.secondArg;
                    // The padding, nav controller and activity are passed on to the other
                    // ComposeLambda class with selector 8 as the Container's content. That
                    // lambda's own kind 8 case is a different body.
                    ComposeHelpers.Container(modifier, j0.b_2.c(-285685422, new app.lambdas.ComposeLambda(it, navController, activity, 8), composer), composer, 54, 0);
                }
                break;
            }
            case 11: {
                n0.Modifier modifier = (n0.Modifier) p1;
                b0.Composer composer = (b0.Composer) p2;
                ((Number) p3).intValue();
                b0.ComposerImpl composerImpl = (b0.ComposerImpl) composer;
                composerImpl.V(759876635);
                Object stateValue = composerImpl.K();
                Object empty = b0.m_2.a;
                // The derived state from firstArg is created once, on the first pass, and later
                // passes reuse it.
                if (stateValue == empty) {
                    stateValue = b0.d_2.H((Ed.a) this.firstArg);
                    composerImpl.f0(stateValue);
                }
                T0_2 state = (T0_2) stateValue;
                Object animatableValue = composerImpl.K();
                if (animatableValue == empty) {
                    // The animatable starts from the state's value at creation time. Later state
                    // changes reach it only through the V.B_2 effect registered below.
                    long offsetValue = ((t0.c_2) state.getValue()).a_2;
                    t0.c_2 initialValue = new t0.c_2(offsetValue);
                    long threshold = V.C_2.c;
                    t0.c_2 visibilityThreshold = new t0.c_2(threshold);
                    x0_2 converter = V.C_2.b;
                    animatableValue = new C.d_2(initialValue, converter, visibilityThreshold, 8);
                    composerImpl.f0(animatableValue);
                }
                C.d_2 animatable = (C.d_2) animatableValue;
                Object unit = kotlin.Unit.INSTANCE;
                // The effect is keyed on Unit, and its V.B_2 body is rebuilt only when the
                // animatable instance changes or the slot holds b0.m_2.a.
                boolean changedInstance = composerImpl.i(animatable);
                Object effectValue = composerImpl.K();
                if (changedInstance || effectValue == empty) {
                    effectValue = new V.B_2(state, animatable, null);
                    composerImpl.f0(effectValue);
                }
                b0.d_2.f((Ed.e_2) effectValue, composerImpl, unit);
                C.n_2 animationState = animatable.c;
                boolean changed = composerImpl.g(animationState);
                Object actionValue = composerImpl.K();
                if (changed || actionValue == empty) {
                    // The action built from the animatable's field c, J.k_2 variant 5, is what
                    // secondArg receives. The modifier that secondArg returns becomes this kind's
                    // result.
                    actionValue = new J.k_2(animationState, 5);
                    composerImpl.f0(actionValue);
                }
                Ed.a handledAction = (Ed.a) actionValue;
                n0.Modifier result = (n0.Modifier) ((Ed.Function1) this.secondArg).invoke(handledAction);
                composerImpl.r(false);
                return result;
            }
            case 12: {
                u0_2 CenterVerticalRowWrap = (u0_2) p1;
                b0.Composer composer = (b0.Composer) p2;
                int i = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CenterVerticalRowWrap, "$this$CenterVerticalRowWrap");
                // If bits 14 are empty, the scope's own state is added: 4 when g reports a change,
                // else 2. Masking with 91 then gives 18 only when bit 16 was set and g reported no
                // change, as in i = 16 with g false, which gives 18.
                if ((i & 14) == 0) {
                    i |= ((b0.ComposerImpl) composer).g(CenterVerticalRowWrap) ? 4 : 2;
                }
                b0.ComposerImpl composerImpl;
                if ((i & 91) == 18 && (composerImpl = (b0.ComposerImpl) composer).A()) {
                    composerImpl.P();
                } else {
                    // Only the scope's bits, i & 14, are passed on, because RowPrefix takes just
                    // that one argument besides the composer.
                    ScreenComposables.RowPrefix(CenterVerticalRowWrap, composer, i & 14);
                    n0.Modifier modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d_2.q(n0.n_2.a,
                            null, 3), Dimens.contentPadding);
                    Context context = (Context) this.firstArg;
                    RegistrationViewModel viewModel = (RegistrationViewModel) this.secondArg;
                    // The clickable padded modifier runs ButtonClickLambda variant 1 with the
                    // context and view model. It is the LinkText's modifier, so the whole padded
                    // area responds to clicks.
                    n0.Modifier signUp = androidx.compose.foundation.a.e(modifier, false, null,
                            new ButtonClickLambda(context, viewModel, 1), 7);
                    ScreenComposables.LinkText(0, 0, 26, 0L, composer,
                            ComposeHelpers.stringResource(composer, 2131952243), signUp, false);
                }
                break;
            }
            case 13: {
                I.y_2 BiometricScreen = (I.y_2) p1;
                b0.Composer composer = (b0.Composer) p2;
                int i = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(BiometricScreen, "$this$BiometricScreen");
                b0.ComposerImpl composerImpl;
                if ((i & 0x51) == 16 && (composerImpl = (b0.ComposerImpl) composer).A()) {
                    composerImpl.P();
                } else {
                    // The two captured actions are passed in the order they were stored, firstArg
                    // then secondArg.
                    ButtonSpecFactory.BiometricButtons((Ed.a) this.firstArg, (Ed.a) this.secondArg, composer, 0);
                }
                break;
            }
            case 14: {
                I.y_2 CenterVerticalColumn = (I.y_2) p1;
                b0.Composer composer = (b0.Composer) p2;
                int i = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CenterVerticalColumn, "$this$CenterVerticalColumn");
                b0.ComposerImpl composerImpl;
                if ((i & 0x51) == 16 && (composerImpl = (b0.ComposerImpl) composer).A()) {
                    composerImpl.P();
                } else {
                    n0.n_2 a = n0.n_2.a;
                    // Title and body each get their own modifier from d_2.d(a, 1.0F). firstArg
                    // supplies the title text and secondArg the body, and both must be Strings.
                    sd.z_2.r(androidx.compose.foundation.layout.d_2.d(a, 1.0F), 5, (String) this.firstArg, false, composer, 6,
                            8);
                    n0.Modifier modifier = androidx.compose.foundation.layout.d_2.d(a, 1.0F);
                    ScreenComposables.BodyText(0, 6, 2, composer, (String) this.secondArg, modifier);
                }
                break;
            }
            case 15: {
                V0.D_2 initializeObject = (V0.D_2) p1;
                int start = ((Number) p2).intValue();
                int end = ((Number) p3).intValue();
                a1.n_2 fontFamily = initializeObject.f;
                a1.x_2 weight = initializeObject.c;
                // A missing weight defaults to a1.x_2.f, a missing style to value 0 and a missing
                // synthesis to value 1. This way the resolver in secondArg always gets four
                // non-null arguments.
                a1.x_2 fontWeight = weight == null ? a1.x_2.f : weight;
                a1.t_2 style = initializeObject.d;
                int styleValue = style != null ? style.a : 0;
                a1.t_2 fontStyle = new a1.t_2(styleValue);
                a1.u_2 synthesis = initializeObject.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                a1.u_2 fontSynthesis = new a1.u_2(synthesisValue);
                // secondArg resolves the family, weight, style and synthesis to an Android
                // Typeface, which is wrapped in a Y0.b_2 span with variant 1.
                Typeface typeface = (Typeface) ((Ed.g_2) this.secondArg).i(fontFamily, fontWeight, fontStyle, fontSynthesis);
                Y0.b_2 typefaceSpan = new Y0.b_2(typeface, 1);
                ((Spannable) this.firstArg).setSpan(typefaceSpan, start, end, 33);
                break;
            }
            case 16: {
                I.y_2 CenterVerticalColumn = (I.y_2) p1;
                b0.Composer composer = (b0.Composer) p2;
                int i = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CenterVerticalColumn, "$this$CenterVerticalColumn");
                b0.ComposerImpl composerImpl;
                if ((i & 0x51) == 16 && (composerImpl = (b0.ComposerImpl) composer).A()) {
                    composerImpl.P();
                } else {
                    n0.n_2 a = n0.n_2.a;
                    n0.Modifier fillColumnWeightX = androidx.compose.foundation.layout.d_2.d(a, 1.0F);
                    ChatHistoryItemModel itemHistory = (ChatHistoryItemModel) this.firstArg;
                    // firstArg is dereferenced without a check, so it must be a non-null
                    // ChatHistoryItemModel. A missing avatar or shortName still yields "".
                    AvatarModel avatarVO = itemHistory.avatarModel;
                    String username;
                    if (avatarVO == null || (username = avatarVO.shortName) == null) {
                        username = "";
                    }
                    sd.z_2.w(fillColumnWeightX, 5, username, false, composer, 6, 8);
                    n0.h_2 verticalAlignment = n0.b_2.P;
                    // The row's measure policy combines I.l_2.a with the n0.b_2.P alignment. The
                    // node setup that follows uses the same Z() to r(true) sequence as the box in
                    // kind 9.
                    t0_2 measurePolicy = s0_2.b(I.l_2.a, verticalAlignment, composer, 48);
                    b0.ComposerImpl rowComposer = (b0.ComposerImpl) composer;
                    int compositeKeyHash = rowComposer.P;
                    k0_2 localMap = rowComposer.n();
                    n0.Modifier then = n0.a.d(composer, a);
                    M0.k_2.i.getClass();
                    M0.i_2 constructor = M0.j_2.b;
                    if (!(rowComposer.a instanceof b0.e_2)) {
                        b0.d_2.L();
                        throw null;
                    }
                    rowComposer.Z();
                    if (rowComposer.O) {
                        rowComposer.m(constructor);
                    } else {
                        rowComposer.i0();
                    }
                    b0.d_2.Y(M0.j_2.f, composer, measurePolicy);
                    b0.d_2.Y(M0.j_2.e, composer, localMap);
                    M0.h_2 setCompositeKeyHash = M0.j_2.g;
                    if (rowComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(rowComposer.K(), compositeKeyHash)) {
                        U3.a.v(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b0.d_2.Y(M0.j_2.d, composer, then);
                    ImageViews.DrawableIcon(2131231127, 12, composer, 48);
                    float startPadding = Dimens.textStartPadding;
                    // secondArg is the base modifier for the time text. Only a start padding is
                    // added, and the 14 mask tells m which of the other three paddings take their
                    // defaults.
                    n0.Modifier paddedModifier = androidx.compose.foundation.layout.a.m((n0.Modifier) this.secondArg, startPadding, 0.0F, 0.0F, 0.0F, 14);
                    // The timestamp is formatted with the Context read from LocalContext, so the
                    // text follows that context's settings.
                    String timeText = CommonUtils.formatTimestamp(itemHistory.lastCalledDate, (Context) rowComposer.l(AndroidCompositionLocals_androidKt.getLocalContext()));
                    U0_2 localTypography = O2_2.a;
                    V0.K_2 baseStyle = ((M2_2) ((b0.ComposerImpl) composer).l(localTypography)).h;
                    long fontSize = TextSizes.caption;
                    // Copies typography style h with the gray color, the caption size and weight
                    // a1.x_2.H. The mask 16777208 keeps every other field of the base style.
                    V0.K_2 resolvedTextStyle = V0.K_2.a(baseStyle, Palette.gray, fontSize, a1.x_2.H, null, 0L, 0, 0L,
                            null, null, 16777208);
                    F2_2.b(timeText, paddedModifier, 0L, 0L, null, null, null, 0L, null, new g1.i_2(5), 0L, 0, false, 0, 0, null,
                            resolvedTextStyle, composer, 0, 0, 65020);
                    // Closes the row opened by Z(). The icon and time text above are its only
                    // children.
                    rowComposer.r(true);
                }
                break;
            }
            case 17: {
                u0_2 CenterRowLayout = (u0_2) p1;
                b0.Composer composer = (b0.Composer) p2;
                int i = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CenterRowLayout, "$this$CenterRowLayout");
                b0.ComposerImpl composerImpl;
                if ((((i & 14) == 0 ? i | (((b0.ComposerImpl) composer).g(CenterRowLayout) ? 4 : 2) : i) & 91) == 18
                        && (composerImpl = (b0.ComposerImpl) composer).A()) {
                    composerImpl.P();
                } else {
                    n0.n_2 a = n0.n_2.a;
                    // Both items get the same modifier shape, CenterRowLayout.a(a, true) passed
                    // through d_2.p, so score and button share the row evenly.
                    n0.Modifier centerBar = androidx.compose.foundation.layout.d_2.p(CenterRowLayout.a(a, true));
                    AvatarModel $profile = (AvatarModel) this.firstArg;
                    String score;
                    // A null profile or a null score shows as "", so the score text is never null.
                    if ($profile == null || (score = $profile.score) == null) {
                        score = "";
                    }
                    sd.z_2.y(5, 0, 0, composer, score, centerBar);
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.n(a, Dimens.contentPadding));
                    n0.Modifier centerBar2 = androidx.compose.foundation.layout.d_2.p(CenterRowLayout.a(a, true));
                    String stringResource = ComposeHelpers.stringResource(composer, 2131952272);
                    b0.ComposerImpl composerImpl1 = (b0.ComposerImpl) composer;
                    composerImpl1.V(-1567294097);
                    Ed.a onClick = (Ed.a) this.secondArg;
                    boolean changedInstance = composerImpl1.g(onClick);
                    Object rememberedValue = composerImpl1.K();
                    // The A0.L_2 variant 14 wrapper around onClick is rebuilt only when onClick
                    // itself changes, so the button keeps one action object while the callback
                    // stays the same.
                    if (changedInstance || rememberedValue == b0.m_2.a) {
                        rememberedValue = new A0.L_2(onClick, 14);
                        composerImpl1.f0(rememberedValue);
                    }
                    Ed.a action = (Ed.a) rememberedValue;
                    composerImpl1.r(false);
                    android.support.v4.media.session.b_2.l(centerBar2, stringResource, false, action, composer, 0, 4);
                }
                break;
            }
            // Handles every kind not matched above, including the values the two constructors
            // never set. It expects firstArg to be an R3.C_2 and secondArg a MainActivity.
            default: {
                n0_2 innerPadding = (n0_2) p1;
                b0.Composer composer = (b0.Composer) p2;
                int i = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // As in kinds 12 and 17, bits 14 are filled from g(innerPadding) when the caller
                // left them empty. Masking with 91 then decides whether P() can skip the whole
                // screen.
                if ((i & 14) == 0) {
                    i |= ((b0.ComposerImpl) composer).g(innerPadding) ? 4 : 2;
                }
                b0.ComposerImpl composerImpl;
                if ((i & 91) == 18 && (composerImpl = (b0.ComposerImpl) composer).A()) {
                    composerImpl.P();
                } else {
                    b0.ComposerImpl boxComposer = (b0.ComposerImpl) composer;
                    boxComposer.V(-1218223857);
                    // The theme colors are read inside their own V/r(false) group. Only the
                    // scheme's background color is used, and it fills the whole box.
                    AppColors colors = (AppColors) boxComposer.l(AppTheme.LocalAppColors);
                    boxComposer.r(false);
                    long mainBgColor = colors.scheme.background;
                    n0.Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d_2.c, mainBgColor,
                            u0.O_2.a_2);
                    K0.M_2 measurePolicy = I.q_2.e(n0.b_2.a, false);
                    int compositeKeyHash = boxComposer.P;
                    k0_2 localMap = boxComposer.n();
                    n0.Modifier then = n0.a.d(composer, background);
                    M0.k_2.i.getClass();
                    M0.i_2 constructor = M0.j_2.b;
                    // Same guard as the other boxes: a composer whose field a is not a b0.e_2
                    // leads to L() and a throw before any node call.
                    if (!(boxComposer.a instanceof b0.e_2)) {
                        b0.d_2.L();
                        throw null;
                    }
                    boxComposer.Z();
                    if (boxComposer.O) {
                        boxComposer.m(constructor);
                    } else {
                        boxComposer.i0();
                    }
                    b0.d_2.Y(M0.j_2.f, composer, measurePolicy);
                    b0.d_2.Y(M0.j_2.e, composer, localMap);
                    M0.h_2 setCompositeKeyHash = M0.j_2.g;
                    if (boxComposer.O || !kotlin.jvm.internal.Intrinsics.areEqual(boxComposer.K(), compositeKeyHash)) {
                        U3.a.v(compositeKeyHash, boxComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b0.d_2.Y(M0.j_2.d, composer, then);
                    MainActivity activity = (MainActivity) this.secondArg;
                    // Each view model is read through getValue on the activity's holders on every
                    // pass that does not skip, and all of them are then handed to MainContent.
                    UserMenuViewModel userMenuViewModel = (UserMenuViewModel) activity.userMenuViewModel.getValue();
                    NavState navState = (NavState) activity.navState.getValue();
                    AuthViewModel authViewModel = (AuthViewModel) activity.authViewModel.getValue();
                    HomeViewModel homeViewModel = (HomeViewModel) activity.homeViewModel.getValue();
                    ChatViewModel chatViewModel = (ChatViewModel) activity.chatViewModel.getValue();
                    ProfileViewModel profileViewModel = (ProfileViewModel) activity.profileViewModel.getValue();
                    FriendsViewModel friendsViewModel = (FriendsViewModel) activity.friendsViewModel.getValue();
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) activity.notificationsViewModel.getValue();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) activity.settingsViewModel.getValue();
                    TogetherViewModel togetherViewModel = (TogetherViewModel) activity.togetherViewModel.getValue();
                    WalkViewModel walkViewModel = (WalkViewModel) activity.walkViewModel.getValue();
                    MediaViewModel mediaViewModel = (MediaViewModel) activity.mediaViewModel.getValue();
                    AvatarViewModel avatarViewModel = (AvatarViewModel) activity.avatarViewModel.getValue();
                    // i << 3 & 0x70 moves innerPadding's bits from the 0x0E field into 0x70,
                    // matching its second position in the call. For example, i = 4 gives 32,
                    // making the first flags word 0x49248220.
                    ScreenComposables.MainContent(null, innerPadding, (R3.C_2) this.firstArg, null, userMenuViewModel, navState,
                            authViewModel, homeViewModel, chatViewModel, profileViewModel, friendsViewModel,
                            notificationsViewModel, settingsViewModel, togetherViewModel, walkViewModel, mediaViewModel,
                            avatarViewModel, composer, i << 3 & 0x70 | 0x49248200, 2396744, 9);
                    // Closes the background box opened by Z(), so MainContent is its single child.
                    boxComposer.r(true);
                }
                break;
            }
        }
        // Reached by every case that ends in break. The value-returning kinds 1, 2, 7 and 11 never
        // get here.
        return kotlin.Unit.INSTANCE;
    }
}
