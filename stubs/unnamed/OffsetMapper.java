/*
 * Stand-in name: Compose's OffsetMapping; mapBackward maps a transformed offset to the original.
 */
package unnamed;

public interface OffsetMapper {
    int mapBackward(int offset);
}
