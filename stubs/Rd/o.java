package Rd;

// Stands for kotlinx.coroutines.channels.ChannelResult's getOrNull, under the name the app's code uses:
// g_2.b (tryReceive) hands the element or null already, so a hands it on.
public final class o {
    private o() {}

    public static Object a(Object result) {
        return result;
    }
}
