package app.model;

/** A walk theme's info as its card shows it: the title, the place under it, and the body text. */
public final class ApiInfo {
    public final String title;
    public final String subtitle;
    public final String body;

    public ApiInfo(String title, String subtitle, String body) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
    }
}
