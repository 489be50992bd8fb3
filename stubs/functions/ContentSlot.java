package functions;

// Stands for kotlin.jvm.functions.Function3, under a second name the app's code uses (Ed.f_2 is the
// first): the app's lambdas implement invoke, which the first name's d forwards to.
public interface ContentSlot extends Ed.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
