/*
 * Stand-in name: the default additional checks of kotlin-reflect's operator checks: they find no
 * extra problem (null).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SingletonLambdas {
    public static final Function1 NO_NAME_CHECK = descriptor -> null;
    public static final Function1 NO_NAMES_CHECK = descriptor -> null;

    private SingletonLambdas() {
    }
}
