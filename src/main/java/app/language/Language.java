package app.language;

/**
 * A language the user can pick, by its code ("en", "ja").
 */
public final class Language {
    public final String code;

    public Language(String code) {
        Fd.m_2.f(code, "code");
        this.code = code;
    }
}
