/*
 * Stand-in name: a Compose Shape as the drawer types it (see ShapeValue).
 */
package unnamed;

public interface tc2 {
}
