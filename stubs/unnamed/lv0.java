/*
 * Stand-in name: ImageVector.Builder as the inlined materialIcon(name, autoMirror) makes it, with
 * materialPath as the static a and build() as b (see VectorBuilder).
 */
package unnamed;

import java.util.List;

public final class lv0 extends VectorBuilder {
    public lv0(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(lv0 builder, List nodes, wl2 fill) {
        addPath(builder, nodes, fill);
    }

    public mv0 b() {
        return (mv0) build();
    }
}
