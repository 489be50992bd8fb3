package format;

import kotlinx.serialization.json.Json;

// Stands for kotlinx.serialization.json.Json, under a further name the app's code uses (json.JsonFormat
// is the first).
public class JsonFormat extends json.JsonFormat {
    public JsonFormat(Json json) {
        super(json);
    }
}
