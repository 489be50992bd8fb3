/*
 * A two-argument function that runs one of nine behaviours on a single captured object, chosen by
 * kind. Kinds 0 to 3 and 7 are composable bodies that take a composer and change flags. Kind 4 and
 * the fallback forward header names with their values. Kind 5 records an applied-change set for an
 * l0.r_2 observer and may schedule LazyValueSupplier's kind 5 pass. Kind 6 folds one modifier
 * element into a modifier.
 */
package app.profile

import app.auth2.LazyValueSupplier
import app.chat.ChatStateCollector
import app.color.ContextHolder
import app.color.ComposeHelpers
import app.media.ui.MediaScreens
import app.model.avatar.SocialMediaModel
import app.report.ReportScreenContent
import app.report.ScreenLambda
import app.subscription.SubscriptionViewModel
import app.together.screens.BarcodeWriter
import app.ui.helpers2.UiHelpers
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import app.util.CommonUtils
import app.util2.AppUtils
import com.renrinix.app.test.TestSubscriptionActivity
import com.renrinix.app.test.TestUIActivity
import kotlin.jvm.internal.Lambda

class ContentLambda(
    val captured: Any?,
    val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Read on every call, though only kinds 1, 2 and 6 use it.
        val emptyModifier = n0.n_2.a
        return when (kind) {
            0 -> {
                val composer = p1 as b0.n_2
                // This guard also opens kinds 1, 2, 3 and 7. Masked with 0xb, flags 2 or 6 give 2,
                // so impl.P() runs and nothing is emitted when impl.A() is true. Flags 3 give 3
                // and always compose.
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val impl = composer as b0.r_2
                    if (impl.A()) {
                        impl.P()
                        return Unit
                    }
                }
                // Only the top edge gets Dimens.topSpacing; the other three edges get 0.
                val modifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d_2.c,
                    0.0F,
                    Dimens.topSpacing,
                    0.0F,
                    0.0F,
                    13
                )
                val measurePolicy = I.v_2.a(I.l_2.c, n0.b_2.Y, composer, 0)
                val impl = composer as b0.r_2
                val keyHash = impl.P
                val locals = impl.n()
                val materialized = n0.a.d(composer, modifier)
                val factory = M0.j_2.b
                // Emitting the node needs impl.a to be a b0.e_2. Otherwise b0.d_2.L() runs and a
                // NullPointerException ends the call before impl.Z().
                if (impl.a !is b0.e_2) {
                    b0.d_2.L()
                    throw NullPointerException()
                }
                impl.Z()
                // impl.O chooses between building the node with factory and calling impl.i0(); the
                // setters below run either way.
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.i0()
                }
                // The measure policy and then the composition locals are set before the key hash
                // and the materialized modifier.
                b0.d_2.Y(M0.j_2.f, composer, measurePolicy)
                b0.d_2.Y(M0.j_2.e, composer, locals)
                val setKeyHash = M0.j_2.g
                // keyHash is written only when impl.O is true or impl.K() differs from it.
                if (impl.O || impl.K() != keyHash) {
                    ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                b0.d_2.Y(M0.j_2.d, composer, materialized)
                val viewModel = captured as ProfileViewModel
                // These three calls come after the node's setters and before impl.r(true), which
                // matches the impl.Z() above.
                CommonUtils.ShowLoadingIndicator(viewModel, composer, 8)
                CommonUtils.ChatHistoryList(viewModel, composer, 8)
                CommonUtils.ShowProgressIfNeeded(viewModel, composer, 8)
                impl.r(true)
                Unit
            }

            1 -> {
                val composer = p1 as b0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val impl = composer as b0.r_2
                    if (impl.A()) {
                        impl.P()
                        return Unit
                    }
                }
                // Only the empty array is passed, with no extra entries.
                val navController = CommonUtils.rememberNavController(arrayOf<R3.P_2>(), composer)
                // The cast fails unless the activity's viewModelLazy.value is a
                // SubscriptionViewModel.
                AppUtils.PurchaseTestScreen(
                    emptyModifier,
                    navController,
                    (captured as TestSubscriptionActivity).viewModelLazy.value as SubscriptionViewModel,
                    composer,
                    582,
                    0
                )
                Unit
            }

            2 -> {
                val composer = p1 as b0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val impl = composer as b0.r_2
                    if (impl.A()) {
                        impl.P()
                        return Unit
                    }
                }
                BarcodeWriter.PreviewScreen(composer, 0)
                // ContentRow gets emptyModifier padded by Dimens.contentPadding and a content
                // lambda wrapping captured in a kind-9 ReportScreenContent.
                UiHelpers.ContentRow(
                    androidx.compose.foundation.layout.a.i(emptyModifier, Dimens.contentPadding),
                    j0.b_2.c(
                        874265666,
                        ReportScreenContent(captured as Function0<*>, 9),
                        composer
                    ),
                    composer,
                    48,
                    0
                )
                Unit
            }

            3 -> {
                val composer = p1 as b0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val impl = composer as b0.r_2
                    if (impl.A()) {
                        impl.P()
                        return Unit
                    }
                }
                UiHelpers.UpdateSystemBars(ContextHolder.isDarkTheme(composer), true, composer, 48, 0)
                val impl = composer as b0.r_2
                val remembered = impl.K()
                val empty = b0.m_2.a
                // When impl.K() returns b0.m_2.a, a new scope holder is created; otherwise the
                // remembered one is reused. Either way, its field a is the scope.
                val scope = (if (remembered === empty) {
                    ComposeHelpers.createScopeHolder(b0.d_2.D(impl), impl)
                } else {
                    remembered
                } as b0.y_2).a
                val controller = u0.E_2.a(impl)
                // impl.V and impl.r(false) bracket the two remembered states below.
                impl.V(1145625529)
                var selection = impl.K()
                val policy = b0.T_2.f
                // The first run stores a state holding null with impl.f0, so later runs read it
                // back from impl.K().
                if (selection === empty) {
                    selection = b0.d_2.R(null, policy)
                    impl.f0(selection)
                }
                val selectionState = selection as b0.Y_2
                var toggle = ComposeHelpers.nextRemembered(impl, false, 1145628977)
                // The same pattern builds a state starting at false, read through
                // ComposeHelpers.nextRemembered.
                if (toggle === empty) {
                    toggle = b0.d_2.R(false, policy)
                    impl.f0(toggle)
                }
                val toggleState = toggle as b0.Y_2
                impl.r(false)
                // ScreenLambda receives the controller, the activity, both states and the scope.
                AppTheme.Theme(
                    ContextHolder.isDarkTheme(impl),
                    j0.b_2.c(
                        874525834,
                        ScreenLambda(controller, captured as TestUIActivity, selectionState, toggleState, scope),
                        impl
                    ),
                    impl,
                    48,
                    0
                )
                Unit
            }

            4 -> {
                val key = p1 as String
                val value = p2 as String
                @Suppress("UNUSED_VARIABLE")
                val headerNames = vc.s_2.a
                // Content-Length is never forwarded to A4.a.l; every other pair is.
                if (key != "Content-Length") {
                    (captured as A4.a).l(key, value)
                }
                Unit
            }

            5 -> {
                val applied = p1 as Set<*>
                @Suppress("UNUSED_VARIABLE")
                val snapshot = p2 as l0.f_2
                // pending holds null, a Set or a List, and the value to store is rebuilt from
                // whichever is current on each pass of this loop.
                while (true) {
                    val observer = captured as l0.r_2
                    val pending = observer.b
                    val current = pending.get()
                    val next: Collection<*> = when {
                        // With nothing pending, the applied set is stored as it is.
                        current == null -> applied
                        // A pending Set is combined with the new one through sd.m_2.A0; a pending
                        // List is combined through sd.l_2.e1.
                        current is Set<*> -> sd.m_2.A0(arrayOf<Set<*>>(current, applied)) as Collection<*>
                        current is List<*> -> sd.l_2.e1(
                            CommonUtils.singletonList(applied) as Iterable<*>,
                            current as Collection<*>
                        )
                        else -> {
                            // Any other pending type goes to b0.d_2.B with this message, and then
                            // a NullPointerException is thrown.
                            b0.d_2.B("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    do {
                        // On success, the pass is scheduled only when l0.r_2.a(observer) is true,
                        // by handing a kind-5 LazyValueSupplier to observer.a.
                        if (pending.compareAndSet(current, next)) {
                            if (l0.r_2.a(observer)) {
                                val notify = LazyValueSupplier(observer, 5)
                                observer.a.invoke(notify)
                            }
                            return Unit
                        }
                    } while (pending.get() === current)
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }

            6 -> {
                val modifier = p1 as n0.q_2
                var element: n0.q_2 = p2 as n0.o
                // An n0.l_2 element is replaced by what its factory builds from emptyModifier and
                // the captured composer, passed through n0.a.c. Other elements are chained
                // unchanged by modifier.g.
                if (element is n0.l_2) {
                    val factory = element.c as Function3<n0.q_2, b0.n_2, Int, n0.q_2>
                    val composer = captured as b0.n_2
                    element = n0.a.c(composer, factory(emptyModifier, composer, 0))
                }
                modifier.g(element)
            }

            7 -> {
                val composer = p1 as b0.n_2
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val impl = composer as b0.r_2
                    if (impl.A()) {
                        impl.P()
                        return Unit
                    }
                }
                MediaScreens.renderMediaItem(captured as SocialMediaModel, composer, 8)
                Unit
            }

            else -> {
                // Unlike kind 4, this forwards every name, Content-Length included, with its whole
                // value list to vc.D_2's i.h.
                val key = p1 as String
                @Suppress("UNCHECKED_CAST")
                val values = p2 as List<String>
                (captured as vc.D_2).i.h(key, values)
                Unit
            }
        }
    }
}
