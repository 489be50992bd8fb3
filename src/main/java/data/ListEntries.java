package data;

import app.callhistory.CallHistoryItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The sample call history the call-history list is previewed with (PlayerPanelContent.listHandler):
 * CallHistoryItem's fixed sample call, under call ids 1 to 10. How many the sample holds is a guess.
 */
public final class ListEntries {
    public static final List ENTRIES;

    static {
        List entries = new ArrayList(10);
        for (int callId = 1; callId <= 10; callId++) {
            entries.add(new CallHistoryItem(callId));
        }
        ENTRIES = entries;
    }

    private ListEntries() {
    }
}
