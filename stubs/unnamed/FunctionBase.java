/*
 * Stand-in name: kotlin-reflect's FunctionDescriptorImpl: a function descriptor filled in once by
 * initialize with its receivers, type parameters, value parameters, return type, modality and
 * visibility.
 */
package unnamed;

import java.util.List;

public abstract class FunctionBase {
    public ReceiverParameter extensionReceiver;
    public ReceiverParameter dispatchReceiver;
    public List contextReceivers;
    public List typeParameters;
    public List valueParameters;
    public KotlinType returnType;
    public int modality;
    public Object visibility;

    public FunctionBase initialize(ReceiverParameter extensionReceiver, ReceiverParameter dispatchReceiver, List contextReceivers,
            List typeParameters, List valueParameters, KotlinType returnType, int modality, Object visibility) {
        this.extensionReceiver = extensionReceiver;
        this.dispatchReceiver = dispatchReceiver;
        this.contextReceivers = contextReceivers;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }

    public List getValueParameters() {
        return valueParameters;
    }
}
