/*
 * Stand-in name: the StringBuilder tail of a compiled toString: append the last value and the
 * closing character.
 */
package unnamed;

public final class StringFormatting {
    private StringFormatting() {
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }
}
