/*
 * Stand-in name: kotlin-reflect's context for resolving Java declarations (LazyJavaResolverContext).
 */
package unnamed;

public interface ResolverContext {
}
