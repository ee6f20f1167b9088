/*
 * Stand-in name: Compose's PathBuilder under the method names the compiled files use (see
 * PathBuilder); h is the live list of path nodes.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class es0 extends PathBuilder {
    public final List<PathNode> h = nodes;

    public es0(int capacity, boolean relative) {
        super(capacity, relative);
    }

    /**
     * The path methods here return nothing, unlike Compose's PathBuilder, whose path methods
     * return the builder so calls can be chained.
     */
    public void i() {
        close();
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void l(float x) {
        real.horizontalLineTo(x);
    }

    public void m(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void n(float x, float y) {
        lineTo(x, y);
    }

    public void o(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void p(float x, float y) {
        moveTo(x, y);
    }

    public void q(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void v(float y) {
        real.verticalLineTo(y);
    }

    public void w(float dy) {
        real.verticalLineToRelative(dy);
    }
}
