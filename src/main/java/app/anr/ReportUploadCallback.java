/*
 * Handles the server reply to an ANR report upload by deleting the uploaded reports' files when
 * the reply holds "success": true. Variant 0, the one AnrReportSender creates, runs the check
 * under CrashGuard keyed to AnrReportSender. Any other variant runs the same check without it.
 */
package app.anr;

import instrument.ReportUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import model.Report;

import network.CharacterViewModel;
import network.RequestCallback;

import org.json.JSONException;
import org.json.JSONObject;

import safety.CrashGuard;

public final class ReportUploadCallback implements RequestCallback {

    // Selects whether the handling is wrapped in the crash guard
    public final int variant;

    /**
     * Reports whose files are deleted after a successful reply; AnrReportSender passes the at most
     * five it sent.
     */
    public final List reports;

    public ReportUploadCallback(int variant, List list) {
        this.variant = variant;
        this.reports = list;
    }

    @Override // network.RequestCallback
    public final void onCompleted(CharacterViewModel response) {
        switch (this.variant) {
            case 0:
                List validReports = this.reports;
                // When CrashGuard has disabled AnrReportSender, the reply is ignored and no file
                // is deleted.
                if (CrashGuard.isDisabled(AnrReportSender.class)) {
                    return;
                }
                try {
                    Intrinsics.checkNotNullParameter(validReports, "$validReports");
                    try {
                        // Nothing is deleted on a transport error, on a missing JSON body (success
                        // stays null and is not equal to TRUE), or on "success": false, so those
                        // report files remain.
                        if (response.error == null) {
                            JSONObject json = response.jsonObject;
                            Boolean success = null;
                            if (json != null) {
                                success = Boolean.valueOf(json.getBoolean("success"));
                            }
                            if (Intrinsics.areEqual(success, Boolean.TRUE)) {
                                Iterator it = validReports.iterator();
                                while (it.hasNext()) {
                                    ReportUtils.deleteReport(((Report) it.next()).fileName);
                                }
                            }
                        }
                        return;
                    } catch (JSONException ignored) {
                        return;
                    }
                } catch (Throwable throwable) {
                    // Any other throwable goes to CrashGuard instead of the network caller,
                    // including the one from a null list rejected by the parameter check.
                    CrashGuard.handleThrowable(throwable, AnrReportSender.class);
                    return;
                }
            // Same logic without the guard, so a throwable other than JSONException escapes to the
            // caller of onCompleted.
            default:
                List validReports2 = this.reports;
                Intrinsics.checkNotNullParameter(validReports2, "$validReports");
                try {
                    if (response.error == null) {
                        JSONObject json2 = response.jsonObject;
                        Boolean success2 = null;
                        if (json2 != null) {
                            success2 = Boolean.valueOf(json2.getBoolean("success"));
                        }
                        if (Intrinsics.areEqual(success2, Boolean.TRUE)) {
                            Iterator it2 = validReports2.iterator();
                            while (it2.hasNext()) {
                                ReportUtils.deleteReport(((Report) it2.next()).fileName);
                            }
                        }
                    }
                    return;
                } catch (JSONException ignored2) {
                    return;
                }
        }
    }
}
