package functions;

// Stands for kotlin.jvm.functions.Function7, under a second name the app's code uses (Ed.h_2 is the
// first): the app's lambdas implement invoke with the changed flags as an Integer, which the first
// name's k forwards to.
public interface SnackbarSlot extends Ed.h_2 {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Integer seventh);

    @Override
    default Object k(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Integer seventh) {
        return invoke(first, second, third, fourth, fifth, sixth, seventh);
    }
}
