package P2;

import android.content.Context;
import androidx.media3.exoplayer.DefaultRenderersFactory;

// Stands for androidx.media3.exoplayer.DefaultRenderersFactory, under the name the app's code uses: b
// its codec adapter factory, whose b is the asynchronous queueing mode (1 forces it on).
public final class m_2 {
    public final Context context;
    public final CodecAdapterFactory b = new CodecAdapterFactory();

    public m_2(Context context) {
        this.context = context;
    }

    public static final class CodecAdapterFactory {
        public int b;
    }

    public DefaultRenderersFactory build() {
        DefaultRenderersFactory factory = new DefaultRenderersFactory(context);
        if (b.b == 1) {
            factory.forceEnableMediaCodecAsynchronousQueueing();
        }
        return factory;
    }
}
