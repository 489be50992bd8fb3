package vc;

import java.util.List;

import io.ktor.http.HttpHeaders;

// Stands for io.ktor.http.HttpHeaders, under the name the app's code uses: a is the list of headers
// that requests may not set.
public final class s_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private s_2() {}
}
