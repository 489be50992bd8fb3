package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui4.MainActivity2;

/**
 * The local receiver MainActivity2 registers for "ANALYTIC_INTENT_ACTION". Kind 6 hands the
 * broadcast's "event" code to the activity, which maps it to its preset as for the launch extra.
 */
public final class AnalyticsReceiver extends BroadcastReceiver {
    public final int kind;
    public final MainActivity2 activity;

    public AnalyticsReceiver(MainActivity2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 6:
                this.activity.trackEvent(intent.getStringExtra("event"));
                break;
        }
    }
}
