/*
 * The column setting of a lazy grid (compose-foundation's GridCells). The call leaves its argument
 * out: the browse grids show two columns of cards (GridCells.Fixed(2)).
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class GridColumns implements RealValue {
   private final GridCells real = new GridCells.Fixed(2);

   @Override
   public Object real() {
      return real;
   }
}
