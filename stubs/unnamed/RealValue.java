/*
 * Adapter support: a wrapper the compiled files hold in place of a real Compose value (modifier,
 * padding, colour, locals, policy...). ComposeBridge.unwrap hands the real value to the library.
 */
package unnamed;

public interface RealValue {
   Object real();
}
