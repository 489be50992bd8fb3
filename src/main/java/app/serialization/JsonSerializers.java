package app.serialization;

import kotlinx.serialization.json.Json;

/** The app's Json (app.util.JsonFormat) under the name the walk's start reads it by. */
public final class JsonSerializers {
    public static final Json json = app.util.JsonFormat.INSTANCE.getJson();

    private JsonSerializers() {
    }
}
