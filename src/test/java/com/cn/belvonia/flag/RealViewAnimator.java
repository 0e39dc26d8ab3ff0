package com.cn.belvonia.flag;

import android.widget.ViewAnimator;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Host setting, named in robolectric.properties: lets ViewAnimator's own code run. Robolectric's
 * ShadowViewAnimator keeps the displayed index apart from the one that removeViewAt moves, so the
 * flipper would show the wrong image once ThirdActivity drops its oldest one.
 */
@Implements(ViewAnimator.class)
public class RealViewAnimator extends ShadowViewGroup {
}
