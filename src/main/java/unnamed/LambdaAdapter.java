/*
 * Implements a one-argument callback whose invoke switches on kind, an int fixed at construction,
 * to run one of many unrelated actions. These include completing or failing waiters, resuming
 * continuations, releasing a session handle, rendering, binding views, filling a state map and
 * running SQL work against a delegate or database passed in as the argument. operand and target
 * carry the values each action needs, and their runtime types must match what the chosen case
 * casts them to, or invoke throws ClassCastException. Any kind outside 0 to 19 takes the default
 * branch. Most branches return Unit2.INSTANCE; the rest return the result of the call they
 * delegate to.
 */
package unnamed;

import android.content.ContentValues;
import android.os.Bundle;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// Single-argument callback whose behaviour is chosen by kind; operand and target hold the captured values.
public final class LambdaAdapter implements Callback3 {
    private final int kind;
    public final Object operand;
    public final Object target;

    /**
     * Stores owner as operand and target as target; arity is read only as the branch selector.
     */
    public LambdaAdapter(Object owner, Object target, int arity) {
        this.kind = arity;
        this.operand = owner;
        this.target = target;
    }

    /**
     * The mapping is reversed here: token goes to target and matcher to operand. bytes is not
     * stored.
     */
    public LambdaAdapter(Object token, Object matcher, int flag, byte[] bytes) {
        this.kind = flag;
        this.target = token;
        this.operand = matcher;
    }

    /**
     * operand becomes fixed SQL text that checks whether any dependency row has the given
     * prerequisite; target keeps id.
     */
    public LambdaAdapter(String id, int mode, byte[] otherId) {
        this.kind = mode;
        this.operand = "SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?";
        this.target = id;
    }

    /**
     * Same layout, with a query that holds when every prerequisite of the work spec has state 2.
     */
    public LambdaAdapter(String id, int mode, char[] otherId) {
        this.kind = mode;
        this.operand = "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)";
        this.target = id;
    }

    /**
     * Same layout, with a query that lists the work spec ids depending on a prerequisite.
     */
    public LambdaAdapter(String left, int right) {
        this.kind = right;
        this.operand = "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?";
        this.target = left;
    }

