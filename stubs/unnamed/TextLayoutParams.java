/*
 * Stand-in name: Compose's internal StaticLayoutParams: the values StaticLayoutFactory copies into
 * a StaticLayout.Builder.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Holds layout values without checks; Compose's StaticLayoutParams rejects a negative width,
 * maxLines or ellipsizedWidth.
 */
public final class TextLayoutParams {
    public CharSequence text;
    public int end;
    public TextPaint paint;
    public int width;
    public TextDirectionHeuristic textDirection;
    public Layout.Alignment alignment;
    public int maxLines;
    public TextUtils.TruncateAt ellipsize;
    public int ellipsizedWidth;
    public boolean includePadding;
    public int breakStrategy;
    public int hyphenationFrequency;
    public int justificationMode;
    public int lineBreakStyle;
    public int lineBreakWordStyle;
}
