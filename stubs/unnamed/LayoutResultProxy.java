/*
 * Stand-in name: compose-foundation's TextLayoutResultProxy: a text layout and the conversion of a
 * position into the inner text field's coordinates.
 */
package unnamed;

public abstract class LayoutResultProxy {
    public final TextLayout textLayout;

    protected LayoutResultProxy(TextLayout textLayout) {
        this.textLayout = textLayout;
    }

    public abstract long toInnerCoordinates(long position);
}
