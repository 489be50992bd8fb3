package app.language;

/**
 * A language the user can pick, by its code ("en", "ja").
 */
public final class Language {
    public final String code;

    public Language(String code) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }
}
