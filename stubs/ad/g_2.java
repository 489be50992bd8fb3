package ad;

import java.util.ArrayList;

// Stands for LiveKit's camera capturer registry (LiveKit is not served: see io.livekit): a lists the
// camera providers, none in the stand-in.
@SuppressWarnings("rawtypes")
public final class g_2 {
    public static final ArrayList a = new ArrayList();

    private g_2() {}
}
