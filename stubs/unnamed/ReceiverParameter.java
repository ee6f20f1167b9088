/*
 * Stand-in name: a kotlin-reflect receiver parameter descriptor, substituted into a new one.
 */
package unnamed;

public interface ReceiverParameter {
    ReceiverParameter substitute(TypeSubstitutor substitutor);
}
