/*
 * Two calls to the RPC service: logCollect uploads one message and reports success as a boolean,
 * while reportData waits for its answer and can be interrupted.
 */
package app.ad.feed;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/** Uploads the security SDK's logs and device reports to the RPC service. */
public interface LogCollector {
    boolean logCollect(String msg) throws JSONException;

    DataReportResult reportData(DataReportRequest report) throws InterruptedException;
}
