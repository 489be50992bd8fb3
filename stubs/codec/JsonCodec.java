package codec;

// Stands for kotlinx.coroutines' I/O dispatcher (Dispatchers.IO), under the second name the app's
// DI code uses for it; it is the Xd.e_2 the repositories take.
public class JsonCodec extends Xd.e_2 {}
