/*
 * Holds the criteria for a lookup: either a single name or a collection of names, plus check rules
 * and a callback. The name and collection constructors reject null, copy the rules array so later
 * changes to the caller's array have no effect, and always leave scope null. The two-argument
 * forms supply a default check callback from SingletonLambdas. The varargs constructor stores
 * every value exactly as passed.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class LookupRequest {

    public final NameIdentifier name;

    public final NamePattern scope;

    public final Collection names;

    public final Function1 callback;

    public final CheckRule[] entries;

    public LookupRequest(NameIdentifier name, CheckRule[] entries, Function1 callback) {
        // Copying the entries keeps this request independent of the caller's array; a null entries
        // array throws NullPointerException.
        this(Objects.requireNonNull(name), null, null, callback, Arrays.copyOf(entries, entries.length));
    }

    public LookupRequest(NameIdentifier name, CheckRule[] entries) {
        this(name, entries, SingletonLambdas.NO_NAME_CHECK);
    }

    public LookupRequest(NameIdentifier name, NamePattern scope, Collection names, Function1 callback, CheckRule... entries) {
        this.name = name;
        this.scope = scope;
        this.names = names;
        this.callback = callback;
        // The array is stored as given, with no copy made here.
        this.entries = entries;
    }

    public LookupRequest(Collection names, CheckRule[] entries) {
        this(names, entries, SingletonLambdas.NO_NAMES_CHECK);
    }

    public LookupRequest(Collection names, CheckRule[] entries, Function1 callback) {
        this(null, null, Objects.requireNonNull(names), callback, Arrays.copyOf(entries, entries.length));
    }
}
