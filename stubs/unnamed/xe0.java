/*
 * Stand-in name: the annotation descriptor a single-name matcher reports when its name is asked for.
 */
package unnamed;

public final class xe0 implements rc {
    public static final xe0 a = new xe0();

    private xe0() {
    }

    @Override
    public qn0 getFqName() {
        return null;
    }
}
