/*
 * Stand-in name: compose-foundation's LegacyTextFieldState: the field's text delegate and its
 * current layout (null before the first layout).
 */
package unnamed;

public abstract class LegacyFieldState {
    public TextDelegate textDelegate;

    public abstract LayoutResultProxy getLayoutResult();
}
