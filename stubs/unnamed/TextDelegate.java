/*
 * Stand-in name: compose-foundation's TextDelegate: the text a field lays out.
 */
package unnamed;

public final class TextDelegate {
    public final AnnotatedText text;

    public TextDelegate(AnnotatedText text) {
        this.text = text;
    }
}
