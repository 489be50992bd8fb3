package json;

/** The app's Json (app.util.JsonFormat) under the name the call history's call back reads it by. */
public final class JsonSerializers {
    public static final format.JsonFormat json = new format.JsonFormat(app.util.JsonFormat.INSTANCE.getJson());

    private JsonSerializers() {
    }
}
