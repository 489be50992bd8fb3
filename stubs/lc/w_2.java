package lc;

import io.ktor.util.AttributeKey;

import kotlin.jvm.functions.Function1;

// Stands for Ktor's HttpClientPlugin, under the name the app's code uses: getKey its key, a prepare (the
// plugin's instance from its configuring block), b install (into the client, fc.d_2).
public interface w_2 {
    AttributeKey<Object> getKey();

    Object a(Function1 configure);

    void b(Object plugin, fc.d_2 scope);
}
