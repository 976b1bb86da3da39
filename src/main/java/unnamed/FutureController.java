/*
 * Base for a controller whose subclasses supply fetch(). loadResult, loadState and loadStatus each
 * call fetch() anew and map its future through a different IndexedFunction on the shared executor.
 * setEnabled builds on loadStatus and withTimeLimit on loadResult, and both attach callbacks that
 * are given this instance. The three public bwlb relays are created empty for each instance and
 * are read by callers.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.concurrent.Executor;

public abstract class FutureController {
    public final Executor executor;
    public final bwlb resultRelay;
    public final bwlb stateRelay;
    public final bwlb statusRelay;
    
    public FutureController(Executor executor) {
        this.executor = executor;
        this.resultRelay = new bwlb();
        this.statusRelay = new bwlb();
        this.stateRelay = new bwlb();
    }
    
    public abstract ListenableFuture fetch();
    
    public final ListenableFuture loadResult() {
        return ayxh.h(fetch(), new IndexedFunction(15), executor);
    }
    
    public final ListenableFuture loadState() {
        return ayxh.h(fetch(), new IndexedFunction(14), executor);
    }
    
    public final ListenableFuture loadStatus() {
        return ayxh.h(fetch(), new IndexedFunction(16), executor);
    }
    
    /**
     * The status future is mapped by BooleanMapper and failures go to BooleanFailureHandler; both
     * receive this and the requested value.
     */
    public final void setEnabled(boolean enabled) {
    	FutureCallbacks.addCallback(ayxh.h(loadStatus(), new BooleanMapper(this, enabled, 1), executor), 
    			new BooleanFailureHandler(this, enabled, 0));
    }
    
    public final void withTimeLimit(Duration limit) {
    	boolean isNegative = limit.isNegative();
    	boolean useShort = false;
    	if (!isNegative) {
    		useShort = true;
    	}
    	// Zero passes the check; any negative Duration, such as minus one second, hands false to
    	// ayxh.t together with the message.
    	ayxh.t(useShort, "Time limit must be non-negative.");
    	
    	ListenableFuture result = loadResult();
    	CaseContinuation com = new CaseContinuation(this, limit, 20);
    	ListenableFuture future = ayxh.h(result, com, executor);
    	DispatchingConsumer10 consumer = new DispatchingConsumer10(this, limit, 18);
    	FutureCallbacks.addCallback(future, consumer);
    	return;
    }
}
