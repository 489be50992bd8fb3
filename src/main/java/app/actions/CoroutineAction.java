/*
 * Bundles many one-argument callbacks into one class: each instance stores an int label and three
 * captured objects, and invoke switches on the label to run the matching body on its argument.
 * Labels 0 to 23 and the default branch run inline, while 24 to 28 forward to private helper
 * methods. The bodies cover UI state updates, layout placement, text field drawing and key command
 * handling with an undo/redo stack, building a LiveKit add-track request, six-character code
 * entry, and dispatching events to view models. The constructor sets the label, and the meaning of
 * each capture depends on that label alone. Exceptions thrown inside invoke, checked ones
 * included, leave through rethrow$ unchanged.
 */
package app.actions;

import B.F_2;
import B.U_2;
import B.V_2;
import B.a0_2;
import B.p;
import B.q_2;

import F.D0_2;
import F.G0_2;

import tracking.CharacterVoice;
import app.translate.RegistrationViewModel;
import app.events.NameChanged;
import app.events.CodeSubmitted;
import app.chat.ChatEffect;
import app.chat.ChatOpened;
import app.report.ReportViewModel;
import app.report.PrepareFeedback;
import app.connection.NavContent;
import app.connection.NavState;
import app.events.AoiEvents;
import app.events.AuthEvents;
import app.events.ReimiEvents;
import app.events.RinaEvents;
import app.events.SotaEvents;
import app.auth.intent.LoginViewModel;
import app.loginactions.SubmitLoginCode;
import app.model.avatar.AvatarModel;
import app.options.OptionItem;
import app.profile.ProfileEventHandler;
import app.account.ui.ProfileViewModel;
import app.request2.UploadFileBytes;
import app.profileui.ProfileEvent;
import app.profileui.ProfileSheetEvent;
import app.section.Section;
import app.talk.ChatEffectHandler;
import app.talk.CloseRequested;
import app.talk.HidePrimarySheet;
import app.talk.HideSecondarySheet;
import app.character.SendMessage;
import app.talk.ShowPrimarySheet;
import app.talk.ShowSecondarySheet;
import app.talk.TalkEvent;
import app.character.CharacterViewModel;
import app.adjust.AdjustPresets;

import I.m0_2;
import I.p0_2;

import N0.a1_2;
import N0.w0_2;

import Pd.l0_2;

import Q.H0_2;
import Q.r0_2;
import Q.u0_2;

import Y.L0_2;
import Y.N0_2;
import Y.U1_2;
import Y.g2_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import b0.T0_2;

import com.google.protobuf.n0_2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.protocol.X2_2;
import app.protocol.v2;

import livekit.LivekitRtc$AddTrackRequest;
import livekit.LivekitRtc$SimulcastCodec;

import ya.v0_2;

/**
 * Implements Ed.c_2 through invoke(Object) and extends kotlin.jvm.internal.Lambda with arity 1,
 * passed by super(1) in every constructor. All four fields are final, so an instance always runs
 * the same body with the same captured objects.
 */
