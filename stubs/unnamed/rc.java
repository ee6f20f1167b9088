/*
 * Stand-in name: a kotlin-reflect annotation descriptor: its qualified name.
 */
package unnamed;

public interface rc {
    qn0 getFqName();
}
