/*
 * A measuring scope that turns a resource into a list, given a composable context.
 */
package unnamed;

import java.util.List;

public interface Resolver extends MeasuringScope {
    List resolve(Object resource, ComposableFunction context);
}
