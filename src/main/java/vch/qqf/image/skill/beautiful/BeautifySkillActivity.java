/*
 * Hub screen for the beauty tools. It shows the image full screen, lists six tools in a six-column
 * grid and starts the chosen editor for a result, passing it the latest image path. Each returned
 * edit replaces editedPath and is shown in place, so the next editor starts from the previous
 * one's output. With no preselected action it first runs face detection and keeps the result for
 * the special-effect editor; with one, it opens that editor straight away. Saving writes
 * editedPath to the album, downloading it first when it is a URL, and declines to save the same
 * edit twice.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.l.StatusBarActivity;
import com.alipay.sdk.m.reward3.LoadingDialog;
import com.alipay.sdk.m.q0.JsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import ads3.StatusBarHelper;

import app.ad.loader.ToastUtil;
import app.velranor.ImageServiceFactory;
import app.faces.api.ImageService;
import app.picture.PictureHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.request.RequestListener;


import com.bumptech.glide.request.target.Target;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

/**
 * 美颜集合界面
 */
public class BeautifySkillActivity extends StatusBarActivity {
    private static final String TAG = "Beautify";
    private PhotoView fullView;
    private RecyclerView recyclerView;
    private BeautifySkillAdapter adapter;
    private ImageView backView;
    private TextView saveView;
    /**
     * imagePath is the starting picture, editedPath the latest editor result, and savedPath the
     * editedPath last written to the album; comparing the last two stops duplicate saves.
     */
    private String imagePath, savedPath, editedPath;
    private FaceDetectInfo faceInfo;
    /**
     * Holds -1 when the intent has no action extra; otherwise it is one of the tool codes switched
     * on in openSelected.
     */
    private int action;//是否传递进来 首个处理项目
    public LoadingDialog loadingDialog;
    /**
     * Used for every editor launch; onActivityResult accepts only results carrying this code.
     */
    private final int editRequestCode = 1001;

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE keeps this window's content out of screenshots.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        StatusBarHelper.applyStatusBar(this, true, "#CC000000", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void initView() {
        fullView = findViewById(R.id.pv_full);
        recyclerView = findViewById(R.id.recyclerView);
        // Six columns for the six tools built in initData, so they sit in one row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);

        backView = findViewById(R.id.iv_back);
        saveView = findViewById(R.id.tv_save);
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        imagePath = intent.getStringExtra("img_path");
        action = intent.getIntExtra(BeautifyBaseActivity.ACTION, -1);

