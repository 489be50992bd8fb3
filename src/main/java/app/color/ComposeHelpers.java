/*
 * Static helpers for composable code: forwarding calls into the Compose runtime and composer that
 * remember holders, start and end groups or set node values, plus StringBuilder text assembly,
 * hash mixing of a value with two ints and small map builders. The class has no fields, and
 * several helpers are plain aliases of others, such as addColorHash for hashCombineLong.
 */
package app.color;

import android.view.translation.ViewTranslationCallback;

import app.compose.node.ComposeNodeSetter;
import app.compose.util.ComposeResources;
import app.graphics.AlphaBrush;
import app.lambdas.TranslationHolder;
import app.log.IntChecks;
import app.log.Logger;
import app.packing.IntPacking;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class ComposeHelpers {

    /** updateCompositeKeyHash's set, as the inlined layouts call it (U3.a.v). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        U3.a.v(hash, composer, value, block);
    }

    /** rememberCoroutineScope's holder: the composition's scope, remembered in the composer's slot. */
    public static Object createScopeHolder(kotlinx.coroutines.CoroutineScope scope, b0.r_2 composer) {
        b0.y_2 holder = new b0.y_2(scope);
        composer.f0(holder);
        return holder;
    }

    /** Ends the current replace group, starts the next under key and answers its remembered value. */
    public static Object nextRemembered(b0.r_2 composer, boolean flag, int key) {
        composer.r(flag);
        composer.V(key);
        return composer.K();
    }

    /**
     * Message goes first and key + tag second, e.g. ("A", "b", "m") logs with "m" and "Ab";
     * logConcatInt uses the opposite layout, with tag first.
     */
    public static void logConcat(String key, String tag, String message) {
        Logger.log(message, new StringBuilder(key).append(tag).toString());
    }

    /**
     * A null value returns normally; any non-null value throws ClassCastException.
     */
    public static void throwIfNonNull(vd.h_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Checks a to e in order; if one check throws, the later values are not checked.
     */
    public static void checkAll(int a, int b, int c, int d, int e) {
        IntChecks.check(a);
        IntChecks.check(b);
        IntChecks.check(c);
        IntChecks.check(d);
        IntChecks.check(e);
    }

    /**
     * Computes (a - b) * scaleX + scaleY, e.g. a = 5, b = 3, scaleX = 2, scaleY = 1 gives 5.
     */
    public static float scaleOffset(float a, float b, float scaleX, float scaleY) {
        return ((a - b) * scaleX) + scaleY;
    }

    /**
     * The four hash mixers compute (hash(value) + addend) * multiplier with int overflow wrapping,
     * e.g. hashCombineInt(7, 3, 31) = (7 + 3) * 31 = 310; hashCombineBoolean takes its flag last
     * but hashes it first.
     */
    public static int hashCombineFloat(float a, int b, int c) {
        return (Float.hashCode(a) + b) * c;
    }

    public static int hashCombineInt(int a, int b, int c) {
        return (Integer.hashCode(a) + b) * c;
    }

    public static int hashCombineBoolean(int a, int b, boolean flag) {
        return (Boolean.hashCode(flag) + a) * b;
    }

    /**
     * Long.hashCode folds the high and low 32 bits with xor, so 1L and 1L << 32 both hash to 1 and
     * mix identically here.
     */
    public static int hashCombineLong(long a, int b, int c) {
        return (Long.hashCode(a) + b) * c;
    }

    /**
     * The spec is built before the factory is touched, so a null factory throws only after
     * construction and no spec is returned.
     */
    public static Fd.o createHolder(Class<?> cls, String key, String tag, int i, Fd.A_2 factory) {
        Fd.o spec = new Fd.o(cls, key, tag, i);
        // null check on the factory
        factory.getClass();
        return spec;
    }

    public static ViewTranslationCallback getTranslationCallback() {
        return TranslationHolder.translationCallback;
    }

    /**
     * Same pattern as the scope holders: wraps continuation in a new b0.y_2, passes it to
     * composer.f0 and returns that same wrapper.
     */
    public static b0.y_2 attachNew(Vd.e_2 continuation, b0.r_2 composer) {
        b0.y_2 wrapper = new b0.y_2(continuation);
        composer.f0(wrapper);
        return wrapper;
    }

    /** rememberCoroutineScope's remembered holder of the composition's scope, stored in the slot just read. */
    public static b0.y_2 rememberScopeHolder(kotlinx.coroutines.CoroutineScope scope, b0.ComposerImpl composer) {
        b0.y_2 holder = new b0.y_2(scope);
        composer.f0(holder);
        return holder;
    }

    /**
     * Same call order as nextRemembered, on a b0.ComposerImpl: r(flag), then V(i), then the value
     * from K().
     */
    public static Object applyState(b0.ComposerImpl composer, boolean flag, int i) {
        composer.r(flag);
        composer.V(i);
        return composer.K();
    }

    /**
     * Returns the whole builder's text, so anything already in builder comes before the formatted
     * value and c.
     */
    public static String appendLongChar(long a, StringBuilder builder, char c) {
        builder.append((Object) AlphaBrush.format(a));
        builder.append(c);
        return builder.toString();
    }

    /**
     * Call order matters: composer.V(stringId) runs before the resource lookup through composer2,
     * and composer.r(flag) after it; the resource text is returned unchanged.
     */
    public static String buildKey(b0.r_2 composer, int stringId, int i, b0.r_2 composer2, boolean flag) {
        composer.V(stringId);
        String result = ComposeResources.stringResource(composer2, i);
        composer.r(flag);
        return result;
    }

    /**
     * No separators are added, e.g. ("x", 12, ';') gives "x12;".
     */
    public static String concatIntChar(String a, int b, char c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * text goes between the two ints, e.g. ("w=", 3, 4, "h=") gives "w=3h=4".
     */
    public static String concatIntsWithText(String a, int b, int c, String text) {
        return new StringBuilder(a).append(b).append(text).append(c).toString();
    }

    /**
     * e.g. ("(", 1, ",", 2, ")") gives "(1,2)".
     */
    public static String concatMixed(String a, int b, String text, int c, String text2) {
        return new StringBuilder(a).append(b).append(text).append(c).append(text2).toString();
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String appendFloatChar(StringBuilder builder, float a, char c) {
        builder.append(a);
        builder.append(c);
        return builder.toString();
    }

    public static String appendBooleanChar(StringBuilder builder, boolean flag, char c) {
        builder.append(flag);
        builder.append(c);
        return builder.toString();
    }

    /**
     * Same layout as concatMixed, but returns the builder so the caller can keep appending.
     */
    public static StringBuilder builderWith(String a, int b, String sep1, int c, String sep2) {
        return new StringBuilder(a).append(b).append(sep1).append(c).append(sep2);
    }

    /**
     * Returns a mutable HashMap with the single entry cls to provider, so callers may add entries
     * afterwards.
     */
    public static HashMap singletonMap(Class<?> cls, La.a provider) {
        HashMap map = new HashMap();
        map.put(cls, provider);
        return map;
    }

    /**
     * Copies first, so later changes to map do not show through the returned view; the view itself
     * rejects changes.
     */
    public static Map unmodifiableCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /**
     * Passes a to e to IntPacking.packIntToLong in order and discards each result.
     */
    public static void checkAllFlags(int a, int b, int c, int d, int e) {
        IntPacking.packIntToLong(a);
        IntPacking.packIntToLong(b);
        IntPacking.packIntToLong(c);
        IntPacking.packIntToLong(d);
        IntPacking.packIntToLong(e);
    }

    /**
     * value goes to composer.f0 before composer.c(i, setter) runs.
     */
    public static void applyTo(int value, b0.r_2 composer, int i, M0.h_2 setter) {
        composer.f0(value);
        composer.c(i, setter);
    }

    public static void logConcatInt(int a, String key, String tag) {
        Logger.log(tag, new StringBuilder(key).append(a).toString());
    }

    /**
     * If key equals key2, the second put replaces the first and the map ends up holding b.
     */
    public static void putTwo(int a, HashMap map, String key, int b, String key2) {
        map.put(key, a);
        map.put(key2, b);
    }

    /**
     * Unlike appendLongChar, this returns nothing and leaves the text in builder.
     */
    public static void appendLong(long a, String text, StringBuilder builder) {
        builder.append((Object) AlphaBrush.format(a));
        builder.append(text);
    }

    public static void throwCast(Object value) {
        throw new ClassCastException();
    }

    /**
     * appendColor, appendLastColor, addColorHash and appendLastBoolean forward unchanged arguments
     * to appendLong, appendLongChar, hashCombineLong and appendBooleanChar.
     */
    public static void appendColor(long a, String text, StringBuilder builder) {
        appendLong(a, text, builder);
    }

    public static String appendLastColor(long a, StringBuilder builder, char c) {
        return appendLongChar(a, builder, c);
    }

    public static int addColorHash(long a, int b, int c) {
        return hashCombineLong(a, b, c);
    }

    public static String appendLastBoolean(StringBuilder builder, boolean flag, char c) {
        return appendBooleanChar(builder, flag, c);
    }

    /**
     * updateChangedFlags, invalidApplier and setNodeProperty forward straight to
     * composeruntime.ComposerKt.
     */
    public static int updateChangedFlags(int flags) {
        return composeruntime.ComposerKt.updateChangedFlags(flags);
    }

    public static void invalidApplier() {
        composeruntime.ComposerKt.invalidApplier();
    }

    public static void setNodeProperty(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        composeruntime.ComposerKt.set(setter, composer, value);
    }
}
