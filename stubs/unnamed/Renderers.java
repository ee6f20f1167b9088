/*
 * Stand-in name: Kotlin's lambda rendering (kotlin.jvm.internal.Reflection.renderLambdaToString).
 */
package unnamed;

public final class Renderers {
    public static final Renderers INSTANCE = new Renderers();

    private Renderers() {
    }

    public String render(kotlin.jvm.internal.FunctionBase function) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(function);
    }
}
