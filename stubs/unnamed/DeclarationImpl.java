/*
 * Stand-in name: kotlin-reflect's base declaration descriptor with a source element.
 */
package unnamed;

public abstract class DeclarationImpl {
    public abstract SourceElement getSource();
}
