/*
 * Stand-in name: material3's typography local (see MaterialLocals).
 */
package unnamed;

public final class f03 {
    public static final LocalKey a = MaterialLocals.typography;

    private f03() {
    }
}
