/*
 * Runs one of two coroutine bodies, chosen by $switch_field$0 at construction. Mode 0 reads the
 * values of a SessionCache's entries map under its lock and emits each one, as a FractionProto, to
 * a flow collector, one emit at a time. Any other mode watches a file's parent directory: it
 * registers a FileChangeCallback with the shared per-directory crn observer, starting that
 * observer for its first listener, then calls producerScope.h and finally hands a ClosableCallback
 * built from the registration handle to bwre.z. Across each suspension the state lives in L$0, L$1
 * and label, so invokeSuspend resumes where it stopped.
 */
package unnamed;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FileWatchFlow extends bwpg implements bwqq {
    /**
     * Mode fixed at construction: 0 pairs with the SessionCache constructor and nonzero with the
     * File constructor; create turns any nonzero mode into 1.
     */
    private final int $switch_field$0;
    /**
     * Holds the value given to create, then the collector or producer scope, so that it survives a
     * suspension.
     */
    private Object L$0;
    /**
     * Holds the iterator in mode 0, or the bwyu registration handle in the file mode, while
     * suspended.
     */
    Object L$1;
    /**
     * Resume point: 0 is a fresh start, 1 follows an emit or the producerScope.h call, and 2
     * follows bwre.z.
     */
    int label;
    /**
     * The SessionCache or File this body works on; its type must match the mode, or the casts in
     * create and invokeSuspend throw ClassCastException.
     */
    final Object this$0;

    public FileWatchFlow(SessionCache sessionCache, bwom continuation, int switchField) {
        super(2, continuation);
        this.$switch_field$0 = switchField;
        this.this$0 = sessionCache;
    }

    public FileWatchFlow(File file, bwom continuation, int switchField) {
        super(2, continuation);
        this.$switch_field$0 = switchField;
        this.this$0 = file;
    }

    /**
     * The new instance copies the mode and this$0 and stores value in L$0, where invokeSuspend reads
     * it.
     */
    @Override
    public final bwom create(Object value, bwom continuation) {
        if ($switch_field$0 != 0) {
            FileWatchFlow fileWatchFlow = new FileWatchFlow((File) this.this$0, continuation, 1);
            fileWatchFlow.L$0 = value;
            return fileWatchFlow;
        }
        FileWatchFlow fileWatchFlow2 = new FileWatchFlow((SessionCache) this.this$0, continuation, 0);
        fileWatchFlow2.L$0 = value;
        return fileWatchFlow2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a bxaa in the file mode and a bxap in mode 0; each call builds a fresh
        // instance through create and runs it from label 0.
        if ($switch_field$0 != 0) {
            return ((FileWatchFlow) create((bxaa) arg1, (bwom) arg2)).invokeSuspend(bwmn.a);
        }
        return ((FileWatchFlow) create((bxap) arg1, (bwom) arg2)).invokeSuspend(bwmn.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object coroutineSingletons;
            if ($switch_field$0 == 0) {
                coroutineSingletons = bwot.COROUTINE_SUSPENDED;
                bxap flowCollector;
                Object it;
                // A nonzero label means this is a resumption after a suspended emit, so the
                // collector and the position in the iterator come back from the fields instead of
                // the cache being read again.
                if (this.label != 0) {
                    it = this.L$1;
                    flowCollector = (bxap) this.L$0;
                    axku.cA(result);
                } else {
                    axku.cA(result);
                    flowCollector = (bxap) this.L$0;
                    LinkedHashMap linkedHashMap = ((SessionCache) this.this$0).entries;
                    List list;
                    // The values view is read only while the map's monitor is held; the iteration
                    // and every emit then run over the list returned by axku.bu after the lock is
                    // released, so emits never run while the monitor is held.
                    synchronized (linkedHashMap) {
                        Collection values = linkedHashMap.values();
                        values.getClass();
                        list = axku.bu(values);
                    }
                    it = list.iterator();
                }
                while (((Iterator) it).hasNext()) {
                    Object next = ((Iterator) it).next();
                    next.getClass();
                    FractionProto fractionProto = (FractionProto) next;
                    // Saved before each emit so that, if the emit suspends, resuming with label 1
                    // continues from the next element rather than the first.
                    this.L$0 = flowCollector;
                    this.L$1 = it;
                    this.label = 1;
                    if (flowCollector.emit(fractionProto, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Reached once the iterator is exhausted; an empty cache emits nothing and ends
                // here at once.
                return bwmn.a;
            }
            bxaa producerScope = (bxaa) this.L$0;
            coroutineSingletons = bwot.COROUTINE_SUSPENDED;
            int currentLabel = this.label;
            Object handle;
            if (currentLabel != 0) {
                // Any label past 1 means bwre.z has already returned, so nothing is left to do.
                if (currentLabel != 1) {
                    axku.cA(result);
                    return bwmn.a;
                }
                handle = this.L$1;
                axku.cA(result);
            } else {
                axku.cA(result);
                Object file = this.this$0;
                FileChangeCallback fileChangeCallback = new FileChangeCallback(file, producerScope, 8);
                Object lock = crn.a;
                // getClass on a null parent throws NullPointerException, so a file with no parent
                // directory fails here before anything is registered.
                File parentFile = ((File) file).getParentFile();
                parentFile.getClass();
                // The canonical path is the map key, so two spellings of the same directory share
                // one observer; an IOException from getCanonicalFile leaves through the catch
                // below.
                String canonicalPath = parentFile.getCanonicalFile().getPath();
                // One observer per directory; it starts watching when its first listener is added.
                synchronized (crn.a) {
                    Map map = crn.b;
                    Object obj2 = map.get(canonicalPath);
                    if (obj2 == null) {
                        obj2 = new crn(Objects.requireNonNull(canonicalPath));
                        map.put(canonicalPath, obj2);
                    }
                    crn crnVar = (crn) obj2;
                    CopyOnWriteArrayList copyOnWriteArrayList = crnVar.c;
                    copyOnWriteArrayList.add(fileChangeCallback);
                    if (copyOnWriteArrayList.size() == 1) {
                        crnVar.startWatching();
                    }
                }
                // The handle is built from the path and callback and stored in L$1 before
                // suspending, so the label 1 path can still build the ClosableCallback from it.
                bwyu bwyuVar = new bwyu(canonicalPath, fileChangeCallback, 1);
                bwmn unit = bwmn.a;
                this.L$0 = producerScope;
                this.L$1 = bwyuVar;
                this.label = 1;
                if (producerScope.h(unit, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                handle = bwyuVar;
            }
            ClosableCallback closableCallback = new ClosableCallback(handle, 17);
            // Both fields are cleared before the last suspension, since label 2 needs neither
            // value.
            this.L$0 = null;
            this.L$1 = null;
            this.label = 2;
            if (bwre.z(producerScope, closableCallback, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            return bwmn.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
