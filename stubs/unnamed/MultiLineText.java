/*
 * Stand-in name: Compose's MultiParagraph; line positions are handed on to the real one.
 */
package unnamed;

import androidx.compose.ui.text.MultiParagraph;

public final class MultiLineText {
    private final MultiParagraph paragraph;

    public MultiLineText(MultiParagraph paragraph) {
        this.paragraph = paragraph;
    }

    public float getLineTop(int line) {
        return paragraph.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return paragraph.getLineBottom(line);
    }
}
