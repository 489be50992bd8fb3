package vc;

import io.ktor.http.ContentType;

// Stands for io.ktor.http.ContentType.Application, under the name the app's code uses: a is Json.
public final class c_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();

    private c_2() {}
}
