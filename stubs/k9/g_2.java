package k9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

// Stands for kotlinx.serialization.json.JsonKt, under the name the app's code uses: h is Json { }
// built from the default instance.
public final class g_2 {
    private g_2() {}

    public static Json h(Function1<JsonBuilder, Unit> builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
