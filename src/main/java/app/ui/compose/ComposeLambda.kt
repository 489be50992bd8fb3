/*
 * Runs one of twenty-seven bodies from a single two-argument function object, chosen by the
 * caseIndex fixed at construction: cases 0 to 25 plus a fallback for every other value. Most
 * bodies take a b0.n_2 and an Int mask, and then either call P() or emit content built from the
 * casts of target and capture. Cases 0, 20, 24 and 25 handle pointer, float or coroutine-context
 * inputs, while cases 2 and 8 return a measure result. Case 2 builds a case-1 instance around its
 * own capture, so those two cases run as a pair. Every cast is unchecked until it runs, so a
 * mismatched target or capture throws ClassCastException only when its case is invoked.
 */
package app.ui.compose

import Y.F2_2
import Y.M2_2
import Y.Q1_2
import Y.d2_2
import Y.k1_2
import n0.q_2 as FillElement
import app.callbacks.StateCallback
import app.chat.ProfileViewModel
import app.color.ColorViewFactory
import app.color.ViewHolderCallback
import app.common.CommonComposables
import app.compose.util.ComposeHelpers
import app.connection.NavState
import app.connection.NavigateCallback
import app.fling.FlingHolder
import app.fling.ui.FlingComposables
import app.gesture.FlingJob
import app.gesture.SwipeableState
import app.model.together.MemberImageModel
import app.connection.NavigationAction
import app.presentation.MainViewModel
import app.saved.SavedActivitiesComposables
import app.shared.SharedComposables
import app.ui.theme.Dimens
import app.ui.views.AndroidViewFactory
import app.ui.views.ViewHolderUpdater
import com.renrinix.app.app.main.MainActivity
import com.renrinix.app.app.user.auth.AuthActivity
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Merged lambda whose behaviour is selected by caseIndex.
 */
