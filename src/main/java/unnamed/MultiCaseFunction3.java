/*
 * Runs a two-argument callback whose branch is chosen by the caseId fixed at construction. Each
 * branch casts the two stored objects, primary and secondary, to the types it expects. Most
 * branches return Unit2.INSTANCE. Cases 5 and 6 instead return a new StoreState built from primary
 * and the incoming state, and set a shared BooleanRef when primary was already present. The last
 * branch fills a CoroutineContext array through a shared IndexCounter, so the array needs a slot
 * for every element passed in.
 */
package unnamed;

import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import com.google.android.libraries.youtube.creation.upload.orchestration.MediaUploadOrchestratorService;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// Two-argument function whose behaviour is selected by caseId.
public final class MultiCaseFunction3 implements Function22 {
  /**
   * Its meaning depends on caseId, and each branch casts it, so an object of the wrong type fails
   * with ClassCastException only when invoke runs.
   */
  public final Object secondary;
  public final Object primary;
  /**
   * Picks the branch in invoke: values 0 to 6 select a numbered case, and any other value falls to
   * the default branch.
   */
  private final int caseId;

  /**
   * Stores param1 as primary and param2 as secondary, which is the layout cases 0 to 6 read.
   */
  public MultiCaseFunction3(Object param1, Object param2, int caseId) {
    this.caseId = caseId;
    this.primary = param1;
    this.secondary = param2;
  }

  /**
   * This is the typed form for the default branch; note that the array becomes secondary and the
   * counter becomes primary, the reverse of the parameter order.
   */
  public MultiCaseFunction3(CoroutineContext[] param1, IndexCounter param2, int caseId) {
    this.caseId = caseId;
    this.secondary = param1;
    this.primary = param2;
  }

  @Override
  public Object invoke(Object input1, Object input2) {
    switch(caseId) {
      case 0: { // collects unowned dirty paint units other than the given entry
        int key = (Integer) input1;
        Object entry = input2;
        // The lookup result is compared to the entry by reference, so only the very same instance
        // is skipped.
        Object mapped = ((IndexedLookup) this.primary).lookup(key);
        if (mapped != entry && mapped instanceof PaintUnit) {
          PaintUnit unit = (PaintUnit) mapped;
          // A unit is appended only if it has no owner and is dirty, and the list held in
          // secondary is changed in place.
          if (unit.getOwner() == null && unit.isDirty()) {
            ((List) this.secondary).add(unit);
          }
        }
        return Unit2.INSTANCE;
      }
      case 1: {
        Request request = (Request) input1;
        Response response = (Response) input2;
        UploadTask task = (UploadTask) this.primary;
        // Nothing runs now: variant 4 of ActionRunnable3 is queued on the task's callbacks
        // together with the shared AtomicReference.
        task.callbacks.add(new ActionRunnable3((AtomicReference) this.secondary, task, request, response, 4));
        return Unit2.INSTANCE;
      }
      case 2: {
        Exception exception = (Exception) input1;
        String category = (String) input2;
        // The resource id passed on is nonzero only when the holder's isQueryCommit flag is set;
        // otherwise 0 is reported.
        int resId = ((ConfigHolder) this.secondary).isQueryCommit ? 2132019270 : 0;
        ((ErrorReporter) this.primary).reportError(exception, category, resId);
        return Unit2.INSTANCE;
      }
      case 3: {
        Exception exception = (Exception) input1;
        String category = (String) input2;
        // This applies the same rule as case 2, taking the flag from secondary and the reporter
        // from primary.
        int resId = ((ConfigHolder) this.secondary).isQueryCommit ? 2132019270 : 0;
        ((ErrorReporter) this.primary).reportError(exception, category, resId);
        return Unit2.INSTANCE;
      }
      case 4: { // stores the upload progress and refreshes the notification
        Double progress = (Double) input1;
        MediaUploadOrchestratorService service = (MediaUploadOrchestratorService) this.primary;
        // Progress is keyed by secondary, so each new fraction overwrites the previous one for
        // that key before the notification is rebuilt.
        service.uploadProgress.put(this.secondary, progress);
        service.updateNotification();
        return Unit2.INSTANCE;
      }
      case 5: {
        String k = (String) input1;
        StoreState state = (StoreState) input2;
        Object data = this.primary;
        // With no prior state, the result is built from primary alone and matched is left
        // untouched.
        if (state == null) {
          return new StoreState((TypedValueNode) data);
        }
        BooleanRef matched = (BooleanRef) this.secondary;
        Object cache = state.cache;
        // If primary equals the state's cache, matched is set and the state is rebuilt from
        // primary only, dropping the old store set.
        if (CoroutineHelper.equal(data, cache)) {
          matched.value = true;
          return new StoreState((TypedValueNode) data);
        }
        Object store = state.store;
        // If the store set already holds primary, matched is set and the cache is kept next to a
        // set built by ArrayUtils.plus from store and primary.
        if (((Set) store).contains(data)) {
          matched.value = true;
          Set updated = ArrayUtils.plus((Set) store, data);
          return new StoreState(cache, updated);
        }
        // With no match, matched stays unchanged and the prior state is discarded.
        return new StoreState((TypedValueNode) data);
      }
      case 6: {
        String k = (String) input1;
        StoreState state = (StoreState) input2;
        Object data = this.primary;
        if (state == null) {
          return new StoreState((ValueNode) data);
        }
        BooleanRef matched = (BooleanRef) this.secondary;
        Object store = state.store;
        // This mirrors case 5 with the roles swapped: equality is tested against store first, and
        // the set lookup uses cache.
        if (CoroutineHelper.equal(data, store)) {
          matched.value = true;
          return new StoreState((ValueNode) data);
        }
        Object cache = state.cache;
        if (((Set) cache).contains(data)) {
          matched.value = true;
          Set updated = ArrayUtils.plus((Set) cache, data);
          // The null char[] argument only selects this StoreState constructor overload.
          return new StoreState(store, (Object) updated, (char[]) null);
        }
        return new StoreState((ValueNode) data);
      }
      default: { // writes each element into the next free array slot
        Unit2 unused = (Unit2) input1;
        CoroutineKeyElement param = (CoroutineKeyElement) input2;
        IndexCounter i = (IndexCounter) this.primary;
        CoroutineContext[] c = (CoroutineContext[]) this.secondary;
        // The post-increment claims slot a and advances the shared counter: with count 2 the
        // element lands in c[2] and count becomes 3, and an array that is too short throws
        // ArrayIndexOutOfBoundsException.
        int a = i.count++;
        c[a] = param;
        return Unit2.INSTANCE;
      }
    }
  }
}
