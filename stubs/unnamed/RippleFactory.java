/*
 * Stand-in name: a ripple indication as StarRatingBar types the default one (see RippleIndication).
 */
package unnamed;

public interface RippleFactory {
}
