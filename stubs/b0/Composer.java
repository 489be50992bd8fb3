/*
 * Wraps one runtime composer, forwards each call to it, and copies its inserting flag, compound
 * key hash and applier into plain fields through sync so the app's code can read them as fields.
 */
package b0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

// Stands for androidx.compose.runtime.Composer (the runtime's ComposerImpl), under the name the app's code
// uses; it is the root of the composer names (b0.ComposerImpl, runtime.*, compose.*, composeruntime.*,
// app.runtime.*, composition.*), which extend it down to b0.r_2, so the one wrapper of a runtime composer
// passes under each. A is getSkipping, P() skipToGroupEnd, V startReplaceGroup, X startRestartGroup, t
// endRestartGroup, K rememberedValue, f0 updateRememberedValue, r(isNode) endNode or endReplaceGroup,
// g/h/e/f/d changed, i changedInstance, R/s startDefaults/endDefaults, z getDefaultsInvalid, Z startNode,
// m createNode, i0 useNode, S and c apply, n getCurrentCompositionLocalMap, l consume, T startMovableGroup,
// Y startReusableGroup, u endReusableGroup, o deactivateToEndGroup; fields O and inserting, P,
// compositeKeyHash, currentCompositeKeyHash and compoundKeyHash, a and applier. It forwards each member to the runtime's
// composer and refreshes the fields the app's code reads directly after every call.
public abstract class Composer implements n_2 {
    public final androidx.compose.runtime.Composer realComposer;
    public e_2 a;
    public boolean O;
    public int P;
    // The same under the invented names other callers read.
    public e_2 applier;
    public boolean inserting;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;
    public int compoundKeyHash;

    // The composer's parent context as LaunchedEffect reads it: h() is its effect coroutine context.
    public final EffectContext b = new EffectContext();

    public final class EffectContext {
        public CoroutineContext h() {
            return realComposer.getApplyCoroutineContext();
        }
    }

    protected Composer(androidx.compose.runtime.Composer realComposer) {
        this.realComposer = realComposer;
        sync();
    }


    /**
     * O, P and a, and the copies under the other names, are snapshots taken here, unlike the
     * runtime's getInserting, getCompoundKeyHash and getApplier, which give the current value on
     * each read; forwarders that skip sync, such as getInserting, updateRememberedValue, apply and
     * sourceInformation, leave the fields as the last sync set them.
     */
    protected final Composer sync() {
        androidx.compose.runtime.Composer real = realComposer;
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        Applier<?> applier = real.getApplier();
        // Unlike the runtime, which has the one applier object, the e_2 wrapper is rebuilt only
        // when the runtime's applier instance differs, so a keeps its identity across syncs.
        if (a == null || a.realApplier != applier) {
            a = new e_2(applier);
        }
        this.applier = a;
        inserting = O;
        compositeKeyHash = P;
        currentCompositeKeyHash = P;
        compoundKeyHash = P;
        return this;
    }


    // The app's names.

