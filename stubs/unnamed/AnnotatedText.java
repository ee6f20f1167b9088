/*
 * Stand-in name: Compose's AnnotatedString as its compiled callers read it: the plain text.
 */
package unnamed;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
