package E0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

// Stands for kotlinx.coroutines.channels.ChannelKt, under the name the app's code uses: d is
// Channel(capacity) with the optimizer's default mask (bit 1: default capacity, rendezvous).
public final class c_2 {
    private c_2() {}

    // compose-ui's KeyEvent_androidKt: y is getType (KeyDown 2, KeyUp 1, Unknown 0).
    public static int y(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    // And kotlin's LazyKt: C is lazy(initializer) (the sign-in client AppUtils.LinkAccountButton makes on first use),
    // under rd.i_2, the Lazy name the button's click casts it to.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.Lazy C(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new rd.i_2() {
            @Override public Object getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }

    // a is a call participant's message: their name over the text (app.ui.helpers3.MessageBubbles.NamedMessage).
    public static void a(n0.q_2 modifier, String name, String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.helpers3.MessageBubbles.NamedMessage(n0.q_2.real(modifier), name, text, composer, 0);
    }

    public static Rd.g_2 d(int capacity, int mask, Object onUndeliveredElement) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        return Rd.g_2.of(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    // App composables the optimizer merged in too: b and c are the character's message with its picture,
    // in the own and the other message item (app.ui.helpers3.MessageBubbles.AvatarMessage).
    public static void b(n0.q_2 modifier, String avatarUrl, String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.helpers3.MessageBubbles.AvatarMessage(n0.q_2.real(modifier), avatarUrl, text, composer, 0);
    }

    public static void c(n0.q_2 modifier, String avatarUrl, String text, androidx.compose.runtime.Composer composer, int changed) {
        b(modifier, avatarUrl, text, composer, changed);
    }

    // Ktor io's ByteReadChannel.readRemaining(): the channel read to its end, as one packet (the
    // caller's coroutine waits for it).
    public static Ic.h_2 D(io.ktor.utils.io.s_2 channel) {
        io.ktor.utils.io.core.ByteReadPacket packet;
        try {
            packet = (io.ktor.utils.io.core.ByteReadPacket) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> io.ktor.utils.io.ByteReadChannelKt.readRemaining(channel, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        byte[] bytes = io.ktor.utils.io.core.StringsKt.readBytes(packet, (int) packet.getRemaining());
        Ic.c_2 builder = new Ic.c_2();
        builder.write(bytes);
        return builder.f();
    }
}
