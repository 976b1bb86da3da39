/*
 * Coroutine lambda with two bodies chosen by kind. Kind 0 turns a list of MediaItem2 into indexed
 * segments and wraps them with the second argument in a SegmentListState. Any other kind maps an
 * Integer code and a FlagState to a status object. invoke never runs the receiving instance: it
 * builds a fresh one bound to the same outer model, stores the first two arguments in firstArg and
 * secondArg, and runs invokeSuspend straight away.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Suspend lambda body shared by two flows; kind selects which one runs.
public final class SegmentSuspendFunction extends bwpg implements bwqr {
    private final int kind;
    Object firstArg;
    Object secondArg;
    /**
     * The model the lambda closes over. invoke hands it to each fresh instance, and kind 0 reads
     * its editorState.
     */
    final Object outer;

    public SegmentSuspendFunction(SegmentListModel segmentListModel, bwom continuation, int n) {
        super(3, continuation);
        this.kind = n;
        this.outer = segmentListModel;
    }

    public SegmentSuspendFunction(FlagStatusModel flagStatusModel, bwom continuation, int n) {
        super(3, continuation);
        this.kind = n;
        this.outer = flagStatusModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Object invokeSuspend;
        // Any nonzero kind creates a kind 1 copy, so only 0 and 1 behave differently.
        if (this.kind != 0) {
            Integer p2 = (Integer) arg1;
            FlagState p3 = (FlagState) arg2;
            bwom p4 = (bwom) arg3;
            final SegmentSuspendFunction saFilter = new SegmentSuspendFunction((FlagStatusModel)outer, p4, 1);
            saFilter.firstArg = p2;
            saFilter.secondArg = p3;
            invokeSuspend = saFilter.invokeSuspend(Unit2.INSTANCE);
        }
        else {
            List<MediaItem2> list = (List<MediaItem2>)arg1;
            aznl url = (aznl)arg2;
            final bwom continuation = (bwom)arg3;
            final SegmentSuspendFunction saFilter = new SegmentSuspendFunction((SegmentListModel)outer, continuation, 0);
            saFilter.firstArg = list;
            saFilter.secondArg = url;
            invokeSuspend = saFilter.invokeSuspend(Unit2.INSTANCE);
        }
        return invokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object a1) {
        Object obj;
        if (this.kind != 0) {
            ArrayUtils.checkResult(a1);
            Object o2 = this.firstArg;
            // The item name is read before the code's null check, so secondArg must be non-null
            // even when the code is null.
            final String name = ((FlagState)this.secondArg).item.getName();
            if (o2 != null) {
                final Integer n2 = (Integer)o2;
                // Codes 0 and 4, a null code and any code outside 0 to 4 give EmptyStatus. Code 2
                // gives NamedStatus carrying the item name, and codes 1 and 3 give SimpleStatus.
                if (n2 == 0 || n2 == 4) {
                    obj = EmptyStatus.INSTANCE;
                }
                else if (n2 == 2) {
                    obj = new NamedStatus(name);
                }
                else if (n2 == 1 || n2 == 3) {
                    obj = SimpleStatus.INSTANCE;
                }
                else {
                    obj = EmptyStatus.INSTANCE;
                }
            }
            else {
                obj = EmptyStatus.INSTANCE;
            }
        }
        else {
            ArrayUtils.checkResult(a1);
            final Object firstArg = this.firstArg;
            final Object secondArg = this.secondArg;
            final Iterable iterable = (Iterable)firstArg;
            final Collection collection = new ArrayList<>(ArrayUtils.sizeOrDefault((Iterable<?>)iterable, 10));
            final Iterator<Object> iterator = iterable.iterator();
            int n3 = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int n4 = n3 + 1;
                // Each segment gets its zero-based position, e.g. three items get indices 0, 1 and
                // 2. The check catches the counter wrapping past Integer.MAX_VALUE into negative
                // values.
                if (n3 < 0) {
                    ArrayUtils.throwIndexOverflow();
                }
                collection.add(SegmentFactory.createSegmentFromProto((MediaItem2)next, n3));
                n3 = n4;
            }
            final aznl segments = ListUtils.immutableCopyOf(collection);
            final SegmentListModel segmentListModel = (SegmentListModel)this.outer;
            final EditorStateSink editorState = segmentListModel.editorState;
            // visualRemixSourceData comes from the model's editorState and is null when there is
            // no editorState.
            obj = new SegmentListState(segments, (aznl)secondArg, (editorState != null) ? editorState.visualRemixSourceData : null);
        }
        return obj;
    }
}
