/*
 * Stand-in name: an alignment as one compiled file types it (see BoxAlignment).
 */
package unnamed;

public interface HorizontalAlign {
}
