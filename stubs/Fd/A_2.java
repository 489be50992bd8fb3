package Fd;

// Stands for kotlin.jvm.internal.ReflectionFactory, under the name the app's code uses.
public class A_2 extends kotlin.jvm.internal.ReflectionFactory {
}
