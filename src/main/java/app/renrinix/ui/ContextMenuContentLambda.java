/*
 * Implements one three-argument function type whose body is chosen by caseIndex, so one class
 * serves as a context-menu item, a text selection handler, several column layouts and a row of
 * buttons. The constructors store up to four captured values in first, second, third and fourth,
 * plus an enabled flag, and d() casts them to the types its case expects. The constructor used
 * therefore fixes both the case and the meaning of each slot. Most cases first fold the caller's
 * bit flags and may end early when composerImpl.A() reports true; otherwise they emit their
 * content into the composer and return Unit.INSTANCE, while case 1 returns a Boolean.
 */
package app.renrinix.ui;

import I.u0_2;
import I.y_2;

import K0.M_2;
import K0.T_2;

import N0.a1_2;

import Q.A_2;
import Q.P_2;
import Q.c0_2;

import V0.J_2;

import android.content.Context;

import app.auth2.AuthViewModel;
import app.authfield.AuthFieldLambda;
import app.avatar.SceneViewModel;
import app.character.CharacterClickHandler;
import app.color.ComposeHelpers;
import app.header.HeaderState;
import app.pinentry.PinEntryModel;
import app.pinfield.PinFieldLambda;
import app.pinform.PinFormModel;
import app.model.avatar.AvatarModel;
import app.background.LaunchLiveCallAction;
import app.profileactions.ProfileActionsState;
import app.ui.avatar.AvatarSizes;
import app.ui.chat.ChatComposables;
import app.ui.common.UiHelpers;
import app.ui.image.AvatarImages;
import app.ui.label.LabelTexts;
import app.media.ui.MediaScreensKt;
import app.ui3.ScreenComposables;
import app.ui.shared.UiHelpersKt;
import app.ui.theme.Dimens;

import b0.T0_2;
import b0.Y_2;
import b0.k0_2;

import b1.z_2;

import kotlin.Unit;

/**
 * Several composable lambdas sharing one class; [caseIndex] selects the body.
 */
public final class ContextMenuContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.f_2 {
    /**
     * The type of each slot depends on caseIndex, and d() casts each one per case, so callers must
     * fill the slots in the order the chosen case reads them; for example, case 7 reads the code
     * state from first, while cases 4 and 5 read it from second.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    /**
     * Every case reads enabled: case 0 and the pin cases pass it on, case 1 only moves the
     * selection when it is true, cases 2, 3 and 6 add their extra section when it is true, and the
     * default case gives it to both LaunchLiveCallAction handlers.
     */
    public final boolean enabled;
    /**
     * Values 0 to 7 select a matching case in d(); 8 and any other value fall through to the
     * default button row.
     */
    public final int caseIndex;

