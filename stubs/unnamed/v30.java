/*
 * Stand-in name: compose-ui's materializeModifier(composer, modifier) (see ModifierMaterializer).
 */
package unnamed;

public final class v30 {
    private v30() {
    }

    public static UiModifier L(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
