package serialization;

import app.util.JsonFormat;

/**
 * The app's Json (app.util.JsonFormat, which Kotlin code reads as JsonSerializers) under the name
 * the Java view models read it by, as the json.JsonFormat they call.
 */
public class JsonSerializers {
    public static final JsonSerializers INSTANCE = new JsonSerializers();
    public static final ge.JsonFormat json = new ge.JsonFormat(JsonFormat.INSTANCE.getJson());

    protected JsonSerializers() {}
}
