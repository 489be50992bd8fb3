package lc;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

// Stands for Ktor's HttpClientPluginKt, under the name the app's code uses: a is PLUGIN_INSTALLED_LIST.
public final class x_2 {
    public static final AttributeKey<Attributes> a = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();

    private x_2() {}
}
