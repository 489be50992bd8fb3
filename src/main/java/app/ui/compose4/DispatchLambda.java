/*
 * Packs many unrelated one-argument callbacks into one Function1 class. caseId picks the branch in
 * invoke, and receiver is the object that branch casts and acts on, so a receiver of the wrong
 * type fails with ClassCastException. The branches cover scroll clamping, navigation entry
 * resolution, serial descriptor building, cleanup when a job completes, track request options and
 * plain state setters. Most branches return Unit.INSTANCE and a few return a computed value. Any
 * caseId other than 0 to 28 falls to the default branch.
 */
package app.ui.compose4;

import Y.W0_2;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.protocol.X2_2;
import app.protocol.v2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import livekit.LivekitRtc$AddTrackRequest;

// Single-argument lambda whose behaviour is chosen by caseId; receiver is the captured object.
public final class DispatchLambda extends Lambda implements Function1 {
    public final int caseId;
    public final Object receiver;

    public DispatchLambda(Object receiver, int caseId) {
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
    }

    /**
     * Fixes caseId at 4 with the navigator as receiver; options is not stored.
     */
    public DispatchLambda(R3.P_2 navigator, R3.F_2 options) {
        super(1);
        caseId = 4;
        receiver = navigator;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseId) {
            case 0:
                // The node's array goes to h only while node.i() is true; otherwise nothing is
                // called.
                float[] values = ((u0.H_2) arg).a_2;
                final K0.v_2 node = (K0.v_2) receiver;
                if (node.i()) {
                    K0.f0_2.g(node).h(node, values);
                }
                return Unit.INSTANCE;
            case 1:
                float floatValue = ((Number) arg).floatValue();
                ScrollOffsetState scrollOffsetState = (ScrollOffsetState) receiver;
                // Clamps the stored offset to the range 0 to maxOffset and returns the delta
                // actually applied. Example: offset 80, max 100, delta 30 gives 110, which is over
                // the limit, so the delta becomes 20, the offset becomes 100 and 20 is returned.
                // Offset 10 with delta -25 gives -15, so the delta becomes -10 and the offset
                // becomes 0.
                float newOffset = scrollOffsetState.offset.m() + floatValue;
                b0.c0_2 maxState = scrollOffsetState.maxOffset;
                float max = maxState.m();
                b0.c0_2 offsetState = scrollOffsetState.offset;
                if (newOffset > max) {
                    floatValue = maxState.m() - offsetState.m();
                } else if (newOffset < 0.0f) {
                    floatValue = -offsetState.m();
                }
                offsetState.n(offsetState.m() + floatValue);
                return Float.valueOf(floatValue);
            case 2:
                String str = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "tag");
                // Only the exact tag "contact-us" triggers the call on the receiver's d field; any
                // other tag returns with no effect.
                if (kotlin.jvm.internal.Intrinsics.areEqual(str, "contact-us")) {
                    ((Q5.L_2) ((A2.d_2) receiver).d).t(R5.c_2.a);
                }
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "key");
                R3.v_2 state = (R3.v_2) receiver;
                ArrayList entries = state.b;
                // Gathers the b values of every entry in state.f's map and combines them with
                // state.b and state.i's list through sd.l_2.e1. It returns TRUE only when key is
                // absent from the result.
                Iterator it = ((Map) state.f.getValue()).values().iterator();
                ArrayList arrayList = new ArrayList();
                while (it.hasNext()) {
                    sd.r_2.H0(((R3.s_2) it.next()).b, arrayList);
                }
                ArrayList combined = sd.l_2.e1(arrayList, entries);
                return Boolean.valueOf(!sd.l_2.e1((Iterable) (List) state.i.getValue(), combined).contains(str2));
            case 4:
                R3.l_2 navigationEntry = (R3.l_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationEntry, "backStackEntry");
                R3.x_2 destination = navigationEntry.b;
                // destination already has type R3.x_2, so this test fails only when it is null,
                // and that case returns null.
                if (!(destination instanceof R3.x_2)) {
                    destination = null;
                }
                if (destination == null) {
                    return null;
                }
                navigationEntry.b();
                R3.P_2 navigator = (R3.P_2) receiver;
                // If navigator.c gives null, the result is null. If it gives the same destination,
                // the entry is returned unchanged. If it gives a different destination, a new
                // entry is built through sa.c_2.L from the controller's data, the resolved
                // destination and its f applied to the entry's b() arguments.
                R3.x_2 resolved = navigator.c(destination);
                if (resolved == null) {
                    return null;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(resolved, destination)) {
                    return navigationEntry;
                }
                R3.o navState = navigator.b();
                Bundle arguments = resolved.f(navigationEntry.b());
                R3.C_2 controller = navState.h;
                return sa.c_2.L(controller.a, resolved, arguments, controller.h(), controller.p);
            case 5:
                b1.i_2 item = (b1.i_2) arg;
                ((S.B_2) receiver).a(item);
                return Unit.INSTANCE;
            case 6:
                // Only a non-null Throwable cancels the signal; a null argument leaves it
                // untouched.
                if (((Throwable) arg) != null) {
                    ((CancellationSignal) receiver).cancel();
                }
                return Unit.INSTANCE;
            case 7:
                T0.s_2.e((T0.j_2) arg, ((T0.g_2) receiver).a);
                return Unit.INSTANCE;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((app.model.chat.ChatMessageDataModel) arg, "it");
                J.c_2 lazyItemScope = (J.c_2) receiver;
                // The message is only null-checked. The fixed debug line is written only when the
                // logger accepts DEBUG, with a tag derived from lazyItemScope.
                ke.a level = ke.a.DEBUG;
                ke.d_2 logger = ke.b_2.b;
                if (logger.c(level)) {
                    logger.b(level, K4.a.G(lazyItemScope), "click temp user message");
                }
                return Unit.INSTANCE;
            case 9:
                ((ea.r_2) receiver).cancel(false);
                return Unit.INSTANCE;
            case 10:
                Throwable th = (Throwable) arg;
                V1.G_2 store = (V1.G_2) receiver;
                // A non-null Throwable is stored in store.G wrapped in V1.j_2. In every case, the
                // absolute path of store.b() is then removed from the shared N collection while
                // the class-wide P lock is held.
                if (th != null) {
                    store.G.setValue(new V1.j_2(th));
                }
                synchronized (V1.G_2.P) {
                    V1.G_2.N.remove(store.b().getAbsolutePath());
                }
                return Unit.INSTANCE;
            case 11:
                X2_2 addTrackRequest = (X2_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addTrackRequest, "$this$publishTrackImpl");
                Wc.b_2 trackOptions = (Wc.b_2) receiver;
                // The options are inverted: c false gives disableDtx true, and d false gives
                // disableRed true. addTrackRequest.d() runs before each setter. A null source, or
                // one whose toProto yields null, falls back to MICROPHONE.
                boolean disableDtx = !trackOptions.c;
                addTrackRequest.d();
                ((LivekitRtc$AddTrackRequest) addTrackRequest.b).setDisableDtx(disableDtx);
                boolean disableRed = !trackOptions.d;
                addTrackRequest.d();
                ((LivekitRtc$AddTrackRequest) addTrackRequest.b).setDisableRed(disableRed);
                Yc.C_2 source = trackOptions.e;
                v2 protoType = source != null ? source.toProto() : null;
                if (protoType == null) {
                    protoType = v2.MICROPHONE;
                }
                addTrackRequest.d();
                ((LivekitRtc$AddTrackRequest) addTrackRequest.b).setSource(protoType);
                return Unit.INSTANCE;
            case 12:
                u0.S_2 scope = (u0.S_2) arg;
                float progress = ((Number) ((C.d_2) receiver).d()).floatValue();
                float ratioTop = W0_2.d(scope, progress);
                float ratioBottom = W0_2.e(scope, progress);
                // Uses 1 when ratioBottom is 0, so there is no division by zero. For example, top
                // 3 and bottom 2 give 1.5.
                scope.j(ratioBottom == 0.0f ? 1.0f : ratioTop / ratioBottom);
                scope.q(W0_2.c);
                return Unit.INSTANCE;
            case 13:
                ((Number) arg).floatValue();
                // The argument is only unboxed, so it must be a Number. The result depends only on
                // the receiver and the constant 56.
                return ((h1.b_2) receiver).W(56);
            case 14:
                ((Zd.i_2) receiver).b();
                return Unit.INSTANCE;
            case 15:
                a1.J_2 request = (a1.J_2) arg;
                a1.x_2 part = request.b;
                int i = request.d;
                // Rebuilds the request with null as its first constructor value while keeping b,
                // c, d and e. It then returns the value of what the receiver gives back.
                return ((a1.o) receiver).a(new a1.J_2(null, part, request.c, i, request.e)).getValue();
            case 16:
                Throwable th2 = (Throwable) arg;
                // The throwable is ignored, and the frame callback is removed whatever the
                // outcome.
                b0.C_2.b.removeFrameCallback((Choreographer.FrameCallback) receiver);
                return Unit.INSTANCE;
            case 17:
                Throwable th3 = (Throwable) arg;
                CancellationException cancellation = Pd.I_2.a("Recomposer effect job completed", th3);
                b0.v0_2 recomposer = (b0.v0_2) receiver;
                // Everything runs under the recomposer's b lock. When a job c exists, the state
                // becomes ShuttingDown, the job receives the CancellationException wrapping th3, o
                // is cleared, and a V.O_2 built with case 18 is passed to job.z. Without a job,
                // the exception is kept in d and the state goes straight to ShutDown.
                synchronized (recomposer.b) {
                    Pd.l0_2 job = recomposer.c;
                    if (job != null) {
                        recomposer.r.setValue(b0.p0_2.ShuttingDown);
                        job.e(cancellation);
                        recomposer.o = null;
                        job.z(new V.O_2(18, recomposer, th3));
                    } else {
                        recomposer.d = cancellation;
                        recomposer.r.setValue(b0.p0_2.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            // Cases 18 to 22 forward the argument to a receiver setter, unboxing it to float, int
            // or long where the receiver type needs that.
            case 18:
                ((b0.v_2) receiver).y(arg);
                return Unit.INSTANCE;
            case 19:
                ((b0.c0_2) receiver).n(((Number) arg).floatValue());
                return Unit.INSTANCE;
            case 20:
                ((b0.d0_2) receiver).n(((Number) arg).intValue());
                return Unit.INSTANCE;
            case 21:
                ((b0.e0_2) receiver).n(((Number) arg).longValue());
                return Unit.INSTANCE;
            case 22:
                ((b0.h0_2) receiver).setValue(arg);
                return Unit.INSTANCE;
            case 23:
                de.a builder = (de.a) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // The descriptor gets exactly two elements, type and value. The serial name of
                // value embeds what b() returns for the receiver's a field. builder.b is set after
                // both elements are added.
                de.a.a(builder, "type", fe.l0_2.b);
                de.a.a(builder, "value", ga.b_2.x("kotlinx.serialization.Polymorphic<" + ((Fd.f_2) ((be.c_2) receiver).a).b() + ">", de.i_2.e, new SerialDescriptor[0], de.h_2.a));
                builder.b = sd.t_2.a_2;
                return Unit.INSTANCE;
            case 24:
                int index = ((Number) arg).intValue();
                de.g_2 descriptor = (de.g_2) receiver;
                // Formats one element as "name: descriptor" from the parallel arrays f and g; an
                // index past either array throws ArrayIndexOutOfBoundsException.
                return descriptor.f[index] + ": " + descriptor.g[index].a();
            case 25:
                fc.d_2 client = (fc.d_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(client, "scope");
                // A plugin key with no stored config fails checkNotNull. Otherwise the instance is
                // built from the config, passed to b together with the client, and recorded in the
                // attributes under the same key.
                Ac.k_2 attributes = (Ac.k_2) client.J.a(lc.x_2.a, fc.f_2.a);
                lc.w_2 plugin = (lc.w_2) receiver;
                Object config = client.P.b.get(plugin.getKey());
                kotlin.jvm.internal.Intrinsics.checkNotNull(config);
                Object instance = plugin.a((Function1) config);
                plugin.b(instance, client);
                attributes.f(plugin.getKey(), instance);
                return Unit.INSTANCE;
            case 26:
                ((ic.d_2) receiver).close();
                return Unit.INSTANCE;
            case 27:
                de.a builder2 = (de.a) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder2, "$this$buildSerialDescriptor");
                ((fe.X_2) receiver).getClass();
                builder2.b = sd.t_2.a_2;
                return Unit.INSTANCE;
            case 28:
                int index2 = ((Number) arg).intValue();
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) receiver;
                // Gives the same "name: serial name" format as case 24, but through the public
                // descriptor API.
                return pluginGeneratedSerialDescriptor.getElementName(index2) + ": " + pluginGeneratedSerialDescriptor.getElementDescriptor(index2).getSerialName();
            default:
                // Adds first, second and third elements from the descriptors of the receiver's a,
                // b and c serializers, in that order.
                de.a builder3 = (de.a) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder3, "$this$buildClassSerialDescriptor");
                fe.m0_2 tripleSerializer = (fe.m0_2) receiver;
                de.a.a(builder3, "first", tripleSerializer.a.getDescriptor());
                de.a.a(builder3, "second", tripleSerializer.b.getDescriptor());
                de.a.a(builder3, "third", tripleSerializer.c.getDescriptor());
                return Unit.INSTANCE;
        }
    }
}
