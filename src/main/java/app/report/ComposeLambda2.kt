/*
 * Holds four untyped slots and an integer kind, and each three-argument call runs one of ten
 * composable bodies chosen by kind. Each body casts the slots to the types it needs, so a slot
 * holding the wrong type fails with ClassCastException. Kinds 0 to 8 build forms, profile headers
 * and menus, navigation rows, a login screen, an animated content host and a modifier. Any other
 * kind wraps a content lambda in a fading, scaling box. Every branch except 4 skips its body
 * through P() when its masked change flags match and A() is true. Objects are cached by comparing
 * K() with the sentinel b0.m_2.a and storing replacements with f0.
 */
package app.report

import android.content.Context
import android.net.Uri
import n0.q_2 as FillElement
import app.R
import app.account.compose.ProfileComposables
import Q5.j_2 as ProfileActionLambda
import app.account.ui.ProfileImageLambda
import app.account.ui.ProfileViewModel
import app.auth.intent.LoginViewModel
import app.compose.outline.NodeOutlines
import app.compose.util.ComposeHelpers
import app.handlers.ClickHandlerLambda
import app.user.UserModel
import app.toggles.ToggleHandlerLambda
import app.call.ui.AvatarToggleAction
import app.ui.actions.SensitiveAccount
import app.ui.components.LabelComposables
import app.ui.content.ContentHelpers
import app.model.avatar.AvatarModel as OnEventHandler
import app.ui.helpers.UiHelpersKt
import app.ui.helpers2.UiHelpers2
import app.ui.res.stringResource
import app.ui.theme.Dimens
import app.ui.util.UiHelpers
import app.ui2.AvatarComposables
import app.ui2.ButtonSpecFactory
import app.ui3.ScreenComposables
import app.util2.ReportParts
import kotlin.jvm.internal.Lambda

/**
 * The meaning of primary through quaternary depends entirely on kind. The Lambda arity of 3
 * matches invoke's three parameters: scope or content, composer and change flags.
 */
