/*
 * One name the compiled files use for several library pieces; each helper adds its members with a
 * small insertion. Here: the NoSuchElementException an iterator throws past its end.
 */
package unnamed;

import java.util.NoSuchElementException;

public class TextTransformation {
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