    /**
     * General form in which the caller picks caseIndex and supplies all four slots in order;
     * ContextMenuHost.addContent uses it with caseIndex 0.
     */
    public ContextMenuContentLambda(final int caseIndex, final Object first, final Object second, final Object third, final Object fourth, final boolean enabled) {
        // Arity 3 matches the three arguments that d() receives.
        super(3);
        this.caseIndex = caseIndex;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes caseIndex at 8, so d() takes the default button row. Note the slot order: context goes
     * to second, the second action to third and the first action to fourth.
     */
    public ContextMenuContentLambda(final AvatarModel profile, final Ed.a onFirstAction, final Context context, final Ed.a onSecondAction, final boolean enabled) {
        super(3);
        this.caseIndex = 8;
        this.first = profile;
        this.fourth = onFirstAction;
        this.second = context;
        this.third = onSecondAction;
        this.enabled = enabled;
    }

    /**
     * Stores profile in first, label in second, details in third and state in fourth, with the
     * case chosen by the caller; case 6 casts third to SceneViewModel, as this constructor types
     * it.
     */
    public ContextMenuContentLambda(final AvatarModel profile, final String label, final boolean enabled, final SceneViewModel details, final Y_2 state, final int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.first = profile;
        this.second = label;
        this.enabled = enabled;
        this.third = details;
        this.fourth = state;
    }

    /**
     * Takes enabled first; fourth is typed here as androidx.lifecycle.b_2 and is cast again by
     * whichever case reads it.
     */
    public ContextMenuContentLambda(final boolean enabled, final Object first, final Object second, final Object third, final androidx.lifecycle.b_2 fourth, final int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        // Shared by the avatar calls in cases 2, 3 and 6.
        T_2 contentScale = K0.k_2.a;
        boolean enabled = this.enabled;
        // This bit is ORed in when the composer's g() returns true for the case's first argument;
        // 2 is used when g() returns false.
        int changedFlag = 4;
        Object unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (this.caseIndex) {
            case 0: {
                ContextMenuColors colors = (ContextMenuColors) arg1;
                b0.n_2 composer = (b0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                // The composer is asked about colors only when the caller left bits 1 and 2 clear;
                // for example, changed 0 with g() true becomes 4, and 16 with g() false becomes
                // 18.
                if ((changed & 6) == 0) {
                    changed |= !((b0.r_2) composer).g(colors) ? 2 : changedFlag;
                }
                // The body ends early only when, of bits 0, 1 and 4, exactly bits 1 and 4 are set
                // and A() returns true; in the example above, 18 qualifies and 4 does not.
                if ((changed & 0x13) == 18) {
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                Integer zero = 0;
                // first is invoked with the composer and 0 to obtain the label text each time this
                // case runs.
                String label = (String) ((Ed.e_2) first).invoke(composer, zero);
                // A label for which Nd.i_2.x0 returns true stops the case with an
                // IllegalStateException before anything is emitted.
                if (Nd.i_2.x0(label)) {
                    String message = "Label must not be blank".toString();
                    throw new IllegalStateException(message);
                }
                Ed.f_2 leadingIcon = (Ed.f_2) third;
                Ed.a onClick = (Ed.a) fourth;
                // second is passed as the modifier, third as the leading icon (null when added by
                // ContextMenuHost.addContent) and fourth as the click action. changed << 6 & 0x380
                // moves bits 1 to 3 up to bits 7 to 9, so a changed of 4 becomes 256.
                E.s_2.b(label, this.enabled, colors, (n0.q_2) second, leadingIcon, onClick, composer, changed << 6 & 0x380, 0);
                return unit;
            }
            case 1: {
                int start = ((Number) arg1).intValue();
                int end = ((Number) arg2).intValue();
                boolean isOriginal = (Boolean) arg3;
                b1.s_2 offsetMapping = (b1.s_2) first;
                // When the flag is false, both offsets are first mapped through first's e() before
                // any comparison or bounds check.
                if (!isOriginal) {
                    start = offsetMapping.e(start);
                }
                if (!isOriginal) {
                    end = offsetMapping.e(end);
                }
                boolean selectionChanged;
                // Returns true only when enabled is set, the new range differs from the current
                // one, and both ends lie between 0 and the text length; every other path returns
                // false.
                if (enabled) {
                    z_2 value = (z_2) second;
                    long selection = value.b;
                    int rangeConstant = J_2.c;
                    // value.b packs the current selection with its start in the high 32 bits and
                    // its end in the low 32 bits; a selection of (2, 4) compared with start 2 and
                    // end 4 takes the else branch and returns false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        V.J_2 selectionManager = (V.J_2) third;
                        // An out-of-range end resets the selection manager through t(false) and
                        // r(P_2.None) without calling onValueChange; with a text length of 5,
                        // start 1 and end 6 fail at the max check.
                        if (min >= 0) {
                            int max = Math.max(start, end);
                            V0.g_2 text = value.a_2;
                            if (max <= text.a.length()) {
                                // A mapped range that is not collapsed calls h(true); a range of
                                // original offsets, or a collapsed one, resets the manager as the
                                // failure paths do and still updates the value.
                                if (!isOriginal && start != end) {
                                    selectionManager.h(true);
                                } else {
                                    selectionManager.t(false);
                                    selectionManager.r(P_2.None);
                                }
                                A_2 onValueChange = ((c0_2) fourth).t;
                                // start and end reach packTextRange in their given order, so a
                                // reversed pair such as (4, 1) is passed as is; min and max serve
                                // only the bounds check.
                                long range = ScreenComposables.packTextRange(start, end);
                                // The new value keeps the same text; only the range changes.
                                onValueChange.invoke(new z_2(text, range, null));
                                selectionChanged = true;
                            } else {
                                selectionManager.t(false);
                                selectionManager.r(P_2.None);
                                selectionChanged = false;
                            }
                        } else {
                            selectionManager.t(false);
                            selectionManager.r(P_2.None);
                            selectionChanged = false;
                        }
                    } else {
                        selectionChanged = false;
                    }
                } else {
                    selectionChanged = false;
                }
                return selectionChanged;
            }
            case 2: {
                y_2 column = (y_2) arg1;
                b0.n_2 composer = (b0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$CenterHorizontalLayout");
                // Same flag folding as case 0, applied here to the column receiver with mask 0xe;
                // the body then ends early when bits 0, 1, 3, 4 and 6 (mask 0x5b) equal 18 and A()
                // returns true.
                if ((((changed & 0xe) == 0 ? changed | (!((b0.r_2) composer).g(column) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                n0.n_2 modifier = n0.n_2.a;
                // The same 100 goes to d_2.e before the box and to d_2.k for the avatar, so
                // changing it affects both.
                float avatarSize = 100;
                I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, avatarSize));
                // Box holding the avatar
                M_2 measurePolicy = I.q_2.e(n0.b_2.e, false);
                b0.r_2 composerImpl = (b0.r_2) composer;
                int keyHash = composerImpl.P;
                k0_2 locals = composerImpl.n();
                n0.q_2 boxModifier = n0.a.d(composer, modifier);
                M0.k_2.i.getClass();
                M0.i_2 nodeFactory = M0.j_2.b;
                // When composerImpl.a is not a b0.e_2, b0.d_2.L() runs and the throw null ends the
                // case, so the node calls below run only with a b0.e_2.
                if (!(composerImpl.a instanceof b0.e_2)) {
                    b0.d_2.L();
                    throw null;
                }
                composerImpl.Z();
                // O selects between m(nodeFactory) and i0(); in either case the Y() calls that
                // follow write measurePolicy, locals, keyHash and boxModifier, in that order.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                b0.d_2.Y(M0.j_2.f, composer, measurePolicy);
                b0.d_2.Y(M0.j_2.e, composer, locals);
                M0.h_2 setKeyHash = M0.j_2.g;
                // keyHash is written through applyTo only when O is true or K() differs from it.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                    ComposeHelpers.applyTo(keyHash, composerImpl, keyHash, setKeyHash);
                }
                b0.d_2.Y(M0.j_2.d, composer, boxModifier);
                // The avatar background and image are emitted before the r(true) that ends this
                // block.
                UiHelpersKt.renderAvatarBackground(composer, 0);
                n0.q_2 avatarModifier = androidx.compose.foundation.layout.d_2.k(modifier, avatarSize);
                AvatarModel profile = (AvatarModel) first;
                // A null profile passes a null avatarIcon instead of failing.
                AvatarImages.avatar(avatarModifier, profile != null ? profile.avatarIcon : null, contentScale, composer, 390);
                composerImpl.r(true);
                I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, Dimens.spacing));
                String name;
                // Falls back to an empty name when profile or its name is null, so the text call
                // always receives a String.
                if (profile == null || (name = profile.name) == null) {
                    name = "";
                }
                MediaScreensKt.renderLargeText(3, 6, 0, composer, name, modifier);
                // second is cast to String here and shown below the name.
                MediaScreensKt.renderMediumText(0, 6, 4, composer, (String) second, modifier);
                // Here and in cases 3 and 6, each branch opens with V() and its own constant and
                // ends with r(false); keep each pair matched if a branch gains or loses calls.
                if (enabled) {
                    composerImpl.V(759023047);
                    I.e_2.b(composer, y_2.a(column, modifier));
                    // For this case, third must be a HeaderState and fourth a Y_2.
                    UiHelpersKt.HeaderHost((HeaderState) third, (Y_2) fourth, composer, 8);
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 80));
                    composerImpl.r(false);
                } else {
                    composerImpl.V(759227461);
                    I.e_2.b(composer, y_2.a(column, modifier));
                    composerImpl.r(false);
                }
                return unit;
            }
            case 3: {
                y_2 column = (y_2) arg1;
                b0.n_2 composer = (b0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$CenterHorizontalLayout");
                if ((((changed & 0xe) == 0 ? changed | (!((b0.r_2) composer).g(column) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                n0.n_2 modifier = n0.n_2.a;
                I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 100));
                // Unlike case 2, the avatar uses AvatarSizes.large and has no surrounding node
                // block, and the name is drawn with LabelTexts with a caption below it.
                n0.q_2 avatarModifier = androidx.compose.foundation.layout.d_2.k(modifier, AvatarSizes.large);
                AvatarModel profile = (AvatarModel) first;
                AvatarImages.avatar(avatarModifier, profile != null ? profile.avatarIcon : null, contentScale, composer, 390);
                I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, Dimens.spacing));
                String name;
                if (profile == null || (name = profile.name) == null) {
                    name = "";
                }
                LabelTexts.renderLabelText(modifier, 3, name, false, composer, 6, 8);
                UiHelpers.renderCaptionText(0, 6, 2, composer, (String) second, modifier);
                if (enabled) {
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    composerImpl.V(867145460);
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, Dimens.largeSpacing));
                    android.support.v4.media.session.b_2.p(composer, 0);
                    I.e_2.b(composer, y_2.a(column, modifier));
                    // profile is passed again, with third as a ProfileActionsState and fourth as a
                    // Y_2.
                    android.support.v4.media.session.b_2.a(profile, (ProfileActionsState) third, (Y_2) fourth, composer, 72);
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 80));
                    composerImpl.r(false);
                } else {
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    composerImpl.V(867464233);
                    I.e_2.b(composer, y_2.a(column, modifier));
                    composerImpl.r(false);
                }
                return unit;
            }
            case 4: {
                y_2 column = (y_2) arg1;
                b0.n_2 composer = (b0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$CenterHorizontalLayout");
                // Cases 4, 5, 7 and the default never ask the composer about their receiver; the
                // early end needs bit 4 set with bits 0 and 6 clear (mask 0x51), so 16 qualifies
                // and 17 does not.
                if ((changed & 0x51) == 16) {
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // second holds the code state; its current value is read on each run and handed to
                // the pin field together with a PinFieldLambda that captures the keyboard, the
                // form model and that same state.
                T0_2 codeState = (Y_2) second;
                String value = (String) codeState.getValue();
                a1_2 keyboard = (a1_2) third;
                PinFormModel model = (PinFormModel) fourth;
                // first is cast to s0.q_2 and passed after enabled; the column receiver is only
                // null-checked.
                UiHelpers.renderPinField(value, new PinFieldLambda(keyboard, model, codeState, 22), 6, this.enabled, (s0.q_2) first, composer, 24960, 0);
                return unit;
            }
            case 5: {
                y_2 column = (y_2) arg1;
                b0.n_2 composer = (b0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$CenterHorizontalLayout");
                if ((changed & 0x51) == 16) {
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                T0_2 codeState = (Y_2) second;
                String value = (String) codeState.getValue();
                a1_2 keyboard = (a1_2) third;
                // Differs from case 4 only in the model type and in the 26 given to
                // PinFieldLambda.
                PinEntryModel model = (PinEntryModel) fourth;
                UiHelpers.renderPinField(value, new PinFieldLambda(keyboard, model, codeState, 26), 6, this.enabled, (s0.q_2) first, composer, 24960, 0);
                return unit;
            }
            case 6: {
                y_2 column = (y_2) arg1;
                b0.n_2 composer = (b0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$CenterHorizontalLayout");
                if ((((changed & 0xe) == 0 ? changed | (!((b0.r_2) composer).g(column) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                n0.n_2 modifier = n0.n_2.a;
                I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 100));
                n0.q_2 avatarModifier = androidx.compose.foundation.layout.d_2.k(modifier, AvatarSizes.large);
                AvatarModel profile = (AvatarModel) first;
                AvatarImages.avatar(avatarModifier, profile != null ? profile.avatarIcon : null, contentScale, composer, 390);
                I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, Dimens.spacing));
                String name;
                if (profile == null || (name = profile.name) == null) {
                    name = "";
                }
                LabelTexts.renderLabelText(modifier, 3, name, false, composer, 6, 8);
                UiHelpers.renderCaptionText(0, 6, 2, composer, (String) second, modifier);
                if (enabled) {
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    composerImpl.V(157319234);
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, Dimens.largeSpacing));
                    // Same layout as case 3, with an info row and a chat bottom sheet fed by
                    // first, by third as a SceneViewModel and by fourth as a Y_2.
                    ChatComposables.renderInfoRow(composer, 0);
                    I.e_2.b(composer, y_2.a(column, modifier));
                    ChatComposables.ChatBottomSheet((AvatarModel) first, (SceneViewModel) third, (Y_2) fourth, false, null, null, composer, 3144, 48);
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 80));
                    composerImpl.r(false);
                } else {
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    composerImpl.V(157644734);
                    I.e_2.b(composer, y_2.a(column, modifier));
                    composerImpl.r(false);
                }
                return unit;
            }
            case 7: {
                y_2 column = (y_2) arg1;
                b0.n_2 composer = (b0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$CenterHorizontalColum");
                if ((changed & 0x51) == 16) {
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Unlike cases 4 and 5, the code state sits in first, the keyboard in second, the
                // Context in third and the view model in fourth.
                T0_2 codeState = (Y_2) first;
                String value = (String) codeState.getValue();
                AuthViewModel viewModel = (AuthViewModel) fourth;
                a1_2 keyboard = (a1_2) second;
                Context context = (Context) third;
                // renderPinInput receives enabled and a constant true; the AuthFieldLambda
                // captures the keyboard, context, view model and code state.
                UiHelpers.renderPinInput(value, new AuthFieldLambda(keyboard, context, viewModel, codeState, 12), 6, this.enabled, true, composer, 24960, 0);
                return unit;
            }
            default: {
                u0_2 row = (u0_2) arg1;
                b0.n_2 composer = (b0.n_2) arg2;
                int changed = ((Number) arg3).intValue();
                // arg1 must be a u0_2 row receiver, not a column, or the cast above throws.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "$this$CenterVerticalLayout");
                if ((changed & 0x51) == 16) {
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                n0.n_2 modifier = n0.n_2.a;
                float spacing = Dimens.spacing;
                // paddedModifier brings Dimens.spacing into the left button's modifier; the right
                // button gets spacing through its own a.m call.
                n0.q_2 paddedModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, spacing, 0.0F, 11);
                // Both side buttons use 40 and the center button uses 60.
                float smallButtonSize = 40;
                n0.q_2 leftButtonModifier = androidx.compose.foundation.layout.d_2.k(paddedModifier, smallButtonSize);
                AvatarModel profile = (AvatarModel) first;
                Ed.a onFirstAction = (Ed.a) fourth;
                Context context = (Context) second;
                // The left button ignores enabled. Only the two LaunchLiveCallAction buttons
                // receive it.
                MediaScreensKt.renderFilterChip(leftButtonModifier, 18, 2131231147, false, (kotlin.jvm.functions.Function0) new CharacterClickHandler(profile, onFirstAction, context, 4), composer, 48, 8);
                n0.q_2 centerButtonModifier = androidx.compose.foundation.layout.d_2.k(modifier, 60);
                Ed.a onSecondAction = (Ed.a) third;
                boolean actionsEnabled = this.enabled;
                // Both LaunchLiveCallAction handlers share profile, the second action, context and
                // enabled, and differ only in their last argument: 0 for the center button and 1
                // for the right one.
                MediaScreensKt.renderActionButton(centerButtonModifier, 24, 2131231194, false, new LaunchLiveCallAction(profile, onSecondAction, context, actionsEnabled, 0), composer, 54, 8);
                MediaScreensKt.renderFilterChip(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a.m(modifier, spacing,
                        0.0F, 0.0F, 0.0F, 14), smallButtonSize), 18, 2131231117, false, new LaunchLiveCallAction(profile, onSecondAction, context, actionsEnabled, 1), composer, 48,
                        8);
                return unit;
            }
        }
    }
}
