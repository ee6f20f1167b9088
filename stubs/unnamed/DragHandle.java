/*
 * Stand-in name: compose-foundation's text selection handle (Handle).
 */
package unnamed;

public enum DragHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
