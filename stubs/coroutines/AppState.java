package coroutines;

import codec.JsonCodec;

// Stands for kotlinx.coroutines.Dispatchers, under the name the app's DI code uses: jsonCodec is
// Dispatchers.IO.
public final class AppState {
    public static final JsonCodec jsonCodec = new JsonCodec();

    private AppState() {}
}
