/*
 * Implements a one-argument callback whose behaviour is chosen by an integer case id, so one class
 * covers a context menu builder, input handlers, drawing blocks, font resolution, HTTP header
 * builders and more. The constructor fixes the case id and two captured objects, target and
 * argument. When invoke runs, it casts these to the types its chosen case expects and acts on the
 * input it receives. Cases 16 to 18 hand off to private helpers that change shared collections or
 * state only while holding a lock object read from the target. Case 12 builds a case 11 instance
 * around a freshly computed outline, case 13 runs a full font match-and-load pipeline, and any id
 * outside 0 to 28 falls to the image form-data case.
 */
package app.ui.actions;

import I.A0_2;
import I.n0_2;

import N0.r0_2;

import Q.m0_2;

import V.J_2;
import V.N_2;

import Y.E1_2;
import Y.U1_2;
import Y.W0_2;
import Y.Z_2;
import Y.t1_2;
import Y.u1_2;

import android.content.ClipDescription;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import b0.T0_2;
import b0.Y_2;
import b0.f0_2;
import b0.h0_2;
import b0.p0_2;
import b0.v0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CancellationException;

import livekit.org.webrtc.CameraEnumerator;

import u0.V_2;

import app.adjust.AdjustPresets;
import app.adjust.events.AdjustEvents;
import app.auth.events.EnterPassword;
import app.auth2.AuthViewModel;
import app.events.MessageChanged;
import app.events.NameChanged;
import app.report.ReportLambdaAdapter;
import app.session.DeviceIdStore;
import app.prefs.AppPreferences;
import app.translate.RegistrationViewModel;

