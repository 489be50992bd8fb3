package d3;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

// Stands for the library's matchers, chosen by kind: kind 9 is ContentNegotiation's default
// matcher, which accepts a content type that matches the registered one.
public final class c_2 implements ContentTypeMatcher {
    public final ContentType pattern;
    public final int kind;

    public c_2(ContentType pattern, int kind) {
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(this.pattern);
    }
}
