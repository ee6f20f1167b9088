/*
 * Stand-in name: the compiled when-mapping over DragHandle: the cursor and the selection start read
 * the selection's start (1, 2), the selection end its end (3).
 */
package unnamed;

public final class SelectionWhenMappings {
    public static final int[] $SwitchMap$unnamed$DragHandle = new int[DragHandle.values().length];

    static {
        $SwitchMap$unnamed$DragHandle[DragHandle.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$DragHandle[DragHandle.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$DragHandle[DragHandle.SelectionEnd.ordinal()] = 3;
    }

    private SelectionWhenMappings() {
    }
}
