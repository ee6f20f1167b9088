/*
 * Stand-in name: kotlinx-coroutines' BufferOverflow (an enum, so it cannot be extended): the
 * overflow policy a channel flow carries along.
 */
package unnamed;

public interface BufferOverflow {
}