class ComposeLambda(
    val caseIndex: Int,
    val target: Any?,
    val capture: Any?
) : Lambda<Any>(2), Function2<Any, Any, Any> {
    /**
     * Returns Unit from every branch except cases 2 and 8, which return the measure result. p1 and
     * p2 are cast on entry to each branch, so a caller passing the wrong runtime types fails on
     * the first line of that branch. Nothing is cached between calls; each call re-reads target
     * and capture.
     */
    override fun invoke(p1: Any, p2: Any): Any {
        // caseIndex is a val, so one instance always runs the same branch. Values 0 to 25 select a
        // numbered case, and any other Int, including negatives, falls through to else.
        when (caseIndex) {
            0 -> {
                val change = p1 as G0.s_2
                // Only the a_2 field of the t0.c_2 argument is kept; the wrapper itself is not
                // passed on.
                val t = (p2 as t0.c_2).a_2

                // ga.b_2.u runs before capture's f0 is checked. When f0 is null the safe call
                // skips r, and F.t_2(t) is never built, but u has already been applied to target.
                ga.b_2.u(target as H0.f_2, change)
                (capture as F.O_2).f0?.r(
                    F.t_2(t)
                )
                return Unit
            }
            1 -> {
                val composer = p1 as b0.n_2
                val changed = (p2 as Number).toInt()
                // Worked numbers for this mask: changed = 2 gives 2 and 3 = 2, so when A() is also
                // true only P() runs; changed = 10 also gives 10 and 3 = 2, while changed = 4
                // gives 0 and the content runs. When A() is false the content always runs.
                if (changed and 0x3 == 2 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    (target as Function3<Any?, Any?, Any?, Any?>).invoke(
                        capture as androidx.compose.foundation.layout.c_2,
                        composer,
                        0
                    )
                }
                return Unit
            }
            2 -> {
                val measure = p1 as K0.j0_2
                val maxSize = (p2 as h1.a).a

                // Measure path of a pair: the scope is built from the incoming constraints and the
                // K0.j0_2, then handed to a case-1 instance, which passes that scope as the first
                // argument of the Function3 held in capture.
                val scope = androidx.compose.foundation.layout.c_2(maxSize, measure)
                // The child's target is this instance's capture and its capture is the new scope.
                // Case 1 therefore expects a Function3 target and an
                // androidx.compose.foundation.layout.c_2 capture, matching what is set here.
                val child = ComposeLambda(
                    caseIndex = 1,
                    target = capture as Function3<*, *, *, *>,
                    capture = scope
                )
                // n0 is given Unit and the j0.a wrapper keyed -1945019079 around the child. Its
                // result is passed on unchanged to target.j.
                val placeables = measure.n0(
                    Unit,
                    j0.a(-1945019079, true, child)
                )
                // The same maxSize value given to the scope is passed again here, so the scope and
                // the final j call see identical constraints.
                return (target as K0.M_2).j(
                    measure,
                    placeables,
                    maxSize
                )
            }
            3 -> {
                val composer = p1 as b0.n_2
                val signal = (p2 as Number).toInt()
                // With 0xB the mask differs from case 1: changed = 6 gives 6 and 0xB = 2, so P()
                // may run; changed = 10 gives 10 and 0xB = 10, so the content runs even though 10
                // and 3 would equal 2.
                if (signal and 0xB == 2 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    // target must be a MemberImageModel and capture a one-argument function. Both
                    // are passed straight through with flag 8.
                    ComposeHelpers.logoItem(
                        target as MemberImageModel,
                        capture as (Any?) -> Any?,
                        composer,
                        8
                    )
                }
                return Unit
            }
            4 -> {
                val composer = p1 as b0.n_2
                val changed = (p2 as Number).toInt()
                if (changed and 0xB == 2 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    val action = capture as NavigationAction
                    // A new A0.c_2(action, 13) is built on every run of this branch. It is not
                    // stored through K()/f0 as the callbacks in cases 7, 14 and 18 are.
                    val onAction = A0.c_2(action, 13)
                    val state = target as NavState
                    // ScreenLayout and then ContentBottom receive the same NavState, in this
                    // order, and both are called with flag 8.
                    ComposeHelpers.ScreenLayout(
                        state,
                        action,
                        onAction,
                        composer,
                        8
                    )
                    ComposeHelpers.ContentBottom(state, composer, 8)
                }
                return Unit
            }
            5 -> {
                val composer = p1 as b0.n_2
                val changed = (p2 as Number).toInt()
                if (changed and 0xB == 2 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    // Only the second float, Dimens.topSpacing, is non-zero, so the fill modifier
                    // from d_2.c gains spacing on one side only. The trailing 13 is passed as
                    // given.
                    val modifier = androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.d_2.c,
                        0.0f,
                        Dimens.topSpacing,
                        0.0f,
                        0.0f,
                        13
                    )
                    val measurePolicy = I.v_2.a(I.l_2.c, n0.b_2.Y, composer, 0)

                    // Emit the column's layout node
                    val composerImpl = composer as b0.r_2
                    // The same node sequence appears in cases 14, 15, 17, 21, 22 and 23. It reads
                    // P and n() first, builds the modifier with n0.a.d, checks a, calls Z(), then
                    // m(factory) or i0(), then sets f, e, the key hash and d from M0.j_2. Keep
                    // these steps in this order when copying the block.
                    val keyHash = composerImpl.P
                    val localMap = composerImpl.n()
                    val materialized = n0.a.d(composer, modifier)
                    val factory = M0.j_2.b
                    // When a is not a b0.e_2, b0.d_2.L() is called and execution then continues
                    // into Z(); this branch has no early return.
                    if (composerImpl.a !is b0.e_2) {
                        b0.d_2.L()
                    }
                    composerImpl.Z()
                    // O selects between m(factory) and i0(); exactly one of the two runs on each
                    // pass.
                    if (composerImpl.O) {
                        composerImpl.m(factory)
                    } else {
                        composerImpl.i0()
                    }
                    b0.d_2.Y(M0.j_2.f, composer, measurePolicy)
                    b0.d_2.Y(M0.j_2.e, composer, localMap)
                    val setKeyHash = M0.j_2.g
                    // U3.a.v runs whenever O is true, or when K() returns something other than the
                    // keyHash read from P at the start. If both P and K() yield the same value and
                    // O is false, the call is left out.
                    if (composerImpl.O || composerImpl.K() != keyHash) {
                        U3.a.v(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    b0.d_2.Y(M0.j_2.d, composer, materialized)

                    // Two NavigateCallback objects, with codes 3 and 4, are created on every run
                    // around the same navController. The first goes to ProfileHeader and the
                    // second to ProfileBody.
                    val navController = capture as R3.C_2
                    val headerAction = NavigateCallback(navController, 3)
                    val viewModel = target as ProfileViewModel
                    SharedComposables.ProfileHeader(
                        viewModel,
                        headerAction,
                        composer,
                        8
                    )
                    SharedComposables.ProfileBody(
                        viewModel,
                        NavigateCallback(navController, 4),
                        composer,
                        8
                    )
                    SharedComposables.ProfileFooter(
                        viewModel,
                        composer,
                        8
                    )
                    // Every path that reaches Z() in this branch also reaches this r(true) after
                    // the three profile calls. Keep the calls between them, and keep the pair
                    // together when adding children.
                    composerImpl.r(true)
                }
                return Unit
            }
            6 -> {
                val composer = p1 as b0.n_2
                val changed = (p2 as Number).toInt()
                if (changed and 0x3 == 2 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    // The value held in target's f is cast to Boolean. Any other stored type
                    // throws here, before Y is called.
                    val active = (target as K0.A_2).f.getValue() as Boolean
                    val composerImpl = composer as b0.r_2
                    composerImpl.Y(active)
                    val activeChanged = composerImpl.h(active)
                    // The same V key, -869707859, is used in case 7. In both cases it is followed
                    // by exactly one r(false) and then u(), whichever way the active test goes.
                    composerImpl.V(-869707859)
                    // When active is false, capture is never invoked and o receives the result of
                    // h(active) instead.
                    if (active) {
                        (capture as Function2<Any?, Any?, Any?>).invoke(composerImpl, 0)
                    } else {
                        composerImpl.o(activeChanged)
                    }
                    composerImpl.r(false)
                    composerImpl.u()
                }
                return Unit
            }
            7 -> {
                val composer = p1 as b0.n_2
                val changed = (p2 as Number).toInt()
                if (changed and 0x3 == 2 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    val slotHolder = target as L.A_2
                    val items = slotHolder.b.invoke() as L.B_2
                    val entry = capture as L.z_2

                    // Worked example: count = 5 with cached index 7 fails the range test, so
                    // items.c(key) is consulted. If that returns 2, entry.c becomes 2 and
                    // ItemContent is given index 2. A cached index that is in range and whose
                    // items.a matches the key is used without a lookup.
                    var index = entry.c
                    val count = items.b()
                    val key = entry.a
                    // Re-resolve the index when the cached one no longer matches the key
                    if (index >= count || items.a(index) != key) {
                        // A lookup result of -1 leaves entry.c at its old value, and the item is
                        // emitted as inactive on this pass.
                        index = items.c(key)
                        if (index != -1) {
                            entry.c = index
                        }
                    }
                    val active = index != -1
                    val composerImpl = composer as b0.r_2
                    composerImpl.Y(active)
                    val activeChanged = composerImpl.h(active)
                    composerImpl.V(-869707859)
                    if (active) {
                        // This extra V key has its own r(false) inside the active branch. An
                        // active pass therefore makes two V and two r(false) calls, and an
                        // inactive pass makes one of each.
                        composerImpl.V(-2120167269)
                        CommonComposables.ItemContent(
                            items,
                            slotHolder.a,
                            index,
                            entry.a,
                            composerImpl,
                            0
                        )
                        composerImpl.r(false)
                    } else {
                        composerImpl.o(activeChanged)
                    }
                    composerImpl.r(false)
                    composerImpl.u()
                    // onDispose is rebuilt as A0.c_2(entry, 17) and passed to f0 only when
                    // i(entry) is true or K() returns the b0.m_2.a marker. Otherwise the value
                    // returned by K() is reused.
                    val entryChanged = composerImpl.i(entry)
                    var onDispose = composerImpl.K()
                    if (entryChanged || onDispose === b0.m_2.a) {
                        onDispose = A0.c_2(entry, 17)
                        composerImpl.f0(onDispose)
                    }
                    // Runs on every non-P() pass, after u(), with entry.a as the key. The function
                    // passed in is the one chosen just above.
                    b0.d_2.c(
                        key,
                        onDispose as (Any?) -> Any?,
                        composerImpl
                    )
                }
                return Unit
            }
            8 -> {
                val measure = p1 as K0.j0_2
                val maxSize = (p2 as h1.a).a

                // L.E_2 pairs the slot holder with this K0.j0_2. The raw maxSize is wrapped back
                // into an h1.a before capture is called.
                val measurable = L.E_2(
                    target as L.A_2,
                    measure
                )
                val constraints = h1.a(maxSize)
                // The result of capture is cast to K0.N_2, so a capture returning any other type
                // throws ClassCastException here.
                return (capture as Function2<Any?, Any?, Any?>)
                    .invoke(measurable, constraints) as K0.N_2
            }
            9 -> {
                val composer = p1 as b0.n_2
                val changed = (p2 as Number).toInt()
                if (changed and 0x3 == 2 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    // holder.b is given a fresh rememberStateHolder result on every run, before
                    // capture sees the holder. The order matters because capture reads the holder
                    // after this assignment.
                    val value = SharedComposables.rememberStateHolder(composer)
                    val holder = target as L.W
                    holder.b.setValue(value)
                    (capture as Function3<Any?, Any?, Any?, Any?>)
                        .invoke(holder, composer, 0)
                }
                return Unit
            }
            10 -> {
                val composer = p1 as b0.n_2
                val changed = (p2 as Number).toInt()
                if (changed and 0xB == 2 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    val padding = target as I.n0_2
                    val viewModel = capture as MainViewModel
                    // Content, empty state and loading indicator are emitted in this order, each
                    // with the same MainViewModel. The first call uses flag 64 and the other two
                    // use 8.
                    SavedActivitiesComposables.SavedActivitiesContent(
                        padding,
                        viewModel,
                        composer,
                        64
                    )
                    SavedActivitiesComposables.SavedActivitiesEmptyState(
                        viewModel,
                        composer,
                        8
                    )
                    SavedActivitiesComposables.LoadingIndicatorFor(
                        viewModel,
                        composer,
                        8
                    )
                }
                return Unit
            }
            // Calls the function stored in target's P field, with capture as an R3.l_2 and flag 8.
            11 -> {
                val composer = p1 as b0.n_2
                val changed = (p2 as Number).toInt()
                if (changed and 0xB == 2 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    (target as S3.l_2).P.invoke(
                        capture as R3.l_2,
                        composer,
                        8
                    )
                }
                return Unit
            }
            12 -> {
                val composer = p1 as b0.n_2
                val changed = (p2 as Number).toInt()
                if (changed and 0xB == 2 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    // entry.b must be an S3.h_2; its N function is then called with capture, the
                    // entry and flag 72.
                    val entry = target as R3.l_2
                    val destination = entry.b as S3.h_2
                    destination.N.invoke(
                        capture as B.l_2,
                        entry,
                        composer,
                        72
                    )
                }
                return Unit
            }
            13 -> {
                val composer = p1 as b0.n_2
                val changed = (p2 as Number).toInt()
                if (changed and 0xB == 2 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    // Both casts happen at the call: target must be an AuthActivity and capture an
                    // R3.C_2.
                    AuthActivity.AuthContent(
                        target as AuthActivity,
                        capture as R3.C_2,
                        composer,
                        72
                    )
                }
                return Unit
            }
            14 -> {
                val composer = p1 as b0.n_2
                val changed = (p2 as Number).toInt()
                if (changed and 0xB == 2 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    // The same d_2.c modifier is used both for the column and for the embedded
                    // view further down.
                    val modifier: FillElement = androidx.compose.foundation.layout.d_2.c
                    val measurePolicy = I.v_2.a(I.l_2.c, n0.b_2.Y, composer, 0)

                    // Emit the column's layout node
                    val composerImpl = composer as b0.r_2
                    val keyHash = composerImpl.P
                    val localMap = composerImpl.n()
                    val materialized = n0.a.d(composer, modifier)
                    val factory = M0.j_2.b
                    if (composerImpl.a !is b0.e_2) {
                        b0.d_2.L()
                    }
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.m(factory)
                    } else {
                        composerImpl.i0()
                    }
                    b0.d_2.Y(M0.j_2.f, composer, measurePolicy)
                    b0.d_2.Y(M0.j_2.e, composer, localMap)
                    val setKeyHash = M0.j_2.g
                    if (composerImpl.O || composerImpl.K() != keyHash) {
                        U3.a.v(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    b0.d_2.Y(M0.j_2.d, composer, materialized)

                    // The click callback follows the same stored-value rule as case 7: a new
                    // StateCallback(state, 13) is made only when g(state) is true or K() returns
                    // the b0.m_2.a marker. The V/r(false) pair brackets that check.
                    composerImpl.V(-1931597725)
                    val state = target as b0.Y_2
                    val stateChanged = composerImpl.g(state)
                    var onClick = composerImpl.K()
                    if (stateChanged || onClick === b0.m_2.a) {
                        onClick = StateCallback(state, 13)
                        composerImpl.f0(onClick)
                    }
                    val callback = onClick as () -> Any?
                    composerImpl.r(false)
                    CommonComposables.ClickAction(callback, composer, 0)

                    // AndroidViewFactory is passed to the viewinterop call together with a
                    // ViewHolderUpdater with code 0, stored under its own V key -1931570774.
                    val factoryObject = AndroidViewFactory
                    composerImpl.V(-1931570774)
                    val viewHolder = capture as ViewHolderCallback
                    val holderChanged = composerImpl.g(viewHolder)
                    var update = composerImpl.K()
                    if (holderChanged || update === b0.m_2.a) {
                        update = ViewHolderUpdater(viewHolder, 0)
                        composerImpl.f0(update)
                    }
                    val viewCallback = update as (Any?) -> Any?
                    composerImpl.r(false)
                    // Flags 0x36 and 0 are passed as given. The call sits inside the column,
                    // before the closing r(true).
                    androidx.compose.ui.viewinterop.a.b(factoryObject, modifier, viewCallback, composer, 0x36, 0)
                    composerImpl.r(true)
                }
                return Unit
            }
            15 -> {
                val composer = p1 as b0.n_2
                val changed = (p2 as Number).toInt()
                if (changed and 0x3 == 2 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    // The base modifier is d_2.a(n0.n_2.a, Y.s_2.c, Y.s_2.d). The I.n0_2 held in
                    // target is then applied to it through a.h.
                    val modifier = androidx.compose.foundation.layout.a.h(
                        androidx.compose.foundation.layout.d_2.a(n0.n_2.a, Y.s_2.c, Y.s_2.d),
                        target as I.n0_2
                    )
                    // Unlike the column cases, which pass 0, this measure policy is built with
                    // flag 54 from I.l_2.e and n0.b_2.P.
                    val measurePolicy = I.s0_2.b(I.l_2.e, n0.b_2.P, composer, 54)

                    // Emit the row's layout node
                    val composerImpl = composer as b0.r_2
                    val keyHash = composerImpl.P
                    val localMap = composerImpl.n()
                    val materialized = n0.a.d(composer, modifier)
                    val factory = M0.j_2.b
                    if (composerImpl.a !is b0.e_2) {
                        b0.d_2.L()
                    }
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.m(factory)
                    } else {
                        composerImpl.i0()
                    }
                    b0.d_2.Y(M0.j_2.f, composer, measurePolicy)
                    b0.d_2.Y(M0.j_2.e, composer, localMap)
                    val setKeyHash = M0.j_2.g
                    if (composerImpl.O || composerImpl.K() != keyHash) {
                        U3.a.v(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    b0.d_2.Y(M0.j_2.d, composer, materialized)

                    (capture as Function3<Any?, Any?, Any?, Any?>).invoke(I.v0_2.a, composer, 6)
                    composerImpl.r(true)
                }
                return Unit
            }
            16 -> {
                val composer = p1 as b0.n_2
                val changed = (p2 as Number).toInt()
                if (changed and 0x3 == 2 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    // F2_2.a receives only target's j field, not the M2_2 itself, plus capture as
                    // its content.
                    F2_2.a(
                        (target as M2_2).j,
                        capture as Function2<Any?, Any?, Any?>,
                        composer,
                        0
                    )
                }
                return Unit
            }
            17 -> {
                val composer = p1 as b0.n_2
                val changed = (p2 as Number).toInt()
                if (changed and 0x3 == 2 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    // The chain reads inside-out. Width fraction 1.0f comes first, then n0.a.b
                    // with N0.p.f and B.d_2(target, 3), then d_2.b with k1_2.a_2, then T0.l_2.a
                    // with false and O.a.a.
                    val modifier = androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0f)
                    val modifierLocal = I.D0_2.a
                    val clickModifier = T0.l_2.a(
                        androidx.compose.foundation.layout.d_2.b(
                            n0.a.b(modifier, N0.p.f, B.d_2(target as I.A0_2, 3)),
                            0.0f,
                            k1_2.a_2,
                            1
                        ),
                        false,
                        O.a.a
                    )
                    val defaultArrangement = I.l_2.a
                    val spacing = k1_2.b
                    // Spacing comes from k1_2.b through I.i_2 with true and I.k_2.a. The row is
                    // then filled by capture with I.v0_2.a and flag 6.
                    val measurePolicy = I.s0_2.b(I.i_2(spacing, true, I.k_2.a), n0.b_2.P, composer, 54)

                    // Emit the row's layout node
                    val composerImpl = composer as b0.r_2
                    val keyHash = composerImpl.P
                    val localMap = composerImpl.n()
                    val materialized = n0.a.d(composer, clickModifier)
                    val factory = M0.j_2.b
                    if (composerImpl.a !is b0.e_2) {
                        b0.d_2.L()
                    }
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.m(factory)
                    } else {
                        composerImpl.i0()
                    }
                    b0.d_2.Y(M0.j_2.f, composer, measurePolicy)
                    b0.d_2.Y(M0.j_2.e, composer, localMap)
                    val setKeyHash = M0.j_2.g
                    if (composerImpl.O || composerImpl.K() != keyHash) {
                        U3.a.v(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    b0.d_2.Y(M0.j_2.d, composer, materialized)

                    (capture as Function3<Any?, Any?, Any?, Any?>).invoke(I.v0_2.a, composer, 6)
                    composerImpl.r(true)
                }
                return Unit
            }
            18 -> {
                val composer = p1 as b0.n_2
                val changed = (p2 as Number).toInt()
                if (changed and 0x3 == 2 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    // The "indicator" string is attached to the base modifier before the graphics
                    // and background layers are added.
                    val modifier = androidx.compose.ui.layout.a.c(n0.n_2.a, "indicator")
                    val composerImpl = composer as b0.r_2
                    val state = target as b0.T0_2
                    val stateChanged = composerImpl.g(state)
                    var layer = composerImpl.K()
                    // F.z0_2(state, 2) is rebuilt and passed to f0 only when g(state) is true or
                    // K() returns the b0.m_2.a marker, and is reused otherwise.
                    if (stateChanged || layer === b0.m_2.a) {
                        layer = F.z0_2(state, 2)
                        composerImpl.f0(layer)
                    }
                    // Argument order here puts the Int first, the composer second and the modifier
                    // third. The modifier adds capture's c together with Q1_2.a(a0.j_2.d,
                    // composerImpl) over the layer modifier.
                    I.q_2.a(
                        0,
                        composerImpl,
                        androidx.compose.foundation.a.b(
                            androidx.compose.ui.graphics.a.a(modifier, layer as (Any?) -> Any?),
                            (capture as Y.b1_2).c,
                            Q1_2.a(a0.j_2.d, composerImpl)
                        )
                    )
                }
                return Unit
            }
            19 -> {
                val composer = p1 as b0.n_2
                val changed = (p2 as Number).toInt()
                if (changed and 0x3 == 2 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    // capture may be typed as nullable, but the !! below throws
                    // NullPointerException when it is null, so target is never invoked in that
                    // case.
                    val state = capture as d2_2?
                    (target as Function3<Any?, Any?, Any?, Any?>).invoke(state!!, composer, 0)
                }
                return Unit
            }
            20 -> {
                val x = (p1 as Number).toFloat()
                val y = (p2 as Number).toFloat()

                // x goes to animation.j.n and y to animation.k.n, then x alone is copied into
                // capture's FloatRef. y is not recorded there.
                val animation = (target as Z.r_2).a
                animation.j.n(x)
                animation.k.n(y)
                (capture as Ref.FloatRef).element = x
                return Unit
            }
            21 -> {
                val composer = p1 as b0.n_2
                val changed = (p2 as Number).toInt()
                if (changed and 0xB == 2 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    // Same column and view sequence as case 14, but without the click callback. It
                    // uses ColorViewFactory and update code 1.
                    val modifier: FillElement = androidx.compose.foundation.layout.d_2.c
                    val measurePolicy = I.v_2.a(I.l_2.c, n0.b_2.Y, composer, 0)

                    // Emit the column's layout node
                    val composerImpl = composer as b0.r_2
                    val keyHash = composerImpl.P
                    val localMap = composerImpl.n()
                    val materialized = n0.a.d(composer, modifier)
                    val factory = M0.j_2.b
                    if (composerImpl.a !is b0.e_2) {
                        b0.d_2.L()
                    }
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.m(factory)
                    } else {
                        composerImpl.i0()
                    }
                    b0.d_2.Y(M0.j_2.f, composer, measurePolicy)
                    b0.d_2.Y(M0.j_2.e, composer, localMap)
                    val setKeyHash = M0.j_2.g
                    if (composerImpl.O || composerImpl.K() != keyHash) {
                        U3.a.v(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    b0.d_2.Y(M0.j_2.d, composer, materialized)

                    // The spacer is emitted inside the column before the view, using the padding
                    // held in target.
                    SavedActivitiesComposables.SpacerHeight(target as I.n0_2, composer, 0)

                    val factoryObject = ColorViewFactory
                    composerImpl.V(-254426142)
                    val viewHolder = capture as ViewHolderCallback
                    val holderChanged = composerImpl.g(viewHolder)
                    var update = composerImpl.K()
                    if (holderChanged || update === b0.m_2.a) {
                        // Code 1 here against code 0 in case 14 is the only difference between the
                        // two ViewHolderUpdater constructions.
                        update = ViewHolderUpdater(viewHolder, 1)
                        composerImpl.f0(update)
                    }
                    val viewCallback = update as (Any?) -> Any?
                    composerImpl.r(false)
                    androidx.compose.ui.viewinterop.a.b(factoryObject, modifier, viewCallback, composer, 0x36, 0)
                    composerImpl.r(true)
                }
                return Unit
            }
            22 -> {
                val composer = p1 as b0.n_2
                val changed = (p2 as Number).toInt()
                if (changed and 0x3 == 2 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    // l1.b_2.e and false go to T0.l_2.a on the base modifier. The result is then
                    // wrapped with the position callback and the 1.0f or 0.0f value below.
                    val modifier = T0.l_2.a(n0.n_2.a, false, l1.b_2.e)
                    val composerImpl = composer as b0.r_2
                    val popupLayout = target as l1.s_2
                    val layoutChanged = composerImpl.i(popupLayout)
                    var onPositioned = composerImpl.K()
                    if (layoutChanged || onPositioned === b0.m_2.a) {
                        // l1.g_2(popupLayout, 1) is rebuilt only when i(popupLayout) is true or
                        // K() returns the b0.m_2.a marker.
                        onPositioned = l1.g_2(popupLayout, 1)
                        composerImpl.f0(onPositioned)
                    }
                    // Hidden until the popup position can be calculated
                    val layoutModifier = ga.b_2.v(
                        androidx.compose.ui.layout.a.e(modifier, onPositioned as (Any?) -> Any?),
                        if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                    )
                    // content is built before the node is opened but only invoked, with flag 6,
                    // after the four M0.j_2 sets, so it lands inside the node.
                    val content = j0.b_2.c(606497925, Y.Y0_2(capture as b0.T0_2, 3), composerImpl)
                    val measurePolicy = l1.d_2.c

                    // Emit the popup's layout node
                    val keyHash = composerImpl.P
                    // This block passes composerImpl rather than composer to every call. Both
                    // names refer to the same object cast to b0.r_2.
                    val localMap = composerImpl.n()
                    val materialized = n0.a.d(composerImpl, layoutModifier)
                    val factory = M0.j_2.b
                    if (composerImpl.a !is b0.e_2) {
                        b0.d_2.L()
                    }
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.m(factory)
                    } else {
                        composerImpl.i0()
                    }
                    b0.d_2.Y(M0.j_2.f, composerImpl, measurePolicy)
                    b0.d_2.Y(M0.j_2.e, composerImpl, localMap)
                    val setKeyHash = M0.j_2.g
                    if (composerImpl.O || composerImpl.K() != keyHash) {
                        U3.a.v(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    b0.d_2.Y(M0.j_2.d, composerImpl, materialized)

                    content.invoke(composerImpl, 6)
                    composerImpl.r(true)
                }
                return Unit
            }
            23 -> {
                val composer = p1 as b0.n_2
                val changed = (p2 as Number).toInt()
                if (changed and 0xB == 2 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    val modifier: FillElement = androidx.compose.foundation.layout.d_2.c
                    val horizontal = Dimens.spacing
                    // Dimens.spacing is applied on both horizontal sides, with 85.0f on top and
                    // 0.0f at the bottom. The trailing 8 is passed as given.
                    val padded = androidx.compose.foundation.layout.a.m(
                        modifier,
                        horizontal,
                        85.0f,
                        horizontal,
                        0.0f,
                        8
                    )
                    val measurePolicy = I.v_2.a(I.l_2.c, n0.b_2.Y, composer, 0)

                    // Emit the column's layout node
                    val composerImpl = composer as b0.r_2
                    val keyHash = composerImpl.P
                    val localMap = composerImpl.n()
                    val materialized = n0.a.d(composer, padded)
                    val factory = M0.j_2.b
                    if (composerImpl.a !is b0.e_2) {
                        b0.d_2.L()
                    }
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.m(factory)
                    } else {
                        composerImpl.i0()
                    }
                    b0.d_2.Y(M0.j_2.f, composer, measurePolicy)
                    b0.d_2.Y(M0.j_2.e, composer, localMap)
                    val setKeyHash = M0.j_2.g
                    if (composerImpl.O || composerImpl.K() != keyHash) {
                        U3.a.v(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    b0.d_2.Y(M0.j_2.d, composer, materialized)

                    // Header, body and footer share one FlingHolder. Only the body also receives
                    // capture as an R3.C_2, with flag 72 against 8 for the others.
                    val holder = target as FlingHolder
                    FlingComposables.FlingHeader(
                        holder,
                        composer,
                        8
                    )
                    FlingComposables.FlingBody(
                        holder,
                        capture as R3.C_2,
                        composer,
                        72
                    )
                    FlingComposables.FlingFooter(
                        holder,
                        composer,
                        8
                    )
                    composerImpl.r(true)
                }
                return Unit
            }
            24 -> {
                val change = p1 as G0.s_2
                val t = (p2 as t0.c_2).a_2
                // The FlingJob holds the SwipeableState, t and the change, with null as the last
                // argument. The launch returns at once, so this lambda returns Unit without
                // waiting for the job.
                val job = FlingJob(
                    capture as SwipeableState,
                    t,
                    change,
                    null
                )
                (target as CoroutineScope).launch(block = job)
                return Unit
            }
            25 -> {
                p1 as Unit
                val value = p2 as CoroutineContext.Element

                // Post-increment: with the IntRef at 0, the value is written to slot 0 and the ref
                // becomes 1. The array must have a slot for every element passed in, otherwise the
                // store throws ArrayIndexOutOfBoundsException.
                val index = (capture as Ref.IntRef).element++
                (target as Array<CoroutineContext>)[index] = value
                return Unit
            }
            else -> {
                // Reached for every caseIndex outside 0 to 25 and uses the 0xB mask. target must
                // be a MainActivity and capture an R3.C_2.
                val composer = p1 as b0.n_2
                val changed = (p2 as Number).toInt()
                if (changed and 0xB == 2 && (composer as b0.r_2).A()) {
                    composer.P()
                } else {
                    // ShowContent is called with flag 72, as the other R3.C_2 entry points in
                    // cases 13 and 23 do.
                    MainActivity.ShowContent(
                        target as MainActivity,
                        capture as R3.C_2,
                        composer,
                        72
                    )
                }
                return Unit
            }
        }
    }
}
