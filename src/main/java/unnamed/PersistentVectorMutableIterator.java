/*
 * Mutable list iterator over a VectorBuilder whose elements sit in a trie of 32-wide nodes plus a
 * tail array. Positions below the trie size are read through a PersistentVectorTrieIterator; the
 * rest are read from the tail by offset. Every call first checks the builder's mod count. add,
 * remove and set update the builder, take its new size and mod count, and rebuild the trie
 * iterator, so the iterator's own changes never trip that check.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class PersistentVectorMutableIterator extends BaseListIterator {
   public PersistentVectorTrieIterator trieIterator;
   public final VectorBuilder builder;
   /**
    * Mod count recorded at construction or after this iterator's last own change; any other change
    * to the builder makes the next call throw ConcurrentModificationException.
    */
   public int expectedModCount;
   /**
    * Index of the element last returned by next or previous, or -1 when no element may be set or
    * removed.
    */
   public int lastIteratedIndex;

   public PersistentVectorMutableIterator(VectorBuilder builder, int index) {
      super(index, builder.size);
      this.builder = builder;
      this.expectedModCount = builder.getModCount();
      this.lastIteratedIndex = -1;
      // The trie iterator must be positioned on the cursor before the first next or previous.
      this.resetTrieIterator();
   }

   public final void checkForComodification() {
      if (this.expectedModCount != this.builder.getModCount()) {
         throw new ConcurrentModificationException();
      }
   }

   @Override
   public void add(Object element) {
      this.checkForComodification();
      this.builder.add(this.index, element);
      // The cursor moves past the inserted element, so a following next returns what used to be at
      // the old index.
      this.index++;
      this.size = this.builder.getSize();
      this.expectedModCount = this.builder.getModCount();
      // Clearing this makes set or remove right after add throw IllegalStateException.
      this.lastIteratedIndex = -1;
      // The builder's root and tail may now be different arrays, so the trie iterator is rebuilt
      // from them.
      this.resetTrieIterator();
   }

   public final void resetTrieIterator() {
      Object[] root = this.builder.root;
      // A null root means every element lives in the tail; next and previous then index the tail
      // directly.
      if (root == null) {
         this.trieIterator = null;
      } else {
         // The trie holds every element except the tail, so its size is rounded down to a multiple of 32.
         int trieSize = this.builder.size - 1 & -32;
         // Worked example: size 70 gives 69 & -32 = 64, so the trie holds 0..63 and the tail holds
         // 64..69. Size 64 gives 32, which leaves a full 32-element tail rather than an empty one.
         int trieIndex = this.index;
         // A cursor inside the tail is clamped to trieSize, which leaves the trie iterator at its
         // right edge.
         if (trieIndex > trieSize) {
            trieIndex = trieSize;
         }

         // Each level adds 5 to rootShift, so shift 0 gives height 1 and shift 5 gives height 2.
         int height = this.builder.rootShift / 5 + 1;
         // An existing trie iterator is reused by resetting its fields; its path array is only
         // replaced when it is too short for the new height.
         PersistentVectorTrieIterator iterator = this.trieIterator;
         if (iterator == null) {
            this.trieIterator = new PersistentVectorTrieIterator(root, trieIndex, trieSize, height);
         } else {
            iterator.index = trieIndex;
            iterator.size = trieSize;
            iterator.height = height;
            if (iterator.path.length < height) {
               iterator.path = new Object[height];
            }

            // This matches the trie iterator's constructor: at the right edge the path is filled
            // for index - 1, so previous can return the last trie element.
            iterator.path[0] = root;
            int atRightEdge = 0;
            if (trieIndex == trieSize) {
               atRightEdge = 1;
            }

            iterator.isInRightEdge = atRightEdge != 0;
            iterator.fillPath(trieIndex - atRightEdge, 1);
         }
      }
   }

   @Override
   public Object next() {
      this.checkForComodification();
      if (this.hasNext()) {
         int index = this.index;
         this.lastIteratedIndex = index;
         PersistentVectorTrieIterator iterator = this.trieIterator;
         // With no trie, the cursor is itself the tail index.
         if (iterator == null) {
            Object[] tail = this.builder.tail;
            this.index = index + 1;
            return tail[index];
         } else if (iterator.hasNext()) {
            this.index++;
            return iterator.next();
         } else {
            return this.builder.tail[this.index++ - iterator.size];
         }
      } else {
         TextTransformation.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public Object previous() {
      this.checkForComodification();
      if (this.hasPrevious()) {
         int index = this.index;
         this.lastIteratedIndex = index - 1;
         PersistentVectorTrieIterator iterator = this.trieIterator;
         if (iterator == null) {
            Object[] tail = this.builder.tail;
            index--;
            this.index = index;
            return tail[index];
         } else {
            int trieSize = iterator.size;
            // Positions above trieSize lie in the tail; at exactly trieSize the previous element
            // is the trie's last one. For example, index 65 with trie size 64 returns tail[0].
            if (index > trieSize) {
               Object[] tail = this.builder.tail;
               index--;
               this.index = index;
               return tail[index - trieSize];
            } else {
               index--;
               this.index = index;
               return iterator.previous();
            }
         }
      } else {
         TextTransformation.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public void remove() {
      this.checkForComodification();
      if (this.lastIteratedIndex != -1) {
         this.builder.removeAt(this.lastIteratedIndex);
         int removedIndex = this.lastIteratedIndex;
         // After next, the removed element sat just before the cursor, so the cursor steps back
         // onto its slot. After previous, the cursor already points there and stays.
         if (removedIndex < this.index) {
            this.index = removedIndex;
         }

         this.size = this.builder.getSize();
         this.expectedModCount = this.builder.getModCount();
         this.lastIteratedIndex = -1;
         this.resetTrieIterator();
      } else {
         // Reached when nothing has been returned since construction or the last add or remove.
         throw new IllegalStateException();
      }
   }

   @Override
   public void set(Object element) {
      this.checkForComodification();
      if (this.lastIteratedIndex != -1) {
         this.builder.set(this.lastIteratedIndex, element);
         // lastIteratedIndex is kept, so set may repeat. The trie is rebuilt because the builder's
         // nodes may no longer be the ones held in the trie iterator's path.
         this.expectedModCount = this.builder.getModCount();
         this.resetTrieIterator();
      } else {
         throw new IllegalStateException();
      }
   }
}
