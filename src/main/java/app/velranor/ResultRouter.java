/*
 * Turns the media picker's result into a launch of one editing screen, chosen by an integer action
 * code that is set in the constructor or by resetWithAction. Callers set the optional extras
 * through the setters before the picker returns. onResult then resolves the first item's file
 * path, builds an Intent carrying that path plus the extras that belong to the action, and starts
 * it from the held Activity. The settings stay in place across picks until resetWithAction clears
 * them.
 */
package app.velranor;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.picture.PictureHelper;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

public class ResultRouter implements OnResultCallbackListener<LocalMedia> {
    private IdPhotoSize photoSize;
    private String algoType;
    private SyvaVikBean syvaVikInfo;
    private int action;
    private boolean finishAfter;
    private boolean sendAction;
    /**
     * Held weakly so a pending picker callback does not keep the Activity alive; if it has been
     * collected, onResult does nothing.
     */
    private final WeakReference<Activity> activityRef;

    public ResultRouter(Activity activity, int action) {
        activityRef = new WeakReference<>(activity);
        this.action = action;
    }

    public void setSendAction(boolean sendAction) {
        this.sendAction = sendAction;
    }

    /**
     * Reuses one router for a new route: it drops every per-route extra and finishAfter, but turns
     * sendAction on, whereas a new instance starts with it off.
     */
    public void resetWithAction(int action) {
        this.action = action;
        syvaVikInfo = null;
        algoType = null;
        photoSize = null;
        finishAfter = false;
        sendAction = true;
    }

    public void setSyvaVikInfo(SyvaVikBean syvaVikInfo) {
        this.syvaVikInfo = syvaVikInfo;
    }

    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity activity = activityRef.get();
        if (activity == null) return;
        String finalPath = PictureHelper.getRealPath2(activity, result.get(0));
        if (TextUtils.isEmpty(finalPath)) return;
        Class<?> targetClass = null;
        Intent intent = new Intent();
        switch (action) {
            case 1:
                targetClass = SyvaVikActivity.class;
                // PHOTO_SIZE is only attached together with BG_INFO; a size set without background
                // info is ignored.
                if (syvaVikInfo != null) {
                    intent.putExtra("BG_INFO", syvaVikInfo);
                    if (photoSize != null) {
                        intent.putExtra("PHOTO_SIZE", photoSize);
                    }
                }

                break;
            case 2:
                targetClass = HairStyleChangeActivity.class;
                break;
            case 3:
                targetClass = AgeChangeActivity.class;
                break;
            case 4:
                targetClass = ComicActivity.class;
                if (!TextUtils.isEmpty(algoType)) {
                    intent.putExtra("algoType", algoType);
                }
                break;
            case 5:
                targetClass = VideoMixActivity.class;
                break;
            // These codes all open the same screen, so the code itself is forwarded as "action"
            // (when sendAction is on) for that screen to tell them apart.
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                targetClass = BeautifySkillActivity.class;
                if (sendAction) {
                    intent.putExtra("action", this.action);
                }
                break;
            case 1001:
                targetClass = FixActivity.class;
                break;
        }
        // An action code with no case leaves targetClass null, and the pick is silently dropped.
        if (targetClass == null) return;
        intent.setClassName(activity, targetClass.getName());
        intent.putExtra("img_path", finalPath);
        activity.startActivity(intent);
        // Finishing comes after startActivity so the new screen is already requested before the
        // caller closes.
        if (finishAfter) activity.finish();

    }

    /**
     * Cancelling the picker leaves all state unchanged, so the same settings apply to the next
     * pick.
     */
    @Override
    public void onCancel() {

    }
}
