/*
 * Bundles six unrelated two-argument functions in one class, chosen by the variant fixed at
 * construction, and each wraps the same content function. Variants 0 to 4 take a composer and a
 * flag int and may skip when the composer allows it. Otherwise they run content directly, with a
 * typography value, or inside a layout node built in a fixed order. Variant 5 filters key and
 * value-list pairs and forwards them to content. Any other variant calls content to get a list,
 * checks each non-null item against the scope's registry, and returns a copy or null.
 */
package app.ui.theme;

import K0.M_2;

import Y.k0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ThemeContent extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {

    /**
     * Values 0 to 5 have their own cases, and any other value reaches the list branch; AppTheme
     * passes 0.
     */
    public final int variant;

    public final Ed.e_2 content;

    public ThemeContent(Ed.e_2 content, int variant) {
        // The 2 given to Lambda matches the two arguments that invoke takes.
        super(2);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        n0.n_2 modifierCompanion = n0.n_2.a;
        ArrayList emptyResult = null;
        int index = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Ed.e_2 content = this.content;
        // Cases 0 to 4 read first as a composer and second as a Number of flags. Case 5 reads a
        // String and a List, and the default branch reads a k0.a scope and a value for content.
        switch (variant) {
            case 0:
                {
                    b0.n_2 composer = (b0.n_2) first;
                    // skip when nothing changed and the group can be reused
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        b0.r_2 composerImpl = (b0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The skip test above uses mask 0xb (bits 0, 1 and 3), not the mask 3 of the
                    // other cases. Content goes on with AppType.typography, two leading nulls, 384
                    // and 3.
                    k0_2.a(null, null, AppType.typography, this.content, composer, 384, 3);
                    return unit;
                }
            case 1:
                {
                    b0.n_2 composer = (b0.n_2) first;
                    // After masking, only the value 2 (for example from flags 2 or 6) lets the
                    // composer skip; flags 0 always compose.
                    if ((((Number) second).intValue() & 3) == 2) {
                        b0.r_2 composerImpl = (b0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Cases 1 and 2 are identical except for this value: a0.h_2.i here and
                    // a0.h_2.k in case 2.
                    n0.q_2 modifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, a0.h_2.i, 0.0F, 2);
                    M_2 measurePolicy = I.q_2.e(n0.b_2.a, false);
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    b0.k0_2 localMap = composerImpl.n();
                    n0.q_2 materializedModifier = n0.a.d(composer, modifier);
                    M0.i_2 nodeFactory = M0.j_2.b;
                    // If composerImpl.a is not a b0.e_2, b0.d_2.L() runs. Should it return, throw
                    // null raises a NullPointerException, so no node is started on that composer.
                    if (!(composerImpl.a instanceof b0.e_2)) {
                        b0.d_2.L();
                        throw null;
                    }
                    // The order matters. Z() comes first, then m(nodeFactory) when O is true or
                    // i0() otherwise. Next the measure policy, local map, key hash and modifier
                    // are set, content runs, and r(true) closes the node.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    b0.d_2.Y(M0.j_2.f, composer, measurePolicy);
                    b0.d_2.Y(M0.j_2.e, composer, localMap);
                    M0.h_2 setKeyHash = M0.j_2.g;
                    // The key hash is written only when O is true or when K() differs from
                    // compoundKeyHash.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                        composerImpl.f0(compoundKeyHash);
                        composerImpl.S(compoundKeyHash, setKeyHash);
                    }
                    b0.d_2.Y(M0.j_2.d, composer, materializedModifier);
                    // Content gets 0 as its flags, whatever flags this lambda itself received.
                    content.invoke(composer, 0);
                    composerImpl.r(true);
                    return unit;
                }
            case 2:
                {
                    b0.n_2 composer = (b0.n_2) first;
                    if ((((Number) second).intValue() & 3) == 2) {
                        b0.r_2 composerImpl = (b0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Follows the same node sequence as case 1, using a0.h_2.k in place of
                    // a0.h_2.i.
                    n0.q_2 modifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, a0.h_2.k, 0.0F, 2);
                    M_2 measurePolicy = I.q_2.e(n0.b_2.a, false);
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    b0.k0_2 localMap = composerImpl.n();
                    n0.q_2 materializedModifier = n0.a.d(composer, modifier);
                    M0.i_2 nodeFactory = M0.j_2.b;
                    if (!(composerImpl.a instanceof b0.e_2)) {
                        b0.d_2.L();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    b0.d_2.Y(M0.j_2.f, composer, measurePolicy);
                    b0.d_2.Y(M0.j_2.e, composer, localMap);
                    M0.h_2 setKeyHash = M0.j_2.g;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                        composerImpl.f0(compoundKeyHash);
                        composerImpl.S(compoundKeyHash, setKeyHash);
                    }
                    b0.d_2.Y(M0.j_2.d, composer, materializedModifier);
                    content.invoke(composer, 0);
                    composerImpl.r(true);
                    return unit;
                }
            case 3:
                {
                    b0.n_2 composer = (b0.n_2) first;
                    if ((((Number) second).intValue() & 3) == 2) {
                        b0.r_2 composerImpl = (b0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Forwards straight to content with flags 0 and builds no node.
                    content.invoke(composer, 0);
                    return unit;
                }
            case 4:
                {
                    b0.n_2 composer = (b0.n_2) first;
                    if ((((Number) second).intValue() & 3) == 2) {
                        b0.r_2 composerImpl = (b0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Differs from case 1 in two places: the modifier comes from
                    // androidx.compose.ui.layout.a.c with "Container", and I.q_2.e gets true
                    // instead of false.
                    n0.q_2 modifier = androidx.compose.ui.layout.a.c(modifierCompanion, "Container");
                    M_2 measurePolicy = I.q_2.e(n0.b_2.a, true);
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    b0.k0_2 localMap = composerImpl.n();
                    n0.q_2 materializedModifier = n0.a.d(composer, modifier);
                    M0.i_2 nodeFactory = M0.j_2.b;
                    if (!(composerImpl.a instanceof b0.e_2)) {
                        b0.d_2.L();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    b0.d_2.Y(M0.j_2.f, composer, measurePolicy);
                    b0.d_2.Y(M0.j_2.e, composer, localMap);
                    M0.h_2 setKeyHash = M0.j_2.g;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                        composerImpl.f0(compoundKeyHash);
                        composerImpl.S(compoundKeyHash, setKeyHash);
                    }
                    b0.d_2.Y(M0.j_2.d, composer, materializedModifier);
                    content.invoke(composer, 0);
                    composerImpl.r(true);
                    return unit;
                }
            case 5:
                {
                    String key = (String) first;
                    List values = (List) second;
                    List headerList = vc.s_2.a;
                    // length and type headers are not forwarded
                    if (!kotlin.jvm.internal.Intrinsics.areEqual("Content-Length", key) && !kotlin.jvm.internal.Intrinsics.areEqual("Content-Type", key)) {
                        // Keys are compared with String.equals, so a different casing such as
                        // "content-length" is not filtered out. Keys found in ic.k_2.a get one
                        // content call per value, in list order.
                        if (ic.k_2.a.contains(key)) {
                            for (String value : (List<String>) values) {
                                content.invoke(key, value);
                            }
                        } else {
                            // Any other key reaches content once. The values go to sd.l_2.Y0 with
                            // "; " for "Cookie" and "," otherwise, and content receives the result
                            // as a single value.
                            String separator = kotlin.jvm.internal.Intrinsics.areEqual("Cookie", key) ? "; " : ",";
                            content.invoke(key, sd.l_2.Y0((Iterable) values, separator, null, null, null, 62));
                        }
                    }
                    // Filtered keys and forwarded keys both return Unit.
                    return unit;
                }
            default:
                {
                    k0.a scope = (k0.a) first;
                    // Content must return a List; anything else fails this cast with a
                    // ClassCastException.
                    List items = (List) content.invoke(scope, second);
                    int size = items.size();
                    for (; index < size; index++) {
                        Object item = items.get(index);
                        // Null items are not checked. A non-null item is rejected only when
                        // scope.b is present and its a(item) returns false.
                        if (item != null) {
                            k0.i_2 registry = scope.b;
                            if (registry != null && !registry.a(item)) {
                                throw new IllegalArgumentException("item can't be saved");
                            }
                        }
                    }
                    Collection collection = (Collection) items;
                    // Returns null for an empty list and a new ArrayList copy otherwise. For
                    // example, [] gives null, and [x, null] gives a two-element copy.
                    return !collection.isEmpty() ? new ArrayList<>(collection) : emptyResult;
                }
        }
    }
}
