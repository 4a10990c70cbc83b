/*
 * Shows three guide pages in a ViewFlipper that the user moves through with horizontal flings;
 * tapping the third page opens MainActivity and finishes the guide. Touches on the flipper, and on
 * the last page, go to a GestureDetector whose listener acts only in onFling. The back key is
 * consumed, so the guide can only be left through the last page.
 */
package com.quavifen.kzzjzpbapp.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ViewFlipper;

import com.quavifen.kzzjzpbapp.R;

public class GuideActivity extends Activity implements View.OnTouchListener {
	/**
	 * Pages are inflated in this order; the entry equal to item_guide3 gets the click that ends
	 * the guide.
	 */
	private int[] viewIds = new int[] { R.layout.item_guide1, R.layout.item_guide2, R.layout.item_guide3 };
	private ViewFlipper vfGuide;
	private GestureDetector gestureDetector = null;
	// 最小的滑动距离
	private static final int FLING_MIN_DISTANCE = 80;
	// 最小的滑动速度
	private static final int FLING_MIN_VELOCITY = 150;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guide);

		vfGuide = (ViewFlipper) findViewById(R.id.vf_guide);
		addViews();

		// 声明一个手势监听对象
		gestureDetector = new GestureDetector(this, new GerstureListener());

		// 设置监听
		vfGuide.setOnTouchListener(this);
		// 设置能否长按
		vfGuide.setLongClickable(true);
	}

	/**
	 * Returns the detector's result; since onDown returns false, the flipper's long-clickable flag
	 * is what keeps the move and up events of a fling arriving here.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// 把触摸事件传递给手势监听对象
		return gestureDetector.onTouchEvent(event);
	}

	/**
	 * 添加views
	 */
	private void addViews() {
		for (int i = 0; i < viewIds.length; i++) {
			View view = View.inflate(this, viewIds[i], null);
			vfGuide.addView(view);
			if (viewIds[i] == R.layout.item_guide3) {
				// This page sits on top of the flipper, so it gets the same touch listener to keep
				// flings working on it.
				view.setOnTouchListener(this);
				view.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent intent = new Intent(GuideActivity.this, MainActivity.class);
						startActivity(intent);
						finish();
					}
				});
			}
		}
	}

	// 手势监听器
	private class GerstureListener implements GestureDetector.OnGestureListener {

		@Override
		public boolean onDown(MotionEvent e) {
			return false;
		}

		/**
		 * 当用户手指在屏幕上拖动时。相应的回调
		 */
		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2,
				float distanceX, float distanceY) {
			return false;
		}

		@Override
		public boolean onSingleTapUp(MotionEvent e) {
			return false;
		}

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2,
				float velocityX, float velocityY) {
			// Example: start x 300, end x 200, velocity -500 gives a 100 px left swipe faster than
			// 150, so the next page is shown with the left_in/left_out animations; a 60 px drag or
			// a slow swipe changes nothing.
			if (e1.getX() - e2.getX() > FLING_MIN_DISTANCE// 左滑
					&& Math.abs(velocityX) > FLING_MIN_VELOCITY) {
				// 动画
				vfGuide.setInAnimation(GuideActivity.this, R.anim.left_in);
				vfGuide.setOutAnimation(GuideActivity.this, R.anim.left_out);
				vfGuide.showNext();
			} else if (e2.getX() - e1.getX() > FLING_MIN_DISTANCE// 右滑
					&& Math.abs(velocityX) > FLING_MIN_VELOCITY) {
				// 动画
				vfGuide.setInAnimation(GuideActivity.this, R.anim.right_in);
				vfGuide.setOutAnimation(GuideActivity.this, R.anim.right_out);
				vfGuide.showPrevious();
			}
			// Animations are reset to the left set after every fling, so the flipper keeps the
			// forward animations after a backward swipe.
			vfGuide.setInAnimation(GuideActivity.this, R.anim.left_in);
			vfGuide.setOutAnimation(GuideActivity.this, R.anim.left_out);
			// True only for a fling that passed both thresholds, in either direction.
			return Math.abs(e1.getX() - e2.getX()) > FLING_MIN_DISTANCE
					&& Math.abs(velocityX) > FLING_MIN_VELOCITY;
		}

		@Override
		public void onLongPress(MotionEvent e) {
		}

		@Override
		public void onShowPress(MotionEvent e) {
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Swallows the back key so the guide cannot be skipped with the back button.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
