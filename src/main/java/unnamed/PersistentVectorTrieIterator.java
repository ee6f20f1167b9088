/*
 * Bidirectional iterator over the trie part of a persistent vector, where each node is an array of
 * up to 32 children and the leaves hold elements. path keeps the node at every level from the root
 * down to the current leaf. next and previous move the index and refill only the levels whose
 * index segment changed. isInRightEdge marks a cursor equal to size, where the path still points
 * at the last element's leaf so that previous can read it without descending again.
 */
package unnamed;

public final class PersistentVectorTrieIterator extends BaseListIterator {
   public int height;
   public Object[] path;
   public boolean isInRightEdge;

   public PersistentVectorTrieIterator(Object[] root, int index, int size, int height) {
      super(index, size);
      this.height = height;
      Object[] path = this.path = new Object[height];
      int atRightEdge;
      if (index == size) {
         atRightEdge = 1;
      } else {
         atRightEdge = 0;
      }

      this.isInRightEdge = atRightEdge != 0;
      path[0] = root;
      // At the right edge no element exists at index, so the path is built for index - 1.
      this.fillPath(index - atRightEdge, 1);
   }

   public final Object elementAtCurrentIndex() {
      // The low 5 bits of the index pick the slot inside the current leaf.
      int leafIndex = this.index & 31;
      Object leaf = this.path[this.height - 1];
      return ((Object[]) leaf)[leafIndex];
   }

   // Descends from the given level to the leaf, following the 5-bit segments of the index.
   public final void fillPath(int index, int startLevel) {
      // Worked example: with height 3 and startLevel 1, shift starts at 10 to pick the level-1
      // child, then drops to 5 to pick the leaf.
      int shift = (this.height - startLevel) * 5;
      for (; startLevel < this.height; startLevel++) {
         Object[] path = this.path;
         Object node = path[startLevel - 1];
         path[startLevel] = ((Object[]) node)[TrieIndexing.indexSegment(index, shift)];
         shift -= 5;
      }
   }

   /**
    * Counts the low index segments equal to indexPredicate, which is 0 after next and 31 after
    * previous; each such segment means that level crossed into a neighbouring node. Moving forward
    * to index 32 gives segments 0 then 1, so shift ends at 5 and only the leaf level is refilled.
    */
   public final void fillPathIfNeeded(int indexPredicate) {
      int shift;
      for (shift = 0; TrieIndexing.indexSegment(this.index, shift) == indexPredicate; shift += 5) {
      }

      if (shift > 0) {
         int level = this.height - 1 - shift / 5;
         this.fillPath(this.index, level + 1);
      }
   }

   @Override
   public Object next() {
      if (this.hasNext()) {
         Object result = this.elementAtCurrentIndex();
         int nextIndex = this.index + 1;
         this.index = nextIndex;
         // Reaching size sets the right-edge flag instead of descending past the last leaf.
         if (nextIndex == this.size) {
            this.isInRightEdge = true;
            return result;
         } else {
            this.fillPathIfNeeded(0);
            return result;
         }
      } else {
         TextTransformation.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public Object previous() {
      if (this.hasPrevious()) {
         this.index -= 1;
         // Coming back from the right edge, the path already holds the last element's leaf, so no
         // refill is needed.
         if (this.isInRightEdge) {
            this.isInRightEdge = false;
            return this.elementAtCurrentIndex();
         } else {
            this.fillPathIfNeeded(31);
            return this.elementAtCurrentIndex();
         }
      } else {
         TextTransformation.throwNoSuchElement();
         return null;
      }
   }
}
