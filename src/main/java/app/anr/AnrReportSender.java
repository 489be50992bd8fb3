/*
 * Uploads up to five stored ANR reports in one request. It loads the files in the reports
 * directory that pass the filter, keeps the valid ones, sorts them and sends the first five under
 * "anr_reports". Deleting the sent files is left to ReportUploadCallback, which receives the same
 * reports.
 */
package app.anr;

import config.SdkConfig;

import filters.LambdaComparator;
import filters.LambdaFileFilter;

import instrument.ReportUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import model.Report;

import org.json.JSONArray;

import reports.ScreenBinder;

import safety.CrashGuard;

import kotlin.collections.IntIterator;
import util.Lists;

public abstract class AnrReportSender {

    public static final AtomicBoolean started = new AtomicBoolean(false);

    public static final void sendAnrReports() {
        if (CrashGuard.isDisabled(AnrReportSender.class)) {
            return;
        }
        try {
            if (SdkConfig.isRestricted()) {
                return;
            }
            File reportsDir = ReportUtils.reportsDirectory();
            // A missing directory, or listFiles returning null because the path is not a readable
            // directory, yields an empty array. sendReports is then still called, with an empty
            // JSON array.
            File[] listFiles = reportsDir == null ? new File[0] : reportsDir.listFiles(new LambdaFileFilter(4));
            if (listFiles == null) {
                listFiles = new File[0];
            }
            ArrayList reports = new ArrayList(listFiles.length);
            for (File file : listFiles) {
                reports.add(ScreenBinder.loadReport(file));
            }
            ArrayList validReports = new ArrayList();
            Iterator it = reports.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((Report) next).isValid()) {
                    validReports.add(next);
                }
            }
            List sortedReports = Lists.sortedWith(new LambdaComparator(23), validReports);
            JSONArray reportArray = new JSONArray();
            // At most five reports are sent at once
            Iterator it2 = kotlin.ranges.RangesKt.until(0, Math.min(sortedReports.size(), 5)).iterator();
            while (it2.hasNext()) {
                reportArray.put(sortedReports.get(((IntIterator) it2).nextInt()));
            }
            // The callback gets a copy of the same first entries. With 8 valid reports, indices 0
            // to 4 are sent and only those five can be deleted; the other three are left on disk.
            ReportUtils.sendReports("anr_reports", reportArray, new ReportUploadCallback(0, new ArrayList(sortedReports.subList(0, Math.min(sortedReports.size(), 5)))));
        } catch (Throwable throwable) {
            CrashGuard.handleThrowable(throwable, AnrReportSender.class);
        }
    }
}