    @Override
    public final Object invoke(Object o) {
        Unit2 res = null;
        switch (this.kind) {
            case 0:
                Throwable t0 = (Throwable) o;

                // Same call as kind 11; here the result reaches the caller through res rather than
                // directly.
                res = AppUtils.completeWithResult((ImageCallback) this.operand, (SuspendingAwaiter) target, t0);

                break;
            case 1:
                Throwable t1 = (Throwable) o;
                SuspendingAwaiter awaiter = (SuspendingAwaiter) this.target;
                Resumable c = (Resumable) this.operand;
                ByteArrayHolder.failWaiter(awaiter, c, t1);
                res = Unit2.INSTANCE;
                break;
            case 2:
                // The argument o is ignored; the listener in operand is removed from the
                // registry's delegate.
                Listener l = (Listener) this.operand;
                ((ListenerRegistry) this.target).delegate.removeListener(l);
                res = Unit2.INSTANCE;
                break;
            case 3:
                Throwable t3 = (Throwable) o;

                ListHolder holder = (ListHolder) this.operand;
                Iterable<Resumable> i3 = (Iterable<Resumable>) this.target;
                // A non-null throwable fails every continuation in target; null resumes each one
                // with Unit2.INSTANCE.
                if (t3 != null) {
                    for (Resumable cont3 : i3) {
                        cont3.resumeWithException(t3);
                    }
                } else {
                    for (Resumable cont4 : i3) {
                        cont4.resume(Unit2.INSTANCE);
                    }
                }

                // Forget the continuations that were just resumed.
                synchronized (holder.lock) {
                    // removeAll drops every entry equal to any resumed continuation, so duplicates
                    // in items go too; this runs only after all resumes, under the holder's lock.
                    holder.items.removeAll((Collection) i3);
                }

                res = Unit2.INSTANCE;

                break;
            case 4:
                Session session = (Session) this.operand;
                // The pending removal and the closing/entries check share one critical section on
                // session.lock.
                synchronized (session.lock) {
                    session.pending.remove(this.target);

                    // Once closing or out of entries, mark the handle and release it.
                    if (session.closing || session.entries.isEmpty()) {
                        Handle h = session.handle;
                        h.setCancelled(true);
                        h.release();
                    }
                }

                res = Unit2.INSTANCE;
                break;
            case 5:
                Renderer renderer = (Renderer) o;
                CaptureSession captureSession = (CaptureSession) ((Map) this.target).get(renderer);
                // A renderer with no entry in the map throws IllegalArgumentException before
                // render is called.
                if (captureSession == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return renderer.render((RenderTarget) this.operand, (Bounds) captureSession.secondary, (Bounds) captureSession.primary);
            case 6:
                ViewBinderCap2.bindView((View) this.target, (ViewCallback) this.operand);
                throw null;
            case 7:
                ViewBinderCap2.bindView((View) this.target, (ViewCallback) operand);
                res = Unit2.INSTANCE;
                break;
            case 8:
                String name = (String) o;

                // Reports to the channel only when the argument matches the file's name per
                // CoroutineHelper.sameName; otherwise nothing happens.
                if (CoroutineHelper.sameName(name, ((File) this.operand).getName())) {
                    ErrorReporter.report((EventChannel) this.target, Unit2.INSTANCE);
                }

                res = Unit2.INSTANCE;
                break;
            case 9:
                TypedMap map = (TypedMap) o;

                // Kinds 9 and 10 fill the map the same way and differ only in the argument holder
                // type.
                ProviderArgs args2 = (ProviderArgs) this.operand;
                ViewKey key = args2.key;
                map.put(StateKeys.KEY_FIRST, key);
                ViewState state = args2.state;
                map.put(StateKeys.KEY_SECOND, state);
                map.put(ModelKeys.MODEL_KEY, this.target);
                Bundle savedInstanceState = args2.bundle;
                // The bundle key is added only for a non-null bundle; otherwise the map has no
                // entry for it at all.
                if (savedInstanceState != null) {
                    map.put(StateKeys.KEY_BUNDLE, savedInstanceState);
                }

                res = Unit2.INSTANCE;
                break;
            case 10:
                TypedMap map2 = (TypedMap) o;

                CreationArgs args3 = (CreationArgs) this.operand;
                ViewKey key2 = args3.key;
                map2.put(StateKeys.KEY_FIRST, key2);
                ViewState state2 = args3.state;
                map2.put(StateKeys.KEY_SECOND, state2);
                map2.put(ModelKeys.MODEL_KEY, this.target);
                Bundle savedInstanceState2 = args3.bundle;
                if (savedInstanceState2 != null) {
                    map2.put(StateKeys.KEY_BUNDLE, savedInstanceState2);
                }

                res = Unit2.INSTANCE;
                break;
            case 11:
                Throwable t11 = (Throwable) o;

                return AppUtils.completeWithResult((ImageCallback) this.operand, (SuspendingAwaiter) this.target, t11);
            case 12:
                SqlDelegate d = (SqlDelegate) o;

                Object[] values = (Object[]) this.target;
                // Inserts operand's content values with the values array from target and returns
                // the delegate's result.
                return d.executeInsert((ContentValues) this.operand, values);
            case 13:
                SqlDelegate d2 = (SqlDelegate) o;

                BindingStatement bs = (BindingStatement) this.operand;
                StatementBinder binder = d2.prepare(bs.sql);
                // Binding starts at index 1 and reads each array at that same index, so slot 0 of
                // types and of the value arrays is never bound. With types of length 3, only
                // indices 1 and 2 are bound.
                int n = bs.types.length;
                for (int i = 1; i < n; i++) {
                    // Type codes 1 to 5 pick long, double, string, blob or null; any other code
                    // leaves that index unbound.
                    switch (bs.types[i]) {
                        case 1:
                            long[] longs = bs.longs;
                            binder.bindLong(i, longs[i]);
                            break;
                        case 2:
                            double[] doubles = bs.doubles;
                            binder.bindDouble(i, doubles[i]);
                            break;
                        case 3:
                            String[] strings = bs.strings;
                            String val = strings[i];
                            // getClass on a null string throws NullPointerException before
                            // anything is bound.
                            val.getClass();
                            binder.bindString(i, val);
                            break;
                        case 4:
                            byte[][] blobs = bs.blobs;
                            byte[] val2 = blobs[i];
                            val2.getClass();
                            binder.bindBlob(i, val2);
                            break;
                        case 5:
                            binder.bindNull(i);
                            break;
                    }
                }
                // The prepared binder is handed to the callback in target, and that callback's
                // result is returned.
                return ((Callback3) this.target).invoke(binder);
            case 14:
                List list = (List) o;

                Holder holder2 = (Holder) this.operand;
                list.getClass();
                ArrayList arrayList = new ArrayList();
                for (Object item : list) {
                    if (WindowApiModel.isSplitInfo(item)) {
                        arrayList.add(item);
                    }
                }

                ((Sink) holder2.delegate).accept(arrayList);
                Completion c2 = (Completion) this.target;
                // Completion is signalled only after the sink has received the filtered list.
                c2.complete();

                return Unit2.INSTANCE;
            case 15:
                // Clears the result holder before resuming the waiter with the scope owner.
                ScopeOwner scopeOwner2 = (ScopeOwner) o;

                ((ResultHolder) this.operand).setResult(null);
                ((ValueWaiter) this.target).resume(scopeOwner2);
                return Unit2.INSTANCE;
            case 16:
                SqlDatabase database42 = (SqlDatabase) o;

                return MetadataEdit.updateMetadata((String) this.operand, (String) target, database42);
            case 17:
                SqlDatabase database5 = (SqlDatabase) o;
                // A null database throws here before the store is reached; operand is the value
                // that gets saved.
                database5.getClass();
                ((Inserter) this.target).store.save(database5, this.operand);
                return Unit2.INSTANCE;
            // Kinds 18 and 19 run the same removeMetadata call.
            case 18:
                SqlDatabase database18 = (SqlDatabase) o;
                return MetadataEdit.removeMetadata((String) this.operand, (String) target, database18);
            case 19:
                SqlDatabase database19 = (SqlDatabase) o;
                return MetadataEdit.removeMetadata((String) this.operand, (String) target, database19);
            default:
                // Every other kind, including negative ones, treats o as an ArrayMap2 and
                // dispatches it together with the database held in operand.
                ArrayMap2 map5 = (ArrayMap2) o;
                ((Dispatcher) this.target).dispatch((SqlDatabase) operand, map5);
                return Unit2.INSTANCE;
        }

        return res;
    }
}