        // Each entry pairs an action code with a label and normal and selected icons; the codes
        // must match the cases in openSelected.
        List<FaceBeautySkillBean> list = new ArrayList<>();
        list.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        list.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        list.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        list.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        list.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        list.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));
        // Face detection runs only on this path, so when a tool is preselected faceInfo stays null
        // and the special-effect editor gets no face data.
        if (action == -1) {
            detectFaces(); //初始化识别参数为后面操作准备
        } else {
            for (FaceBeautySkillBean bean : list) {
                if (bean.action == action) {
                    bean.setSelected(true);
                }
            }
            // Opens the editor before the list is filled; the matching bean is already flagged, so
            // the adapter shows it highlighted.
            openSelected();
        }
        adapter.fillDatas(list, true);
    }

    @Override
    public void initListener() {
        //布局完成后加载图片
        fullView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs once, after the first layout has given fullView a size.
                fullView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = PictureHelper.readImageSize(imagePath);
                PictureHelper.getImageFullWidthScale2(fullView, size.getWidth(), size.getHeight());

                loadFullImage(imagePath);
            }
        });

        adapter.setOnItemClickListener((view, position) -> selectItem(view, position));
        ClickHelper.setClickEvent(backView, () -> finish());
        ClickHelper.setClickEvent(saveView, () -> saveImage());
    }

    /**
     * Clears every flag first so only the tapped tool stays highlighted; tapping the same tool
     * again reopens its editor.
     */
    private void selectItem(View view, int position) {
        for (FaceBeautySkillBean bean : adapter.mDatas) {
            bean.setSelected(false);
        }
        FaceBeautySkillBean bean = adapter.getItem(position);
        bean.setSelected(true);

        this.action = bean.action;
        adapter.notifyDataSetChanged();
        openSelected();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return with data updates the image; a cancelled editor leaves
        // editedPath unchanged.
        if (requestCode == editRequestCode && resultCode == RESULT_OK && data != null) {
            editedPath = data.getStringExtra("imagePath");
            RequestBuilder<Drawable> request = Glide.with(fullView)
                    .load(editedPath)
                    .dontAnimate() //取消动画
                    .placeholder(fullView.getDrawable()); //加载缩略图
            request.into(fullView);
        }
    }

    /**
     * After an edit, editedPath is set and savedPath is empty, so the first tap saves; tapping
     * again finds the two equal and only shows the already-saved toast until a new edit changes
     * editedPath.
     */
    private void saveImage() {
        if (TextUtils.isEmpty(editedPath)) {
            ToastUtil.showToast(this, "请对图片进行修改后再进行保存");
            return;
        }
        if (TextUtils.equals(savedPath, editedPath)) {
            ToastUtil.showToast(this, "图片已保存");
            return;
        }

        loadingDialog.show("保存中...");
        // The name follows the %s_%d.png pattern with the current time in milliseconds, so each
        // save creates a new file.
        String filename = JsonUtils.format("%s_%d.png", "beautify", System.currentTimeMillis());
        OnResultCallbackListener<String> callback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // The saved file becomes the new starting image, and savedPath records which edit
                // was written.
                imagePath = result.get(0);
                savedPath = editedPath;
                loadingDialog.dismiss();
            }

            @Override
            public void onCancel() {
                loadingDialog.dismiss();
            }
        };

        // Remote results are downloaded straight into the gallery; local paths are decoded to a
        // bitmap and written to the album.
        if (RegexUtils.isURL(editedPath)) {
            PictureHelper.downloadImageToGallery(this, editedPath, filename, callback);
        } else {
            Bitmap bitmap = ImageUtils.getBitmap(editedPath);
            PictureHelper.saveBitmapToAlbum(this, bitmap, filename, callback);
        }
    }

    /**
     * Maps the current action to an editor; an unknown code, including -1, leaves myClass null and
     * nothing opens.
     */
    private void openSelected() {
        Class myClass = null;
        Intent intent = new Intent();
        switch (action) {
            case 1002:
                myClass = FaceBeautifyActivity.class;
                break;
            case 10:
                myClass = FaceMakeUpActivity.class;
                break;
            case 12:
                myClass = StickerActivity.class;
                break;
            case 1003:
                myClass = FaceTypeBodyActivity.class;
                break;
            case 6:
                myClass = PhotoFilterActivity.class;
                break;
            case 11:
                myClass = SpecialEffectActivity.class;
                if (faceInfo != null) {
                    // Face data is attached only if detection has already finished; the extra key
                    // is the editor's simple class name.
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceInfo);
                }
                break;
        }

        if (myClass == null) return;
        intent.setClassName(this, myClass.getName());
        // Sends the latest edit when there is one, so edits stack across editors.
        intent.putExtra("img_path", TextUtils.isEmpty(editedPath) ? imagePath : editedPath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); //去掉加载动画
        startActivityForResult(intent, editRequestCode);
    }

    private void detectFaces() {
        final ImageService imageService = ImageServiceFactory.create(2);
        // The subscription is kept in mDisposable; success stores the face info and failure goes
        // to handleError.
        mDisposable = imageService.detectFaces(imagePath)
                .subscribe(this::onFaceInfo, this::handleError);
    }

    /**
     * Shows the error message as a toast; faceInfo stays null, so the special-effect editor opens
     * without face data.
     */
    private void handleError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastUtil.showToast(this, throwable.getMessage());
    }

    private void onFaceInfo(FaceDetectInfo faceInfo) throws Exception {
        this.faceInfo = faceInfo;
    }

    /**
     * 加载大图
     */
    public void loadFullImage(String imagePath) {
        //一、加载原图
        String loadStartText = " loadImage()开始加载>> " + imagePath;
        // Glide.with(this) ties the request to this activity's lifecycle.
        RequestBuilder<Drawable> request = Glide.with(this).load(imagePath)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtil.showToast(BeautifySkillActivity.this, "图片加载失败");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String loadEndText = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        // Returning false lets Glide set the drawable; the reset runs 50 ms later
                        // so it puts the shown image at minimum zoom.
                        fullView.postDelayed(() -> resetScale(), 50);
                        return false;
                    }

                    private void resetScale() {
                        fullView.setScale(fullView.getMinimumScale());
                    }
                });
        request.into(fullView);
    }
}
