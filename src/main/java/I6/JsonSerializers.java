package I6;

// The app's Json (serialization.JsonSerializers) under the name SocketMessageCollector reads it by.
public final class JsonSerializers extends serialization.JsonSerializers {
    private JsonSerializers() {}
}
