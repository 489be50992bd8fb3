/*
 * Dispatches a one-argument invoke to one of thirty bodies by switchId, casting the untyped
 * receiver and target fields to whatever that body expects, so each switchId must be paired with
 * matching objects at construction. Some bodies update state and return Unit. Others register or
 * add something and return a C.M_2 tagged with a small integer and the objects involved. The rest
 * compute a value, such as a C.C_2, a list of pairs or an H0_2. Several bodies take a Throwable
 * and act only when it is non-null or when a U1_2 check is false.
 */
package app.report;

import B.c0_2;

import C.k0_2;
import C.l0_2;
import C.n0_2;
import C.p0_2;
import C.q0_2;
import C.r0_2;
import C.x0_2;
import C.y0_2;

import F.D0_2;
import F.G0_2;
import F.i1_2;

import I.B0_2;

import N0.H0_2;
import N0.g1_2;
import N0.v0_2;

import Y.U1_2;

import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import b0.T0_2;
import b0.U0_2;

import com.renrinix.app.app.start.StartActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.chat.NavHostContentLambda;
import app.completion.CompletionListener;
import app.connection.ResetFlagHolder;
import app.flow.AppViewModel;
import app.flow.DelayedLaunch;
import app.startup.AlternateStartupEvent;
import app.startup.FallbackStartupEvent;
import app.startup.PrimaryStartupEvent;
import app.startup.StartupEvent;

// Several one-argument lambda bodies merged into one class; switchId selects the body.
public final class MultiActionLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {
    /**
     * Chosen at construction; values of 29 and above all run the default body.
     */
    public final int switchId;
    public final Object receiver;
    public final Object target;

    public MultiActionLambda(int switchId, Object receiver, Object target) {
        super(1);
        this.switchId = switchId;
        this.receiver = receiver;
        this.target = target;
    }

    /**
     * Fixes switchId to 7 with y0_2.a as the mapper. invoke then passes the state's e value, and
     * the mapper's result for the state's f field, to block.
     */
    public MultiActionLambda(Ed.e_2 block) {
        super(1);
        this.switchId = 7;
        x0_2 mapper = y0_2.a;
        this.receiver = block;
        this.target = mapper;
    }

