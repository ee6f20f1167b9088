/*
 * Stand-in name: compose-foundation's TextFieldSelectionManager: the field state, the handle being
 * dragged, the offset mapping, the drag position and the current value.
 */
package unnamed;

public abstract class SelectionManager {
    public LegacyFieldState state;
    public MutableValue draggingHandle;
    public IndexMapping offsetMapping;

    public abstract OffsetValue getDragPosition();

    public abstract FieldValue getFieldValue();
}
