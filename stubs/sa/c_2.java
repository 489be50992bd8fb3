package sa;

// Stands for kotlinx atomicfu's SynchronizedObject under the name the app's code uses: a plain lock.
public class c_2 {
}
