/*
 * Stand-in name: a text style as one compiled file types it (see TextStyleSpec).
 */
package unnamed;

public interface Alignment extends cv2 {
}