    public boolean A() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public void r(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public void R() {
        startDefaults();
    }

    public void s() {
        endDefaults();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    public void Z() {
        startNode();
    }

    public void m(Function0<?> factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }

    public void S(Object value, Function2 block) {
        apply(value, block);
    }

    public void c(Object value, Function2 block) {
        apply(value, block);
    }

    public k0_2 n() {
        return new k0_2(getCurrentCompositionLocalMap());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object l(Object local) {
        if (local instanceof U0_2) {
            U0_2 named = (U0_2) local;
            Object value = consume(named.realLocal);
            return named.read == null ? value : named.read.invoke(value);
        }
        return consume((CompositionLocal) local);
    }

    public void T(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void Y(Object dataKey) {
        // 207 is the runtime's reuse key, the key ReusableContentHost starts its group with.
        startReusableGroup(207, dataKey);
    }

    public void u() {
        endReusableGroup();
    }

    public void o(boolean hasChanged) {
        deactivateToEndGroup(hasChanged);
    }

    public r_2 X(int key) {
        return startRestartGroup(key);
    }

    public o0_2 t() {
        return endRestartGroup();
    }

    // Invented names of other callers: skipping is getSkipping, end(isNode) is r, rememberedKey is
    // rememberedValue, changedValue is changed, currentSlotTable and currentCompositionLocalMap are n.

    public boolean skipping() {
        return getSkipping();
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public Object rememberedKey() {
        return rememberedValue();
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public k0_2 currentSlotTable() {
        return n();
    }

    public k0_2 currentCompositionLocalMap() {
        return n();
    }

    public Object consume(U0_2 local) {
        return l(local);
    }

    // androidx.compose.runtime.Composer, forwarded.

    public Applier<?> getApplier() { return realComposer.getApplier(); }
    public boolean getInserting() { return realComposer.getInserting(); }
    public boolean getSkipping() { boolean v = realComposer.getSkipping(); sync(); return v; }
    public boolean getDefaultsInvalid() { return realComposer.getDefaultsInvalid(); }
    public RecomposeScope getRecomposeScope() { return realComposer.getRecomposeScope(); }
    public Object getRecomposeScopeIdentity() { return realComposer.getRecomposeScopeIdentity(); }
    public int getCompoundKeyHash() { return realComposer.getCompoundKeyHash(); }
    public void startReplaceableGroup(int key) { realComposer.startReplaceableGroup(key); sync(); }
    public void endReplaceableGroup() { realComposer.endReplaceableGroup(); sync(); }
    public void startReplaceGroup(int key) { realComposer.startReplaceGroup(key); sync(); }
    public void endReplaceGroup() { realComposer.endReplaceGroup(); sync(); }
    public void startMovableGroup(int key, Object dataKey) { realComposer.startMovableGroup(key, dataKey); sync(); }
    public void endMovableGroup() { realComposer.endMovableGroup(); sync(); }
    public void startDefaults() { realComposer.startDefaults(); sync(); }
    public void endDefaults() { realComposer.endDefaults(); sync(); }
    /**
     * The runtime's startRestartGroup gives back its own composer; this gives back this wrapper
     * cast to r_2 instead.
     */
    public r_2 startRestartGroup(int key) { realComposer.startRestartGroup(key); sync(); return (r_2) this; }
    /**
     * The runtime gives a ScopeUpdateScope or null; here a non-null scope comes wrapped in o0_2,
     * and null stays null.
     */
    public o0_2 endRestartGroup() { ScopeUpdateScope s = realComposer.endRestartGroup(); sync(); return s == null ? null : new o0_2(s); }
    public void insertMovableContent(MovableContent<?> value, Object parameter) { realComposer.insertMovableContent(value, parameter); sync(); }
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { realComposer.insertMovableContentReferences(references); sync(); }
    public void sourceInformation(String sourceInformation) { realComposer.sourceInformation(sourceInformation); }
    public void sourceInformationMarkerStart(int key, String sourceInformation) { realComposer.sourceInformationMarkerStart(key, sourceInformation); }
    public void sourceInformationMarkerEnd() { realComposer.sourceInformationMarkerEnd(); }
    public void skipToGroupEnd() { realComposer.skipToGroupEnd(); sync(); }
    public void deactivateToEndGroup(boolean changed) { realComposer.deactivateToEndGroup(changed); sync(); }
    public void skipCurrentGroup() { realComposer.skipCurrentGroup(); sync(); }
    public void startNode() { realComposer.startNode(); sync(); }
    public void startReusableNode() { realComposer.startReusableNode(); sync(); }
    public <T> void createNode(Function0<? extends T> factory) { realComposer.createNode(factory); sync(); }
    public void useNode() { realComposer.useNode(); sync(); }
    public void endNode() { realComposer.endNode(); sync(); }
    public void startReusableGroup(int key, Object dataKey) { realComposer.startReusableGroup(key, dataKey); sync(); }
    public void endReusableGroup() { realComposer.endReusableGroup(); sync(); }
    public void disableReusing() { realComposer.disableReusing(); }
    public void enableReusing() { realComposer.enableReusing(); }
    public int getCurrentMarker() { return realComposer.getCurrentMarker(); }
    public void endToMarker(int marker) { realComposer.endToMarker(marker); sync(); }
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { realComposer.apply(value, block); }
    public Object joinKey(Object left, Object right) { return realComposer.joinKey(left, right); }
    public Object rememberedValue() { Object v = realComposer.rememberedValue(); sync(); return v; }
    public void updateRememberedValue(Object value) { realComposer.updateRememberedValue(value); }
    public boolean changed(Object value) { boolean v = realComposer.changed(value); sync(); return v; }
    public boolean changed(boolean value) { boolean v = realComposer.changed(value); sync(); return v; }
    public boolean changed(char value) { boolean v = realComposer.changed(value); sync(); return v; }
    public boolean changed(byte value) { boolean v = realComposer.changed(value); sync(); return v; }
    public boolean changed(short value) { boolean v = realComposer.changed(value); sync(); return v; }
    public boolean changed(int value) { boolean v = realComposer.changed(value); sync(); return v; }
    public boolean changed(float value) { boolean v = realComposer.changed(value); sync(); return v; }
    public boolean changed(long value) { boolean v = realComposer.changed(value); sync(); return v; }
    public boolean changed(double value) { boolean v = realComposer.changed(value); sync(); return v; }
    public boolean changedInstance(Object value) { boolean v = realComposer.changedInstance(value); sync(); return v; }
    public void recordUsed(RecomposeScope scope) { realComposer.recordUsed(scope); }
    public void recordSideEffect(Function0<Unit> effect) { realComposer.recordSideEffect(effect); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return realComposer.getCurrentCompositionLocalMap(); }
    public <T> T consume(CompositionLocal<T> key) { T v = realComposer.consume(key); sync(); return v; }
    public void startProviders(ProvidedValue<?>[] values) { realComposer.startProviders(values); sync(); }
    public void endProviders() { realComposer.endProviders(); sync(); }
    public void startProvider(ProvidedValue<?> value) { realComposer.startProvider(value); sync(); }
    public void endProvider() { realComposer.endProvider(); sync(); }
    public CompositionData getCompositionData() { return realComposer.getCompositionData(); }
    public void collectParameterInformation() { realComposer.collectParameterInformation(); }
    public CompositionContext buildContext() { CompositionContext v = realComposer.buildContext(); sync(); return v; }
    public CoroutineContext getApplyCoroutineContext() { return realComposer.getApplyCoroutineContext(); }
    public ControlledComposition getComposition() { return realComposer.getComposition(); }
    public void disableSourceInformation() { realComposer.disableSourceInformation(); }
}
