/*
 * A result record with three constructors that fill the same five final fields with different
 * kinds of values, plus two mutable flags. fromThrowable builds one with code -1, the throwable's
 * message in extra and the throwable itself in label. getFlags maps the codes 2 and 3 to fixed
 * flag values.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.List;

public final class StatusResult {
    // Whether the status was already handled.
    public boolean handled;

    public boolean success;
    public final int kind;
    public final int code;
    public final Object extra;
    public final Object payload;
    public final Object label;

    public StatusResult(int n, int n2, String string, String string2, Throwable throwable) {
        this.kind = n;
        this.code = n2;
        this.extra = string;
        this.payload = null;
        this.label = throwable;
    }

    /**
     * label holds an unmodifiable view of list, or the shared empty list when list is null.
     * payload takes the string and extra takes the byte array.
     */
    public StatusResult(int n, String object, int n2, List list, byte[] object2) {
        this.kind = n;
        this.payload = object;
        this.code = n2;
        this.label = list == null ? Collections.EMPTY_LIST : DesugarCollections.unmodifiableList(list);
        this.extra = object2;
    }

    public StatusResult(String string, int n, Object object, Double d2, int n2) {
        this.label = string;
        this.kind = n;
        this.extra = object;
        this.payload = d2;
        this.code = n2;
    }

    /**
     * The throwable must be non-null, because its message is read.
     */
    public static StatusResult fromThrowable(int n, Throwable object) {
        return new StatusResult(n, -1, object.getMessage(), null, object);
    }

    public final int getFlags() {
        int n = this.code;
        // Example: code 2 gives 2048 and code 3 gives 512. Every other code, including -1 from
        // fromThrowable, gives 0.
        n = n != 2 ? (n != 3 ? 0 : 512) : 2048;
        return n;
    }
}
