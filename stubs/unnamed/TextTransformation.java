/*
 * One name the compiled files use for several library pieces: the NoSuchElementException an
 * iterator throws past its end.
 */
package unnamed;

import java.util.NoSuchElementException;

public class TextTransformation {
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
