package com.cn.belvonia.flag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ThirdActivityTest {
    private ActivityController<ThirdActivity> controller;
    private ThirdActivity activity;
    private ViewFlipper flipper;
    /**
     * Event clock shared by the swipes of one test; each swipe moves it on by 100 ms, so no
     * gesture overlaps the one before.
     */
    private long time;

    private void open(int position) {
        controller = ThirdActivityStart.start(position);
        activity = controller.get();
        flipper = activity.findViewById(R.id.view_flipper);
    }

    private String shownFlag() {
        return ThirdActivityStart.shownFlag(activity);
    }

    /**
     * Sends a full down, move and up gesture along y = 100 over 40 ms; swipe(300, 100) moves 200
     * px left and swipe(100, 300) moves 200 px right.
     */
    private void swipe(float fromX, float toX) {
        long t = time += 100;
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 100, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 100, 0));
    }

    /**
     * Reads the in-animation's start offset by reflection; 1.0 means the new image enters from the
     * right, -1.0 from the left.
     */
    private float inAnimationFromX() {
        return ReflectionHelpers.getField(flipper.getInAnimation(), "mFromXValue");
    }

    private ShadowMediaPlayer player() {
        return shadowOf(activity.mMediaPlayer01);
    }

    @Test
    public void opensTheFirstFlagOfTheRowWithBothButtons() {
        open(3);
        assertEquals("i_meiguo", shownFlag());
        assertTrue(activity.findViewById(R.id.stopplay).isShown());
        assertTrue(activity.findViewById(R.id.startplay).isShown());
    }

    @Test
    public void swipesWrapAroundTheRowKeepingAtMostTwoImages() {
        open(4);
        swipe(300, 100);
        assertEquals("i_xinxilan", shownFlag());
        assertEquals(1.0f, inAnimationFromX(), 0f);
        swipe(300, 100);
        swipe(300, 100);
        assertEquals("i_aodaliya", shownFlag());
        // Three swipes each brought in an image, yet only two stay in the flipper.
        assertEquals(2, flipper.getChildCount());
        swipe(100, 300);
        assertEquals("i_feiji", shownFlag());
        assertEquals(-1.0f, inAnimationFromX(), 0f);
        assertEquals(2, flipper.getChildCount());
    }

    @Test
    public void aMoveOfFivePixelsOrLessChangesNothing() {
        open(1);
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0);
        // Calls onFling directly with 5 px moves either way, so the gesture detector's own
        // thresholds play no part.
        assertFalse(activity.onFling(down, MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 95, 100, 0), -500, 0));
        assertFalse(activity.onFling(down, MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 105, 100, 0), 500, 0));
        assertEquals("i_yingguo", shownFlag());
        assertEquals(1, flipper.getChildCount());
    }

    @Test
    public void theButtonsPlayBothAnthemsOfTheShownFlag() {
        open(2);
        swipe(300, 100);
        activity.findViewById(R.id.startplay).performClick();
        MediaPlayer first = activity.mMediaPlayer01;
        assertEquals(R.drawable.niriliya_en, player().getSourceResId());
        assertTrue(first.isPlaying());
        activity.findViewById(R.id.stopplay).performClick();
        assertEquals(R.drawable.niriliya, player().getSourceResId());
        assertTrue(activity.mMediaPlayer01.isPlaying());
        // The second button ends the first player before playing the other source on a new one.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
    }

    @Test
    public void leavingTheScreenResetsThenReleasesThePlayer() {
        open(0);
        activity.findViewById(R.id.startplay).performClick();
        controller.pause().stop();
        // Stopping only resets the player; destroying the activity then ends it.
        assertEquals(ShadowMediaPlayer.State.IDLE, player().getState());
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, player().getState());
    }

    @Test
    public void resumeAndPauseReportAnAnalyticsPair() {
        open(0);
        controller.pause();
        String name = ThirdActivity.class.getName();
        // Log entries 0 and 1 fix the order: the resume call is logged before the pause call.
        assertEquals("onResume " + name, ShadowLog.getLogsForTag("MobclickAgent").get(0).msg);
        assertEquals("onPause " + name, ShadowLog.getLogsForTag("MobclickAgent").get(1).msg);
    }
}
