/*
 * Stand-in name: Compose's TextRange constants; ZERO is the empty range at 0 (packed start and end).
 */
package unnamed;

public final class TextSpan {
    public static final int ZERO = 0;

    private TextSpan() {
    }
}
