/*
 * Sends log messages and data reports to remote services through RPC proxies built from one client
 * configured with a security token. getInstance creates a single shared instance under the class
 * lock, keeping the context and token of the first call. logCollect sends a compressed message
 * synchronously and reads the boolean success field of the JSON reply. reportData starts a
 * ReportTask thread and polls the static lastResult, which setLastResult writes, until it is set
 * or the wait runs out.
 */
package app.ad.feed;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.StringUtils;

public class RpcReporter implements LogCollector {

    public RpcReporter(Context context, String securityToken) {
        aa config = new aa(); // RPC服务配置

        // The token is set before the proxies are built, so both services share this configured
        // client.
        config.a(securityToken);
        rpcClient = new h(context);
        bugTrackService = rpcClient.a(BugTrackMessageService.class, config); // 构造服务代理
        dataReportService = rpcClient.a(DataReportService.class, config); // 构造服务代理
    }

    /**
     * Calls after the first return the existing instance; their context and securityToken are
     * ignored.
     */
    public static synchronized RpcReporter getInstance(Context context, String securityToken) {
        if (instance == null) {
            instance = new RpcReporter(context, securityToken);
        }
        return instance;
    }

    public static DataReportService getDataReportService(RpcReporter rpc) {
        return rpc.dataReportService;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    public static DataReportResult setLastResult(DataReportResult result) {
        return lastResult = result;
    }

    @Override
    public boolean logCollect(String msg) throws JSONException {
        // A blank message returns false without any call. A failing RPC call also yields false,
        // because its exception is caught and the result is treated as missing.
        if (StringUtils.isBlank(msg)) {
            return false;
        }

        boolean ret = false;
        if (bugTrackService != null) {
            String result;

            try {
                result = bugTrackService.logCollect(StringUtils.compressWithLength(msg));
            } catch (Throwable t) {
                result = null;
            }

            if (!StringUtils.isBlank(result)) {
                // Reads the reply's success field. A reply without that field throws
                // JSONException, and a non-Boolean value throws ClassCastException.
                ret = (Boolean) new JSONObject(result).get("success");
            }
        }
        return ret;
    }

    @Override
    public DataReportResult reportData(DataReportRequest report) throws InterruptedException {
        if (report == null) {
            return null;
        }

        // The class lock lets only one report wait on the shared lastResult at a time.
        synchronized (RpcReporter.class) {
            if (dataReportService != null) {
                // Clearing lastResult first keeps a result from an earlier report from ending this
                // wait.
                lastResult = null;
                new Thread(new ReportTask(this, report)).start(); // 在单独线程中调用
                // The loop sleeps 50 ms while wait is 300000 down to 0, which is up to 6001
                // sleeps, about 300 s. If no result arrives, null is returned.
                int wait = 300000; // 最多等待5分钟
                while (lastResult == null && wait >= 0) {
                    Thread.sleep(50);
                    wait = wait - 50;
                }
            }

            return lastResult;
        }
    }

    public static RpcReporter instance;


    public w rpcClient = null;

    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;

    /**
     * Volatile, so the polling thread sees the value written by the report thread.
     */
    public static volatile DataReportResult lastResult = null;

}
