/*
 * Presenter for a SyvaVikContract.View2: loadImages fetches the photo list and hands its tabs to
 * the view, and showAd asks VipManager for a VIP check. That check's callback reports a page event
 * and sets the view's loading flag. reportEvent sends analytics only when the network is
 * connected. Each view update is skipped when getIView returns null.
 */
package app.syvavik;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.feature.dksj8;
import com.alipay.sdk.m.reward2.foxittknb0;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.fragment.xsfnbugr6;

import java.lang.reflect.Type;

import app.coin.NetworkUtil;

import app.payment.VipManager;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageResponse;

public class SyvaVikPresenter extends xsfnbugr6<SyvaVikContract.View2>
        implements SyvaVikContract.Presenter {

    public SyvaVikPresenter(Context context,SyvaVikContract.View2 view){
        super(context,view);
    }

    /**
     * Runs as the checkVip callback. The event is skipped while an ad jump is pending, and a null
     * or non-Boolean result counts as false.
     */
    private void handleResult(Object data) {
        if (!VipManager.getInstance().isAdJumpPending()) {
            this.reportEvent("页面展示");
        }
        boolean isSvip = (data instanceof Boolean)
                ? ((Boolean)data).booleanValue() : false;
        SyvaVikContract.View2 iView = this.getIView();
        if (iView != null) {
            iView.setLoading(isSvip);
        }
    }

    @Override
    public void reportEvent(String eventName){
        // Events raised while offline are dropped, not queued.
        if(NetworkUtil.isConnected()){
            dksj8.create("function").params("member_button",eventName).send();
        }
    }

    @Override
    public void loadImages(String title) {
        // Title is added only when non-empty, so a null or empty title sends just Type.
        HttpRequest heguf = HttpRequest.newGet(foxittknb0.getBaseUrlV4(), "api/photo/photo").addParam("Type", 1);
        if (!TextUtils.isEmpty(title)) {
            heguf.addParam("Title", title);
        }
        heguf.send(new HttpRequest.JsonCallback<ImageResponse<SyvaVikBean>>((Type) ImageResponse.class) {
            @Override
            public void onError(String err) {
                super.onError(err);
                SyvaVikContract.View2 iView = (SyvaVikContract.View2) SyvaVikPresenter.this.getIView();
                if (iView != null) {
                    // Errors reach the user as a toast carrying the raw message.
                    iView.showToast(err);
                }
            }

            @Override
            public void onSuccess(ImageResponse<SyvaVikBean> bean) {
                super.onSuccess(bean);
                SyvaVikContract.View2 iView = SyvaVikPresenter.this.getIView();
                if (iView != null) {
                    // Only the response's tabList is passed on to the view.
                    iView.showTabs(bean.tabList);
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        VipManager.getInstance().checkVip(activity, result -> handleResult(result));
    }

}