class ComposeLambda2(
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val tertiary: Any?,
    @JvmField val quaternary: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Always produces kind 6 and swaps the middle two arguments: context goes into secondary and
     * imageState into tertiary. That is where branch 6 casts them (secondary as Context, tertiary
     * as b0.Y_2).
     */
    constructor(
        viewModel: ProfileViewModel,
        imageState: b0.Y_2,
        context: Context,
        pickerState: b0.Y_2,
    ) : this(viewModel, context, imageState, pickerState, 6)

    /**
     * Swaps the third and fourth arguments, so state lands in tertiary and context in quaternary.
     * Branches 2 and 7 read them in exactly those slots.
     */
    constructor(
        first: Any?,
        second: Any?,
        context: Context,
        state: b0.Y_2,
        kind: Int,
    ) : this(first, second, state, context, kind)

    /**
     * Returns Unit for every kind except 4, which returns a modifier. Callers of kind 4 therefore
     * get a usable value back, while every other kind is called only for its side effects.
     */
    override fun invoke(scopeParam: Any?, composerParam: Any?, changedParam: Any?): Any? {
        return when (kind) {
            // Slots: primary is a ReportViewModel, secondary an i.g_2 launcher, tertiary a b0.Y_2
            // attachment holder, and quaternary a b0.T0_2 whose value is a Boolean.
            0 -> {
                val scope = scopeParam as I.y_2
                val composer = composerParam as b0.n_2
                val changed = (changedParam as Number).toInt()
                // If the scope bits (mask 0xe) are unset, they are filled from g(scope): 4 when
                // true, 2 when false. Example: changed=0 and g true give dirty=4.
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if ((composer as b0.r_2).g(scope)) 4 else 2)
                } else {
                    changed
                }
                // The mask 0x5b is 91. The body is skipped only when the masked value is exactly
                // 18 (bits 16 and 2) and A() is true. Example: changed=16 with g(scope) false
                // gives dirty=18, and 18 and 91 = 18, so it can skip. With dirty=4 the masked
                // value is 0, so the body renders.
                if ((dirty and 0x5b) == 18 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    ScreenComposables.SpacerMedium(composer, 0)
                    val modifier = n0.n_2.a
                    // The same base modifier n0.n_2.a is reused for both title rows. Width-filling
                    // variants are derived from it separately with d_2.d(modifier, 1.0f).
                    ReportParts.renderTitleFor(0, 6, 4, composer, stringResource(composer, R.string.enter_your_name), modifier)
                    ScreenComposables.SpacerMedium(composer, 0)
                    ReportParts.renderTitleFor(0, 6, 4, composer, stringResource(composer, R.string.enter_your_email), modifier)
                    ScreenComposables.SpacerMedium(composer, 0)
                    val fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                    val hint = stringResource(composer, R.string.what_has_happened)
                    // The same view model backs two emitters, ActionEmitter codes 0 and 1, and a
                    // ToggleHandlerLambda with code 2. The code number picks which action each one
                    // triggers.
                    val vm = primary as ReportViewModel
                    UiHelpers.ShowEmailTextField(
                        fillModifier, false, null, hint, null, ActionEmitter(vm, 0),
                        composer, 6, 22,
                    )
                    ScreenComposables.SpacerLarge(composer, 0)
                    LabelComposables.ClickableLabel(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), false, null,
                        stringResource(composer, R.string.create_a_new_id), 0,
                        null, ActionEmitter(vm, 1), composer, 6, 54,
                    )
                    ScreenComposables.SpacerMedium(composer, 0)
                    val fillModifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                    UiHelpersKt.ProgressRow(
                        5, 6, 0, composer,
                        stringResource(composer, R.string.share_your_device_info),
                        fillModifier2,
                    )
                    ScreenComposables.SpacerLarge(composer, 0)
                    val fillModifier3 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                    // The launcher and attachment holder are passed only into the nested
                    // ComposeLambda of kind 0. That lambda is wrapped by j0.b_2.c with a fixed
                    // integer key and handed to ObserveReport as its content.
                    val launcher = secondary as i.g_2<*>
                    val attachments = tertiary as b0.Y_2
                    ContentHelpers.ObserveReport(
                        fillModifier3,
                        j0.b_2.c(1018769829, ComposeLambda(0, launcher, attachments), composer),
                        composer, 54, 0,
                    )
                    ScreenComposables.SpacerSmall(composer, 0)
                    ReportParts.renderTitleFor(0, 6, 4, composer, stringResource(composer, R.string.attachments), modifier)
                    // Forwards only the scope bits of dirty (mask 0xe), so TitleLabel sees the
                    // same scope change state computed above.
                    ScreenComposables.TitleLabel(scope, composer, dirty and 0xe)
                    // The enabled flag is read from quaternary's value on every run, not cached.
                    // It therefore follows whatever that state currently holds.
                    val enabled = (quaternary as b0.T0_2).value as Boolean
                    android.support.v4.media.session.b_2.l(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                        stringResource(composer, R.string.add_your_idea_to_the_list),
                        enabled, ToggleHandlerLambda(vm, 2), composer, 6, 0,
                    )
                    ScreenComposables.SpacerHuge(60, composer, 6)
                }
                Unit
            }

            // Slots: primary is an l0.o state, secondary the target state (left untyped), tertiary
            // a B.p transition, and quaternary a four-argument content lambda.
            1 -> {
                val scope = scopeParam as B.A_2
                val composer = composerParam as b0.n_2
                val changed = (changedParam as Number).toInt()
                // The scope flag is filled only if bits 6 are clear. When bit 8 is clear the scope
                // goes through g, otherwise through i, and the result becomes 4 or 2.
                val dirty = if ((changed and 6) == 0) {
                    val scopeChanged = if ((changed and 8) == 0) {
                        (composer as b0.r_2).g(scope)
                    } else {
                        (composer as b0.r_2).i(scope)
                    }
                    changed or (if (scopeChanged) 4 else 2)
                } else {
                    changed
                }
                // The mask 0x13 is 19. Example: changed=16 with a false scope check gives 18, and
                // 18 and 19 = 18, so the body is skipped when A() is true.
                if ((dirty and 0x13) == 18 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    val composerImpl = composer as b0.r_2
                    val state = primary as l0.o
                    // The three checks are ORed together. A change in the state, the target or the
                    // transition rebuilds the block passed to b0.d_2.c.
                    val stateChanged = composerImpl.g(state)
                    val targetState = secondary
                    val targetChanged = stateChanged or composerImpl.i(targetState)
                    val transition = tertiary as B.p
                    val invalid = targetChanged or composerImpl.i(transition)
                    var disposeBlock = composerImpl.K()
                    val empty = b0.m_2.a
                    // Rebuilds the B.g_2 block from state, target and transition when any of them
                    // was flagged or nothing is stored yet. Otherwise the stored block from K() is
                    // reused.
                    if (invalid || disposeBlock === empty) {
                        disposeBlock = B.g_2(state, targetState, transition, 0)
                        composerImpl.f0(disposeBlock)
                    }
                    @Suppress("UNCHECKED_CAST")
                    b0.d_2.c(scope, disposeBlock as Function1<Any?, Any?>, composerImpl)
                    val transitionState = transition.d
                    // Runs after the block above has been registered. It passes the target and the
                    // scope's a field to the transition's d member on every run.
                    transitionState.j(targetState, (scope as B.B_2).a)
                    // The B.l_2 content scope is created only when the sentinel is found and has
                    // no inputs. The same instance is therefore reused for as long as it stays
                    // stored.
                    var contentScope = composerImpl.K()
                    if (contentScope === empty) {
                        contentScope = B.l_2()
                        composerImpl.f0(contentScope)
                    }
                    val itemScope = contentScope as B.l_2
                    @Suppress("UNCHECKED_CAST")
                    (quaternary as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(itemScope, targetState, composerImpl, 0)
                }
                Unit
            }

            // Slots: primary is a UserModel, secondary a one-argument event callback, tertiary a
            // b0.Y_2 holding a Boolean, and quaternary a Context. The second constructor puts
            // context there.
            2 -> {
                val scope = scopeParam as I.u0_2
                val composer = composerParam as b0.n_2
                val changed = (changedParam as Number).toInt()
                // The mask 0x51 is 81. The body skips only when bit 16 is set and bits 64 and 1
                // are clear, for example changed=16, provided A() is true. changed=17 gives 17, so
                // it renders.
                if ((changed and 0x51) == 16 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    val modifier = n0.n_2.a
                    val size = Dimens.horizontalPadding
                    val padded = androidx.compose.foundation.layout.a.m(modifier, 0.0f, 0.0f, size, 0.0f, 11)
                    val iconSize = 40f
                    val height = androidx.compose.foundation.layout.d_2.k(padded, iconSize)
                    // The event callback and user are shared by all three controls. Each control
                    // wraps them in a different handler lambda or code (3, 3, 4), so one callback
                    // receives every action from this row.
                    val context = quaternary as Context
                    val user = primary as UserModel
                    @Suppress("UNCHECKED_CAST")
                    val onEvent = secondary as Function1<Any?, Any?>
                    // The back control uses the padded, height-limited modifier computed above.
                    // The next icon is sized independently from the base modifier.
                    ReportParts.renderAvatarRow(
                        height, 18, R.drawable.ic_baseline_arrow_back_24dp,
                        false, ClickHandlerLambda(user, onEvent, context, 3), composer, 48, 8,
                    )
                    ReportParts.renderAvatarIcon(
                        androidx.compose.foundation.layout.d_2.k(modifier, 60f), 28, 2131231119, false,
                        CallbackLambda(3, onEvent, user), composer, 54, 8,
                    )
                    val iconModifier = androidx.compose.foundation.layout.d_2.k(
                        androidx.compose.foundation.layout.a.m(modifier, size, 0.0f, 0.0f, 0.0f, 14), iconSize,
                    )
                    // The toggle both displays the holder's current Boolean and receives the same
                    // holder in its click handler. That handler is what can change the shown
                    // state.
                    val toggleState: b0.T0_2 = tertiary as b0.Y_2
                    ReportParts.renderToggle(
                        iconModifier, 16, 2131231184, 2131231185, false, toggleState.value as Boolean,
                        ClickHandlerLambda(onEvent, user, toggleState, 4), composer, 48, 16,
                    )
                }
                Unit
            }

            // Slots: primary is the body text, secondary an optional caption, tertiary the button
            // text, and quaternary a zero-argument click callback.
            3 -> {
                val scope = scopeParam as I.y_2
                val composer = composerParam as b0.n_2
                val changed = (changedParam as Number).toInt()
                // Uses the same 0x51 / 16 skip test as kind 2. Example: changed=16 skips when A()
                // is true.
                if ((changed and 0x51) == 16 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    ScreenComposables.SpacerMedium(composer, 0)
                    val modifier = n0.n_2.a
                    ComposeHelpers.Divider(6, composer, modifier)
                    ScreenComposables.SpacerSmall(composer, 0)
                    UiHelpersKt.renderText(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0, primary as String, false,
                        composer, 6, 10,
                    )
                    ScreenComposables.SpacerSmall(composer, 0)
                    val composerImpl = composer as b0.r_2
                    // The V/r(false) pair wraps the optional caption in its own group with a fixed
                    // key. The conditional content then has a separate region whether or not it is
                    // emitted.
                    composerImpl.V(-152322990)
                    // An empty caption string emits neither the caption nor the tiny spacer after
                    // it.
                    if ((secondary as String).length > 0) {
                        val captionModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                        ScreenComposables.renderCaption(
                            3, 6, 24, 0L, composerImpl, secondary as String,
                            captionModifier, false,
                        )
                        ScreenComposables.SpacerTiny(composerImpl, 0)
                    }
                    composerImpl.r(false)
                    val buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                    // A second keyed group holds the cached click wrapper. It is rebuilt as
                    // ActionLambda(onClick, 18) only when g(onClick) is true or nothing is stored,
                    // so the button keeps the same wrapper otherwise.
                    composerImpl.V(-152310657)
                    @Suppress("UNCHECKED_CAST")
                    val onClick = quaternary as Function0<Any?>
                    val clickChanged = composerImpl.g(onClick)
                    var rememberedClick = composerImpl.K()
                    if (clickChanged || rememberedClick === b0.m_2.a) {
                        rememberedClick = ActionLambda(onClick, 18)
                        composerImpl.f0(rememberedClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val stableClick = rememberedClick as Function0<Any?>
                    composerImpl.r(false)
                    android.support.v4.media.session.b_2.l(
                        buttonModifier, tertiary as String, false,
                        stableClick, composerImpl, 6, 4,
                    )
                    I.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 54f))
                }
                Unit
            }

            // Slots: primary is a u0.r_2 brush, secondary a Q.c0_2 field state, tertiary a b1.z_2
            // text value, and quaternary a b1.s_2 mapping. scopeParam is the incoming modifier.
            // This branch has no skip check and always returns a modifier.
            4 -> {
                val modifier = scopeParam as n0.q_2
                val composer = composerParam as b0.n_2
                (changedParam as Number).toInt()
                val composerImpl = composer as b0.r_2
                composerImpl.V(-84507373)
                // The S.m_2 object is created only when the sentinel is found and has no inputs.
                // It survives across calls and is shared by the effect and the draw block below.
                var rememberedState = composerImpl.K()
                val empty = b0.m_2.a
                if (rememberedState === empty) {
                    rememberedState = S.m_2()
                    composerImpl.f0(rememberedState)
                }
                val animationState = rememberedState as S.m_2
                val brush = primary as u0.r_2
                // a solid brush with the unspecified color value draws nothing
                val brushVisible = if (brush is u0.X_2 && brush.a_2 == 16L) 0 else 1
                val result: n0.q_2
                // All four must hold: the composition local's a(), the field state's b(), V0.J_2.b
                // on the text value's b, and a visible brush. If any one is false, no draw block
                // is attached.
                if ((composerImpl.l(N0.v0_2.r) as N0.o1_2).a() &&
                    (secondary as Q.c0_2).b() &&
                    V0.J_2.b((tertiary as b1.z_2).b) &&
                    brushVisible != 0
                ) {
                    val fieldState = secondary as Q.c0_2
                    val textValue = tertiary as b1.z_2
                    composerImpl.V(808320157)
                    val selection = textValue.b
                    val selectionRange = V0.J_2(selection)
                    // Rebuilds the Q.p0_2 effect only when the shared S.m_2 object is flagged.
                    // b0.d_2.g then receives the text's a_2 and the wrapped selection as its two
                    // keys.
                    val stateChanged = composerImpl.i(animationState)
                    var rememberedEffect = composerImpl.K()
                    if (stateChanged || rememberedEffect === empty) {
                        rememberedEffect = Q.p0_2(animationState, null)
                        composerImpl.f0(rememberedEffect)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val effect = rememberedEffect as Function2<Any?, Any?, Any?>
                    b0.d_2.g(textValue.a_2, selectionRange, effect, composerImpl)
                    // Any change to the S.m_2 object, the mapping, the text value, the field state
                    // or the brush rebuilds the O7.l_2 draw block. Otherwise the stored one is
                    // reused.
                    val inputsChanged = composerImpl.i(animationState) or composerImpl.i(quaternary as b1.s_2) or
                        composerImpl.g(textValue) or composerImpl.i(fieldState)
                    val invalid = composerImpl.g(brush) or inputsChanged
                    var drawBlock = composerImpl.K()
                    if (invalid || drawBlock === empty) {
                        val offsetMapping = quaternary as b1.s_2
                        val value = tertiary as b1.z_2
                        val state = secondary as Q.c0_2
                        val cursorBrush = primary as u0.r_2
                        drawBlock = O7.l_2(animationState, offsetMapping, value, state, cursorBrush, 1)
                        composerImpl.f0(drawBlock)
                    }
                    @Suppress("UNCHECKED_CAST")
                    result = androidx.compose.ui.draw.a.c(modifier, drawBlock as Function1<Any?, Any?>)
                    composerImpl.r(false)
                } else {
                    // The else branch opens and closes an empty group with its own key, so each
                    // branch has its own group. In this branch the result is n0.n_2.a rather than
                    // the incoming modifier.
                    composerImpl.V(809534830)
                    composerImpl.r(false)
                    result = n0.n_2.a
                }
                // Closes the outer group opened with V(-84507373). It is needed on both paths
                // because each inner branch has already closed its own group.
                composerImpl.r(false)
                result
            }

            // Slots: primary is a nullable avatar String, secondary a Pd.F_2, tertiary a Y.U1_2,
            // and quaternary an Xa.u_2. The last three are shared by all three menu actions.
            5 -> {
                val scope = scopeParam as I.y_2
                val composer = composerParam as b0.n_2
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x51) == 16 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    val arrangement = I.l_2.e
                    val alignment = n0.b_2.P
                    val modifier = n0.n_2.a
                    val padTop = Dimens.horizontalPadding
                    val rowModifier = androidx.compose.foundation.layout.d_2.p(
                        androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.a.i(modifier, padTop), 1.0f,
                        ),
                    )
                    // The row's measure policy is built before the node starts. It is installed
                    // right after the node is created or reused.
                    val measurePolicy = I.s0_2.b(arrangement, alignment, composer, 54)
                    val composerImpl = composer as b0.r_2
                    val keyHash = composerImpl.P
                    val localMap = composerImpl.n()
                    val materialized = n0.a.d(composer, rowModifier)
                    val factory = M0.j_2.b
                    // The node is emitted only when the composer's a member is a b0.e_2. Otherwise
                    // b0.d_2.L() is called and a NullPointerException is thrown before any node is
                    // started.
                    if (composerImpl.a !is b0.e_2) {
                        b0.d_2.L()
                        throw NullPointerException()
                    }
                    composerImpl.Z()
                    // When O is true a new node is created from the factory; otherwise i0() is
                    // called. The setters that follow apply in both cases.
                    if (composerImpl.O) {
                        composerImpl.m(factory)
                    } else {
                        composerImpl.i0()
                    }
                    b0.d_2.Y(M0.j_2.f, composer, measurePolicy)
                    b0.d_2.Y(M0.j_2.e, composer, localMap)
                    val setKeyHash = M0.j_2.g
                    // The key hash setter runs only when O is true or the stored value from K()
                    // differs from keyHash. An unchanged key therefore does not rewrite it.
                    if (composerImpl.O || composerImpl.K() != keyHash) {
                        NodeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    b0.d_2.Y(M0.j_2.d, composer, materialized)
                    // A null or empty avatar string shows renderEmpty at size 70 instead of the
                    // header text. Each case sits in its own keyed group, so switching between
                    // them swaps groups.
                    val avatar = primary as String?
                    if (avatar != null && avatar.length != 0) {
                        composerImpl.V(1101726503)
                        AvatarComposables.ProfileHeaderText(modifier, avatar, 70, null, composer, 390, 8)
                        composerImpl.r(false)
                    } else {
                        composerImpl.V(1101643826)
                        ContentHelpers.renderEmpty(70, 0, composer, 6, 2)
                        composerImpl.r(false)
                    }
                    // r(true) ends the row node started with Z() above. The settings, tax and
                    // sign-out items that follow are emitted after that row, not inside it.
                    composerImpl.r(true)
                    // All three actions use ProfileActionLambda with the same scope, sheet state
                    // and navigator, differing only in codes 1, 2 and 3.
                    val settingsLabel = stringResource(composer, R.string.settings)
                    val coroutineScope = secondary as Pd.F_2
                    val sheetState = tertiary as Y.U1_2
                    val navigator = quaternary as Xa.u_2
                    UiHelpers2.renderIconItem(
                        R.drawable.privacy_policy, settingsLabel,
                        ProfileActionLambda(coroutineScope, sheetState, navigator, 1), composer, 0, 0,
                    )
                    UiHelpers2.renderIconItem(
                        R.drawable.tax, stringResource(composer, R.string.tax_summary),
                        ProfileActionLambda(coroutineScope, sheetState, navigator, 2), composer, 0, 0,
                    )
                    ProfileComposables.renderTextAction(
                        androidx.compose.foundation.layout.a.m(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                            Dimens.startPadding, Dimens.topPadding, padTop, 0.0f, 8,
                        ),
                        stringResource(composer, R.string.sign_out), false,
                        ProfileActionLambda(coroutineScope, sheetState, navigator, 3), composer, 0, 4,
                    )
                }
                Unit
            }

            // Slots: primary is a ProfileViewModel, secondary a Context, tertiary a b0.Y_2 holding
            // a nullable Uri, and quaternary a b0.Y_2 picker holder. The four-argument constructor
            // places them there.
            6 -> {
                val scope = scopeParam as I.y_2
                val composer = composerParam as b0.n_2
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x51) == 16 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    val modifier = n0.n_2.a
                    val sized = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.n(modifier, 76f), 78f,
                    )
                    // Two nodes are nested here: an outer box sized 76 by 78 and an inner column
                    // using fill element d_2.c. Each follows the same start, setter and key-hash
                    // sequence.
                    val boxPolicy = I.q_2.e(n0.b_2.a, false)
                    val composerImpl = composer as b0.r_2
                    val keyHash = composerImpl.P
                    val localMap = composerImpl.n()
                    val materialized = n0.a.d(composer, sized)
                    val factory = M0.j_2.b
                    // The applier check is computed once and reused for the inner column. Both
                    // nodes therefore fail the same way if a is not a b0.e_2.
                    val validApplier = composerImpl.a is b0.e_2
                    if (!validApplier) {
                        b0.d_2.L()
                        throw NullPointerException()
                    }
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.m(factory)
                    } else {
                        composerImpl.i0()
                    }
                    val setMeasurePolicy = M0.j_2.f
                    b0.d_2.Y(setMeasurePolicy, composer, boxPolicy)
                    val setLocalMap = M0.j_2.e
                    b0.d_2.Y(setLocalMap, composer, localMap)
                    val setKeyHash = M0.j_2.g
                    if (composerImpl.O || composerImpl.K() != keyHash) {
                        NodeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    val setModifier = M0.j_2.d
                    b0.d_2.Y(setModifier, composer, materialized)
                    // The image reads the holder's current Uri, which may be null, on every run. A
                    // change to the holder's value is shown on the next run.
                    val uri = (tertiary as b0.Y_2).value as Uri?
                    ProfileComposables.renderAvatarImage(primary as ProfileViewModel, uri, composer, 72)
                    // The inner column gets its own key hash, local map and materialized modifier.
                    // It cannot reuse the outer box's values because it is a separate node.
                    val element: FillElement = androidx.compose.foundation.layout.d_2.c
                    val columnPolicy = I.v_2.a(I.l_2.d, n0.b_2.a0, composer, 54)
                    val columnKeyHash = composerImpl.P
                    val columnLocalMap = composerImpl.n()
                    val columnModifier = n0.a.d(composer, element)
                    if (!validApplier) {
                        b0.d_2.L()
                        throw NullPointerException()
                    }
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.m(factory)
                    } else {
                        composerImpl.i0()
                    }
                    b0.d_2.Y(setMeasurePolicy, composer, columnPolicy)
                    b0.d_2.Y(setLocalMap, composer, columnLocalMap)
                    if (composerImpl.O || composerImpl.K() != columnKeyHash) {
                        NodeOutlines.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                    }
                    b0.d_2.Y(setModifier, composer, columnModifier)
                    // Passes the y_2 result to I.e_2.b before the close button. That button is
                    // padded on one side by Dimens.horizontalPadding and sized 18.
                    I.e_2.b(composer, I.y_2.a(I.y_2.a, modifier))
                    val closeModifier = androidx.compose.foundation.layout.d_2.k(
                        androidx.compose.foundation.layout.a.m(modifier, 0.0f, 0.0f, Dimens.horizontalPadding, 0.0f, 11),
                        18f,
                    )
                    val context = secondary as Context
                    val pickerState = quaternary as b0.Y_2
                    ButtonSpecFactory.renderPlaceholder(
                        closeModifier, 10, R.drawable.ic_baseline_cancel_24,
                        false, false,
                        ProfileImageLambda(context, pickerState, 0), composer, 48, 24,
                    )
                    // Two r(true) calls close the inner column and then the outer box, matching
                    // the two node starts in reverse order.
                    composerImpl.r(true)
                    composerImpl.r(true)
                }
                Unit
            }

            // Slots: primary is an AvatarModel, secondary a SensitiveAccount, tertiary a b0.Y_2,
            // and quaternary a Context. The second constructor puts context there.
            7 -> {
                val scope = scopeParam as I.u0_2
                val composer = composerParam as b0.n_2
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x51) == 16 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    val modifier = n0.n_2.a
                    val label = stringResource(composer, R.string.dashboard_text)
                    // The handler and context are shared by both navigation items. The first also
                    // receives the account, and the second receives the tertiary holder through
                    // AvatarToggleAction.
                    val handler = primary as OnEventHandler
                    val account = secondary as SensitiveAccount
                    val context = quaternary as Context
                    ButtonSpecFactory.renderNavItem(
                        modifier, 54, R.drawable.dashboard, label, false,
                        ClickHandlerLambda(handler, account, context, 17), composer, 54, 16,
                    )
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, Dimens.itemSpacing))
                    val label2 = stringResource(composer, R.string.feed_text)
                    val toggleState = tertiary as b0.Y_2
                    ButtonSpecFactory.renderNavItem(
                        modifier, 54, R.drawable.call, label2, false,
                        AvatarToggleAction(handler, toggleState, context, 0), composer, 54, 16,
                    )
                }
                Unit
            }

            // Slots: primary is an I.n0_2, secondary a base modifier, tertiary an R3.C_2, and
            // quaternary a LoginViewModel.
            8 -> {
                val scope = scopeParam as I.y_2
                val composer = composerParam as b0.n_2
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x51) == 16 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    // The modifier from secondary, not n0.n_2.a, is the base for every sized
                    // element here. The caller therefore controls the starting chain.
                    ScreenComposables.PaddingSpacer(primary as I.n0_2, composer, 0)
                    val modifier = secondary as n0.q_2
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 50f))
                    ReportParts.renderSpacer(
                        0, composer,
                        androidx.compose.foundation.layout.d_2.p(
                            androidx.compose.foundation.layout.d_2.n(modifier, 200f),
                        ),
                    )
                    I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 100f))
                    // The tertiary and quaternary casts are repeated later into named locals. Both
                    // reads refer to the same two objects.
                    UiHelpers.renderLogin(tertiary as R3.C_2, quaternary as LoginViewModel, null, composer, 72, 4)
                    ScreenComposables.SpacerSmall(composer, 0)
                    val navController = tertiary as R3.C_2
                    UiHelpers.renderDescription(navController, composer, 8)
                    ScreenComposables.SpacerXSmall(composer, 0)
                    UiHelpers.renderCounter(navController, composer, 8)
                    ScreenComposables.SpacerTiny(composer, 0)
                    val loginViewModel = quaternary as LoginViewModel
                    UiHelpers.renderAttachment(loginViewModel, composer, 8)
                    ScreenComposables.SpacerMedium(composer, 0)
                    UiHelpers.renderSubmit(loginViewModel, composer, 8)
                }
                Unit
            }

            else -> {
                // This path covers every kind outside 0 to 8. scopeParam is a two-argument content
                // lambda, primary and secondary are Y.d2_2 states, tertiary is a List, and
                // quaternary is a Y.f0_2.
                @Suppress("UNCHECKED_CAST")
                val content = scopeParam as Function2<Any?, Any?, Any?>
                val composer = composerParam as b0.n_2
                var changed = (changedParam as Number).toInt()
                // The content's flag is filled from i(content) only when bits 6 are unset. These
                // same bits are later passed to the content call through changed and 0xe.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as b0.r_2).i(content)) 4 else 2)
                }
                if ((changed and 0x13) == 18 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    val newState = secondary as Y.d2_2
                    val oldState = primary as Y.d2_2
                    // The two states are compared with ==. When equal, the duration is 150, the
                    // delay may be 75 and the animations start from 0 alpha and 0.8 scale.
                    // Otherwise the duration is 75 and the delay is 0.
                    val appeared = oldState == newState
                    val duration = if (appeared) 150 else 75
                    val delay: Int
                    if (appeared) {
                        val items = tertiary as List<*>
                        val size = items.size
                        val nonNull = ArrayList<Any?>(size)
                        val count = items.size
                        for (index in 0 until count) {
                            val item = items[index]
                            if (item != null) {
                                nonNull.add(item)
                            }
                        }
                        // Only non-null list entries count. Example: [a, null] leaves 1, so the
                        // delay is 0. [a, b] or an empty list gives 75.
                        delay = if (nonNull.size != 1) 75 else 0
                    } else {
                        delay = 0
                    }
                    val easing = C.B_2.d
                    // Alpha uses easing C.B_2.d and scale uses C.B_2.a. Both share the same
                    // duration and delay.
                    val alphaSpec = C.w0_2(duration, delay, easing)
                    val composerImpl = composer as b0.r_2
                    val stateChanged = composerImpl.g(oldState)
                    val controller = quaternary as Y.f0_2
                    val finishInvalid = stateChanged or composerImpl.i(controller)
                    // The finish callback V.P_2(3, primary state, controller) is rebuilt when
                    // either is flagged. The alpha effect depends on it and is invalidated through
                    // g(onFinished).
                    var rememberedFinish = composerImpl.K()
                    val empty = b0.m_2.a
                    if (finishInvalid || rememberedFinish === empty) {
                        rememberedFinish = V.P_2(3, oldState, controller)
                        composerImpl.f0(rememberedFinish)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onFinished = rememberedFinish as Function0<Any?>
                    var rememberedAlpha = composerImpl.K()
                    val fullScale = 1.0f
                    if (rememberedAlpha === empty) {
                        // The starting value is applied only when nothing is stored yet. Later
                        // runs keep animating the same C.d_2 from wherever it currently is.
                        rememberedAlpha = C.e_2.a(if (!appeared) 1.0f else 0.0f)
                        composerImpl.f0(rememberedAlpha)
                    }
                    val alpha = rememberedAlpha as C.d_2
                    // The alpha effect is rebuilt when the animatable, the comparison result, the
                    // spec or the finish callback changes. b0.d_2.f is keyed on the comparison
                    // result.
                    val alphaInvalid = composerImpl.i(alpha) or composerImpl.h(appeared) or
                        composerImpl.i(alphaSpec) or composerImpl.g(onFinished)
                    var alphaEffect = composerImpl.K()
                    if (alphaInvalid || alphaEffect === empty) {
                        alphaEffect = Y.b2_2(alpha, appeared, alphaSpec, onFinished, null)
                        composerImpl.f0(alphaEffect)
                    }
                    @Suppress("UNCHECKED_CAST")
                    b0.d_2.f(alphaEffect as Function2<Any?, Any?, Any?>, composerImpl, appeared)
                    val alphaState = alpha.c
                    val linear = C.B_2.a
                    val scaleSpec = C.w0_2(duration, delay, linear)
                    var rememberedScale = composerImpl.K()
                    if (rememberedScale === empty) {
                        // Starts at 0.8 when the states were equal, otherwise at fullScale 1.0.
                        // Like alpha, it is set only on first storage.
                        rememberedScale = C.e_2.a(if (appeared) 0.8f else fullScale)
                        composerImpl.f0(rememberedScale)
                    }
                    val scale = rememberedScale as C.d_2
                    val scaleInvalid = composerImpl.i(scale) or composerImpl.h(appeared) or composerImpl.i(scaleSpec)
                    var scaleEffect = composerImpl.K()
                    if (scaleInvalid || scaleEffect === empty) {
                        scaleEffect = Y.c2_2(scale, appeared, scaleSpec, null)
                        composerImpl.f0(scaleEffect)
                    }
                    @Suppress("UNCHECKED_CAST")
                    b0.d_2.f(scaleEffect as Function2<Any?, Any?, Any?>, composerImpl, appeared)
                    val scaleState = scale.c
                    // The current scale value fills both of the first two numeric arguments and
                    // alpha fills the third, so the box scales evenly while fading.
                    val layerModifier = androidx.compose.ui.graphics.a.b(
                        n0.n_2.a,
                        (scaleState.b.value as Number).toFloat(),
                        (scaleState.b.value as Number).toFloat(),
                        (alphaState.b.value as Number).toFloat(),
                        0.0f, null, false, 131064,
                    )
                    val oldStateChanged = composerImpl.g(oldState)
                    var rememberedSemantics = composerImpl.K()
                    // The Y.Y1_2 block is rebuilt only when the primary state is flagged. It is
                    // applied on top of the layer modifier by T0.l_2.a.
                    if (oldStateChanged || rememberedSemantics === empty) {
                        rememberedSemantics = Y.Y1_2(oldState, 0)
                        composerImpl.f0(rememberedSemantics)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val semanticsModifier = T0.l_2.a(layerModifier, false, rememberedSemantics as Function1<Any?, Any?>)
                    val boxPolicy = I.q_2.e(n0.b_2.a, false)
                    val keyHash = composerImpl.P
                    val localMap = composerImpl.n()
                    val materialized = n0.a.d(composerImpl, semanticsModifier)
                    val factory = M0.j_2.b
                    // Same applier check as in kinds 5 and 6. A composer whose a is not a b0.e_2
                    // triggers b0.d_2.L() and a NullPointerException.
                    if (composerImpl.a !is b0.e_2) {
                        b0.d_2.L()
                        throw NullPointerException()
                    }
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.m(factory)
                    } else {
                        composerImpl.i0()
                    }
                    b0.d_2.Y(M0.j_2.f, composerImpl, boxPolicy)
                    b0.d_2.Y(M0.j_2.e, composerImpl, localMap)
                    val setKeyHash = M0.j_2.g
                    if (composerImpl.O || composerImpl.K() != keyHash) {
                        NodeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    b0.d_2.Y(M0.j_2.d, composerImpl, materialized)
                    // The content is drawn inside the box node with only its own flag bits (mask
                    // 0xe).
                    U.i_2.s(changed and 0xe, content, composerImpl, true)
                }
                Unit
            }
        }
    }
}
