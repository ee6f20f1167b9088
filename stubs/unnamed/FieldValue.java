/*
 * Stand-in name: Compose's TextFieldValue as read here: the selection (TextRange, start high, end
 * low).
 */
package unnamed;

public final class FieldValue {
    public final long selection;

    public FieldValue(long selection) {
        this.selection = selection;
    }
}
