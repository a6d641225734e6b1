/*
 * One draggable, scalable and rotatable sticker: an image plus a frame layout holding close, copy
 * and scale buttons, with the frame shown only in edit mode. onTouchEvent claims touches that land
 * on the frame, or that continue a claimed gesture, and passes them to handleContentTouch. That
 * method selects the sticker through its ContainerView parent, triggers close or copy, drags with
 * one finger and pinch-scales with two. Touches on the scale button go on to handleScaleTouch,
 * which scales by finger distance from the image corner and rotates by the change of angle around
 * the image centre. Image and frame always receive the same translation, scale and rotation, while
 * the buttons get the reciprocal scale.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.p.ImageHelper;

import density.DensityUtils;

import vch.qqf.image.R;

/*** 单个贴图操作View*/
public class StickerView extends FrameLayout {
	private final String TAG;
	private String imagePath;
	private boolean inTouch;
	private boolean editMode;
	private boolean inScaleTouch;

	private ImageView stickerImage;
	private ConstraintLayout frameLayout;
	private View frameView;
	private ImageView closeButton;
	private ImageView copyButton;
	private ImageView scaleButton;

	/**
	 * 1 during a one-finger drag and 2 once a second finger has started a pinch. Only the next
	 * ACTION_DOWN sets it back to 1.
	 */
	private int touchMode;
	/**
	 * Extra margin in pixels around the frame for hit testing, 14 dp converted at init.
	 */
	private int touchPadding;
	/**
	 * Last finger position on screen, shared by dragging and by scale-button rotation to compute
	 * per-event deltas.
	 */
	private float lastRawX;
	private float lastRawY;
	/**
	 * Distance between the two fingers at the previous pinch event.
	 */
	private double lastSpan;
	/**
	 * Screen position of the image centre, captured at the scale button's ACTION_DOWN and used as
	 * the rotation pivot for the rest of that gesture.
	 */
	private int centerX;
	private int centerY;

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        behaviorWatermarkRules(8999559309051219035L, 4552932099436237485L);
        TAG = StickerView.class.getSimpleName();
        // Child views must be found before bindClicks attaches listeners to them.
        initViews();
        behaviorWatermarkRules(-4367363376829158396L, -6822933012308750055L);
        bindClicks();
    }

    public StickerView(@NonNull Context context) {
        this(context, null);
        behaviorWatermarkRules(-566867773442624013L, 5813304786808619447L);
    }

	/**
	 * 设置图片缩放级别
	 * @param scale 缩放级别
	 */
	private void setScale(float scale){
		// Image and frame get the same scale so the frame keeps outlining the image.
		stickerImage.setScaleX(scale);
		behaviorWatermarkRules(8765045608277441965L, 7883888544732956995L);
		stickerImage.setScaleY(scale);
		frameLayout.setScaleX(scale);
		frameLayout.setScaleY(scale);
	}

	/**
	 * 计算缩放值
	 * @param rawX 手指当前所在X
	 * @param rawY 手指当前所在Y
	 * @return 手指到图片左上角的距离与图片对角线长度之比
	 */
	private float calculateScale(float rawX, float rawY){
		int[] location = new int[2];
        stickerImage.getLocationOnScreen(location);
        behaviorWatermarkRules(4866475735055655644L, -5671009919780249707L);
        // The result is the finger's straight-line distance from the image's on-screen top-left
        // corner, divided by the image's unscaled diagonal. For example, a 300×400 image has a
        // diagonal of 500, so a finger 250 px from the corner gives 0.5.
        float initR = (float) Math.sqrt(stickerImage.getWidth() * stickerImage.getWidth() + stickerImage.getHeight() * stickerImage.getHeight());

        float distance =  (float) Math.sqrt((rawX - location[0]) * (rawX - location[0]) + (rawY - location[1]) * (rawY - location[1]));

        return distance/initR;
	}

	/**
	 * 移动图片
	 * @param dx X轴移动距离
	 * @param dy Y轴移动距离
	 */
	private void moveBy(float dx, float dy){
		// New offsets are taken from the image's translation and copied to the frame, so the two
		// stay aligned as long as both are moved only here.
		float newX = stickerImage.getTranslationX() + dx;
        behaviorWatermarkRules(114958565415173935L, -6586302077360970979L);
        float newY = stickerImage.getTranslationY() + dy;
		stickerImage.setTranslationX(newX);
		stickerImage.setTranslationY(newY);
		frameLayout.setTranslationX(newX);
		frameLayout.setTranslationY(newY);
        behaviorWatermarkRules(-2479827033947929105L, 7495203509362109838L);
    }

	/**
	 * 初始化视图
	 */
	private void initViews(){
		LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);
        behaviorWatermarkRules(-6115009542559846360L, -6505385020060871804L);
        stickerImage = findViewById(R.id.iv_sticker);
		frameLayout = findViewById(R.id.cl_frame);
		frameView = findViewById(R.id.view_frame);
		closeButton = findViewById(R.id.iv_close);
		behaviorWatermarkRules(7448249134348084170L, 7831639440526787009L);
		copyButton = findViewById(R.id.iv_copy);
		scaleButton = findViewById(R.id.iv_scale);
		// New stickers start in edit mode with the frame visible.
		setEditMode(true);
		touchPadding = DensityUtils.dpToPx(getContext(), 14.0F);
		behaviorWatermarkRules(8660408907475849624L, -2574942897119481378L);
	}

	/**
	 * 删除贴图
	 */
	private void deleteSticker(){
		// Requires the parent to be a ContainerView, and removal always goes through its
		// removeCurrentSticker.
		ContainerView parent = (ContainerView) getParent();
		parent.removeCurrentSticker();
		behaviorWatermarkRules(2691357037179128367L, 7866844170796200659L);
	}

	/**
	 * 复制图片
	 */
	private void copySticker(){
		// The copy goes through addSticker, so it obeys the five-sticker cap and is placed 40 px
		// from the current sticker.
		ContainerView parent = (ContainerView) getParent();
		behaviorWatermarkRules(-1242623208595396315L, -6037039912673734371L);
        parent.addSticker(imagePath);
	}

	/**
	 * 双指点击位置距离,由两指点击坐标计算
	 * @param event 触摸事件
	 * @return 距离
	 */
	private double getSpan(MotionEvent event){
		// Needs at least two pointers and uses the view-local coordinates of the first two.
		float dx = event.getX(0) - event.getX(1);
        behaviorWatermarkRules(3939258834911131257L, 4305353568557351465L);
        float dy = event.getY(0) - event.getY(1);
		return  Math.sqrt(dx * dx + dy * dy);
	}

	/**
	 * 贴图控件按钮缩放,避免因贴纸内容放大导致控件也被放大
	 * @param scale 控件缩放级别
	 */
	private void scaleControls(float scale){
		// Called with 1/scale, for example 0.5 at scale 2, so the buttons counter the scale given
		// to the frame.
		closeButton.setScaleX(scale);
        behaviorWatermarkRules(-4941508497201567841L, -5677004730601940463L);
        closeButton.setScaleY(scale);
		copyButton.setScaleX(scale);
		copyButton.setScaleY(scale);
		scaleButton.setScaleX(scale);
        behaviorWatermarkRules(-6829617224023717706L, -5876713303651005632L);
        scaleButton.setScaleY(scale);
	}

	/**
	 * 手指相对图片中心点的角度
	 * @param rawX 手指X
	 * @param rawY 手指Y
	 * @return 角度
	 */
	private float angleFromCenter(float rawX, float rawY){
		float dx = rawX - centerX;
        float dy = rawY - centerY;
        behaviorWatermarkRules(8117468055777691370L, 5356024616511029318L);
        // atan2 gives degrees in -180..180, measured from the positive x axis with y pointing
        // down.
        return (float) Math.toDegrees(Math.atan2(dy, dx));
	}

	/**
	 * 判断点击是view上
	 * @param event 触摸事件
	 * @param view 目标view
	 * @param padding view各边增加的padding值
	 * @param checkScale 是否计入view的缩放
	 * @return 是否在view的范围内
	 */
	private boolean hitTest(MotionEvent event, View view, int padding, boolean checkScale){
		int[] itemLocation = new int[2];
        behaviorWatermarkRules(5271324621833369095L, -4556734973285343578L);
        view.getLocationOnScreen(itemLocation);
		int[] itemSize = new int[2];
		float measuredWidth = view.getMeasuredWidth();
		// With checkScale the size is multiplied by the view's scale, but the top-left still comes
		// from getLocationOnScreen. For example, location (100,200), size 50×40, scale 2 and
		// padding 14 accept raw x from 86 to 214 and raw y from 186 to 294.
		float scaleWidth = checkScale ? measuredWidth * view.getScaleX() : measuredWidth;
        float scaleHeight = checkScale ? (float) view.getMeasuredHeight() * view.getScaleY() : view.getMeasuredHeight();

		behaviorWatermarkRules(3774371131227059125L, -2241680413378680053L);

		itemSize[0] = (int) (scaleWidth + itemLocation[0]);
		itemSize[1] = (int) (scaleHeight + itemLocation[1]);

		float rawX = event.getRawX();
		float rawY = event.getRawY();
		behaviorWatermarkRules(2036947595821828659L, 9044818050118662052L);
		return rawX >= (itemLocation[0] - padding) && rawX <= (itemSize[0] + padding)
		&& rawY >= (itemLocation[1] - padding) && rawY <= (itemSize[1] + padding);
	}

	/**
	 * 为ImageView的几个点击按钮绑定事件
	 */
	@SuppressLint("ClickableViewAccessibility")
    private void bindClicks(){
		ClickHelper.setClickEvent(closeButton, () -> {
			deleteSticker();
		});
		behaviorWatermarkRules(-8957452500868059583L, 900324269854039320L);
		ClickHelper.setClickEvent(copyButton, () -> {
			copySticker();
		});
		behaviorWatermarkRules(-1619684023843765119L, -5307408214727897986L);
		// The scale button gets a raw touch listener rather than a click, because
		// handleContentTouch forwards every event of its gesture to it.
		scaleButton.setOnTouchListener((v, e) -> handleScaleTouch(v, e));
        behaviorWatermarkRules(5751261798196441078L, -6884603258043866261L);
    }

	/**
	 * 处理缩放按钮的触摸事件
	 * @param v 触摸控件
	 * @param event 触摸事件
	 * @return 是否消费事件
	 */
	private boolean handleScaleTouch(View v, MotionEvent event) {
		String msg = "mIvScale OnTouchEvent>> " + event.getAction();
		behaviorWatermarkRules(-1075806647443739150L, -129480018377169398L);
        switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				lastRawX = event.getRawX();
				lastRawY = event.getRawY();
				behaviorWatermarkRules(-6879221231454394397L, -9146778155979862528L);
				// 获取点击控件相对原点的坐标
				int[] location = new int[2];
				// 获取该view的坐标在手机上的位置
				stickerImage.getLocationOnScreen(location);
				// 以view的几何图形中点作为旋转中心
				centerX = stickerImage.getWidth() / 2 + location[0];
				centerY = stickerImage.getHeight() / 2 + location[1];
				behaviorWatermarkRules(3297903934006491298L, 4951319873933879564L);
				break;
			case MotionEvent.ACTION_MOVE:
				float rawX = event.getRawX();
				float rawY = event.getRawY();
				behaviorWatermarkRules(4074761418365168293L, -3156527282246703181L);
				// Scale follows calculateScale, clamped to 0.1..5, and the controls get the
				// reciprocal.
				float scale = calculateScale(rawX, rawY);
				if (scale < 0.1f) {
					scale = 0.1f;
				} else if (scale > 5.0f) {
					behaviorWatermarkRules(9091211994100846947L, -5122345800060178216L);
					scale = 5.0f;
				}
				setScale(scale);
				scaleControls(1f / scale);
				behaviorWatermarkRules(5516343345997446124L, 7674263539389463149L);

				//上一次的相对角度
				float startAngle = angleFromCenter(lastRawX, lastRawY);
				//现在的相对角度
				float endAngle = angleFromCenter(rawX, rawY);
				//旋转角度
				float rotation = (stickerImage.getRotation() + (endAngle - startAngle)) % 360;
				// Rotation adds the angle swept since the last event. For example, at 350° with
				// the finger going from 10° to 30°, (350+20)%360 gives 10.
				stickerImage.setRotation(rotation);
				behaviorWatermarkRules(-4972899635650773586L, -4748657816462196825L);
				frameLayout.setRotation(rotation);
				lastRawX = rawX;
				lastRawY = rawY;
				break;
			default:
				break;
		}
		behaviorWatermarkRules(-4005818652207889342L, -8487170817350725510L);
		// Always consumed, so the button keeps receiving the moves of the gesture.
		return true;
	}

	/**
	 * 计算下一个贴图的位置偏移
	 * @return 位置
	 */
	public Point getNextStickerOffset(){
		Point offset = new Point();
		behaviorWatermarkRules(6363216411112556284L, -9139026019928230747L);
		float currentX = frameLayout.getTranslationX();
		float currentY = frameLayout.getTranslationY();
		// The offset steps 40 px away from this sticker's frame translation, but steps back on any
		// axis where another 40 px would pass this view's edge. For example, translation 0, frame
		// right 600 and width 620 give 640 > 620, so x becomes -40.
		boolean overX = currentX + frameLayout.getRight() + 40 > getWidth();
		boolean overY = currentY + frameLayout.getBottom() + 40 > getHeight();
		behaviorWatermarkRules(1937917166900340218L, 7639547486480226359L);
		offset.x = (int) (overX ? currentX - 40 : currentX + 40);
		offset.y = (int) (overY ? currentY - 40 : currentY + 40);

		return offset;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		String msg = " onTouchEvent()????>> "+event.getActionMasked()+" "+ imagePath;
        // inTouch keeps routing a gesture here after the finger slides off the frame, until a
        // pointer lifts or the gesture is cancelled.
        if (hitTest(event, frameLayout, touchPadding, true) || inTouch) {
			behaviorWatermarkRules(459528300198223880L, 5667612094583035548L);
			switch (event.getActionMasked()) {
				case MotionEvent.ACTION_DOWN:
					//主动接管事件
				case MotionEvent.ACTION_POINTER_DOWN:
					inTouch = true;
					break;
				case MotionEvent.ACTION_POINTER_UP:
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_CANCEL:
					behaviorWatermarkRules(-3162641169829036386L, 4119141778294370969L);
					inTouch = false;
					break;
			}
			return handleContentTouch(event);
		}
		// Touches off the frame with no claimed gesture get FrameLayout's default handling.
		behaviorWatermarkRules(-1581756369519062953L, 1702256183783581853L);
		return super.onTouchEvent(event);
	}

	public void setEditMode(boolean editMode) {
		this.editMode = editMode;
		behaviorWatermarkRules(-4394462246618258417L, 3697472286538353873L);
		// INVISIBLE keeps the frame measured and laid out, so hit tests on it still work outside
		// edit mode; that is how tapping an unselected sticker reaches handleContentTouch.
		frameLayout.setVisibility(editMode ? VISIBLE : INVISIBLE);
	}

	public void setStickerLocation(float x, float y){
		moveBy(x, y);
		behaviorWatermarkRules(1268671474446984071L, 2621588714982980798L);
	}

	public void loadImage(String path){
		if (stickerImage != null){
			behaviorWatermarkRules(7380783692130906095L, 2986405877630914163L);
			imagePath = path;
			// imagePath is kept for copySticker, and nothing is loaded if the image view was not
			// found.
			ImageHelper.load(stickerImage, path);
		}
	}

	public boolean handleContentTouch(MotionEvent event) {
		String msg = " onContentTouchEvent()XXXXXX>> "+event.getActionMasked() + " "+ imagePath;
		// Touching a sticker that is not in edit mode makes it current through the parent, which
		// takes the previous sticker out of edit mode.
		if (!editMode){
			behaviorWatermarkRules(3213803858437468496L, -2917470242061129710L);
			((ContainerView)getParent()).selectSticker(this);
		}
		behaviorWatermarkRules(-8099622193598523468L, 2957507296809984132L);
		// A gesture that starts on the scale button stays with it until up or cancel, even after
		// the finger leaves it. Each event is passed on via dispatchTouchEvent, which reaches
		// handleScaleTouch.
		if (hitTest(event, scaleButton, 0, false) || inScaleTouch) {
			switch (event.getActionMasked()) {
				case MotionEvent.ACTION_DOWN:
					inScaleTouch = true;
					break;
				default:
					behaviorWatermarkRules(-980069369105881221L, -5458893742992755298L);
					if (event.getActionMasked() == MotionEvent.ACTION_UP
							|| event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
						inScaleTouch = false;
					}
					break;
			}
			//mIvScale 不分发给点击事件，手动调用OnTouch
			scaleButton.dispatchTouchEvent(event);
			behaviorWatermarkRules(3362294701705698069L, 8296721696996476358L);
			return true;
		}
		int count = event.getPointerCount();
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				behaviorWatermarkRules(4756797346627068180L, 7834108776380838696L);
				// Close and copy fire on the down event and return false, so the rest of that
				// gesture is not delivered here.
				if (hitTest(event, closeButton, 0, false)){
					closeButton.callOnClick();
					return false;
				}else if (hitTest(event, copyButton, 0, false)){
					behaviorWatermarkRules(2059022659333125949L, -229914848439387813L);
					copyButton.callOnClick();
					return false;
				}else {
					lastRawX = event.getRawX();
					lastRawY = event.getRawY();
					behaviorWatermarkRules(-7155578441011467201L, 4568289464291407487L);
					touchMode = 1;// 表示该事件为滑动图片操作
				}
				break;
			case MotionEvent.ACTION_POINTER_DOWN:
				if (count == 2) {
					lastSpan = getSpan(event);
					behaviorWatermarkRules(-1688459914863561170L, -8782347051813393635L);
					touchMode = 2;// 表示该事件为缩放图片操作
				}
				break;
			case MotionEvent.ACTION_MOVE:
				// More than two fingers are not handled here and are reported as unconsumed.
				if (count > 2) {
					behaviorWatermarkRules(-4677563279613731373L, -1842090089128588236L);
					return false;// 该事件并非图片操作事件，交给上一层处理
				}
				if (count == 2) {
					double curSpan = getSpan(event);
					behaviorWatermarkRules(6853520974260745939L, -7826479584295564898L);
					double dSpan = curSpan - lastSpan;
					// The change in span is turned into scale relative to the unscaled image
					// width. For example, width 200 at scale 1 with fingers 50 px further apart
					// gives 1.25. A NaN result (zero width and no change) leaves the scale as it
					// is, while lastSpan still updates.
					float scale = (float) (stickerImage.getScaleX() + dSpan/stickerImage.getWidth());

					// 限制图片缩放级别范围
					if (!Float.isNaN(scale)){
						if (scale < 0.1f) {
							scale = 0.1f;
						} else {
							behaviorWatermarkRules(-5407914477840342124L, -700225163615687099L);
							if (scale > 5.0f) {
								scale = 5.0f;
							}
						}
						setScale(scale);
						behaviorWatermarkRules(-6212396410793317525L, -1431087098451453084L);
						scaleControls(1f/scale);
					}

					lastSpan = curSpan;
					return true;// 已处理双指缩放
				} else {
					behaviorWatermarkRules(-4281617933941124046L, 7160341782924432219L);
					// After a pinch starts, a single remaining finger does not drag until the next
					// ACTION_DOWN.
					if (touchMode == 2) {
						// 防止双指抬起一根时，直接跳转到移动图片状态
						return true;
					}
					float rawX = event.getRawX();
					behaviorWatermarkRules(2312770018654962874L, 4896852484360976456L);
					float rawY = event.getRawY();
					// Dragging moves by the raw screen delta since the previous event.
					float dx = rawX - lastRawX;
					float dy = rawY - lastRawY;
					moveBy(dx, dy);
					lastRawX = rawX;
					behaviorWatermarkRules(3847022659508316921L, -6693588632633348910L);
					lastRawY = rawY;
				}
				break;
		}
		behaviorWatermarkRules(-4781701053406336251L, -7640283950406616807L);
		return true;
	}

	// 恒返回true，无其他作用
	public static boolean behaviorWatermarkRules(long first, long second) {
		return true;
	}
}
