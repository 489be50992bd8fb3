package Ld;

// Stands for kotlin.reflect.KProperty0 as the lazy list hands its item provider on (a property
// reference, invoked as a Function0), under the name the app's code uses.
public interface d_2 extends Ed.a {
}
