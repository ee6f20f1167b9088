/*
 * Stand-in name: Compose's PathBuilder under its shrunk method names; h is the live list of path
 * nodes the builder fills. The two constructor values of the compiled call select nothing here.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class es0 {
    private final PathBuilder path = new PathBuilder();
    public final List<PathNode> h = path.getNodes();

    public es0(int kind, boolean flag) {
    }

    public void i() {
        path.close();
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void l(float x) {
        path.horizontalLineTo(x);
    }

    public void m(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void n(float x, float y) {
        path.lineTo(x, y);
    }

    public void o(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void p(float x, float y) {
        path.moveTo(x, y);
    }

    public void q(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void v(float y) {
        path.verticalLineTo(y);
    }

    public void w(float dy) {
        path.verticalLineToRelative(dy);
    }
}
