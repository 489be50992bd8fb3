package ge;

import kotlinx.serialization.json.Json;

// Stands for kotlinx.serialization.json.Json, under a second name the app's code uses (see
// json.JsonFormat).
public final class JsonFormat extends json.JsonFormat {
    public JsonFormat(Json json) {
        super(json);
    }
}
