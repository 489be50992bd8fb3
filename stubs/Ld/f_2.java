package Ld;

// Stands for kotlin.reflect.KProperty under the name the app's code uses.
public interface f_2 extends kotlin.reflect.KProperty<Object> {
}
