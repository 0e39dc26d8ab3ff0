/*
 * Shows one group of flag images in a swipeable ViewFlipper and plays one of two audio clips for
 * the image on screen. The group is a row of flags, picked once in onCreate by the "position"
 * intent extra. Touches go to a GestureDetector, whose onFling steps currentIndex forward or back
 * with wrap-around, appends a new ImageView, animates to it and drops the oldest child. The start
 * and stop buttons pass currentIndex to playmusic, which swaps in a fresh MediaPlayer. Lifecycle
 * hooks stop and release that player and report resume and pause to the analytics agent.
 */
package com.cn.belvonia.flag;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import com.umeng.analytics.MobclickAgent;

import java.io.InputStream;

public class ThirdActivity extends Activity implements GestureDetector.OnGestureListener {
    protected static InputStream is;
    private ImageView add_imageView;
    private GestureDetector detector;
    private ViewFlipper flipper;
    /**
     * Five rows of image resource ids, one per group; the row is fixed by position, and a column
     * is chosen by currentIndex.
     */
    private int[][] flags;
    private ImageButton mStart;
    private ImageButton mStop;
    private ViewGroup.LayoutParams params;
    private final int HELPFILP_RESULT = 106;
    /**
     * Replaced on every playmusic call, so listeners or references held elsewhere go stale after a
     * clip is played.
     */
    public MediaPlayer mMediaPlayer01 = new MediaPlayer();
    /**
     * Row of flags and music chosen from the intent; only 0 to 4 are valid, since both tables have
     * five rows.
     */
    private int position = 0;
    /**
     * Column of the image now shown; it also picks the clip, through entries 2i and 2i+1 of the
     * matching music row.
     */
    private int currentIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater.from(this).inflate(R.layout.view_flipper, null);
        setContentView(R.layout.view_flipper);
        this.flipper = findViewById(R.id.view_flipper);
        this.mStart = findViewById(R.id.startplay);
        this.mStop = findViewById(R.id.stopplay);
        this.flags = new int[][]{new int[]{R.drawable.i_zhongguo, R.drawable.i_riben, R.drawable.i_hanguo, R.drawable.i_bajisitan, R.drawable.i_yindu, R.drawable.i_shatealabo, R.drawable.i_taiguo, R.drawable.i_chaoxian, R.drawable.i_xinjiapo, R.drawable.i_hasakesitan, R.drawable.i_wuzibiekesitan, R.drawable.i_yiselie, R.drawable.i_yilake, R.drawable.i_yuenan}, new int[]{R.drawable.i_yingguo, R.drawable.i_yidali, R.drawable.i_deguo, R.drawable.i_faguo, R.drawable.i_eluosi, R.drawable.i_ruishi, R.drawable.i_ruidian, R.drawable.i_putaoya, R.drawable.i_xibanya, R.drawable.i_helan, R.drawable.i_xila}, new int[]{R.drawable.i_nanfei, R.drawable.i_niriliya, R.drawable.i_zanbiya, R.drawable.i_aisaiebiya, R.drawable.i_aerjiliya, R.drawable.i_jinbabuwei}, new int[]{R.drawable.i_meiguo, R.drawable.i_jianada, R.drawable.i_moxige, R.drawable.i_baxi, R.drawable.i_agenting, R.drawable.i_zhili, R.drawable.i_wulagui, R.drawable.i_balagui, R.drawable.i_guba}, new int[]{R.drawable.i_aodaliya, R.drawable.i_xinxilan, R.drawable.i_feiji}};
        this.detector = new GestureDetector(this);
        // The intent must carry extras with an int "position", or this line throws before any view
        // is set up.
        this.position = getIntent().getExtras().getInt("position");
        this.mStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Plays the odd entry 2i+1 for the current image; for currentIndex 3 that is
                    // entry 7.
                    ThirdActivity.this.playmusic((ThirdActivity.this.currentIndex * 2) + 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        this.mStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Plays the even entry 2i for the current image; for currentIndex 3 that is
                    // entry 6.
                    ThirdActivity.this.playmusic(ThirdActivity.this.currentIndex * 2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        this.params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Starts with one child, the first flag of the row, which lines up with currentIndex 0.
        this.flipper.addView(addImageById(this.flags[this.position][0]), this.params);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        Log.i("Fling", "Fling Happened!");
        // A finger moving left by more than 5 pixels goes forward; at the last index of a 6-item
        // row (5) the next index wraps to 0.
        if (e1.getX() - e2.getX() > 5.0f) {
            this.flipper.setInAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_in));
            this.flipper.setOutAnimation(AnimationUtils.loadAnimation(this, R.anim.push_left_out));
            addNextView();
            this.flipper.showNext();
            removeNextView();
            return true;
        } else if (e1.getX() - e2.getX() < -5.0f) {
            this.flipper.setInAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_in));
            this.flipper.setOutAnimation(AnimationUtils.loadAnimation(this, R.anim.push_right_out));
            addPreviousView();
            this.flipper.showNext();
            // With children [oldest, shown, new], removing index 0 leaves the view just left and
            // the new one, so the flipper never keeps more than two after a fling.
            removeNextView();
            return true;
        } else {
            // Horizontal moves of 5 pixels or less are not treated as a swipe and are left
            // unconsumed.
            return false;
        }
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch on the activity goes through the detector, which is what calls onFling.
        return this.detector.onTouchEvent(event);
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    public void playmusic(int selectItem) {
        // Each row here is exactly twice as long as the matching flags row (28, 22, 12, 18, 6),
        // with two entries per image, so image i maps to entries 2i and 2i+1.
        int[][] music = {new int[]{R.drawable.zhongguo, R.drawable.zhongguo_en, R.drawable.riben, R.drawable.riben_en, R.drawable.hanguo, R.drawable.hanguo_en, R.drawable.bajisitan, R.drawable.bajisitan_en, R.drawable.yindu, R.drawable.yindu_en, R.drawable.shatealabo, R.drawable.shatealabo_en, R.drawable.taiguo, R.drawable.taiguo_en, R.drawable.chaoxian, R.drawable.chaoxian_en, R.drawable.xinjiapo, R.drawable.xinjiapo_en, R.drawable.hasakesitan, R.drawable.hasakesitan_en, R.drawable.wuzibiekesitan, R.drawable.wuzibiekesitan_en, R.drawable.yiselie, R.drawable.yiselie_en, R.drawable.yilake, R.drawable.yilake_en, R.drawable.yuenan, R.drawable.yuenan_en}, new int[]{R.drawable.yingguo, R.drawable.yingguo_en, R.drawable.yidali, R.drawable.yidali_en, R.drawable.deguo, R.drawable.deguo_en, R.drawable.faguo, R.drawable.faguo_en, R.drawable.eluosi, R.drawable.eluosi_en, R.drawable.ruishi, R.drawable.ruishi_en, R.drawable.ruidian, R.drawable.ruidian_en, R.drawable.putaoya, R.drawable.putaoya_en, R.drawable.xibanya, R.drawable.xibanya_en, R.drawable.helan, R.drawable.helan_en, R.drawable.xila, R.drawable.xila_en}, new int[]{R.drawable.nanfei, R.drawable.nanfei_en, R.drawable.niriliya, R.drawable.niriliya_en, R.drawable.zanbiya, R.drawable.zanbiya_en, R.drawable.aisaiebiya, R.drawable.aisaiebiya_en, R.drawable.aerjiliya, R.drawable.aerjiliya_en, R.drawable.jinbabuwei, R.drawable.jinbabuwei_en}, new int[]{R.drawable.meiguo, R.drawable.meiguo_en, R.drawable.jianada, R.drawable.jianada_en, R.drawable.moxige, R.drawable.moxige_en, R.drawable.baxi, R.drawable.baxi_en, R.drawable.agenting, R.drawable.agenting_en, R.drawable.zhili, R.drawable.zhili_en, R.drawable.wulagui, R.drawable.wulagui_en, R.drawable.balagui, R.drawable.balagui_en, R.drawable.guba, R.drawable.guba_en}, new int[]{R.drawable.aodaliya, R.drawable.aodaliya_en, R.drawable.xinxilan, R.drawable.xinxilan_en, R.drawable.feiji, R.drawable.feiji_en}};
        try {
            // Any player already running is reset and then released before a new one is built for
            // the chosen clip.
            if (this.mMediaPlayer01.isPlaying()) {
                this.mMediaPlayer01.reset();
            }
            this.mMediaPlayer01.release();
            // MediaPlayer.create returns an already prepared player; stop moves it to the stopped
            // state, which is why prepare is called again before start.
            this.mMediaPlayer01 = MediaPlayer.create(this, music[this.position][selectItem]);
            if (this.mMediaPlayer01 != null) {
                this.mMediaPlayer01.stop();
            }
            if (this.mMediaPlayer01.isPlaying()) {
                this.mMediaPlayer01.reset();
            }
            this.mMediaPlayer01.prepare();
            this.mMediaPlayer01.start();
            this.mMediaPlayer01.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                }
            });
        } catch (Exception e) {
            // Any exception from creating, preparing or starting is printed and swallowed, so a
            // failed clip leaves no sound and no error on screen.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        if (this.mMediaPlayer01 != null) {
            // Frees the last player created by playmusic, or the initial one if no clip was ever
            // played.
            this.mMediaPlayer01.release();
        }
        super.onDestroy();
    }

    public View addImageById(int resid) {
        this.add_imageView = new ImageView(this);
        // A new ImageView is made for each call; the field keeps only the latest one.
        this.add_imageView.setImageResource(resid);
        return this.add_imageView;
    }

    public void addNextView() {
        int mViewCount = this.flags[this.position].length;
        // Steps forward with wrap-around: in a 14-item row, index 13 goes to 0.
        this.currentIndex = this.currentIndex == mViewCount - 1 ? 0 : this.currentIndex + 1;
        this.flipper.addView(addImageById(this.flags[this.position][this.currentIndex]), this.params);
    }

    public void addPreviousView() {
        int mViewCount = this.flags[this.position].length;
        // Steps back with wrap-around: index 0 goes to the row length minus one, such as 2 in a
        // 3-item row.
        this.currentIndex = this.currentIndex == 0 ? mViewCount - 1 : this.currentIndex - 1;
        this.flipper.addView(addImageById(this.flags[this.position][this.currentIndex]), this.params);
    }

    public void removeNextView() {
        // Trims the oldest child once a third view has been appended, keeping the flipper at two
        // children.
        if (this.flipper.getChildCount() > 2) {
            this.flipper.removeViewAt(0);
        }
    }

    public void removePreviousView() {
        if (this.flipper.getChildCount() > 2) {
            // Removes the child at index 2 when there are more than two; no fling path here calls
            // it.
            this.flipper.removeViewAt(2);
        }
    }

    @Override
    public void onStop() {
        // Silences a clip that is still playing when the activity leaves the screen; the player
        // itself is released only in onDestroy.
        if (this.mMediaPlayer01.isPlaying()) {
            this.mMediaPlayer01.reset();
        }
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the resume to the analytics agent; it is paired with the pause report in
        // onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
