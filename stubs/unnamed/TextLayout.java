/*
 * Stand-in name: Compose's TextLayoutResult; line lookups are handed on to the real one.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayout {
    private final TextLayoutResult result;
    public final MultiLineText paragraphs;

    public TextLayout(TextLayoutResult result) {
        this.result = result;
        this.paragraphs = new MultiLineText(result.getMultiParagraph());
    }

    public int getLineForOffset(int offset) {
        return result.getLineForOffset(offset);
    }

    public float getLineLeft(int line) {
        return result.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return result.getLineRight(line);
    }
}
