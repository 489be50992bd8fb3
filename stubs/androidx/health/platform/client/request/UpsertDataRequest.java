package androidx.health.platform.client.request;

import java.util.List;

// Health Connect stand-in: records to insert or update.
public final class UpsertDataRequest {
    public final List records;

    public UpsertDataRequest(List records) {
        this.records = records;
    }
}