    @Override
    public final Object invoke(Object arg) {
        // Shared locals: endValue stays 0 unless case 4 finds an end state, fallback replaces a
        // NaN Y velocity in case 16, and index is used only by the loop in case 24.
        long endValue = 0L;
        float fallback = 0.0F;
        int index = 0;
        Object unit = kotlin.Unit.INSTANCE;
        Object receiver = this.receiver;
        Object target = this.target;
        switch (switchId) {
            case 0:
                {
                    Uri uri = (Uri) arg;
                    ((b0.Y_2) receiver).setValue(uri);
                    if (uri != null) {
                        EnterFile enterFile = new EnterFile(uri);
                        ((ReportViewModel) target).onEvent(enterFile);
                    }
                    return unit;
                }
            case 1:
                {
                    Throwable cause = (Throwable) arg;
                    // A null cause does nothing; otherwise the same cause goes to both objects,
                    // receiver first.
                    if (cause != null) {
                        ((io.ktor.utils.io.o) (io.ktor.utils.io.u_2) receiver).j(cause);
                        ((io.ktor.utils.io.o) (io.ktor.utils.io.u_2) target).j(cause);
                    }
                    return unit;
                }
            case 2:
                {
                    Throwable cause = (Throwable) arg;
                    // Same pattern as case 1, but calling h on each object.
                    if (cause != null) {
                        ((io.ktor.utils.io.o) (io.ktor.utils.io.p) receiver).h(cause);
                        ((io.ktor.utils.io.o) (io.ktor.utils.io.p) target).h(cause);
                    }
                    return unit;
                }
            case 3:
                {
                    K0.Y_2 scope = (K0.Y_2) arg;
                    // Density is read from the target's c before the draw call; the size comes
                    // from Hd.a.o(0, 0) combined with the draw scope's e field.
                    float density = ((B.E_2) target).c.m();
                    scope.getClass();
                    long size = Hd.a.o(0, 0);
                    K0.Z_2 drawScope = (K0.Z_2) receiver;
                    K0.Y_2.a(scope, drawScope);
                    drawScope.j0(h1.h_2.c(size, drawScope.e), density, null);
                    return unit;
                }
            case 4:
                {
                    l0_2 entry = (l0_2) arg;
                    B.p source = (B.p) receiver;
                    // Looks up the stored states for the entry's start and end keys in source.d; a
                    // missing state counts as 0L for either end.
                    T0_2 startState = (T0_2) source.d.e(entry.a());
                    long startValue = startState != null ? ((h1.j_2) startState.getValue()).a : 0L;
                    Object endKey = entry.c();
                    T0_2 endState = (T0_2) source.d.e(endKey);
                    if (endState != null) {
                        endValue = ((h1.j_2) endState.getValue()).a;
                    }
                    c0_2 spec = (c0_2) ((B.o) target).b.getValue();
                    C.C_2 result;
                    // Returns the spec's result for the two sizes when both the spec and that
                    // result are non-null; otherwise it falls back to a C.C_2 built from
                    // C.e_2.m(0.0F, null, 7).
                    if (spec != null) {
                        h1.j_2 startSize = new h1.j_2(startValue);
                        h1.j_2 endSize = new h1.j_2(endValue);
                        result = (C.C_2) spec.b.invoke(startSize, endSize);
                        if (result != null) {
                            return result;
                        }
                    }
                    result = new C.C_2(C.e_2.m(0.0F, null, 7));
                    return result;
                }
            case 5:
                {
                    StartupEvent event = (StartupEvent) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
                    boolean darkTheme;
                    // darkTheme is true only when pendingState is 0; for example, pendingState 2
                    // gives false.
                    if (((AppViewModel) receiver).pendingState == 0) {
                        darkTheme = true;
                    } else {
                        darkTheme = false;
                    }
                    boolean isFirst = event instanceof PrimaryStartupEvent;
                    StartActivity activity = (StartActivity) target;
                    // PrimaryStartupEvent posts a DelayedLaunch with mode 1, and the alternate and
                    // fallback events post mode 0, each after 2000 ms on the activity's handler.
                    // Any other StartupEvent posts nothing.
                    if (isFirst) {
                        activity.handler.postDelayed(new DelayedLaunch(activity, darkTheme, 1), 2000L);
                    } else if (event instanceof AlternateStartupEvent) {
                        activity.handler.postDelayed(new DelayedLaunch(activity, darkTheme, 0), 2000L);
                    } else if (event instanceof FallbackStartupEvent) {
                        activity.handler.postDelayed(new DelayedLaunch(activity, darkTheme, 0), 2000L);
                    }
                    return unit;
                }
            case 6:
                {
                    b0.H_2 value = (b0.H_2) arg;
                    C.K_2 holder = (C.K_2) receiver;
                    d0.d_2 channel = holder.a;
                    C.H_2 item = (C.H_2) target;
                    // Sends the item into holder.a before setting holder.b to true; the returned
                    // C.M_2 with tag 0 carries both.
                    channel.b(item);
                    Boolean flag = Boolean.TRUE;
                    holder.b.setValue(flag);
                    return new C.M_2(0, holder, item);
                }
            case 7:
                {
                    C.l_2 state = (C.l_2) arg;
                    Object value = state.e.getValue();
                    Object mapped = ((x0_2) target).b.invoke(state.f);
                    ((Ed.e_2) receiver).invoke(value, mapped);
                    return unit;
                }
            case 8:
                {
                    b0.H_2 value = (b0.H_2) arg;
                    // UNDISPATCHED starts p0_2 at once in the current thread, running until its
                    // first suspension, inside the receiver scope.
                    kotlinx.coroutines.CoroutineStart mode = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    r0_2 stateHolder = (r0_2) target;
                    p0_2 block = new p0_2(stateHolder, null);
                    Pd.I_2.A((Pd.F_2) receiver, null, mode, block, 1);
                    // Returns q0_2(0) rather than a tagged C.M_2.
                    return new q0_2(0);
                }
            case 9:
                {
                    b0.H_2 value = (b0.H_2) arg;
                    r0_2 stateHolder = (r0_2) receiver;
                    // Adds the target to the holder's j collection; tag 1 in the result pairs the
                    // holder with that item.
                    l0.o colors = stateHolder.j;
                    r0_2 item = (r0_2) target;
                    colors.add(item);
                    return new C.M_2(1, stateHolder, item);
                }
            case 10:
                {
                    b0.H_2 value = (b0.H_2) arg;
                    r0_2 stateHolder = (r0_2) receiver;
                    k0_2 item = (k0_2) target;
                    // Unlike cases 9 and 11, nothing is added before returning tag 2.
                    return new C.M_2(2, stateHolder, item);
                }
            case 11:
                {
                    b0.H_2 value = (b0.H_2) arg;
                    r0_2 stateHolder = (r0_2) receiver;
                    // Same as case 9 but uses the i collection and tag 3.
                    l0.o colors = stateHolder.i;
                    n0_2 item = (n0_2) target;
                    colors.add(item);
                    return new C.M_2(3, stateHolder, item);
                }
            case 12:
                {
                    M0.J_2 drawScope = (M0.J_2) arg;
                    // a() is called on the draw scope before drawing with the receiver's a and the
                    // target; the 0.0F, null and 60 are passed through unchanged.
                    drawScope.a();
                    w0.d_2.c0(drawScope, ((u0.I_2) receiver).a, (u0.r_2) target, 0.0F, null, 60);
                    return unit;
                }
            case 13:
                {
                    M0.J_2 drawScope = (M0.J_2) arg;
                    drawScope.a();
                    // Same as case 12, except the receiver itself is the value drawn.
                    w0.d_2.c0(drawScope, (u0.N_2) receiver, (u0.r_2) target, 0.0F, null, 60);
                    return unit;
                }
            case 14:
                {
                    Throwable cause = (Throwable) arg;
                    ((H.n_2) receiver).c((H.l_2) target);
                    return unit;
                }
            case 15:
                {
                    Throwable cause = (Throwable) arg;
                    ((d0.d_2) (Object) ((X8.i_2) receiver).a_2).m((F.h_2) target);
                    return unit;
                }
            case 16:
                {
                    G0.s_2 change = (G0.s_2) arg;
                    H0.f_2 tracker = (H0.f_2) receiver;
                    // Adds the change to the tracker, then reads the max velocity from the value
                    // found for key v0_2.q in the scope.
                    ga.b_2.u(tracker, change);
                    U0_2 key = v0_2.q;
                    F.O_2 scope = (F.O_2) target;
                    float maxVelocity = ((g1_2) M0.f_2.i(scope, key)).e();
                    long velocity = T7.i_2.o(maxVelocity, maxVelocity);
                    // Both axes must be strictly positive, so a max of 0 or NaN fails here and the
                    // branch goes no further.
                    if (!(h1.o.b(velocity) > 0.0F) || !(h1.o.c(velocity) > 0.0F)) {
                        i9.a.r0("maximumVelocity should be a positive value. You specified=" + h1.o.g(velocity));
                        throw null;
                    }
                    float velocityX = h1.o.b(velocity);
                    H0.e_2 xTracker = (H0.e_2) tracker.c;
                    // Each axis tracker's b receives the max for its axis, and the two results
                    // form resultVelocity.
                    float clampedX = xTracker.b(velocityX);
                    float velocityY = h1.o.c(velocity);
                    H0.e_2 yTracker = (H0.e_2) tracker.d;
                    long resultVelocity = T7.i_2.o(clampedX, yTracker.b(velocityY));
                    // Clears both trackers' d data, resets their e counters and sets tracker.b to
                    // 0, so the next use starts from an empty state.
                    sd.k_2.O0(xTracker.d, null);
                    xTracker.e = 0;
                    sd.k_2.O0(yTracker.d, null);
                    yTracker.e = 0;
                    tracker.b = 0L;
                    Rd.z_2 callback = scope.f0;
                    // The callback is optional; without it, the computed velocity is dropped after
                    // the reset.
                    if (callback != null) {
                        F.P_2 flingSpec = F.Q_2.a;
                        // NaN components are replaced by 0 before sending; for example, (NaN, 120)
                        // becomes (0, 120).
                        long clamped = T7.i_2.o(Float.isNaN(h1.o.b(resultVelocity)) ? 0.0F : h1.o.b(resultVelocity),
                                !Float.isNaN(h1.o.c(resultVelocity)) ? h1.o.c(resultVelocity) : fallback);
                        callback.r(new F.v_2(clamped));
                    }
                    return unit;
                }
            case 17:
                {
                    long position = ((F.t_2) arg).a;
                    F.V_2 state = (F.V_2) target;
                    // Flips the position's sign when o0 is set, then takes the Y component for
                    // vertical orientation and X otherwise.
                    long scaled = t0.c_2.j(position, state.o0 ? -1.0F : 1.0F);
                    F.Z_2 orientation = state.k0;
                    F.P_2 spec = F.Q_2.a;
                    float delta = orientation == F.Z_2.Vertical ? t0.c_2.f(scaled) : t0.c_2.e(scaled);
                    ((Z.s_2) receiver).a(delta);
                    return unit;
                }
            case 18:
                {
                    long position = ((F.t_2) arg).a;
                    long offset;
                    // Horizontal passes 1 to t0.c_2.b with 0.0F, and any other orientation passes
                    // 2.
                    if (((G0_2) target).d == F.Z_2.Horizontal) {
                        offset = t0.c_2.b(position, 0.0F, 1);
                    } else {
                        offset = t0.c_2.b(position, 0.0F, 2);
                    }
                    G0_2 controller = ((D0_2) receiver).a;
                    // g is set to 1 before the branch, so both paths see it.
                    controller.g = 1;
                    D.v0_2 handler = controller.b;
                    // Delegates to handler.e only when a handler exists and a_2 reports d() or
                    // c(); otherwise G0_2.a runs with h.
                    if (handler != null && (controller.a_2.d() || controller.a_2.c())) {
                        handler.e(offset, controller.g, controller.j);
                    } else {
                        G0_2.a(controller, controller.h, offset, 1);
                    }
                    return unit;
                }
            case 19:
                {
                    ((Number) arg).longValue();
                    i1_2 holder = (i1_2) receiver;
                    // Reads and zeroes e before invoking the target, so each value is delivered
                    // once; e 3.5 sends 3.5 and leaves 0.
                    float value = holder.e;
                    holder.e = 0.0F;
                    Float boxed = value;
                    ((Ed.c_2) target).invoke(boxed);
                    return unit;
                }
            case 20:
                {
                    MotionEvent event = (MotionEvent) arg;
                    int actionMasked = event.getActionMasked();
                    G0.y_2 state = (G0.y_2) target;
                    // Action 0 is ACTION_DOWN, the only action whose callback result is stored in
                    // the receiver as Dispatching or NotDispatching. For other actions the
                    // callback's result is ignored.
                    if (actionMasked == 0) {
                        Ed.c_2 callback = state.a;
                        // An unset onTouchEvent throws an uninitialized-property exception,
                        // whatever the action.
                        if (callback == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                            throw null;
                        }
                        G0.w_2 result = ((Boolean) callback.invoke(event)).booleanValue() ? G0.w_2.Dispatching
                                : G0.w_2.NotDispatching;
                        ((A2.d_2) receiver).c = result;
                    } else {
                        Ed.c_2 callback = state.a;
                        if (callback == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                            throw null;
                        }
                        callback.invoke(event);
                    }
                    return unit;
                }
            case 21:
                {
                    b0.H_2 value = (b0.H_2) arg;
                    B0_2 holder = (B0_2) receiver;
                    int count = holder.t;
                    View view = (View) target;
                    // Only the first registration, when t is 0, attaches the listener and requests
                    // insets if the view is already attached. Later calls only increment t, and
                    // tag 4 carries the holder and view.
                    if (count == 0) {
                        WeakHashMap tags = J1.T_2.a;
                        I.c0_2 listener = holder.u;
                        J1.H_2.u(view, listener);
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        J1.T_2.n(view, listener);
                    }
                    holder.t++;
                    return new C.M_2(4, holder, view);
                }
            case 22:
                {
                    Throwable cause = (Throwable) arg;
                    // Calls onComplete only when c() is false; the cause itself is not inspected.
                    if (!((U1_2) receiver).c()) {
                        ((CompletionListener) target).onComplete();
                    }
                    return unit;
                }
            case 23:
                {
                    J.h_2 scope = (J.h_2) arg;
                    // Adds size items to the scope, keyed by B.q_2 over the same list and rendered
                    // by NavHostContentLambda, wrapped in j0.a with a constant int.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List items = (List) receiver;
                    int size = items.size();
                    B.q_2 keyFn = new B.q_2(3, items);
                    Ed.a action = (Ed.a) target;
                    NavHostContentLambda content = new NavHostContentLambda(0, items, action);
                    scope.X(size, null, keyFn, new j0.a(-1091073711, true, content));
                    return unit;
                }
            case 24:
                {
                    int intValue = ((Number) arg).intValue();
                    // Builds one pair per entry: an id counting up from group.b, and the range
                    // from target for the entry's running offset and length. For example, lengths
                    // 2 and 3 with b 10 give (10, range(0, 2)) and (11, range(2, 3)).
                    K.v_2 group = ((C3.j_2) receiver).e(intValue);
                    List entries = group.a;
                    int size = entries.size();
                    ArrayList list = new ArrayList<>(size);
                    int entryCount = entries.size();
                    int itemIndex = group.b;
                    int offset = 0;
                    // index is the method-level local, which starts at 0 and is used by no other
                    // branch.
                    for (; index < entryCount; index++) {
                        int length = (int) ((K.b_2) entries.get(index)).a;
                        Integer itemId = itemIndex;
                        long range = ((K.m_2) target).a(offset, length);
                        h1.a position = new h1.a(range);
                        list.add(new rd.m_2(itemId, position));
                        itemIndex++;
                        offset += length;
                    }
                    return list;
                }
            case 25:
                {
                    b0.H_2 value = (b0.H_2) arg;
                    L.W owner = (L.W) receiver;
                    // Removes the target from owner.c and returns tag 5 with both objects.
                    owner.c.remove(target);
                    return new C.M_2(5, owner, target);
                }
            case 26:
                {
                    Throwable cause = (Throwable) arg;
                    // Same condition as case 22, but resets the holder instead.
                    if (!((U1_2) receiver).c()) {
                        ((ResetFlagHolder) target).reset();
                    }
                    return unit;
                }
            case 27:
                {
                    b0.H_2 value = (b0.H_2) arg;
                    Context context = (Context) receiver;
                    // Registers on the application context rather than the given one; tag 6 keeps
                    // the original context and the callback.
                    Context applicationContext = context.getApplicationContext();
                    N0.W callback = (N0.W) target;
                    applicationContext.registerComponentCallbacks(callback);
                    return new C.M_2(6, context, callback);
                }
            case 28:
                {
                    b0.H_2 value = (b0.H_2) arg;
                    Context context = (Context) receiver;
                    Context applicationContext = context.getApplicationContext();
                    // Same as case 27, but with an N0.X_2 callback and tag 7.
                    N0.X_2 callback = (N0.X_2) target;
                    applicationContext.registerComponentCallbacks(callback);
                    return new C.M_2(7, context, callback);
                }
            default:
                {
                    Pd.F_2 handler = (Pd.F_2) arg;
                    N0.b0_2 navHost = (N0.b0_2) target;
                    // Wraps the target in A0.L_2 with the constant 21 and pairs it with the
                    // receiver in a new H0_2; the argument is cast but not used.
                    A0.L_2 block = new A0.L_2(navHost, 21);
                    S.z_2 stateHolder = (S.z_2) receiver;
                    return new H0_2(stateHolder, block);
                }
        }
    }
}
