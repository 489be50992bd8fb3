/*
 * Implements many unrelated one-argument callbacks in one Function1 class, picking the body by an
 * integer selector and reading two captured objects as that body's inputs. invoke casts both the
 * argument and the captured pair to the types the chosen branch expects. Branches include
 * completion handlers that take a Throwable and detach or release something, DisposableEffect
 * setups that return an object, key handlers that return a Boolean, and loops over key/offset
 * pairs. Most branches return Unit.INSTANCE; the rest return a created object, a Boolean or an
 * empty string.
 */
package app.lambdas;

import Y.U1_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import livekit.org.webrtc.RTCStatsCollectorCallback;
import livekit.org.webrtc.RtpReceiver;

/**
 * Single-argument lambda bodies merged into one class; {@link #id} selects the body.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and any other value runs
     * the default branch.
     */
    public final int id;
    /**
     * Captured input whose type depends on id; it is cast without a check, so pairing it with the
     * wrong id raises ClassCastException in invoke.
     */
    public final Object first;
    /**
     * Second captured input, cast by each branch just like first.
     */
    public final Object second;

    /**
     * super(1) tells the kotlin Lambda base that this function takes exactly one argument.
     */
    public SwitchLambda(int id, Object first, Object second) {
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Under the lock on channelOwner.c, sets e and, for each live weak reference whose
            // connection b is set, passes that connection to a() and clears b so it is not handed
            // over twice. d.g() then runs on the list, and second's chain is called after the lock
            // is released.
            case 0:
                Throwable th = (Throwable) obj;
                N0.H0_2 channelOwner = (N0.H0_2) this.first;
                synchronized (channelOwner.c) {
                    channelOwner.e = true;
                    d0.d_2 weakRefList = channelOwner.d;
                    int count = weakRefList.c;
                    Object[] refs = weakRefList.a;
                    // Bounded by the list's count c rather than refs.length, so only that many
                    // leading slots are read.
                    for (int index = 0; index < count; index++) {
                        b1.o connectionRef = (b1.o) ((WeakReference) refs[index]).get();
                        if (connectionRef != null) {
                            InputConnection connection = connectionRef.b;
                            if (connection != null) {
                                connectionRef.a(connection);
                                connectionRef.b = null;
                            }
                        }
                    }
                    // Runs only after every reference has been visited in the loop above.
                    channelOwner.d.g();
                }
                ((N0.b0_2) this.second).b.a.c();
                return Unit.INSTANCE;
            case 1:
                Throwable th2 = (Throwable) obj;
                N0.f0_2 frameHolder = (N0.f0_2) this.first;
                // The frame callback is removed from G while holding the lock on e.
                synchronized (frameHolder.e) {
                    frameHolder.G.remove((Choreographer.FrameCallback) this.second);
                }
                return Unit.INSTANCE;
            case 2:
                Throwable th3 = (Throwable) obj;
                ((Choreographer) ((N0.h0_2) this.first).b).removeFrameCallback((Choreographer.FrameCallback) this.second);
                return Unit.INSTANCE;
            case 3:
                N0.m_2 stateEvent = (N0.m_2) obj;
                N0.D1 observer = (N0.D1) this.first;
                // Does nothing once observer.c is set. On first use d is null, so the owner is
                // stored and the observer registered; later calls pass the wrapped content to b.b
                // only when the lifecycle is at least CREATED, and otherwise just keep the content
                // in e.
                if (!observer.c) {
                    androidx.lifecycle.V_2 lifecycleOwner = stateEvent.a.i();
                    Function2 content = (Function2) this.second;
                    observer.e = content;
                    if (observer.d == null) {
                        observer.d = lifecycleOwner;
                        lifecycleOwner.a(observer);
                    } else if (lifecycleOwner.j().isAtLeast(androidx.lifecycle.q_2.CREATED)) {
                        observer.b.b(new j0.a(-2000640158, true, new N0.C1_2(observer, content, 1)));
                    }
                }
                return Unit.INSTANCE;
            case 4:
                // The argument is read as an int index and handed with the captured state to a new
                // N4.a block, which is passed with first to Pd.I_2.A.
                int pageIndex = ((Number) obj).intValue();
                M.F_2 state = (M.F_2) this.second;
                N4.a block = new N4.a(state, pageIndex, null);
                Pd.I_2.A((Pd.F_2) this.first, null, null, block, 3);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((b0.H_2) obj, "$this$DisposableEffect");
                Uc.x0_2 target = (Uc.x0_2) this.second;
                Lc.d_2 config = (Lc.d_2) this.first;
                Yc.f_2 rendererCore;
                Yc.k_2 contentStringsCore;
                Wc.a eventLoggerCore;
                Wc.C_2 networkSourceCore;
                // Each of the four cores is copied into target.c only when config and that core
                // are both non-null, so a null core leaves the existing setting in place.
                if (config != null && (rendererCore = config.c) != null) {
                    Uc.b_2 settings = target.c;
                    // getClass() throws NullPointerException if settings is null, before any field
                    // is written.
                    settings.getClass();
                    settings.a = rendererCore;
                }
                if (config != null && (contentStringsCore = config.d) != null) {
                    Uc.b_2 settings = target.c;
                    settings.getClass();
                    settings.c = contentStringsCore;
                }
                if (config != null && (eventLoggerCore = config.e) != null) {
                    Uc.b_2 settings = target.c;
                    settings.getClass();
                    settings.b = eventLoggerCore;
                }
                if (config != null && (networkSourceCore = config.f) != null) {
                    Uc.b_2 settings = target.c;
                    settings.getClass();
                    settings.d = networkSourceCore;
                }
                // Unlike the cores, r takes config.a whenever config is non-null, even if config.a
                // itself is null.
                if (config != null) {
                    target.r = config.a;
                }
                return new C.q0_2(1);
            case 6:
                Intrinsics.checkNotNullParameter((b0.H_2) obj, "$this$DisposableEffect");
                return new C.M_2(8, (Uc.x0_2) this.first, (Uc.x0_2) this.second);
            case 7:
                int actionIndex = ((Number) obj).intValue();
                // Queries the "action" entries for the single-index range at actionIndex; the
                // captured Function0 runs only when sd.l_2.T0 returns non-null for that list.
                List annotations = ((V0.g_2) this.first).c(actionIndex, actionIndex, "action");
                if (((V0.e_2) sd.l_2.T0(annotations)) != null) {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            case 8:
                Throwable th4 = (Throwable) obj;
                U1_2 condition = (U1_2) this.first;
                if (!condition.c()) {
                    ((P4.d_2) this.second).getClass();
                }
                return Unit.INSTANCE;
            case 9:
                ConnectivityManager.NetworkCallback networkCallback = (ConnectivityManager.NetworkCallback) obj;
                Intrinsics.checkNotNullParameter(networkCallback, "networkCallback");
                // Pairs the callback with first, hands the pair to second.a, and returns it so the
                // caller holds the same object that was passed on.
                Vc.a registration = new Vc.a(networkCallback, (Vc.b_2) this.first);
                ((Sc.a) this.second).a(registration);
                return registration;
            case 10:
                b1.z_2 newValue = (b1.z_2) obj;
                // Forwards only a changed value; Intrinsics.areEqual tolerates nulls, so a null
                // matched by a null is also skipped.
                if (!Intrinsics.areEqual((b1.z_2) this.first, newValue)) {
                    ((Function1) this.second).invoke(newValue);
                }
                return Unit.INSTANCE;
            case 11:
                // Stays false unless the back-key branch runs, and the result tells the caller
                // whether the event was consumed.
                boolean handled = false;
                KeyEvent keyEvent = ((E0.b_2) obj).a;
                Q.c0_2 textState = (Q.c0_2) this.first;
                // Back key (4) while in selection mode
                if (textState.a() == Q.P_2.Selection && keyEvent.getKeyCode() == 4 && ga.b_2.E(E0.c_2.y(keyEvent), 1)) {
                    ((V.J_2) this.second).g(null);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            case 12:
                K0.Y_2 scope = (K0.Y_2) obj;
                Function0 clickAction = ((Q.d0_2) this.second).a_2;
                // Q.Y_2.m builds key/action pairs from first and the click action; a null result
                // skips the loop.
                List<Pair> list = Q.Y_2.m((List) this.first, clickAction);
                if (list != null) {
                    for (Pair pair : list) {
                        K0.Z_2 key = (K0.Z_2) pair.getFirst();
                        Function0 action = (Function0) pair.getSecond();
                        long offset = 0;
                        // A null action places its key at offset 0; otherwise the offset is the a
                        // field of what the action returns.
                        if (action != null) {
                            offset = ((h1.h_2) action.invoke()).a;
                        }
                        K0.Y_2.e(scope, key, offset);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                // Stays 0, reported as false, when the device is null or fails any device or
                // source check.
                int result = 0;
                android.view.KeyEvent keyEvent2 = ((E0.b_2) obj).a;
                InputDevice device = keyEvent2.getDevice();
                // D-pad keys (19-23) from a real, non-keyboard D-pad device
                if (device != null && ((android.view.InputDevice) device).supportsSource(513) && !((android.view.InputDevice) device).isVirtual() && ga.b_2.E(E0.c_2.y(keyEvent2), 2) && keyEvent2.getSource() != 257) {
                    Q.c0_2 textState2 = (Q.c0_2) this.second;
                    androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) ((s0.i_2) this.first);
                    // Each of keys 19 to 22 calls focusOwner.e with its own argument and reports
                    // whether it returned true; key 23 calls controller b() when present and
                    // always reports handled.
                    if (Q.Y_2.l(19, keyEvent2)) {
                        result = focusOwner.e(5) ? 1 : 0;
                    } else if (Q.Y_2.l(20, keyEvent2)) {
                        result = focusOwner.e(6) ? 1 : 0;
                    } else if (Q.Y_2.l(21, keyEvent2)) {
                        result = focusOwner.e(3) ? 1 : 0;
                    } else if (Q.Y_2.l(22, keyEvent2)) {
                        result = focusOwner.e(4) ? 1 : 0;
                    } else if (Q.Y_2.l(23, keyEvent2)) {
                        N0.a1_2 controller = textState2.c;
                        if (controller != null) {
                            ((N0.w0_2) controller).b();
                        }
                        result = 1;
                    } else {
                        result = 0;
                    }
                }
                return Boolean.valueOf(result != 0);
            case 14:
                return new C.M_2(9, (b0.Y_2) this.first, (H.n_2) this.second);
            case 15:
                // Places both optional lists: entries of first carry fixed offsets, entries of
                // second carry Function0s called now or 0 when null, and first's keys are placed
                // before second's.
                K0.Y_2 scope2 = (K0.Y_2) obj;
                List list2 = (List) this.first;
                if (list2 != null) {
                    int size = list2.size();
                    for (int index = 0; index < size; index++) {
                        Pair pair = (Pair) list2.get(index);
                        K0.Y_2.e(scope2, (K0.Z_2) pair.getFirst(), ((h1.h_2) pair.getSecond()).a);
                    }
                }
                List<Pair> list3 = (List) this.second;
                if (list3 != null) {
                    for (Pair pair : list3) {
                        K0.Z_2 key = (K0.Z_2) pair.getFirst();
                        Function0 action = (Function0) pair.getSecond();
                        long offset = 0;
                        if (action != null) {
                            offset = ((h1.h_2) action.invoke()).a;
                        }
                        K0.Y_2.e(scope2, key, offset);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((b0.H_2) obj, "$this$DisposableEffect");
                return new C.M_2(11, (Q5.L_2) this.first, (app.auth.H_2) this.second);
            case 17:
                // latitude is simply the callback string; the checked W call runs before the g_2
                // event built from it is sent to second.t.
                String latitude = (String) obj;
                Intrinsics.checkNotNullParameter(latitude, "it");
                T7.m_2.W((Context) this.first, b5.b_2.T);
                ((Q5.L_2) this.second).t(new R5.g_2(latitude));
                return Unit.INSTANCE;
            case 18:
                // Removes the captured Runnable from first.c whether or not a Throwable was
                // passed.
                Throwable th5 = (Throwable) obj;
                ((Qd.d_2) this.first).c.removeCallbacks((Runnable) this.second);
                return Unit.INSTANCE;
            case 19:
                // Resets builder fields e and f to 0 and g and h to -1 before the optional target
                // is decided.
                R3.G_2 navOptions = (R3.G_2) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                R3.E_2 navOptionsBuilder = navOptions.a;
                navOptionsBuilder.e = 0;
                navOptionsBuilder.f = 0;
                navOptionsBuilder.g = -1;
                navOptionsBuilder.h = -1;
                R3.x_2 startNode = (R3.x_2) this.first;
                // When startNode is an R3.z_2, walks R3.f_2.c(startNode); meeting the parent of
                // the current entry's destination stops the walk and leaves d, f and g unchanged.
                if (startNode instanceof R3.z_2) {
                    Iterator iterator = R3.f_2.c(startNode).iterator();
                    while (true) {
                        // Reached only when no node matched: d comes from the last element of the
                        // sequence built from graph.P, with f false and g true.
                        if (!iterator.hasNext()) {
                            R3.z_2 graph = ((R3.C_2) this.second).g();
                            navOptions.d = ((R3.x_2) Md.k_2.s0(Md.k_2.r0(graph.j(graph.P, true), R3.b_2.H))).G;
                            navOptions.f = false;
                            navOptions.g = true;
                            break;
                        } else {
                            R3.x_2 node = (R3.x_2) iterator.next();
                            R3.l_2 entry = (R3.l_2) ((R3.C_2) this.second).g.j();
                            R3.x_2 destination = entry != null ? entry.b : null;
                            if (Intrinsics.areEqual(node, destination != null ? destination.b : null)) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 20:
                // start keeps the a_2 of the first match only (-1 marks unset), while second takes
                // b + 1 of each match, so the last one wins. Matches reporting 2/4 and then 7/9
                // leave 2 and 10.
                Nd.e_2 match = (Nd.e_2) obj;
                Ref.IntRef start = (Ref.IntRef) this.first;
                if (start.element == -1) {
                    start.element = match.b().a_2;
                }
                ((Ref.IntRef) this.second).element = match.b().b + 1;
                return "";
            case 21:
                b0.H_2 effectScope = (b0.H_2) obj;
                R3.C_2 navController = (R3.C_2) this.first;
                navController.getClass();
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.second;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Re-registers only when the owner changes: the shared observer s is removed from
                // the previous owner's lifecycle, if any, and added to the new one.
                if (!Intrinsics.areEqual(owner, navController.o)) {
                    androidx.lifecycle.v_2 previousOwner = navController.o;
                    R3.n_2 lifecycleObserver = navController.s;
                    if (previousOwner != null) {
                        androidx.lifecycle.V_2 lifecycle = previousOwner.i();
                        if (lifecycle != null) {
                            lifecycle.n(lifecycleObserver);
                        }
                    }
                    navController.o = owner;
                    owner.i().a(lifecycleObserver);
                }
                return new C.q0_2(3);
            case 22:
                return new C.M_2(13, (b0.T0_2) this.first, (S3.i_2) this.second);
            case 23:
                app.model.chat.ChatMessageDataModel mediaInfo = (app.model.chat.ChatMessageDataModel) obj;
                Intrinsics.checkNotNullParameter(mediaInfo, "it");
                // Checks the type against "VIDEO" before "AUDIO"; a null or other type runs
                // neither Function0.
                String type = Q6.F_2Kt.getE(mediaInfo);
                if (type != null && Nd.p.d0(type, "VIDEO", true)) {
                    ((Function0) this.first).invoke();
                } else if (type != null && Nd.p.d0(type, "AUDIO", true)) {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            case 24:
                Throwable th6 = (Throwable) obj;
                // Cancellation cancels the future, any other Throwable is passed to j, and null
                // passes second.h() to i. d is set in all three, but a, b and c are cleared only
                // when the future exists and that call returns true.
                m1.h_2 completer = (m1.h_2) this.first;
                if (th6 != null) {
                    if (th6 instanceof CancellationException) {
                        completer.d = true;
                        m1.j_2 future = completer.b;
                        if (future != null && future.b.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        completer.d = true;
                        m1.j_2 future = completer.b;
                        if (future != null && future.b.j(th6)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                } else {
                    Object completedValue = ((Pd.L_2) this.second).h();
                    completer.d = true;
                    m1.j_2 future = completer.b;
                    if (future != null && future.b.i(completedValue)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                }
                return Unit.INSTANCE;
            case 25:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                // Text longer than 150 characters is not stored; the current value is sent instead.
                if (text.length() <= 150) {
                    ((b0.Y_2) this.second).setValue(text);
                }
                ((U5.E_2) this.first).x(new V5.b_2((String) ((b0.Y_2) this.second).getValue()));
                return Unit.INSTANCE;
            case 26:
                RTCStatsCollectorCallback statsCallback = (RTCStatsCollectorCallback) obj;
                Intrinsics.checkNotNullParameter(statsCallback, "statsCallback");
                // Builds a Uc.T_2 from the stats callback, receiver and first, then passes it to
                // Pd.I_2.F.
                Pd.I_2.F(new Uc.T_2((Uc.y_2) this.first, statsCallback, (RtpReceiver) this.second, null));
                return Unit.INSTANCE;
            case 27:
                Throwable th7 = (Throwable) obj;
                Uc.k0_2 jobHolder = (Uc.k0_2) this.first;
                // Clears g only while it still holds this exact job, so a job stored later is not
                // cleared.
                if (Intrinsics.areEqual(jobHolder.g, (Pd.l0_2) this.second)) {
                    jobHolder.g = null;
                }
                return Unit.INSTANCE;
            // Disposes first, then records the Throwable, which may be null, in the shared
            // ObjectRef.
            case 28:
                Throwable th8 = (Throwable) obj;
                ((Pd.U_2) this.first).dispose();
                ((Ref.ObjectRef) this.second).element = th8;
                return Unit.INSTANCE;
            default:
                // Calls change.a() only when first.Q accepts the change's c value together with
                // second.
                G0.s_2 change = (G0.s_2) obj;
                if (((ab.c_2) this.first).Q(change.c, (U2.n_2) this.second)) {
                    change.a();
                }
                return Unit.INSTANCE;
        }
    }
}
