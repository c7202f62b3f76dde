// Stand-in in stubs/ for the rebound scroll view library, which cannot be had here:
// a plain ScrollView with no bounce effect.
package cjh.reboundscrollviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ReboundScrollView extends ScrollView {

    public ReboundScrollView(Context context) {
        super(context);
    }

    public ReboundScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
