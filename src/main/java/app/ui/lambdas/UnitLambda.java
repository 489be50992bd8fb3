/*
 * Provides ready-made no-argument callbacks that do nothing but return Unit.INSTANCE. Twenty-three
 * shared instances are created once when the class loads, each with its own index. invoke switches
 * on that index only to reach a branch that returns Unit.INSTANCE, like every other branch.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Лямбды без аргументов: каждый вариант возвращает Unit.
 */
public final class UnitLambda extends Lambda implements Function0 {
    /**
     * Arity 0 matches Function0, and the second argument is the index, so VARIANT_n holds index n.
     */
    public static final UnitLambda VARIANT_0 = new UnitLambda(0, 0);
    public static final UnitLambda VARIANT_1 = new UnitLambda(0, 1);
    public static final UnitLambda VARIANT_2 = new UnitLambda(0, 2);
    public static final UnitLambda VARIANT_3 = new UnitLambda(0, 3);
    public static final UnitLambda VARIANT_4 = new UnitLambda(0, 4);
    public static final UnitLambda VARIANT_5 = new UnitLambda(0, 5);
    public static final UnitLambda VARIANT_6 = new UnitLambda(0, 6);
    public static final UnitLambda VARIANT_7 = new UnitLambda(0, 7);
    public static final UnitLambda VARIANT_8 = new UnitLambda(0, 8);
    public static final UnitLambda VARIANT_9 = new UnitLambda(0, 9);
    public static final UnitLambda VARIANT_10 = new UnitLambda(0, 10);
    public static final UnitLambda VARIANT_11 = new UnitLambda(0, 11);
    public static final UnitLambda VARIANT_12 = new UnitLambda(0, 12);
    public static final UnitLambda VARIANT_13 = new UnitLambda(0, 13);
    public static final UnitLambda VARIANT_14 = new UnitLambda(0, 14);
    public static final UnitLambda VARIANT_15 = new UnitLambda(0, 15);
    public static final UnitLambda VARIANT_16 = new UnitLambda(0, 16);
    public static final UnitLambda VARIANT_17 = new UnitLambda(0, 17);
    public static final UnitLambda VARIANT_18 = new UnitLambda(0, 18);
    public static final UnitLambda VARIANT_19 = new UnitLambda(0, 19);
    public static final UnitLambda VARIANT_20 = new UnitLambda(0, 20);
    public static final UnitLambda VARIANT_21 = new UnitLambda(0, 21);
    public static final UnitLambda VARIANT_22 = new UnitLambda(0, 22);

    /**
     * Read only by the switch in invoke. Indexes 0 to 21 have their own case, and everything else,
     * including 22 and negatives, reaches the default, which returns the same value.
     */
    public final int index;

    /**
     * Public, so callers may build further instances; the arity is handed to Lambda as given, and
     * any index gives the same result from invoke.
     */
    public UnitLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: return Unit.INSTANCE;
            case 1: return Unit.INSTANCE;
            case 2: return Unit.INSTANCE;
            case 3: return Unit.INSTANCE;
            case 4: return Unit.INSTANCE;
            case 5: return Unit.INSTANCE;
            case 6: return Unit.INSTANCE;
            case 7: return Unit.INSTANCE;
            case 8: return Unit.INSTANCE;
            case 9: return Unit.INSTANCE;
            case 10: return Unit.INSTANCE;
            case 11: return Unit.INSTANCE;
            case 12: return Unit.INSTANCE;
            case 13: return Unit.INSTANCE;
            case 14: return Unit.INSTANCE;
            case 15: return Unit.INSTANCE;
            case 16: return Unit.INSTANCE;
            case 17: return Unit.INSTANCE;
            case 18: return Unit.INSTANCE;
            case 19: return Unit.INSTANCE;
            case 20: return Unit.INSTANCE;
            case 21: return Unit.INSTANCE;
            default: return Unit.INSTANCE;
        }
    }
}
