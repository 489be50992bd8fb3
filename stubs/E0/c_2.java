package E0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

// Stands for kotlinx.coroutines.channels.ChannelKt, under the name the app's code uses: d is
// Channel(capacity) with the optimizer's default mask (bit 1: default capacity, rendezvous).
public final class c_2 {
    private c_2() {}

    public static Rd.g_2 d(int capacity, int mask, Object onUndeliveredElement) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        return Rd.g_2.of(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    // App composables the optimizer merged in too: b and c are the chat's own and other image messages
    // (app.ui.helpers3.MessageBubbles.ImageBubble).
    public static void b(n0.q_2 modifier, String avatarUrl, String imageUrl, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.helpers3.MessageBubbles.ImageBubble(n0.q_2.real(modifier), avatarUrl, imageUrl, true, composer, 0);
    }

    public static void c(n0.q_2 modifier, String avatarUrl, String imageUrl, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.helpers3.MessageBubbles.ImageBubble(n0.q_2.real(modifier), avatarUrl, imageUrl, false, composer, 0);
    }
}