// Single-argument lambda whose behaviour is selected by caseId.
public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.c_2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own branches; every other value,
     * negative ones included, runs the default image upload branch.
     */
    public final int caseId;
    /**
     * Captured objects whose meaning depends on caseId. Each branch casts them itself, so a value
     * of the wrong type shows up as a ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object argument;
    public final Object target;

    /**
     * Watch the parameter order: target comes before argument here, while the field declarations
     * list argument first, so callers must pass them in constructor order.
     */
    public ActionLambda(int caseId, Object target, Object argument) {
        // Arity one, matching the single input that invoke receives.
        super(1);
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Case 16: removes the captured entry from the target's collection d and, once that collection
     * is empty, calls set(0) on its field f. Both steps run under the target's lock b, so the
     * emptiness test and the reset see the same state.
     */
    private final Object releaseSubscriber(Object input) {
        Throwable cause = (Throwable) input;
        b0.h_2 clock = (b0.h_2) target;
        Object lock = clock.b;
        b0.g_2 awaiter = (b0.g_2) this.argument;
        synchronized (lock) {
            clock.d.remove(awaiter);
            if (clock.d.isEmpty()) {
                clock.f.set(0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 17: removes the captured continuation from the target's list c while holding the lock
     * b, so the removal is atomic with respect to any other block synchronised on that same
     * object.
     */
    private final Object removeCallback(Object input) {
        Throwable cause = (Throwable) input;
        U2.B_2 holder = (U2.B_2) target;
        Object lock = holder.b;
        Pd.k_2 continuation = (Pd.k_2) this.argument;
        synchronized (lock) {
            ((List) holder.c).remove(continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 18: records the stop cause on the target and marks it ShutDown. The captured
     * shutdownCause is what gets stored. The incoming cause matters only when both are non-null
     * and the incoming one is not a cancellation; in that case it is passed to ya.v0_2.m together
     * with shutdownCause before storing.
     */
    private final Object shutdownWith(Object input) {
        Throwable cause = (Throwable) input;
        v0_2 recomposer = (v0_2) target;
        Object lock = recomposer.b;
        Throwable shutdownCause = (Throwable) this.argument;
        synchronized (lock) {
            if (shutdownCause != null) {
                if (cause != null) {
                    // A CancellationException counts as a normal stop, so it is dropped and never
                    // combined with the stored cause.
                    if (cause instanceof CancellationException) {
                        cause = null;
                    }
                    if (cause != null) {
                        ya.v0_2.m(shutdownCause, cause);
                    }
                }
            } else {
                shutdownCause = null;
            }
            // The field d and the state r change inside one synchronized block, so a reader
            // holding the same lock never sees ShutDown without the matching cause.
            recomposer.d = shutdownCause;
            recomposer.r.setValue(p0_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on caseId. Each branch casts input, target and argument to its own types and
     * returns either Unit or a case-specific value such as a disposable, a Boolean, a String or a
     * font result.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.caseId) {
            case 0:
                {
                    // Case 0: fills a context menu with Cut, Copy, Paste and Select All, each
                    // enabled from the field's current state. The last N_2 argument, 0 to 3,
                    // differs per item and is the only thing that tells the four handlers apart.
                    E.i_2 $this$ContextMenu = (E.i_2) input;
                    J_2 state = (J_2) this.target;
                    // A field whose f is a b1.t_2 counts as a password field, which disables Cut
                    // and Copy whatever the selection.
                    boolean isPassword = state.f instanceof b1.t_2;
                    boolean hasSelection = !V0.J_2.b(state.l().b);
                    m0_2 cutLabel = m0_2.Cut;
                    h0_2 editable = state.k;
                    // Cut needs all three conditions: a non-empty selection by the hasSelection
                    // test, an editable field, and a non-password field. Copy below drops only the
                    // editable check, so read-only text can still be copied.
                    boolean enabled = hasSelection && (Boolean) editable.getValue() && !isPassword;
                    Ac.y_2 cutItem = new Ac.y_2(cutLabel, 14);
                    E.n_2 menuState = (E.n_2) this.argument;
                    E.i_2.b($this$ContextMenu, cutItem, enabled, new N_2(menuState, state, 0));
                    m0_2 copyLabel = m0_2.Copy;
                    boolean enabled2 = hasSelection && !isPassword;
                    E.i_2.b($this$ContextMenu, new Ac.y_2(copyLabel, 14), enabled2, new N_2(menuState, state, 1));
                    m0_2 pasteLabel = m0_2.Paste;
                    boolean enabled3;
                    r0_2 clipboard;
                    ClipDescription primaryClipDescription;
                    // Paste needs an editable field and text on the clipboard.
                    if ((Boolean) editable.getValue() && (clipboard = state.g) != null
                            && (primaryClipDescription = ((N0.i_2) clipboard).a.getPrimaryClipDescription()) != null
                            && primaryClipDescription.hasMimeType("text/*")) {
                        enabled3 = true;
                    } else {
                        enabled3 = false;
                    }
                    E.i_2.b($this$ContextMenu, new Ac.y_2(pasteLabel, 14), enabled3, new N_2(menuState, state, 2));
                    m0_2 selectAllLabel = m0_2.SelectAll;
                    // Select All is enabled when V0.J_2.c of the selection differs from the text
                    // length, so it turns off once that value already equals the full length.
                    boolean enabled4 = V0.J_2.c(state.l().b) != state.l().a_2.a.length();
                    E.i_2.b($this$ContextMenu, new Ac.y_2(selectAllLabel, 14), enabled4, new N_2(menuState, state, 3));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1: stores the input only when it is at most 50 characters, then always
                    // sends the stored value to the view model. A 51-character input therefore
                    // leaves the state unchanged and re-sends the previous value, so the field
                    // stays capped while the event still fires.
                    String newText = (String) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newText, "text");
                    int length = newText.length();
                    Y_2 nameState = (Y_2) this.argument;
                    if (length <= 50) {
                        nameState.setValue(newText);
                    }
                    String newName = (String) nameState.getValue();
                    MessageChanged event = new MessageChanged(newName);
                    ((RegistrationViewModel) this.target).onEvent(event);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2: forwards the input to the view model as NameChanged, then records
                    // AdjustEvents.emailEntered through AdjustPresets.trackEvent with the captured
                    // Context. The tracking call runs on every invocation, not only on the first.
                    String newEmail = (String) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newEmail, "it");
                    ((RegistrationViewModel) this.target).onEvent(new NameChanged(newEmail));
                    AdjustPresets.trackEvent((Context) this.argument, AdjustEvents.emailEntered);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // Case 3: maps a tag to a route. Only the exact tags tou and pp navigate, each
                    // after its own tracking event; any other tag, an empty one included, does
                    // nothing. Both routes use the PRIVACY_POLICY destination and differ only in
                    // the type query parameter.
                    String tag = (String) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "tag");
                    boolean isTermsOfUse = kotlin.jvm.internal.Intrinsics.areEqual(tag, "tou");
                    R3.C_2 navController = (R3.C_2) this.argument;
                    Context context = (Context) this.target;
                    if (isTermsOfUse) {
                        AdjustPresets.trackEvent(context, AdjustEvents.termsOfUseOpened);
                        R3.C_2.m(navController, "PRIVACY_POLICY?type=TERMS_OF_USE", null, 6);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(tag, "pp")) {
                        AdjustPresets.trackEvent(context, AdjustEvents.privacyPolicyOpened);
                        R3.C_2.m(navController, "PRIVACY_POLICY?type=PRIVACY_POLICY", null, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // Case 4: ignores the effect scope and returns an L.y_2 built around a Z_2
                    // that holds the captured View and callback, as the effect's result.
                    b0.H_2 disposableEffect = (b0.H_2) input;
                    L.y_2 disposable = new L.y_2(new Z_2((View) this.target, (Ed.a) this.argument), 7);
                    return disposable;
                }
            case 5:
                {
                    // Case 5: draws only when the target's c.e() value and the height read from
                    // the canvas size are both real numbers and the height is non-zero, because
                    // the last call divides by that height.
                    u0.S_2 $this$Canvas = (u0.S_2) input;
                    float colorRatio = ((U1_2) this.target).c.e();
                    float bsStrokeWidth = t0.f_2.b($this$Canvas.d0);
                    if (!Float.isNaN(colorRatio) && !Float.isNaN(bsStrokeWidth) && bsStrokeWidth != 0.0F) {
                        float animatedRadialIndicatorValue = ((Number) ((C.d_2) this.argument).d()).floatValue();
                        $this$Canvas.i(W0_2.d($this$Canvas, animatedRadialIndicatorValue));
                        $this$Canvas.j(W0_2.e($this$Canvas, animatedRadialIndicatorValue));
                        // Example: with colorRatio 10 and bsStrokeWidth 20, the second argument is
                        // (10 + 20) / 20 = 1.5.
                        $this$Canvas.q(u0.O_2.j(0.5F, (colorRatio + bsStrokeWidth) / bsStrokeWidth));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    // Case 6: sets semantics on the receiver. It gives the key T0.q_2.o the value
                    // 1.0, applies the captured string through T0.s_2.d, and adds an action under
                    // T0.i_2.b whose handler is the captured callback wrapped in Q7.a.
                    T0.j_2 $this$packSubmit = (T0.j_2) input;
                    Ld.f_2[] properties = T0.s_2.a_2;
                    T0.t_2 semanticsKey = T0.q_2.o;
                    Ld.f_2 property = T0.s_2.a_2[9];
                    semanticsKey.a($this$packSubmit, 1.0F);
                    T0.s_2.d($this$packSubmit, (String) this.target);
                    Ed.a onClick = (Ed.a) this.argument;
                    Q7.a action = new Q7.a(onClick, 3);
                    $this$packSubmit.f(T0.i_2.b, new T0.a(null, action));
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    // Case 7: draws the content clipped to a horizontal band. The band comes from
                    // the size returned by the target callback and the start offset supplied by
                    // the argument. A width of zero or less skips clipping and draws the content
                    // as is.
                    M0.J_2 $this$preview = (M0.J_2) input;
                    long size = ((t0.f_2) ((Ed.a) this.target).invoke()).a;
                    float width = t0.f_2.d(size);
                    if (width > 0.0F) {
                        float padding = $this$preview.W(u1_2.a_2);
                        float start = $this$preview.W(((n0_2) this.argument).b($this$preview.getLayoutDirection())) - padding;
                        float two = 2;
                        // right covers the content plus padding on both sides. Example: padding 4
                        // and a raw start of 14 give start 10, and with width 100, right = 4 * 2 +
                        // (100 + 10) = 118.
                        float right = padding * two + (width + start);
                        h1.k_2 layoutDirection = h1.k_2.of($this$preview.getLayoutDirection());
                        int[] directionMap = t1_2.$SwitchMap$h1$k_2;
                        int direction = directionMap[layoutDirection.ordinal()];
                        w0.b_2 drawScope = new w0.b_2($this$preview);
                        float left;
                        // Mirror the clipped area for right-to-left layouts.
                        switch (direction) {
                            case 1:
                                // On a canvas 300 wide, the example band gets left = 300 - 118 =
                                // 182. The second switch then sets right to the canvas width minus
                                // Z7.l_2.u(start, 0).
                                left = t0.f_2.d(drawScope.f()) - right;
                                break;
                            default:
                                left = Z7.l_2.u(start, 0.0F);
                                break;
                        }
                        // The direction is looked up a second time because left above needs the
                        // unmirrored right. Changing right before computing left would shift the
                        // band.
                        switch (directionMap[$this$preview.getLayoutDirection().ordinal()]) {
                            case 1:
                                right = t0.f_2.d(drawScope.f()) - Z7.l_2.u(start, 0.0F);
                                break;
                            default:
                                break;
                        }
                        float height = t0.f_2.b(size);
                        // The band is centred on y = 0, reaching half the height above and half
                        // below, so a height of 40 clips from -20 to 20.
                        float top = -height / two;
                        float bottom = height / two;
                        w0.b_2.Context drawContext = drawScope.b;
                        long previousSize = drawContext.n();
                        // The call on drawContext.e() before the clip and the matching one in the
                        // finally block bracket the clip region. The finally block also restores
                        // the size saved in previousSize, so an exception while drawing leaves the
                        // context as it was.
                        drawContext.e().c();
                        try {
                            drawContext.b.j(left, top, right, bottom, 0);
                            $this$preview.a();
                        } finally {
                            drawContext.e().o();
                            drawContext.B(previousSize);
                        }
                    } else {
                        $this$preview.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    // Case 8: draws with the thumb colour at the half-track position first. Then,
                    // only when the progress value is above zero, it draws again at the progress
                    // position. Both x positions are shifted left by half the stroke width.
                    w0.d_2 $this$Canvas2 = (w0.d_2) input;
                    float strokeWidth = $this$Canvas2.W(E1_2.c);
                    T0_2 thumbColor = (T0_2) this.target;
                    long thumbColorValue = ((u0.w_2) thumbColor.getValue()).a_2;
                    float trackSize = a0.o.c;
                    float half = 2;
                    float thumbX = $this$Canvas2.W(trackSize / half);
                    float thumbHalfStroke = strokeWidth / half;
                    w0.d_2.t0($this$Canvas2, thumbColorValue, thumbX - thumbHalfStroke, 0L, new w0.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                    T0_2 progress = (T0_2) this.argument;
                    // Float.compare treats NaN as greater than every number, so a NaN progress
                    // also passes this test; zero, negative zero and negative values do not.
                    if (Float.compare(((h1.e_2) progress.getValue()).a, 0) > 0) {
                        w0.d_2.t0($this$Canvas2, ((u0.w_2) thumbColor.getValue()).a_2,
                                $this$Canvas2.W(((h1.e_2) progress.getValue()).a) - thumbHalfStroke, 0L, w0.g_2.a, 108);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    // Case 9: stores a transition made of the captured previous value and the
                    // current scope into the target's state a, replacing what was there.
                    A0_2 $this$NavHost = (A0_2) input;
                    A0_2 previous = (A0_2) this.argument;
                    I.D_2 transition = new I.D_2(previous, $this$NavHost);
                    ((Z.N_2) this.target).a.setValue(transition);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                // Case 10: acts only on ON_RESUME; every other lifecycle event returns without
                // changing anything.
                if ((androidx.lifecycle.Lifecycle.Event) input == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    Z.H_2 registerListeners = (Z.H_2) this.target;
                    registerListeners.getClass();
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
                    // Each listener's state is seeded from the manager's current value before the
                    // listener is added, so the state is correct even if no change callback ever
                    // fires.
                    Boolean accessibilityEnabled = accessibilityManager.isEnabled();
                    registerListeners.a.setValue(accessibilityEnabled);
                    accessibilityManager.addAccessibilityStateChangeListener(registerListeners);
                    Z.G_2 touchExplorationListener = registerListeners.b;
                    if (touchExplorationListener != null) {
                        Boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchExplorationListener.a.setValue(touchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // The third listener is attached only on API level 33 and up and only when c
                    // is non-null. On older levels its state is never updated here.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Z.F_2 servicesListener = registerListeners.c;
                        if (servicesListener != null) {
                            boolean servicesEnabled = Z.H_2.b(accessibilityManager);
                            servicesListener.a.setValue(servicesEnabled);
                            Z.E_2.a(accessibilityManager, servicesListener);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                {
                    // Case 11: draws the captured outline with the captured brush, passing the
                    // brush's a() value as the size.
                    w0.d_2 $this$Canvas$iv = (w0.d_2) input;
                    long brushSize = ((u0.x_2) this.argument).a();
                    u0.O_2.o($this$Canvas$iv, (u0.L_2) this.target, brushSize);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    // Case 12: recomputes the outline from the current draw size and layout
                    // direction on every call. It then wraps a case 11 lambda for that outline and
                    // brush in ReportLambdaAdapter 9 and hands it to a. The outline is not cached,
                    // so a size change is picked up on the next draw.
                    r0.d_2 $this$onDrawWithContent = (r0.d_2) input;
                    long size = $this$onDrawWithContent.a.f();
                    h1.k_2 layoutDirection = $this$onDrawWithContent.a.getLayoutDirection();
                    u0.L_2 outline = ((V_2) this.target).j(size, layoutDirection, $this$onDrawWithContent);
                    u0.x_2 brush = (u0.x_2) this.argument;
                    ActionLambda drawOutline = new ActionLambda(11, outline, brush);
                    return $this$onDrawWithContent.a(new ReportLambdaAdapter(9, drawOutline));
                }
            case 13:
                {
                    // Case 13: resolves a typeface for the captured request. If the font source is
                    // an a1.q_2, its fonts are narrowed by style and weight and then loaded; any
                    // other source goes to the platform loader further down. The result is an
                    // a1.L_2 when a typeface is ready now, or an a1.K_2 when some fonts still need
                    // async loading, with onResolve handed to that loading.
                    Ed.c_2 onResolve = (Ed.c_2) input;
                    a1.o fontFamilyResolver = (a1.o) this.target;
                    a1.s_2 fontListResolver = fontFamilyResolver.d;
                    a1.J_2 request = (a1.J_2) this.argument;
                    B1.d_2 fontResourceLoader = fontFamilyResolver.a;
                    Q.r0_2 createDefaultTypeface = fontFamilyResolver.f;
                    fontListResolver.getClass();
                    a1.n_2 fontSource = request.a_2;
                    Object resolved;
                    if (fontSource instanceof a1.q_2) {
                        List fonts = ((a1.q_2) fontSource).c;
                        a1.x_2 weight = request.b;
                        int style = request.c;
                        // Fonts matching both the requested weight and style.
                        int fontCount = fonts.size();
                        ArrayList result = new ArrayList<>(fontCount);
                        int count = fonts.size();
                        for (int i = 0; i < count; i++) {
                            Object font = fonts.get(i);
                            a1.E_2 fontEntry = (a1.E_2) font;
                            if (kotlin.jvm.internal.Intrinsics.areEqual(fontEntry.b, weight) && a1.t_2.a(fontEntry.c, style)) {
                                result.add(font);
                            }
                        }
                        // With no exact weight-and-style match, the search moves to the style
                        // matches, or to every font when none match the style. It then picks one
                        // weight by its distance from the requested one.
                        if (result.isEmpty()) {
                            int styleCount = fonts.size();
                            ArrayList styleMatches = new ArrayList<>(styleCount);
                            int styleTotal = fonts.size();
                            for (int i = 0; i < styleTotal; i++) {
                                Object font = fonts.get(i);
                                if (a1.t_2.a(((a1.E_2) font).c, style)) {
                                    styleMatches.add(font);
                                }
                            }
                            // An empty font list stays empty through every pass below, so result
                            // ends empty and the loading loop falls straight to the default
                            // typeface.
                            List candidates = (List) (!styleMatches.isEmpty() ? styleMatches : fonts);
                            // Only the sign of this comparison against a1.x_2.b is used to choose
                            // among the three weight branches.
                            int compareToNormal = weight.a(a1.x_2.b);
                            int weightValue = weight.a;
                            if (compareToNormal < 0) {
                                // Lighter than normal: prefer the closest lighter weight.
                                int candidateCount = candidates.size();
                                a1.x_2 match = null;
                                a1.x_2 heavier = null;
                                // The loop keeps the heaviest weight below the request in match
                                // and the lightest weight above it in heavier; an exact weight
                                // ends the loop with both set. Example: a request of 300 over
                                // candidates 100, 200 and 500 ends with match 200. Over only 500
                                // and 700, match stays null and the step below takes 500.
                                for (int i = 0; i < candidateCount; i++) {
                                    a1.x_2 candidateWeight = ((a1.E_2) candidates.get(i)).b;
                                    int comparison = kotlin.jvm.internal.Intrinsics.compare(candidateWeight.a, weightValue);
                                    int candidateValue = candidateWeight.a;
                                    if (comparison < 0) {
                                        if (match == null || kotlin.jvm.internal.Intrinsics.compare(candidateValue, match.a) > 0) {
                                            match = candidateWeight;
                                        }
                                    } else {
                                        if (kotlin.jvm.internal.Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                            match = candidateWeight;
                                            heavier = match;
                                            break;
                                        }
                                        if (heavier == null || kotlin.jvm.internal.Intrinsics.compare(candidateValue, heavier.a) < 0) {
                                            heavier = candidateWeight;
                                        }
                                    }
                                }
                                if (match == null) {
                                    match = heavier;
                                }
                                int matchCount = candidates.size();
                                result = new ArrayList<>(matchCount);
                                int matchTotal = candidates.size();
                                for (int i = 0; i < matchTotal; i++) {
                                    Object font = candidates.get(i);
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(((a1.E_2) font).b, match)) {
                                        result.add(font);
                                    }
                                }
                            } else {
                                // Both tests are strict, so a request exactly at normal or exactly
                                // at medium goes to the final else branch, not the heavier one.
                                a1.x_2 mediumWeight = a1.x_2.c;
                                if (weight.a(mediumWeight) > 0) {
                                    // Heavier than medium: prefer the closest heavier weight.
                                    int candidateCount = candidates.size();
                                    a1.x_2 match = null;
                                    a1.x_2 heavier = null;
                                    for (int i = 0; i < candidateCount; i++) {
                                        a1.x_2 candidateWeight = ((a1.E_2) candidates.get(i)).b;
                                        int comparison = kotlin.jvm.internal.Intrinsics.compare(candidateWeight.a, weightValue);
                                        int candidateValue = candidateWeight.a;
                                        if (comparison < 0) {
                                            if (match == null || kotlin.jvm.internal.Intrinsics.compare(candidateValue, match.a) > 0) {
                                                match = candidateWeight;
                                            }
                                        } else {
                                            if (kotlin.jvm.internal.Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                match = candidateWeight;
                                                heavier = match;
                                                break;
                                            }
                                            if (heavier == null || kotlin.jvm.internal.Intrinsics.compare(candidateValue, heavier.a) < 0) {
                                                heavier = candidateWeight;
                                            }
                                        }
                                    }
                                    // Same scan as the lighter branch, but here heavier wins
                                    // whenever it exists. Example: a request of 800 over 500 and
                                    // 900 picks 900; over 500 and 700 it falls back to the closest
                                    // lighter weight, 700.
                                    if (heavier != null) {
                                        match = heavier;
                                    }
                                    int matchCount = candidates.size();
                                    result = new ArrayList<>(matchCount);
                                    int matchTotal = candidates.size();
                                    for (int i = 0; i < matchTotal; i++) {
                                        Object font = candidates.get(i);
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(((a1.E_2) font).b, match)) {
                                            result.add(font);
                                        }
                                    }
                                } else {
                                    // Between normal and medium: look up to medium first, then above it.
                                    int candidateCount = candidates.size();
                                    a1.x_2 match = null;
                                    a1.x_2 heavier = null;
                                    // Only candidates no heavier than medium take part in this
                                    // first scan. The closest weight at or above the request wins,
                                    // otherwise the closest below it.
                                    for (int i = 0; i < candidateCount; i++) {
                                        a1.x_2 candidateWeight = ((a1.E_2) candidates.get(i)).b;
                                        if (kotlin.jvm.internal.Intrinsics.compare(candidateWeight.a, mediumWeight.a) <= 0) {
                                            int comparison = kotlin.jvm.internal.Intrinsics.compare(candidateWeight.a, weightValue);
                                            int candidateValue = candidateWeight.a;
                                            if (comparison < 0) {
                                                if (match == null || kotlin.jvm.internal.Intrinsics.compare(candidateValue, match.a) > 0) {
                                                    match = candidateWeight;
                                                }
                                            } else {
                                                if (kotlin.jvm.internal.Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                    match = candidateWeight;
                                                    heavier = match;
                                                    break;
                                                }
                                                if (heavier == null || kotlin.jvm.internal.Intrinsics.compare(candidateValue, heavier.a) < 0) {
                                                    heavier = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (heavier != null) {
                                        match = heavier;
                                    }
                                    int matchCount = candidates.size();
                                    result = new ArrayList<>(matchCount);
                                    int matchTotal = candidates.size();
                                    for (int i = 0; i < matchTotal; i++) {
                                        Object font = candidates.get(i);
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(((a1.E_2) font).b, match)) {
                                            result.add(font);
                                        }
                                    }
                                    // This is empty only when no candidate is at or below medium.
                                    // The second scan then looks at candidates at or above medium,
                                    // and since all of them are at or above the request, the
                                    // lightest of them is chosen.
                                    if (result.isEmpty()) {
                                        a1.x_2 fallbackFloor = a1.x_2.c;
                                        int fallbackCount = candidates.size();
                                        a1.x_2 fallbackMatch = null;
                                        a1.x_2 fallbackHeavier = null;
                                        for (int i = 0; i < fallbackCount; i++) {
                                            a1.x_2 candidateWeight = ((a1.E_2) candidates.get(i)).b;
                                            if (fallbackFloor == null || kotlin.jvm.internal.Intrinsics.compare(candidateWeight.a, fallbackFloor.a) >= 0) {
                                                int comparison = kotlin.jvm.internal.Intrinsics.compare(candidateWeight.a, weightValue);
                                                int candidateValue = candidateWeight.a;
                                                if (comparison < 0) {
                                                    if (fallbackMatch == null || kotlin.jvm.internal.Intrinsics.compare(candidateValue, fallbackMatch.a) > 0) {
                                                        fallbackMatch = candidateWeight;
                                                    }
                                                } else {
                                                    if (kotlin.jvm.internal.Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                        fallbackMatch = candidateWeight;
                                                        fallbackHeavier = fallbackMatch;
                                                        break;
                                                    }
                                                    if (fallbackHeavier == null || kotlin.jvm.internal.Intrinsics.compare(candidateValue, fallbackHeavier.a) < 0) {
                                                        fallbackHeavier = candidateWeight;
                                                    }
                                                }
                                            }
                                        }
                                        if (fallbackHeavier != null) {
                                            fallbackMatch = fallbackHeavier;
                                        }
                                        int fallbackMatchCount = candidates.size();
                                        result = new ArrayList<>(fallbackMatchCount);
                                        int fallbackMatchTotal = candidates.size();
                                        for (int i = 0; i < fallbackMatchTotal; i++) {
                                            Object font = candidates.get(i);
                                            if (kotlin.jvm.internal.Intrinsics.areEqual(((a1.E_2) font).b, fallbackMatch)) {
                                                result.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Loop invariant: index walks result in order, and the loop ends as soon
                        // as one font yields a typeface or the list runs out. pendingFonts holds
                        // the on-demand fonts that missed the cache before that point.
                        A2.d_2 typefaceCache = fontListResolver.a;
                        int resultCount = result.size();
                        List pendingFonts = null;
                        int index = 0;
                        // Load the matched fonts in order; async fonts are collected and loaded later.
                        while (true) {
                            rd.m_2 loadResult;
                            if (index < resultCount) {
                                a1.E_2 font = (a1.E_2) result.get(index);
                                int loadingStrategy = font.e;
                                // The loading strategy chooses one of three paths: 0 must succeed
                                // and throws otherwise, 1 may fail and is then skipped, and 2 is
                                // only read from cache and queued for later loading on a miss. Any
                                // other value throws.
                                if (!V7.f_2.L(loadingStrategy, 0)) {
                                    if (V7.f_2.L(loadingStrategy, 1)) {
                                        sa.c_2 cacheLock = (sa.c_2) typefaceCache.d;
                                        Object typeface;
                                        optionalLoad: {
                                            // Both caches are searched, b first and then c, under
                                            // the lock taken from typefaceCache.d. The lock is
                                            // released before the load itself, so a slow load does
                                            // not hold up other lookups.
                                            synchronized (cacheLock) {
                                                fontResourceLoader.getClass();
                                                a1.i_2 key = new a1.i_2(font);
                                                a1.h_2 cached = (a1.h_2) ((Qb.b_2) typefaceCache.b).a(key);
                                                if (cached == null) {
                                                    cached = (a1.h_2) ((Z0.b_2) typefaceCache.c).a(key);
                                                }
                                                if (cached != null) {
                                                    typeface = cached.a;
                                                    break optionalLoad;
                                                }
                                            }
                                            try {
                                                typeface = fontResourceLoader.b(font);
                                            } catch (Throwable error) {
                                                // A failed load is turned into a value by Ee.g_2.n0.
                                                // Any result that is an rd.o is replaced by null
                                                // just below, and a null typeface moves on to the
                                                // next font instead of failing the request.
                                                typeface = Ee.g_2.n0(error);
                                            }
                                            if (typeface instanceof rd.o) {
                                                typeface = null;
                                            }
                                            A2.d_2.W(typefaceCache, font, fontResourceLoader, typeface);
                                        }
                                        if (typeface == null) {
                                            index++;
                                            continue;
                                        }
                                        // The typeface passes through W7.i_2.v0 with the request's
                                        // d, weight and style before it becomes the result; all
                                        // three loading paths make this same call.
                                        Object styledTypeface = W7.i_2.v0(request.d, typeface, font, request.b, request.c);
                                        loadResult = new rd.m_2(pendingFonts, styledTypeface);
                                    } else {
                                        if (!V7.f_2.L(loadingStrategy, 2)) {
                                            String message = "Unknown font type " + font;
                                            throw new IllegalStateException(message);
                                        }
                                        typefaceCache.getClass();
                                        fontResourceLoader.getClass();
                                        a1.i_2 key = new a1.i_2(font);
                                        a1.h_2 cached;
                                        synchronized ((sa.c_2) typefaceCache.d) {
                                            cached = (a1.h_2) ((Qb.b_2) typefaceCache.b).a(key);
                                            if (cached == null) {
                                                cached = (a1.h_2) ((Z0.b_2) typefaceCache.c).a(key);
                                            }
                                        }
                                        // A cache miss for an on-demand font does not stop the
                                        // search. The font is queued and the loop moves on, so a
                                        // later font can supply a typeface to use meanwhile.
                                        if (cached == null) {
                                            if (pendingFonts == null) {
                                                // The first queued font creates the list through
                                                // sd.m_2.B0, and later ones are appended, keeping
                                                // the order in which they were met.
                                                pendingFonts = sd.m_2.B0(new a1.E_2[]{font});
                                            } else {
                                                pendingFonts.add(font);
                                            }
                                            index++;
                                            continue;
                                        }
                                        Object typeface = cached.a;
                                        // A cached entry with a null typeface is skipped like a
                                        // failed optional load and is not queued again.
                                        if (typeface == null) {
                                            index++;
                                            continue;
                                        }
                                        Object styledTypeface = W7.i_2.v0(request.d, typeface, font, request.b, request.c);
                                        loadResult = new rd.m_2(pendingFonts, styledTypeface);
                                    }
                                } else {
                                    sa.c_2 cacheLock = (sa.c_2) typefaceCache.d;
                                    Object typeface;
                                    blockingLoad: {
                                        synchronized (cacheLock) {
                                            fontResourceLoader.getClass();
                                            a1.i_2 key = new a1.i_2(font);
                                            a1.h_2 cached = (a1.h_2) ((Qb.b_2) typefaceCache.b).a(key);
                                            if (cached == null) {
                                                cached = (a1.h_2) ((Z0.b_2) typefaceCache.c).a(key);
                                            }
                                            if (cached != null) {
                                                typeface = cached.a;
                                                break blockingLoad;
                                            }
                                        }
                                        // For a font on the must-succeed path, any Exception from
                                        // the loader is rethrown as IllegalStateException naming
                                        // the font, and a null typeface below throws too, so the
                                        // request fails instead of falling back.
                                        try {
                                            typeface = fontResourceLoader.b(font);
                                        } catch (Exception error) {
                                            String message = "Unable to load font " + font;
                                            throw new IllegalStateException(message, error);
                                        }
                                        A2.d_2.W(typefaceCache, font, fontResourceLoader, typeface);
                                    }
                                    if (typeface == null) {
                                        String message = "Unable to load font " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    Object styledTypeface = W7.i_2.v0(request.d, typeface, font, request.b, request.c);
                                    loadResult = new rd.m_2(pendingFonts, styledTypeface);
                                }
                            } else {
                                // When every font has been tried without a typeface, the request's
                                // default factory supplies one; pendingFonts still carries any
                                // queued on-demand fonts.
                                Object defaultTypeface = createDefaultTypeface.invoke(request);
                                loadResult = new rd.m_2(pendingFonts, defaultTypeface);
                            }
                            List asyncFonts = (List) loadResult.a;
                            Object resolvedTypeface = loadResult.b;
                            // No queued fonts means the typeface is final, so an a1.L_2 is
                            // returned straight away.
                            if (asyncFonts == null) {
                                resolved = new a1.L_2(resolvedTypeface, true);
                                break;
                            }
                            A2.d_2 asyncCache = fontListResolver.a;
                            // Otherwise one a1.g_2 is built from the queued fonts, the typeface
                            // found so far, the request, the cache, onResolve and the loader. A
                            // coroutine launched on fontListResolver.b works from that a1.g_2, and
                            // the caller receives an a1.K_2 around the same state.
                            a1.g_2 asyncState = new a1.g_2(asyncFonts, resolvedTypeface, request, asyncCache, onResolve, fontResourceLoader);
                            Pd.I_2.A(fontListResolver.b, null, Pd.H_2.UNDISPATCHED, new a1.r_2(asyncState, null), 1);
                            resolved = new a1.K_2(asyncState);
                            break;
                        }
                    } else {
                        resolved = null;
                    }
                    // resolved is null only when the source was not an a1.q_2, since every path
                    // through the font-list loop ends with a value or an exception.
                    if (resolved == null) {
                        // Not a font list: let the platform adapter create the typeface.
                        X8.m_2 platformAdapter = ((a1.o) this.target).e;
                        a1.J_2 platformRequest = (a1.J_2) this.argument;
                        platformAdapter.getClass();
                        a1.n_2 family = platformRequest.a_2;
                        a1.D_2 platformLoader = (a1.D_2) platformAdapter.a_2;
                        int platformStyle = platformRequest.c;
                        a1.x_2 platformWeight = platformRequest.b;
                        a1.L_2 platformResult;
                        platformLoad: {
                            Typeface typeface;
                            // A null family or an a1.k_2 asks the platform loader by weight and
                            // style alone, and an a1.z_2 is passed to F with the same weight and
                            // style. Any other family type ends in the Could not load font
                            // exception.
                            if (family == null || family instanceof a1.k_2) {
                                typeface = platformLoader.c(platformWeight, platformStyle);
                            } else {
                                if (!(family instanceof a1.z_2)) {
                                    platformResult = null;
                                    break platformLoad;
                                }
                                typeface = platformLoader.F((a1.z_2) family, platformWeight, platformStyle);
                            }
                            platformResult = new a1.L_2(typeface, true);
                        }
                        if (platformResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        resolved = platformResult;
                    }
                    return resolved;
                }
            case 14:
                {
                    // Case 14: keeps the request-to-result cache in step with a new result. When
                    // newConfig.c() is true, the result is stored under the request; otherwise any
                    // entry for the request is removed. Both steps run under the cache's lock b.
                    a1.M_2 newConfig = (a1.M_2) input;
                    a1.TypefaceRequestCache resultCache = (a1.TypefaceRequestCache) this.target;
                    sa.c_2 lock = (sa.c_2) resultCache.b;
                    a1.J_2 request = (a1.J_2) this.argument;
                    synchronized (lock) {
                        if (newConfig.c()) {
                            ((Qb.b_2) resultCache.c).b(request, newConfig);
                        } else {
                            ((Qb.b_2) resultCache.c).c(request);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    // Case 15: a predicate over camera device names that is true when the device's
                    // facing equals the captured facing. A device reporting neither back nor front
                    // gives null, which matches only a null argument. Back is tested first, so a
                    // device reporting both counts as back.
                    String deviceName = (String) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceName, "deviceName");
                    ArrayList registry = ad.g_2.a;
                    CameraEnumerator $this$cameraFacing = (CameraEnumerator) this.target;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$cameraFacing, "<this>");
                    Yc.b_2 facing = null;
                    if ($this$cameraFacing.isBackFacing(deviceName)) {
                        facing = Yc.b_2.BACK;
                    } else if ($this$cameraFacing.isFrontFacing(deviceName)) {
                        facing = Yc.b_2.FRONT;
                    }
                    return facing == (Yc.b_2) this.argument;
                }
            case 16:
                return releaseSubscriber(input);
            case 17:
                return removeCallback(input);
            case 18:
                return shutdownWith(input);
            // Case 19: passes the input to the target's z first and then, if an observer was
            // captured, to its a. A null argument just skips the second call.
            case 19:
                {
                    ((b0.v_2) this.target).z(input);
                    z.C_2 observed = (z.C_2) this.argument;
                    if (observed != null) {
                        observed.a(input);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    // Case 20: formats one edit command as a log line. The marker uses an identity
                    // test against the captured command, so only that exact instance gets " > ".
                    // Every other line gets three spaces so the columns stay aligned.
                    b1.i_2 mark = (b1.i_2) input;
                    StringBuilder builder = U.i_2.n((b1.i_2) this.target == mark ? " > " : "   ");
                    ((N3.y_2) this.argument).getClass();
                    String str;
                    if (mark instanceof b1.a) {
                        // Commit and composing commands log only the text length and the cursor
                        // position, never the text itself.
                        StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                        b1.a commit = (b1.a) mark;
                        str = f0_2.f(commitBuilder.append(commit.a.a.length()).append(", newCursorPosition="), commit.b, ')');
                    } else if (mark instanceof b1.x_2) {
                        StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                        b1.x_2 composing = (b1.x_2) mark;
                        str = f0_2.f(composingBuilder.append(composing.a.a.length()).append(", newCursorPosition="), composing.b, ')');
                    } else if (mark instanceof b1.w_2) {
                        str = mark.toString();
                    } else if (mark instanceof b1.g_2) {
                        str = mark.toString();
                    } else if (mark instanceof b1.h_2) {
                        str = mark.toString();
                    } else if (mark instanceof b1.y_2) {
                        str = mark.toString();
                    } else if (mark instanceof b1.j_2) {
                        ((b1.j_2) mark).getClass();
                        str = "FinishComposingTextCommand()";
                    } else if (mark instanceof b1.f_2) {
                        ((b1.f_2) mark).getClass();
                        str = "DeleteAllCommand()";
                    } else {
                        // Unrecognised command types fall back to their class's simple name, or to
                        // a fixed placeholder when the class has no name.
                        String name = Fd.z_2.a(mark.getClass()).getSimpleName();
                        str = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                    }
                    return builder.append(str).toString();
                }
            case 21:
                {
                    // Case 21: adds the captured header set first and then the request's own
                    // headers from c(), in that order.
                    Ac.z_2 $this$buildHeaders = (vc.o) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$buildHeaders, "$this$buildHeaders");
                    $this$buildHeaders.c((vc.n_2) this.target);
                    $this$buildHeaders.c(((wc.HttpRequest) this.argument).c());
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    // Case 22: sets the target flag to whether the password is non-empty, then
                    // sends the password to the view model. An empty string sets the flag false
                    // but is still sent.
                    String password = (String) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "it");
                    Boolean hasInput = password.length() > 0;
                    ((Y_2) this.target).setValue(hasInput);
                    EnterPassword passwordEntered = new EnterPassword(password);
                    ((AuthViewModel) this.argument).handleAction(passwordEntered);
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    // Case 23: combines the incoming value with the captured one through g, input
                    // first, and hands the result to the target's b0.
                    n0.q_2 combined = ((n0.q_2) input).g((n0.q_2) this.argument);
                    ((M0.H_2) this.target).b0(combined);
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    // Case 24: sets the captured position provider on the target, calls its n, and
                    // returns a new l1.e_2 as the effect's result.
                    b0.H_2 disposableEffect = (b0.H_2) input;
                    l1.s_2 $this$update = (l1.s_2) this.target;
                    $this$update.setPositionProvider((l1.v_2) this.argument);
                    $this$update.n();
                    return new l1.e_2();
                }
            case 25:
                {
                    // Case 25: places the captured placeable at offset (0, 0), using the z index
                    // from the argument's Z field. K0.Y_2.a is called with the placeable before
                    // j0, and j0 receives the position combined with the placeable's e by
                    // h1.h_2.c.
                    K0.Y_2 placementScope = (K0.Y_2) input;
                    float zIndex = ((n0.u_2) this.argument).Z;
                    placementScope.getClass();
                    long position = Hd.a.o(0, 0);
                    K0.Z_2 placeable = (K0.Z_2) this.target;
                    K0.Y_2.a(placementScope, placeable);
                    placeable.j0(h1.h_2.c(position, placeable.e), zIndex, null);
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    // Case 26: a completion handler that flushes the captured request log. The
                    // text is trimmed by Nd.i_2.V0, appended to the target's buffer b with a
                    // newline, and then a() is called on the target. It runs the same way whatever
                    // throwable it receives, null included.
                    Throwable error = (Throwable) input;
                    String requestHeadersText = ((StringBuilder) this.argument).toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requestHeadersText, "requestLog.toString()");
                    nc.d_2 requestLogger = (nc.d_2) this.target;
                    requestLogger.getClass();
                    String trimmedText = Nd.i_2.V0(requestHeadersText).toString();
                    requestLogger.b.append(trimmedText).append('\n');
                    requestLogger.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    // Case 27: sets the fixed headers sent with each request: platform, device id,
                    // language, time zone and the sensitive-content flag.
                    Ac.z_2 $this$headers = (vc.o) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$headers, "$this$headers");
                    $this$headers.j("platform", "android");
                    DeviceIdStore deviceIdStore = (DeviceIdStore) this.target;
                    $this$headers.j("x-device-id", deviceIdStore.getDeviceId());
                    // A missing user_language key gives en, and a null stored value also falls
                    // back to en on the next line, so the language header is never null.
                    String language = ((SharedPreferences) ((AppPreferences) this.argument).preferences.getValue()).getString("user_language", "en");
                    $this$headers.j("language", language != null ? language : "en");
                    String id = TimeZone.getDefault().getID();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "getID(...)");
                    $this$headers.j("timezone", id);
                    // The filter flag defaults to true when it was never set and is sent as the
                    // text true or false.
                    $this$headers.j("sensitive-content-filter-on", String.valueOf(deviceIdStore.getPrefs().getBoolean("filter_sensitive", true)));
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    // Case 28: a result code of -1 is forwarded to the target's U().l together
                    // with the Login request code and the result's b. Any other code calls finish
                    // on the captured argument instead.
                    k.a result = (k.a) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                    int resultCode = result.a;
                    if (resultCode == -1) {
                        ((q8.v_2) this.target).U().l(h8.h_2.Login.toRequestCode(), resultCode, result.b);
                    } else {
                        ((f2.x_2) this.argument).finish();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Default case, used for caseId 29 and every value outside 0 to 28: appends
                    // one form-data part that carries the captured bytes as image/png.
                    rc.a formData = (rc.a) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formData, "$this$formData");
                    vc.m_2 headersCompanion = vc.n_2.a;
                    vc.o headersBuilder = new vc.o();
                    List httpHeaders = vc.s_2.a;
                    headersBuilder.j("Content-Type", "image/png");
                    // Example: a captured name shot.png gives the header value
                    // filename="shot.png".
                    headersBuilder.j("Content-Disposition", "filename=\"" + (String) this.argument + "\"");
                    vc.p headers = headersBuilder.C();
                    byte[] imageBytes = (byte[]) this.target;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageBytes, "value");
                    // The headers are built once with C() and attached to this part only, after
                    // the bytes have been checked for null.
                    formData.a.add(new rc.f_2(imageBytes, headers));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
