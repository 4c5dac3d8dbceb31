/*
 * Stand-in for TouchImageView, which no registry reached here serves: a plain ImageView that a
 * layout can hold, without pinch zoom.
 */
package com.ortiz.touchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TouchImageView extends ImageView {

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
