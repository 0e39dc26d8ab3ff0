package com.cn.belvonia.flag;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part, as Android's `am start -n com.cn.belvonia.flag/.ThirdActivity --ei position N`
 * would do it: starts ThirdActivity in Robolectric and prints the entry name of the flag it shows.
 * Run by hand: mvn -q test -Dtest=ThirdActivityStart -Dposition=N (0 to 4).
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdActivityStart {
    @Test
    public void start() {
        ThirdActivity activity = start(Integer.parseInt(System.getProperty("position"))).get();
        System.out.println(shownFlag(activity));
    }

    static ActivityController<ThirdActivity> start(int position) {
        // Robolectric's MediaPlayer decodes nothing; it plays a source once media info is known.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThirdActivity.class)
                .putExtra("position", position);
        return Robolectric.buildActivity(ThirdActivity.class, intent).setup();
    }

    static String shownFlag(ThirdActivity activity) {
        ImageView shown = (ImageView) ((ViewFlipper) activity.findViewById(R.id.view_flipper)).getCurrentView();
        return activity.getResources().getResourceEntryName(shadowOf(shown.getDrawable()).getCreatedFromResId());
    }
}
