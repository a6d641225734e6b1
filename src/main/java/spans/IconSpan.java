/*
 * Fixes the alignment to ALIGN_BASELINE: the icon's bottom sits on the text baseline, not below
 * the descenders.
 */
package spans;

import android.content.Context;
import android.text.style.ImageSpan;

/** An icon drawn in place of one character of a text. */
public class IconSpan extends ImageSpan {

    public IconSpan(Context context, int resourceId) {
        super(context, resourceId, ImageSpan.ALIGN_BASELINE);
    }
}
