/*
 * Pairs an object in subject with an int in buffered_ms, and each constructor fills them
 * differently: the main looper's thread with a state from ShareTargetProvider, values given
 * directly, a context with 2, or values parsed from a list. getValue treats subject as an
 * IndexedList and buffered_ms as an index into its items, so it works only when subject holds such
 * an object.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ProcessState2 {
    public static ProcessState2 instance;
    public final Object subject;
    public final int buffered_ms;

    public ProcessState2(Context context) {
        this.subject = context.getMainLooper().getThread();
        this.buffered_ms = ShareTargetProvider.getState(context);
    }

    public ProcessState2(Object subject, int x) {
        this.subject = subject;
        this.buffered_ms = x;
    }


    public ProcessState2(Context context, byte[] unused) {
        this.subject = context;
        this.buffered_ms = 2;
    }


    public ProcessState2(List list) {
        // An empty list gives 0 and a null subject.
        if (list.isEmpty()) {
            this.buffered_ms = 0;
            this.subject = null;
        } else {
            this.buffered_ms = (Integer) list.get(0);
            RangeSpec rangeSpec = null;
            // Element 0 is always the int, and elements 1, 2 and the rest form a RangeSpec only
            // when there are more than three elements. For example, [5, 1, 9, 7, 8] gives 5 and
            // RangeSpec(1, 9, [7, 8]), while [5, 1, 9] gives 5 and null. Non-Integer values throw
            // ClassCastException.
            if (list.size() > 3) {
                int intValue = (Integer) list.get(1);
                int intValue2 = (Integer) list.get(2);
                List subList = list.subList(3, list.size());
                rangeSpec = new RangeSpec(intValue, intValue2, subList);
            }
            this.subject = rangeSpec;
        }
    }

    public final int getValue() {
        IndexedList indexedList = (IndexedList) this.subject;
        // Throws IndexOutOfBoundsException when buffered_ms falls outside the items list.
        return (Integer) ((ArrayList) indexedList.items).get(this.buffered_ms);
    }

}
