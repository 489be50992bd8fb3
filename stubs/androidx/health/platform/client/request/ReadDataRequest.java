package androidx.health.platform.client.request;

// Health Connect stand-in: one record to read, by data type and id.
public final class ReadDataRequest {
    public final String dataType;
    public final String id;

    public ReadDataRequest(String dataType, String id) {
        this.dataType = dataType;
        this.id = id;
    }
}
