/*
 * A Runnable that sends one prepared report through the reporter's data-report service. It stores
 * the answer in RpcReporter's static slot, where the waiting caller reads it.
 */
package app.ad.feed;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

/** Sends one device report through the reporter's RPC service and keeps the answer as its last result. */
public class ReportTask implements Runnable {
    private final RpcReporter reporter;
    private final DataReportRequest report;

    public ReportTask(RpcReporter reporter, DataReportRequest report) {
        this.reporter = reporter;
        this.report = report;
    }

    @Override
    public void run() {
        try {
            // If the lookup or the send fails, the catch below leaves the stored last result
            // unchanged.
            RpcReporter.setLastResult(RpcReporter.getDataReportService(reporter).reportData(report));
        } catch (Throwable t) {
            // the waiting reportData call times out with no result
        }
    }
}
