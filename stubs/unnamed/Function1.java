/*
 * Stand-in name: Kotlin's Function1, a one-argument function, under the name the compiled files
 * use (generic, as RoomUseConnectionLambda.kt writes it; the Java files use it raw).
 */
package unnamed;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