public final class CoroutineAction extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int label;
    /**
     * First captured object. Its type depends on the label: a ProfileViewModel for label 15, the
     * track for label 25, and the owner that receives an observer in the default branch. Each
     * branch does its own cast, so a capture of the wrong type only fails with ClassCastException
     * when invoke runs.
     */
    public final Object capture1;
    /**
     * Second captured object, cast per label like capture1. For label 20 it holds the primary
     * sheet flag, and for label 23 it is the actor whose queue is drained.
     */
    public final Object capture2;
    /**
     * Third captured object. For label 23 the two-argument constructor always sets it to V1.q_2.a,
     * and that body calls it with every undelivered element.
     */
    public final Object capture3;

    /**
     * General constructor. The caller picks the label and passes the three captures in the order
     * invoke expects for that label; nothing here checks that the label and the capture types
     * match.
     */
    public CoroutineAction(Object state1, Object state2, Object state3, int i) {
        super(1);
        this.label = i;
        this.capture1 = state1;
        this.capture2 = state2;
        this.capture3 = state3;
    }

    /**
     * Fixes the label to 20, the sheet-event body: clickEvent runs on CloseRequested, voiceOptions
     * receives the primary sheet flag and voiceSelection the secondary one.
     */
    public CoroutineAction(Ed.a clickEvent, Pd.F_2 controller, b0.Y_2 voiceOptions, b0.Y_2 voiceSelection, g2_2 voiceProvider) {
        super(1);
        this.label = 20;
        this.capture1 = clickEvent;
        this.capture2 = voiceOptions;
        this.capture3 = voiceSelection;
    }

    /**
     * Fixes the label to 8, the placement body: touchSlopProcessor is the list of items to place,
     * validateBench is the item placed last, and actionHistory is the state read after placing.
     */
    public CoroutineAction(ArrayList touchSlopProcessor, J.r_2 validateBench, boolean enableDebounce, b0.Y_2 actionHistory) {
        super(1);
        this.label = 8;
        this.capture1 = touchSlopProcessor;
        this.capture2 = validateBench;
        this.capture3 = actionHistory;
    }

    /**
     * Fixes the label to 23, the failure body that closes the actor's channel and drains it. Here
     * the third capture is always V1.q_2.a, not a value supplied by the caller.
     */
    public CoroutineAction(r0_2 onListLongClick, Xa.SimpleActor loadPreloadedItems) {
        super(1);
        this.label = 23;
        V1.q_2 onUndelivered = V1.q_2.a;
        this.capture1 = onListLongClick;
        this.capture2 = loadPreloadedItems;
        this.capture3 = onUndelivered;
    }

    /**
     * Label 24 body. It calls Vd.a.a with capture1 as the Ed.c_2, capture2, and null as the third
     * argument. Only a non-null result, typed G4.a, is passed on to Pd.I_2.t together with
     * capture3, so a null result leaves nothing to do but return Unit.
     */
    private final Object onCancellation(Object it) {
        Throwable cause = (Throwable) it;
        G4.a failure = Vd.a.a((Ed.c_2) this.capture1, this.capture2, null);
        if (failure != null) {
            Pd.I_2.t(failure, (vd.j_2) this.capture3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Label 25 body: fills the LiveKit AddTrackRequest builder passed as the argument. capture1 is
     * the track, capture2 a reference whose a field holds the publish options, and capture3 the
     * list of layers. Width and height come from two separate track.g() calls, the source from the
     * options or the track, and then the primary codec and an optional backup codec are appended.
     */
    private final Object configureAddTrackRequest(Object it) {
        n0_2 request = (X2_2) it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "$this$publishTrackImpl");
        Yc.j_2 track = (Yc.j_2) this.capture1;
        Yc.u_2 dimensions = track.g();
        // Every write to the message held in a builder's b field follows a d() call on the same
        // builder; this pairing holds for each setter on request, codecBuilder and backupBuilder.
        request.d();
        ((LivekitRtc$AddTrackRequest) request.b).setWidth(dimensions.a);
        Yc.u_2 heightDimensions = track.g();
        request.d();
        ((LivekitRtc$AddTrackRequest) request.b).setHeight(heightDimensions.b);
        Fd.y_2 optionsRef = (Fd.y_2) this.capture2;
        Yc.C_2 source = ((Wc.D_2) optionsRef.a).g;
        v2 trackSource;
        // The source comes from the options when they have one and its toProto() is non-null.
        // Otherwise the track's h().a flag picks SCREEN_SHARE when true and CAMERA when false. For
        // example, options without a source and a track whose h().a is false send CAMERA.
        if (source == null || (trackSource = source.toProto()) == null) {
            if (track.h().a) {
                trackSource = v2.SCREEN_SHARE;
            } else {
                trackSource = v2.CAMERA;
            }
        }
        request.d();
        ((LivekitRtc$AddTrackRequest) request.b).setSource(trackSource);
        // The cast through List means capture3 must be a List, even though addAllLayers only needs
        // an Iterable; any other type throws ClassCastException here.
        Iterable layers = (Iterable) (List) this.capture3;
        request.d();
        ((LivekitRtc$AddTrackRequest) request.b).addAllLayers(layers);
        // The primary codec entry pairs the options' codec name, field d, with track.m.id() as its
        // cid.
        n0_2 codecBuilder = LivekitRtc$SimulcastCodec.newBuilder();
        String codecName = ((Wc.D_2) optionsRef.a).d;
        codecBuilder.d();
        ((LivekitRtc$SimulcastCodec) codecBuilder.b).setCodec(codecName);
        String cid = track.m.id();
        codecBuilder.d();
        ((LivekitRtc$SimulcastCodec) codecBuilder.b).setCid(cid);
        LivekitRtc$SimulcastCodec codec = (LivekitRtc$SimulcastCodec) codecBuilder.b();
        request.d();
        ((LivekitRtc$AddTrackRequest) request.b).addSimulcastCodecs(codec);
        Wc.D_2 options = (Wc.D_2) optionsRef.a;
        Wc.c_2 backupCodec = options.f;
        // A backup entry is added only when the backup codec and its name are non-null and
        // kotlin.jvm.internal.Intrinsics.areEqual says the names differ. For example, primary A with backup B sends two codecs,
        // and primary A with backup A sends one.
        if ((backupCodec != null ? backupCodec.a_2 : null) != null) {
            String backupName = backupCodec != null ? backupCodec.a_2 : null;
            // A backup codec is only announced when it differs from the primary one.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(options.d, backupName)) {
                n0_2 backupBuilder = LivekitRtc$SimulcastCodec.newBuilder();
                Wc.c_2 backup = ((Wc.D_2) optionsRef.a).f;
                // checkNotNull throws NullPointerException if the backup read again from
                // optionsRef.a is null, even though the outer check already tested the first read.
                kotlin.jvm.internal.Intrinsics.checkNotNull(backup);
                backupBuilder.d();
                ((LivekitRtc$SimulcastCodec) backupBuilder.b).setCodec(backup.a_2);
                backupBuilder.d();
                ((LivekitRtc$SimulcastCodec) backupBuilder.b).setCid("");
                LivekitRtc$SimulcastCodec backupSimulcastCodec = (LivekitRtc$SimulcastCodec) backupBuilder.b();
                request.d();
                ((LivekitRtc$AddTrackRequest) request.b).addSimulcastCodecs(backupSimulcastCodec);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Label 26 body: a filter for a six-character code. Text of up to six characters is stored in
     * capture3, and longer text is dropped so the stored value keeps its last accepted state.
     * Exactly six characters also calls a() on capture1 as a w0_2 when it is non-null, then sends
     * CodeSubmitted to the RegistrationViewModel in capture2. Example: "12345" is stored only,
     * "123456" is stored and submitted, and "1234567" changes nothing.
     */
    private final Object onCodeChanged(Object it) {
        String text = (String) it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        int length = text.length();
        b0.Y_2 codeState = (b0.Y_2) this.capture3;
        if (length <= 6) {
            codeState.setValue(text);
        }
        if (text.length() == 6) {
            a1_2 keyboard = (a1_2) this.capture1;
            if (keyboard != null) {
                ((w0_2) keyboard).a();
            }
            // The submitted code is read back from codeState, which the length check above has
            // just given this same six-character text.
            CodeSubmitted action = new CodeSubmitted((String) codeState.getValue());
            ((RegistrationViewModel) this.capture2).onEvent(action);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Label 27 body: stores in capture1 whether the text is non-empty, forwards the text as
     * NameChanged to the RegistrationViewModel in capture2, and then records
     * AuthEvents.inputChanged with the Context in capture3. This runs on every call, including
     * when the text becomes empty. Example: "" stores false and "a" stores true.
     */
    private final Object onInputChanged(Object it) {
        String text = (String) it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        Boolean notEmpty = text.length() > 0;
        ((b0.Y_2) this.capture1).setValue(notEmpty);
        NameChanged action = new NameChanged(text);
        ((RegistrationViewModel) this.capture2).onEvent(action);
        CharacterVoice event = AuthEvents.inputChanged;
        AdjustPresets.trackEvent((Context) this.capture3, event);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Label 28 body: builds an N0_2 block from the state in capture2 and the new float, then hands
     * it to Pd.I_2.A with capture1 first and 3 last. It then calls z on the returned object with
     * an L0_2 built from the same state and the callback in capture3; the callback itself does not
     * run here.
     */
    private final Object onValueChanged(Object it) {
        float value = ((Number) it).floatValue();
        U1_2 state = (U1_2) this.capture2;
        N0_2 block = new N0_2(state, value, null);
        Pd.I_2.A((Pd.F_2) this.capture1, null, null, block, 3).z(new L0_2(state, (Ed.a) this.capture3, 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on label. Each case casts the argument and the captures to the types its label
     * expects, then returns Unit or, for labels 0, 2, 10, 17 and the default, a newly built
     * object. An argument of the wrong type surfaces as ClassCastException at that case's first
     * cast.
     */
    @Override
    public final Object invoke(Object it) {
        try {
            // These locals are shared by every branch, but each call runs only one branch, so they
            // start null on every call. Only label 15 sets bytes, only label 19 sets
            // analyticsEvent, and found is set by labels 14, 15 and 19.
            byte[] bytes = null;
            CharacterVoice analyticsEvent = null;
            Object found = null;
            Object unit = kotlin.Unit.INSTANCE;
            Object third = this.capture3;
            Object first = this.capture1;
            Object second = this.capture2;
            switch (this.label) {
                // Label 0 casts its argument without using it further and returns an f_2 built
                // from the list, capture2, the entry and tag 0. Labels 10 and default build f_2
                // with tags 1 and 3, and label 17 uses a three-argument f_2.
                case 0: {
                    b0.H_2 scope = (b0.H_2) it;
                    app.actions.p entry = (app.actions.p) third;
                    l0.o list = (l0.o) first;
                    return new f_2(list, second, entry, 0);
                }
                case 1: {
                    // Label 1 applies three values to the layer argument: alpha through a, one
                    // scale through both i and j, and the origin through q. Each null holder falls
                    // back on its own, to 1.0F for alpha and scale and to u0.Z_2.b for the origin.
                    u0.S_2 layer = (u0.S_2) it;
                    T0_2 alpha = (T0_2) first;
                    layer.a(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                    T0_2 scale = (T0_2) second;
                    layer.i(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                    layer.j(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                    T0_2 origin = (T0_2) third;
                    layer.q(origin != null ? ((u0.Z_2) origin.getValue()).a : u0.Z_2.b);
                    return unit;
                }
                case 2: {
                    // Label 2 derives an origin from the ordinal of the state argument. Ordinal 1
                    // takes capture1. Ordinal 0 prefers the enter scale's b and falls back to the
                    // exit scale's, and ordinal 2 checks exit first, then enter. Any other ordinal
                    // throws G4.a. Example: ordinal 2 with both scales set uses the exit value.
                    F_2 state = (F_2) it;
                    int ordinal = state.ordinal();
                    u0.Z_2 origin;
                    outer:
                    switch (ordinal) {
                        case 1:
                            origin = (u0.Z_2) first;
                            break;
                        default: {
                            U_2 enter = (U_2) second;
                            V_2 exit = (V_2) third;
                            switch (ordinal) {
                                case 0: {
                                    a0_2 enterScale = enter.a.c;
                                    if (enterScale != null) {
                                        origin = new u0.Z_2(enterScale.b);
                                        // break outer leaves both switches at once and skips the
                                        // origin = null line below. A plain break would reach that
                                        // line and lose the value just found.
                                        break outer;
                                    }
                                    a0_2 exitScale = exit.a.c;
                                    if (exitScale != null) {
                                        origin = new u0.Z_2(exitScale.b);
                                        break outer;
                                    }
                                    break;
                                }
                                case 2: {
                                    a0_2 exitScale = exit.a.c;
                                    if (exitScale != null) {
                                        origin = new u0.Z_2(exitScale.b);
                                        break outer;
                                    }
                                    a0_2 enterScale = enter.a.c;
                                    if (enterScale != null) {
                                        origin = new u0.Z_2(enterScale.b);
                                        break outer;
                                    }
                                    break;
                                }
                                default:
                                    throw new G4.a(0, 0);
                            }
                            // Reached only from ordinal 0 or 2, when neither the enter scale nor
                            // the exit scale is set.
                            origin = null;
                            break;
                        }
                    }
                    // The chosen origin's packed long is wrapped again in a new u0.Z_2. A null
                    // origin, including a null capture1 for ordinal 1, becomes u0.Z_2.b.
                    long packedOrigin = origin != null ? origin.a : u0.Z_2.b;
                    return new u0.Z_2(packedOrigin);
                }
                case 3: {
                    // Label 3 passes one scroll delta through the node. The node's b0 flag sets
                    // the sign, and the delta is converted by g and then d. G0_2.a applies it
                    // against the target's h, and the result is converted back by d and f with the
                    // sign applied again. If less than the requested delta was consumed, the job
                    // in capture2 receives a CancellationException.
                    float delta = ((Number) it).floatValue();
                    F.l_2 scrollNode = (F.l_2) first;
                    float sign;
                    if (scrollNode.b0) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    G0_2 logic = scrollNode.a0;
                    long offset = logic.d(logic.g(scaled));
                    G0_2 target = ((D0_2) third).a;
                    float consumed = logic.f(logic.d(G0_2.a(target, target.h, offset, 1))) * sign;
                    // Comparing absolute values makes the check hold for both directions. Example:
                    // delta -10 with consumed -4 gives 4 < 10 and cancels, while consumed -10
                    // passes.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        CancellationException cancellation = Pd.I_2.a("Scroll animation cancelled because scroll was not consumed ("
                                + consumed + " < " + delta + ")", null);
                        ((l0_2) second).e(cancellation);
                    }
                    return unit;
                }
                case 4: {
                    // Label 4 fills the list scope from the section list held in capture1. For
                    // each Section, in order, it registers section.items.size() entries through
                    // scope.X, with a q_2 content type over those items and a NavContent built
                    // from the items, capture2 and capture3. A null list adds nothing, and a
                    // section with null items is skipped.
                    J.h_2 scope = (J.h_2) it;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List value = (List) ((T0_2) first).getValue();
                    if (value != null) {
                        for (Section section : (List<Section>) value) {
                            List items = section.items;
                            if (items != null) {
                                int size = items.size();
                                q_2 contentType = new q_2(1, items);
                                NavState navState = (NavState) second;
                                navigation.AuthViewModel navController = (navigation.AuthViewModel) third;
                                NavContent content = new NavContent(items, navState, navController, 0);
                                scope.X(size, null, contentType, new j0.a(-632812321, true, content));
                            }
                        }
                    }
                    return unit;
                }
                case 5: {
                    // Labels 5 and 6 run the same body over different node types. The node's flag,
                    // b0 for I.l0_2 and d0 for m0_2, chooses K0.Y_2.f over K0.Y_2.d. Both place
                    // capture2 at the node's Z and a0 values, each converted to an int by
                    // capture3's g0.
                    K0.Y_2 placement = (K0.Y_2) it;
                    I.l0_2 offsetNode = (I.l0_2) first;
                    boolean rtlAware = offsetNode.b0;
                    K0.Z_2 placeable = (K0.Z_2) second;
                    K0.O_2 density = (K0.O_2) third;
                    if (rtlAware) {
                        K0.Y_2.f(placement, placeable, density.g0(offsetNode.Z), density.g0(offsetNode.a0));
                    } else {
                        K0.Y_2.d(placement, placeable, density.g0(offsetNode.Z), density.g0(offsetNode.a0));
                    }
                    return unit;
                }
                case 6: {
                    K0.Y_2 placement = (K0.Y_2) it;
                    m0_2 offsetNode = (m0_2) first;
                    boolean rtlAware = offsetNode.d0;
                    K0.Z_2 placeable = (K0.Z_2) second;
                    K0.O_2 density = (K0.O_2) third;
                    if (rtlAware) {
                        K0.Y_2.f(placement, placeable, density.g0(offsetNode.Z), density.g0(offsetNode.a0));
                    } else {
                        K0.Y_2.d(placement, placeable, density.g0(offsetNode.Z), density.g0(offsetNode.a0));
                    }
                    return unit;
                }
                case 7: {
                    K0.Y_2 placement = (K0.Y_2) it;
                    // Label 7 places capture1 at an offset taken from the padding in capture3. The
                    // left value depends on the layout direction reported by capture2, while the
                    // top value does not; both pass through g0 before K0.Y_2.d.
                    p0_2 paddingNode = (p0_2) third;
                    I.n0_2 padding = paddingNode.Z;
                    K0.O_2 measureScope = (K0.O_2) second;
                    int left = measureScope.g0(padding.b(measureScope.getLayoutDirection()));
                    int top = measureScope.g0(paddingNode.Z.c());
                    K0.Y_2.d(placement, (K0.Z_2) first, left, top);
                    return unit;
                }
                case 8: {
                    // Label 8 places every list item except the current one, in list order, and
                    // then the current one, so each item is placed once. With a null capture2 the
                    // loop places all items and the null check skips the last call; a non-null
                    // current item that is not in the list is still placed last.
                    K0.Y_2 placement = (K0.Y_2) it;
                    List list = (List) first;
                    J.r_2 current = (J.r_2) second;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        J.r_2 item = (J.r_2) list.get(i);
                        if (item != current) {
                            item.g(placement);
                        }
                    }
                    // The current item is placed last so it is drawn on top.
                    if (current != null) {
                        current.g(placement);
                    }
                    ((b0.Y_2) third).getValue();
                    return unit;
                }
                case 9: {
                    // Label 9 treats the int argument as a text offset. It queries text.c with the
                    // range offset to offset and the tag in capture2, and when sd.l_2.T0 of that
                    // result is non-null it calls capture3 with the tag itself, not with the entry
                    // found.
                    int offset = ((Number) it).intValue();
                    V0.g_2 text = (V0.g_2) first;
                    String tag = (String) second;
                    if ((V0.e_2) sd.l_2.T0(text.c(offset, offset, tag)) != null) {
                        ((Ed.c_2) third).invoke(tag);
                    }
                    return unit;
                }
                case 10: {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((b0.H_2) it, "$this$DisposableEffect");
                    b0.Y_2 firstState = (b0.Y_2) second;
                    b0.Y_2 secondState = (b0.Y_2) third;
                    Oc.a subject = (Oc.a) first;
                    return new f_2(subject, firstState, secondState, 1);
                }
                case 11: {
                    // Label 11 stores the whole value in capture2, then updates the text in
                    // capture3 and calls capture1 with the new text only if it differs from the
                    // text stored before. The comparison must run before setValue; afterwards the
                    // old text is gone and changed would always be false. Example: a value whose
                    // a_2.a equals the stored text does not call capture1.
                    b1.z_2 value = (b1.z_2) it;
                    ((b0.Y_2) second).setValue(value);
                    b0.Y_2 textState = (b0.Y_2) third;
                    boolean changed = !kotlin.jvm.internal.Intrinsics.areEqual((String) textState.getValue(), value.a_2.a);
                    V0.g_2 annotated = value.a_2;
                    textState.setValue(annotated.a);
                    if (changed) {
                        ((Ed.c_2) first).invoke(annotated.a);
                    }
                    return unit;
                }
                case 12: {
                    // Label 12 draws the field. It highlights the selection if it is not
                    // collapsed, else the composition range, else the range stored in capture2. It
                    // then clips if the text overflows, paints the paragraphs with the style's
                    // brush or color, and restores the canvas. Nothing is drawn while the field
                    // state's d() returns null.
                    w0.d_2 drawScope = (w0.d_2) it;
                    Q.c0_2 fieldState = (Q.c0_2) first;
                    H0_2 layoutResult = fieldState.d();
                    if (layoutResult != null) {
                        u0.t_2 canvas = drawScope.X().e();
                        long selection = ((V0.J_2) fieldState.x.getValue()).a;
                        long composition = ((V0.J_2) fieldState.y.getValue()).a;
                        long highlightColor = fieldState.w;
                        boolean collapsed = V0.J_2.b(selection);
                        b1.s_2 offsetMapping = (b1.s_2) third;
                        V0.H_2 textLayout = layoutResult.a_2;
                        J2.q_2 paint = fieldState.v;
                        if (!collapsed) {
                            paint.h(highlightColor);
                            // Offsets are mapped through capture3's k before use. A mapped range
                            // whose start equals its end draws nothing, even if the unmapped range
                            // was not collapsed.
                            int start = offsetMapping.k(V0.J_2.e(selection));
                            int end = offsetMapping.k(V0.J_2.d(selection));
                            if (start != end) {
                                canvas.s(textLayout.j(start, end), paint);
                            }
                        } else if (!V0.J_2.b(composition)) {
                            long textColor = textLayout.a_2.b.b();
                            u0.w_2 colorBox = new u0.w_2(textColor);
                            if (textColor == 16L) {
                                colorBox = null;
                            }
                            long baseColor;
                            if (colorBox != null) {
                                baseColor = colorBox.a_2;
                            } else {
                                baseColor = u0.w_2.b;
                            }
                            // Composition range is highlighted with the text color at 20% alpha.
                            paint.h(u0.w_2.b(baseColor, u0.w_2.d(baseColor) * 0.2F));
                            int start = offsetMapping.k(V0.J_2.e(composition));
                            int end = offsetMapping.k(V0.J_2.d(composition));
                            if (start != end) {
                                canvas.s(textLayout.j(start, end), paint);
                            }
                        } else {
                            // This branch runs only when both the selection and the composition
                            // are collapsed. It highlights the range in capture2's b with the
                            // selection color, unless that range is collapsed too.
                            b1.z_2 value = (b1.z_2) second;
                            if (!V0.J_2.b(value.b)) {
                                paint.h(highlightColor);
                                long range = value.b;
                                int start = offsetMapping.k(V0.J_2.e(range));
                                int end = offsetMapping.k(V0.J_2.d(range));
                                if (start != end) {
                                    canvas.s(textLayout.j(start, end), paint);
                                }
                            }
                        }
                        long layoutSize = textLayout.c;
                        V0.n_2 paragraphs = textLayout.b;
                        // The packed layoutSize holds two ints. Its high 32 bits are compared with
                        // paragraphs.d and its low 32 bits with paragraphs.e, and paragraphs.c
                        // alone also counts as overflow. Example: layoutSize 0x0000006400000032
                        // gives 100 and 50, and with d at 120 the first test is true.
                        boolean overflows = (int) (layoutSize >> 32) < paragraphs.d || paragraphs.c || (int) (layoutSize & 0xffffffffL) < paragraphs.e;
                        V0.G_2 layoutInput = textLayout.a_2;
                        // Clipping happens only on overflow and only when Z7.l_2.D(layoutInput.f,
                        // 3) is false. The clip rectangle starts at 0 and takes its size from the
                        // two halves of textLayout.c.
                        boolean clip = overflows && !Z7.l_2.D(layoutInput.f, 3);
                        if (clip) {
                            long bounds = textLayout.c;
                            androidx.compose.ui.geometry.Rect clipRect = te.d_2.e(0L, v0_2.k((int) (bounds >> 32), (int) (0xffffffffL & bounds)));
                            // canvas.c() here pairs with canvas.o() in the finally block. Both are
                            // guarded by the same clip flag, so they always run together, and the
                            // finally runs o() even when painting throws.
                            canvas.c();
                            u0.t_2.p(canvas, clipRect);
                        }
                        V0.D_2 spanStyle = layoutInput.b.a_2;
                        g1.j_2 decoration = spanStyle.m;
                        g1.n_2 foreground = spanStyle.a_2;
                        // Null decoration, shadow and draw style fall back to g1.j_2.b, u0.U_2.d
                        // and w0.g_2.a, so the paint calls below never receive null for any of
                        // them.
                        g1.j_2 textDecoration = decoration == null ? g1.j_2.b : decoration;
                        u0.U_2 styleShadow = spanStyle.n;
                        u0.U_2 shadow = styleShadow == null ? u0.U_2.d : styleShadow;
                        w0.e_2 styleDrawStyle = spanStyle.p;
                        w0.e_2 drawStyle = styleDrawStyle == null ? w0.g_2.a : styleDrawStyle;
                        try {
                            u0.r_2 brush = foreground.c();
                            g1.n_2 unspecified = g1.n_2.a;
                            // A non-null brush from the foreground paints through V0.n_2.h, using
                            // alpha 1.0F when the foreground is g1.n_2.a. Otherwise V0.n_2.g
                            // paints with a color, u0.w_2.b in that same case.
                            if (brush != null) {
                                float alpha = foreground != unspecified ? foreground.a() : 1.0F;
                                V0.n_2.h(textLayout.b, canvas, brush, alpha, shadow, textDecoration, drawStyle);
                            } else {
                                long color = foreground != unspecified ? foreground.b() : u0.w_2.b;
                                V0.n_2.g(textLayout.b, canvas, color, shadow, textDecoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.o();
                            }
                        }
                        return unit;
                    }
                    return unit;
                }
                case 13: {
                    // Label 13 turns the command list into a new value through capture1's s and
                    // sends it to the session held in capture3's a when that is non-null. It then
                    // always passes the value to capture2, so a null session only skips the
                    // session update.
                    List commands = (List) it;
                    b1.F_2 session = (b1.F_2) ((Fd.y_2) third).a;
                    b1.z_2 newValue = ((N3.y_2) first).s(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    ((Ed.c_2) second).invoke(newValue);
                    return unit;
                }
                case 14: {
                    // Label 14 runs one key command, chosen by the ordinal of capture1, against
                    // the selection argument and the input in capture2. Ordinals 0 to 15 move or
                    // reshape the selection, with many of them first clearing selection.e.a and
                    // doing nothing on empty text. Ordinals 26 to 41 repeat those moves and then
                    // call selection.o(). An ordinal with no case, such as 47, does nothing.
                    V.G_2 selection = (V.G_2) it;
                    int command = ((Q.S_2) first).ordinal();
                    u0_2 input = (u0_2) second;
                    switch (command) {
                        // Ordinals 16 to 18 go straight to input.b, as d(false), n() and f(),
                        // without touching the selection.
                        case 16:
                            input.b.d(false);
                            break;
                        case 17:
                            input.b.n();
                            break;
                        case 18:
                            input.b.f();
                            break;
                        // Ordinals 0 and 1 mirror each other. With a collapsed selection they call
                        // i() or l(); otherwise the range collapses to one of its ends, chosen by
                        // selection.f(). Ordinal 0 with f() true takes the start from V0.J_2.e and
                        // with f() false the end from V0.J_2.d, and ordinal 1 swaps the two.
                        case 0:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                if (V0.J_2.b(selection.f)) {
                                    selection.i();
                                    break;
                                }
                                if (selection.f()) {
                                    int start = V0.J_2.e(selection.f);
                                    selection.p(start, start);
                                    break;
                                }
                                int end = V0.J_2.d(selection.f);
                                selection.p(end, end);
                            }
                            break;
                        case 1:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                if (V0.J_2.b(selection.f)) {
                                    selection.l();
                                    break;
                                }
                                if (selection.f()) {
                                    int end = V0.J_2.d(selection.f);
                                    selection.p(end, end);
                                    break;
                                }
                                int start = V0.J_2.e(selection.f);
                                selection.p(start, start);
                            }
                            break;
                        // Ordinals 3 and 2 mirror each other by swapping d() and e().
                        // selection.f() picks which one supplies the offset, and a null result
                        // leaves the selection as it is.
                        case 3: {
                            V.S_2 cache = selection.e;
                            cache.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.f()) {
                                    cache.a = null;
                                    if (selection.g.a.length() > 0) {
                                        Number number = selection.e();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            selection.p(offset, offset);
                                        }
                                    }
                                    break;
                                }
                                cache.a = null;
                                if (selection.g.a.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.p(offset, offset);
                                    }
                                }
                            }
                            break;
                        }
                        case 2: {
                            V.S_2 cache = selection.e;
                            cache.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.f()) {
                                    cache.a = null;
                                    if (selection.g.a.length() > 0) {
                                        Number number = selection.d();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            selection.p(offset, offset);
                                        }
                                    }
                                    break;
                                }
                                cache.a = null;
                                if (selection.g.a.length() > 0) {
                                    Number number = selection.e();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.p(offset, offset);
                                    }
                                }
                            }
                            break;
                        }
                        case 5:
                            selection.k();
                            break;
                        case 4:
                            selection.j();
                            break;
                        // Ordinals 10 and 11 move through g with -1 or 1 over the layout in
                        // selection.c, and 12 and 13 do the same through h with the layout result
                        // in selection.i. A null layout or empty text leaves the selection
                        // untouched.
                        case 10:
                            if (selection.g.a.length() > 0) {
                                V0.H_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, -1);
                                    selection.p(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selection.g.a.length() > 0) {
                                V0.H_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.p(offset, offset);
                                }
                            }
                            break;
                        case 12:
                            if (selection.g.a.length() > 0) {
                                H0_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, -1);
                                    selection.p(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (selection.g.a.length() > 0) {
                                H0_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, 1);
                                    selection.p(offset, offset);
                                }
                            }
                            break;
                        case 6:
                            selection.n();
                            break;
                        case 7:
                            selection.m();
                            break;
                        // Ordinals 8 and 9 call n() or m() depending on selection.f(), choosing
                        // oppositely, while 6 and 7 call them without any condition.
                        case 8:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                    break;
                                }
                                selection.m();
                            }
                            break;
                        case 9:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.f()) {
                                    selection.m();
                                    break;
                                }
                                selection.n();
                            }
                            break;
                        // Ordinals 14 and 15 pass 0 or the text length as both arguments of p, and
                        // empty text skips the call. Example: text "abc" under ordinal 15 calls
                        // p(3, 3).
                        case 14:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                selection.p(0, 0);
                            }
                            break;
                        case 15: {
                            selection.e.a = null;
                            V0.g_2 text = selection.g;
                            if (text.a.length() > 0) {
                                int length = text.a.length();
                                selection.p(length, length);
                            }
                            break;
                        }
                        // Ordinals 19 to 24 ask selection.a for an edit list, each with its own
                        // Q.h_2 constant, and pass it to input.a only when it is non-null.
                        case 19: {
                            List edits = selection.a(Q.h_2.N);
                            if (edits != null) {
                                input.a(edits);
                            }
                            break;
                        }
                        case 20: {
                            List edits = selection.a(Q.h_2.P);
                            if (edits != null) {
                                input.a(edits);
                            }
                            break;
                        }
                        case 21: {
                            List edits = selection.a(Q.h_2.W);
                            if (edits != null) {
                                input.a(edits);
                            }
                            break;
                        }
                        case 22: {
                            List edits = selection.a(Q.h_2.Y);
                            if (edits != null) {
                                input.a(edits);
                            }
                            break;
                        }
                        case 23: {
                            List edits = selection.a(Q.h_2.Z);
                            if (edits != null) {
                                input.a(edits);
                            }
                            break;
                        }
                        case 24: {
                            List edits = selection.a(Q.h_2.a0);
                            if (edits != null) {
                                input.a(edits);
                            }
                            break;
                        }
                        // When input.e is false, ordinal 43 inserts a newline as a b1.a edit with
                        // 1 as its second argument. When input.e is true, it inserts no text and
                        // passes input.l, wrapped in b1.k_2, to input.a.u.
                        case 43: {
                            if (!input.e) {
                                input.a(Z7.l_2.Q(new b1.a("\n", 1)));
                                break;
                            }
                            Q.A_2 onImeAction = input.a.u;
                            int imeAction = input.l;
                            onImeAction.invoke(new b1.k_2(imeAction));
                            break;
                        }
                        // Ordinal 44 inserts a tab the same way when input.e is false; when
                        // input.e is true it sets capture3's a to false instead of editing.
                        case 44:
                            if (!input.e) {
                                input.a(Z7.l_2.Q(new b1.a("\t", 1)));
                                break;
                            }
                            ((Fd.u_2) third).a = false;
                            break;
                        // Ordinal 25 calls p(0, length) to cover the whole text; for "abc" that is
                        // p(0, 3).
                        case 25: {
                            selection.e.a = null;
                            V0.g_2 text = selection.g;
                            if (text.a.length() > 0) {
                                selection.p(0, text.a.length());
                            }
                            break;
                        }
                        // Ordinals 26 and 27 call i() or l() without any condition and then o().
                        // Ordinals 28 to 41 repeat the moves of 10 to 13, 14, 15, 3, 2, 4, 5 and 6
                        // to 9 in that order, then call o(), which runs even on empty text.
                        case 26:
                            selection.i();
                            selection.o();
                            break;
                        case 27:
                            selection.l();
                            selection.o();
                            break;
                        case 34: {
                            V.S_2 cache = selection.e;
                            cache.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.f()) {
                                    cache.a = null;
                                    if (selection.g.a.length() > 0) {
                                        Number number = selection.e();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            selection.p(offset, offset);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (selection.g.a.length() > 0) {
                                        Number number = selection.d();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            selection.p(offset, offset);
                                        }
                                    }
                                }
                            }
                            selection.o();
                            break;
                        }
                        case 35: {
                            V.S_2 cache = selection.e;
                            cache.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.f()) {
                                    cache.a = null;
                                    if (selection.g.a.length() > 0) {
                                        Number number = selection.d();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            selection.p(offset, offset);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (selection.g.a.length() > 0) {
                                        Number number = selection.e();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            selection.p(offset, offset);
                                        }
                                    }
                                }
                            }
                            selection.o();
                            break;
                        }
                        case 37:
                            selection.k();
                            selection.o();
                            break;
                        case 36:
                            selection.j();
                            selection.o();
                            break;
                        case 38:
                            selection.n();
                            selection.o();
                            break;
                        case 39:
                            selection.m();
                            selection.o();
                            break;
                        case 40:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                } else {
                                    selection.m();
                                }
                            }
                            selection.o();
                            break;
                        case 41:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.f()) {
                                    selection.m();
                                } else {
                                    selection.n();
                                }
                            }
                            selection.o();
                            break;
                        case 28:
                            if (selection.g.a.length() > 0) {
                                V0.H_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, -1);
                                    selection.p(offset, offset);
                                }
                            }
                            selection.o();
                            break;
                        case 29:
                            if (selection.g.a.length() > 0) {
                                V0.H_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.p(offset, offset);
                                }
                            }
                            selection.o();
                            break;
                        case 30:
                            if (selection.g.a.length() > 0) {
                                H0_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, -1);
                                    selection.p(offset, offset);
                                }
                            }
                            selection.o();
                            break;
                        case 31:
                            if (selection.g.a.length() > 0) {
                                H0_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, 1);
                                    selection.p(offset, offset);
                                }
                            }
                            selection.o();
                            break;
                        case 32:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                selection.p(0, 0);
                            }
                            selection.o();
                            break;
                        case 33: {
                            selection.e.a = null;
                            V0.g_2 text = selection.g;
                            if (text.a.length() > 0) {
                                int length = text.a.length();
                                selection.p(length, length);
                            }
                            selection.o();
                            break;
                        }
                        // Ordinal 42 takes the low 32 bits of the packed range and passes that
                        // value twice to p. Example: range 0x0000000200000005 gives p(5, 5).
                        case 42:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                long range = selection.f;
                                int unusedOffset = V0.J_2.c;
                                int end = (int) (0xffffffffL & range);
                                selection.p(end, end);
                            }
                            break;
                        case 45: {
                            // Ordinal 45 first records the current state through undoManager.a, as
                            // a b1.z_2 built from selection.h, the text and the range. It then
                            // pops one entry from the undo stack, a chain of N3.y_2 nodes where b
                            // links to the next node and c holds the value.
                            Q.N0_2 undoManager = input.h;
                            if (undoManager != null) {
                                long range = selection.f;
                                V0.g_2 text = selection.g;
                                undoManager.a(b1.z_2.a(selection.h, text, range, 4));
                            }
                            Q.N0_2 manager = input.h;
                            if (manager != null) {
                                // When the top node has no previous node, nothing is popped; undo
                                // stops at the oldest state and the callback is not called.
                                N3.y_2 undoTop = manager.b;
                                if (undoTop != null) {
                                    N3.y_2 previous = (N3.y_2) undoTop.b;
                                    if (previous != null) {
                                        manager.b = previous;
                                        // d is lowered here by the popped entry's text length and
                                        // raised by the same amount on redo. Example: d at 6 with
                                        // "abcd" on top falls to 2 after undo.
                                        manager.d -= ((b1.z_2) undoTop.c).a_2.a.length();
                                        b1.z_2 undone = (b1.z_2) undoTop.c;
                                        N3.y_2 redoTop = manager.c;
                                        // The popped value goes onto the redo stack as a new node
                                        // whose b links to the old redo top; 5 is the node
                                        // constructor's first argument, as it is in redo.
                                        manager.c = new N3.y_2(5, redoTop, undone);
                                        found = (b1.z_2) previous.c;
                                    }
                                }
                                if (found != null) {
                                    // input.k receives the value now on top of the undo stack, not
                                    // the one just removed.
                                    input.k.invoke(found);
                                }
                            }
                            break;
                        }
                        case 46: {
                            // Ordinal 46 pops the redo top, pushes its value back onto the undo
                            // stack, raises d by its text length and passes that value to input.k.
                            // Unlike undo, it records no snapshot first, and an empty redo stack
                            // does nothing.
                            Q.N0_2 manager = input.h;
                            if (manager != null) {
                                N3.y_2 redoTop = manager.c;
                                if (redoTop != null) {
                                    manager.c = (N3.y_2) redoTop.b;
                                    b1.z_2 redone = (b1.z_2) redoTop.c;
                                    N3.y_2 undoTop = manager.b;
                                    manager.b = new N3.y_2(5, undoTop, redone);
                                    int storedLength = manager.d;
                                    manager.d = redone.a_2.a.length() + storedLength;
                                    found = (b1.z_2) redoTop.c;
                                }
                                if (found != null) {
                                    input.k.invoke(found);
                                }
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    return unit;
                }
                case 15: {
                    // Label 15 acts only when the result's code is -1. The intent's data URI, or
                    // null when there is no intent, is stored in capture2 and read back, opened
                    // through the Context in capture3, and read by p8.a.s0 into bytes. The bytes
                    // are then sent as UploadFileBytes to the ProfileViewModel in capture1.
                    k.a activityResult = (k.a) it;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityResult, "result");
                    if (activityResult.a == -1) {
                        Intent intent = activityResult.b;
                        Uri uri = intent != null ? intent.getData() : null;
                        b0.Y_2 uriState = (b0.Y_2) second;
                        uriState.setValue(uri);
                        Uri value = (Uri) uriState.getValue();
                        InputStream stream;
                        if (value != null) {
                            // ContentResolver.openInputStream can throw FileNotFoundException, a
                            // checked exception, which leaves invoke unchanged through the catch
                            // and rethrow$.
                            stream = ((Context) third).getContentResolver().openInputStream(value);
                        } else {
                            stream = null;
                        }
                        if (stream != null) {
                            // The finally block closes the stream even when reading fails; the
                            // failure then propagates out of invoke and no upload is sent.
                            try {
                                bytes = p8.a.s0(stream);
                            } finally {
                                stream.close();
                            }
                            found = bytes;
                        }
                        // found holds the same value as bytes here. A missing URI or a null stream
                        // leaves it null and skips the upload, although the URI state has already
                        // been updated.
                        if (found != null) {
                            UploadFileBytes action = new UploadFileBytes(bytes);
                            ((ProfileViewModel) first).handleEvent(action);
                        }
                    }
                    return unit;
                }
                case 16: {
                    // Label 16 acts only on a ProfileSheetEvent. It builds a ProfileEventHandler
                    // with the event and the two sheets in capture2 and capture3 and passes it to
                    // Pd.I_2.A with capture1; any other ProfileEvent is ignored.
                    ProfileEvent event = (ProfileEvent) it;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
                    if (event instanceof ProfileSheetEvent) {
                        g2_2 firstSheet = (g2_2) second;
                        g2_2 secondSheet = (g2_2) third;
                        ProfileEventHandler handler = new ProfileEventHandler(event, firstSheet, secondSheet, null);
                        Pd.I_2.A((Pd.F_2) first, null, null, handler, 3);
                    }
                    return unit;
                }
                case 17: {
                    // Label 17 adds the entry to entries as soon as it runs, before it builds the
                    // returned f_2 from the navigator, the entry and the list.
                    b0.H_2 scope = (b0.H_2) it;
                    l0.o entries = (l0.o) first;
                    R3.l_2 entry = (R3.l_2) second;
                    entries.add(entry);
                    S3.m_2 navigator = (S3.m_2) third;
                    return new f_2(navigator, entry, entries);
                }
                case 18: {
                    // Label 18 requires a non-null character in capture2, since checkNotNull
                    // throws otherwise. It turns a null item text into "", sends PrepareFeedback
                    // to the ReportViewModel in capture1, and only then runs capture3.
                    OptionItem item = (OptionItem) it;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                    AvatarModel character = (AvatarModel) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(character);
                    String itemText = item.text;
                    String label = itemText == null ? "" : itemText;
                    PrepareFeedback event = new PrepareFeedback(character, label);
                    ((ReportViewModel) first).onEvent(event);
                    ((Ed.a) third).invoke();
                    return unit;
                }
                case 19: {
                    // Label 19 picks an analytics event from the character's avatarCode: four
                    // codes map to the messageSent events of ReimiEvents, SotaEvents, AoiEvents
                    // and RinaEvents. A null character, a null code or any other code records
                    // nothing, but the message is still sent to the CharacterViewModel in
                    // capture2. Example: "girlfriend_aoi" records AoiEvents.messageSent and then
                    // sends.
                    String text = (String) it;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
                    AvatarModel character = (AvatarModel) first;
                    String id;
                    if (character != null && (id = character.avatarCode) != null && id.equals("reimi")) {
                        analyticsEvent = ReimiEvents.messageSent;
                        found = analyticsEvent;
                    } else if (character != null && (id = character.avatarCode) != null && id.equals("boyfriend_sota")) {
                        analyticsEvent = SotaEvents.messageSent;
                        found = analyticsEvent;
                    } else if (character != null && (id = character.avatarCode) != null && id.equals("girlfriend_aoi")) {
                        analyticsEvent = AoiEvents.messageSent;
                        found = analyticsEvent;
                    } else if (character != null) {
                        String characterId = character.avatarCode;
                        if (characterId != null && characterId.equals("girlfriend_rina")) {
                            analyticsEvent = RinaEvents.messageSent;
                            found = analyticsEvent;
                        }
                    }
                    // found is set together with analyticsEvent, so this check tells whether one
                    // of the four codes matched.
                    if (found != null) {
                        AdjustPresets.trackEvent((Context) third, analyticsEvent);
                    }
                    SendMessage sendText = new SendMessage(text);
                    ((CharacterViewModel) second).onEvent(sendText);
                    return unit;
                }
                case 20: {
                    // Label 20 maps sheet events onto state. CloseRequested runs capture1,
                    // ShowPrimarySheet and HidePrimarySheet set capture2 to true or false, and
                    // ShowSecondarySheet and HideSecondarySheet do the same for capture3. Any
                    // other TalkEvent changes nothing.
                    TalkEvent event = (TalkEvent) it;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
                    if (event instanceof CloseRequested) {
                        ((Ed.a) first).invoke();
                    } else {
                        boolean showPrimary = event instanceof ShowPrimarySheet;
                        b0.Y_2 primaryState = (b0.Y_2) second;
                        if (showPrimary) {
                            primaryState.setValue(Boolean.TRUE);
                        } else if (event instanceof HidePrimarySheet) {
                            primaryState.setValue(Boolean.FALSE);
                        } else {
                            boolean showSecondary = event instanceof ShowSecondarySheet;
                            b0.Y_2 secondaryState = (b0.Y_2) third;
                            if (showSecondary) {
                                secondaryState.setValue(Boolean.TRUE);
                            } else if (event instanceof HideSecondarySheet) {
                                secondaryState.setValue(Boolean.FALSE);
                            }
                        }
                    }
                    return unit;
                }
                case 21: {
                    // Label 21 reacts only to ChatOpened. It first sets capture1 to false, then
                    // passes a ChatEffectHandler built from the sheet in capture3 and the effect
                    // to Pd.I_2.A with capture2; any other ChatEffect is ignored.
                    ChatEffect effect = (ChatEffect) it;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effect, "event");
                    if (effect instanceof ChatOpened) {
                        ((b0.Y_2) first).setValue(Boolean.FALSE);
                        g2_2 sheet = (g2_2) third;
                        ChatEffectHandler handler = new ChatEffectHandler(sheet, effect, null);
                        Pd.I_2.A((Pd.F_2) second, null, null, handler, 3);
                    }
                    return unit;
                }
                case 22: {
                    // Label 22 applies the same six-character rule as label 26, but sends the
                    // stored code to the LoginViewModel in capture2 as SubmitLoginCode through
                    // handleAction. Example: "654321" is stored and submitted, while "6543210" is
                    // ignored and the stored code keeps its previous value.
                    String text = (String) it;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
                    int length = text.length();
                    b0.Y_2 codeState = (b0.Y_2) third;
                    if (length <= 6) {
                        codeState.setValue(text);
                    }
                    if (text.length() == 6) {
                        a1_2 keyboard = (a1_2) first;
                        if (keyboard != null) {
                            ((w0_2) keyboard).a();
                        }
                        String code = (String) codeState.getValue();
                        SubmitLoginCode action = new SubmitLoginCode(code);
                        ((LoginViewModel) second).handleAction(action);
                    }
                    return unit;
                }
                case 23: {
                    // Label 23 first passes the cause to capture1 and then calls h(cause, false)
                    // on the actor's d. The loop unwraps each result of d.b() with Rd.o.a and
                    // passes each non-null element to capture3 with the same cause; the first null
                    // ends the loop.
                    Throwable cause = (Throwable) it;
                    ((Ed.c_2) first).invoke(cause);
                    Xa.SimpleActor actor = (Xa.SimpleActor) second;
                    ((Rd.g_2) actor.d).h(cause, false);
                    // Hands every message still queued to the undelivered-element callback.
                    Object handled;
                    do {
                        Object element = Rd.o.a(((Rd.g_2) actor.d).b());
                        if (element == null) {
                            handled = null;
                        } else {
                            ((Ed.e_2) third).invoke(element, cause);
                            handled = unit;
                        }
                    } while (handled != null);
                    return unit;
                }
                // Labels 24 to 28 hand the raw argument to the private helpers above, which do
                // their own casts.
                case 24:
                    return onCancellation(it);
                case 25:
                    return configureAddTrackRequest(it);
                case 26:
                    return onCodeChanged(it);
                case 27:
                    return onInputChanged(it);
                case 28:
                    return onValueChanged(it);
                default: {
                    // Any label outside 0 to 28 lands here. An R3.n_2 observer wrapping capture2
                    // is added through owner.i().a at the moment of the call, and then an f_2 with
                    // tag 3 is built from capture3, the owner and that observer.
                    b0.H_2 scope = (b0.H_2) it;
                    Ed.c_2 onEvent = (Ed.c_2) second;
                    R3.n_2 observer = new R3.n_2(onEvent, 1);
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) first;
                    owner.i().a(observer);
                    Ed.a onDispose = (Ed.a) third;
                    return new f_2(onDispose, owner, observer, 3);
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable is rethrown unchanged. This lets checked exceptions leave invoke,
            // which declares none, while unchecked ones pass through as they were.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions (e.g. from openInputStream) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown
        // without wrapping. The method never returns normally; its RuntimeException return type
        // only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
