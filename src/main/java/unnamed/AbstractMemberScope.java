/*
 * A member scope whose descriptors all come from one lazily computed list, held in a LazyValue
 * built with the storage manager. That list is read through the property reference created in the
 * static block. A kind filter that does not accept callables gets an empty result. The name-based
 * lookups filter the list by element class and name equality into a new SmartList, keeping the
 * list's order. Subclasses supply the list through computeDescriptors.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class AbstractMemberScope extends BaseMemberScope {
    public static final PropertyReference[] properties;
    public final ClassDescriptor scope;
    public final LazyValue allDescriptors;

    static {
        ReflectionFactory factory = Reflection.factory;
        ClassReference owner = factory.getOrCreateKotlinClass(AbstractMemberScope.class);
        // The single property reference is the key passed to StorageUtils.getValue each time the
        // lazy descriptor list is read.
        properties = new PropertyReference[]{factory.property1(new PropertyReferenceImpl(owner, "allDescriptors", "getAllDescriptors()Ljava/util/List;"))};
    }

    public AbstractMemberScope(StorageManager storageManager, ClassDescriptor scope) {

        super();

        this.scope = scope;

        IndexedSupplier builder = new IndexedSupplier(20, this);

        this.allDescriptors = new LazyValue(storageManager, builder);
    }

    @Override
    public final Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Function1 nameFilter) {
        // Returns the full list only when the filter accepts the callables mask; the name filter
        // is not applied.
        if (!kindFilter.accepts(DescriptorKindFilter.Companion.callablesMask)) {
            return EmptyList.INSTANCE;
        }
        return (List) StorageUtils.getValue(this.allDescriptors, properties[0]);
    }

    @Override
    public final Collection getContributedVariables(NameIdentifier name, int location) {
        if (location == 0) {
            throw null;
        }
        Iterable descriptors = (List) StorageUtils.getValue(this.allDescriptors, properties[0]);
        SmartList result = new SmartList();
        for (Object descriptor : descriptors) {
            // Keeps only elements of this type whose name equals the requested one; with no match
            // the result is an empty SmartList.
            if (descriptor instanceof PropertyMember && KotlinHelpers.areEqual(((PropertyMember) descriptor).getName(), name)) {
                result.add(descriptor);
            }
        }
        return result;
    }

    @Override
    public final Collection getContributedFunctions(NameIdentifier name, int location) {
        if (location == 0) {
            throw null;
        }
        Iterable descriptors = (List) StorageUtils.getValue(this.allDescriptors, properties[0]);
        SmartList result = new SmartList();
        for (Object descriptor : descriptors) {
            // Matches by element type and name in the same way, returning matches in the order of
            // the descriptor list.
            if (descriptor instanceof SimpleFunction && KotlinHelpers.areEqual(((SimpleFunction) descriptor).getName(), name)) {
                result.add(descriptor);
            }
        }
        return result;
    }

    public abstract List computeDescriptors();
}
