/*
 * Stand-in name: a kotlin-reflect class constructor descriptor: its annotations, kind, dispatch
 * receiver and context receivers.
 */
package unnamed;

import java.util.List;

public abstract class ClassConstructor {
    public ReceiverParameter receiverParameter;

    public abstract Annotations getAnnotations();

    public abstract int getKind();

    public abstract List getContextReceivers();
}
