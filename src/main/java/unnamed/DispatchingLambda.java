/*
 * A zero-argument callable that runs one of several unrelated actions, chosen by an integer kind
 * and applied to the receiver and argument captured at construction. Each branch of invoke casts
 * those two objects to the types it expects, so a kind is only usable with matching receiver and
 * argument types; any other pairing throws ClassCastException. Kinds 0 to 7 each have their own
 * branch, and every other value falls through to the default branch, which forwards to a bound
 * dispatcher. Nothing is cached between calls, so each invoke reads the captured objects' current
 * state.
 */
package unnamed;

import androidx.compose.runtime.FloatState;
import androidx.work.Logger;
import java.util.ArrayList;
import java.util.List;

public final class DispatchingLambda extends ArityFunction implements ActionCallable {

    /**
     * Selects the branch in invoke: 0 to 7 have dedicated cases and any other value takes the
     * default dispatch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DispatchingLambda(int kind, Object receiver, Object argument) {
        // Passes 0 to the superclass, matching the empty parameter list of invoke.
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ReceiverParameter substitutedReceiver = null;
        Object out = null;
        switch (kind) {
            case 0:
                {
                    // The result is (current - f) / (0 - f), clamped to [0, 1]: with f = 200 and a
                    // current value of 50, (50 - 200) / -200 = 0.75; a current value of 0 gives 1
                    // and a current value equal to f gives 0.
                    float f = ((FloatState) argument).getFloatValue();
                    return Ranges.clamp((((AnimatedHolder) receiver).state.currentValue() - f) / (0.0F - f), 0.0F, 1.0F);
                }
            case 1:
                {
                    AnimatedHolder holder = (AnimatedHolder) receiver;
                    // Calling getClass dereferences state, so a null state throws
                    // NullPointerException here before anything is launched.
                    holder.state.getClass();
                    Boolean launched = Boolean.TRUE;
                    if (launched) {
                        // Starts a SuspendBlock for the holder in the captured TaskScope and then
                        // returns TRUE to the caller.
                        KotlinHelpers.launch((TaskScope) argument, null, null, new SuspendBlock(holder, null, 7), 3);
                    }
                    return launched;
                }
            case 2:
                {
                    Logger logger = Logger.get();
                    // Dereferences the logger so a null logger fails before the callback is
                    // unregistered.
                    logger.getClass();
                    ((NetworkStateTracker) receiver).connectivityManager.unregisterNetworkCallback((NetworkStateCallback) argument);
                    return unit;
                }
            case 3:
                {
                    // Reads the captured type's lazily computed supertypes; a null result is
                    // treated as an empty list, which yields an empty output list.
                    Iterable supertypes = (List) ((CapturedType) receiver).lazySupertypes.getValue();
                    if (supertypes == null) {
                        supertypes = EmptyList.INSTANCE;
                    }
                    TypeAttributes newAttributes = (TypeAttributes) argument;
                    // Presizes the output from the collection size when it is known, falling back
                    // to the helper's default otherwise.
                    int size = CollectionsUtil.collectionSizeOrDefault(supertypes);
                    ArrayList out_ = new ArrayList<>(size);
                    for (UnwrappedType it : (Iterable<UnwrappedType>) supertypes) {
                        // Output keeps the input order and length, with every supertype copied
                        // through replaceAttributes using the new attributes.
                        out_.add(it.replaceAttributes(newAttributes));
                    }
                    return out_;
                }
            case 4:
                {
                    OpenHashSet set = (OpenHashSet) receiver;
                    ObjectList target = (ObjectList) argument;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // Each long holds one byte per slot for eight slots, and element index = group
                    // * 8 + slot; with fewer than two metadata words the scan is skipped entirely.
                    int lastGroup = metadata.length - 2;
                    // Walks the metadata words and forwards every occupied slot.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group for which this mask expression equals the constant is
                            // skipped whole, without looking at its individual slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before lastGroup and 7 for
                                // lastGroup itself: with metadata.length = 4, lastGroup = 2, group
                                // 0 gives ~(-2) >>> 31 = 0, so 8 slots, while group 2 gives ~0 >>>
                                // 31 = 1, so 7 slots.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128, meaning its high bit is clear, marks a
                                    // slot whose element is appended to the target list.
                                    if ((0xffL & word) < 128L) {
                                        target.add(elements[(group << 3) + slot]);
                                    }
                                    // Shifting by 8 moves the next slot's byte into the low
                                    // position; only that low byte is tested, so sign extension
                                    // from the arithmetic shift does not matter.
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so this returns
                                // after the last group has been handled.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            // Also ends the walk when the last group was skipped by the mask test.
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    Bounds bounds = (Bounds) receiver;
                    // Explicit bounds take precedence; without them, an attached node yields a
                    // rectangle at the origin with its measured size, and a detached node yields
                    // null.
                    if (bounds == null) {
                        BoundsNode node = (BoundsNode) argument;
                        if (!node.getNode().isAttached) {
                            node = null;
                        }
                        if (node != null) {
                            out = Rects.fromOffsetAndSize(0L, IntSizes.toSize(node.measuredSize));
                        }
                    } else {
                        out = bounds;
                    }
                    return out;
                }
            case 6:
                {
                    SelectionManager manager = (SelectionManager) receiver;
                    // The upper 32 bits of this packed size are read below as the horizontal
                    // extent that limits how far the drag may stray from the line.
                    long magnifierSize = ((IntSizeValue) ((MutableValue) argument).getValue()).packedValue;
                    OffsetValue dragPosition = manager.getDragPosition();
                    long center;
                    // Any precondition that fails below (no drag position, no text, no layout)
                    // leaves the labeled block without a value and reaches the fallback assignment
                    // after it.
                    computed: {
                        if (dragPosition != null) {
                            long localPosition = dragPosition.packedValue;
                            LegacyFieldState fieldState = manager.state;
                            AnnotatedText fieldText;
                            if (fieldState != null) {
                                fieldText = fieldState.textDelegate.text;
                            } else {
                                fieldText = null;
                            }
                            if (fieldText != null && fieldText.text.length() != 0) {
                                DragHandle handle = (DragHandle) manager.draggingHandle.getValue();
                                int branch;
                                if (handle == null) {
                                    branch = -1;
                                } else {
                                    // Maps the handle's ordinal to a branch number: branches 1 and
                                    // 2 read the upper 32 bits of the packed selection, branch 3
                                    // reads the low 32 bits, and any other value ends in
                                    // noWhenBranchMatched.
                                    branch = SelectionWhenMappings.$SwitchMap$unnamed$DragHandle[handle.ordinal()];
                                }
                                if (branch != -1) {
                                    long caret;
                                    if (branch != 1 && branch != 2) {
                                        if (branch != 3) {
                                            ErrorHelper.noWhenBranchMatched();
                                            return out;
                                        }
                                        long selection = manager.getFieldValue().selection;
                                        caret = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.getFieldValue().selection;
                                        caret = selection >> 32;
                                    }
                                    int originalIndex = (int) caret;
                                    LegacyFieldState layoutFieldState = manager.state;
                                    if (layoutFieldState != null) {
                                        LayoutResultProxy paragraph = layoutFieldState.getLayoutResult();
                                        if (paragraph != null) {
                                            LegacyFieldState textFieldState = manager.state;
                                            if (textFieldState != null) {
                                                AnnotatedText text = textFieldState.textDelegate.text;
                                                if (text != null) {
                                                    // The caret index is mapped forward through
                                                    // offsetMapping and then clamped to [0, text length]
                                                    // before being used as a layout offset.
                                                    int offset = Ranges.clampIndex(manager.offsetMapping.mapForward(originalIndex), 0, text.text.length());
                                                    float dragX = OffsetValue.getX(paragraph.toInnerCoordinates(localPosition));
                                                    TextLayout layout = paragraph.textLayout;
                                                    int line = layout.getLineForOffset(offset);
                                                    MultiLineText paragraphs = layout.paragraphs;
                                                    float lineLeft = layout.getLineLeft(line);
                                                    float lineRight = layout.getLineRight(line);
                                                    // The drag x is clamped to the line's horizontal
                                                    // span; min and max make this work whichever of
                                                    // lineLeft and lineRight is larger. With a line from
                                                    // 10 to 110 and dragX = 150, centerX = 110.
                                                    float centerX = Ranges.clamp(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // No center when the drag position is more than half the magnifier width away from the line.
                                                    if (IntSizeValue.valuesEqual(magnifierSize, 0L) || !(Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2)) {
                                                        float lineTop = paragraphs.getLineTop(line);
                                                        // The y coordinate is the vertical middle of the
                                                        // line: a top of 20 and a bottom of 40 give 30.
                                                        center = Offsets.pack(centerX, (paragraphs.getLineBottom(line) - lineTop) / 2.0F + lineTop);
                                                        break computed;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Fallback packed offset used whenever no center can be computed.
                        center = 9205357640488583168L;
                    }
                    out = new OffsetValue(center);
                    return out;
                }
            case 7:
                {
                    // Wraps the captured class constructor in a new TypeAliasConstructor for the
                    // same alias and storage manager, taking the constructor's annotations and
                    // kind and the alias's source.
                    TypeAliasConstructor original = (TypeAliasConstructor) receiver;
                    TypeAliasDeclaration typeAlias = original.typeAlias;
                    StorageManager storageManager = original.storageManager;
                    ClassConstructor underlyingConstructor = (ClassConstructor) argument;
                    Annotations annotations = underlyingConstructor.getAnnotations();
                    int constructorKind = underlyingConstructor.getKind();
                    if (constructorKind == 0) {
                        throw null;
                    }
                    SourceElement source = ((DeclarationImpl) typeAlias).getSource();
                    source.getClass();
                    FunctionBase aliasConstructor = new TypeAliasConstructor(storageManager, typeAlias, underlyingConstructor, original, annotations, constructorKind, source);
                    TypeAliasConstructor.Companion.getClass();
                    TypeSubstitutor substitutor;
                    // A substitutor exists only when the alias has a class descriptor, and it is
                    // built from the alias's expanded type; without one the branch returns null.
                    if (typeAlias.getClassDescriptor() == null) {
                        substitutor = null;
                    } else {
                        substitutor = TypeSubstitutor.create(typeAlias.getExpandedType());
                    }
                    if (substitutor != null) {
                        // Substitutes the dispatch receiver if the constructor has one, then each
                        // context receiver in order, so the output lists line up with the input
                        // lists.
                        ReceiverParameter dispatchReceiver = underlyingConstructor.receiverParameter;
                        if (dispatchReceiver != null) {
                            substitutedReceiver = dispatchReceiver.substitute(substitutor);
                            out = substitutedReceiver;
                        }
                        Iterable contextReceivers = underlyingConstructor.getContextReceivers();
                        contextReceivers.getClass();
                        int size = CollectionsUtil.collectionSizeOrDefault(contextReceivers);
                        ArrayList substitutedContextReceivers = new ArrayList<>(size);
                        for (ReceiverParameter contextReceiver : (Iterable<ReceiverParameter>) contextReceivers) {
                            substitutedContextReceivers.add(contextReceiver.substitute(substitutor));
                        }
                        List typeParameters = typeAlias.getDeclaredTypeParameters();
                        List valueParameters = original.getValueParameters();
                        KotlinType returnType = original.returnType;
                        returnType.getClass();
                        // Initializes the wrapper with the substituted receivers, the alias's
                        // declared type parameters, and the original's value parameters, return
                        // type and visibility.
                        aliasConstructor.initialize(null, substitutedReceiver, substitutedContextReceivers, typeParameters, valueParameters, returnType, 1, typeAlias.visibility);
                        out = aliasConstructor;
                    }
                    return out;
                }
            default:
                {
                    // Forwards the captured argument, together with the holder's bound argument,
                    // to the callee's dispatcher, and returns whatever the dispatcher returns.
                    BoundCall bound = (BoundCall) ((CallHolder) receiver).bound;
                    return bound.callee.dispatcher.dispatch((DispatchInput) argument, bound.boundArgument);
                }
        }
    }
}
