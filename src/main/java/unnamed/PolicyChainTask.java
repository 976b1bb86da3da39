/*
 * Reads and writes one boolean setting through a future-returning load and update pair, with kind
 * choosing the storage and the follow-up request. Fields source and target hold different objects
 * depending on the constructor and kind, and each branch casts them to the types it needs.
 * Transform continuations run on the direct executor, so they run on the thread that completes the
 * input future.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class PolicyChainTask implements AsyncSupplier {
    private final int kind;
    final Object source;
    final Object target;

    /**
     * Kind 1 casts both providers and calls get on each call, so the store and account are
     * resolved anew each time.
     */
    public PolicyChainTask(Provider2 storeProvider, Provider2 accountProvider, int kind) {
        super();
        this.kind = kind;
        this.source = storeProvider;
        this.target = accountProvider;
    }

    public PolicyChainTask(Object target, ExperimentsProvider provider, int kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.source = provider;
    }

    @Override
    public final ListenableFuture load() {
        ListenableFuture future;
        switch(this.kind) {
            case 0: {
                future = Preconditions2.transform(((ExperimentsProvider) this.source).fetches(), new ResultMapper(this.target, 6), MoreExecutors.directExecutor());
                break;
            }
            case 1: {
                future = ((OfflineSettingsStore)((Provider2)this.source).get()).loadDownloadState(((AccountHolder)((Provider2)this.target).get()).getAccount().getId());
                break;
            }
            case 2: {
                // Kind 2 reads the offline_policy preference (false when missing) and uses it for
                // both the request callback and the async continuation.
                boolean offlinePolicy = ((SharedPreferences) this.target).getBoolean("offline_policy", false);
                BooleanCallback request = new BooleanCallback(offlinePolicy, 17);
                future = Preconditions2.transformAsync(((ExperimentsProvider) this.source).fetchWith(request), new BooleanCallback(offlinePolicy, 18), MoreExecutors.directExecutor());
                break;
            }
            default: {
                future = Preconditions2.transform(((ExperimentsProvider) this.source).fetches(), new ResultMapper(this.target, 10), MoreExecutors.directExecutor());
                break;
            }
        }

        return future;
    }

    @Override
    public final ListenableFuture update(Object value) {
        ListenableFuture future;
        switch(this.kind) {
            case 0: {
                Boolean enabled = (Boolean) value;
                // Each branch sends a PolicyRequest carrying the new value and its own int tag (1,
                // 4 or 6).
                ListenableFuture fetched = ((ExperimentsProvider) this.target).fetchWith(new PolicyRequest(enabled, 1));
                future = Preconditions2.transform(fetched, new AsyncStepFunction3(this.source, (Object) enabled, this.target, 17, (char[]) null), MoreExecutors.directExecutor());
                break;
            }
            case 1: {
                future = ((OfflineSettingsStore)((Provider2)this.source).get()).setStreamFlag(((AccountHolder)((Provider2)this.target).get()).getAccount().getId(), ((Boolean) value));
                break;
            }
            case 2: {
                Boolean enabled = (Boolean) value;
                ((SharedPreferences) this.target).edit().putBoolean("offline_policy", enabled).apply();
                future = ((ExperimentsProvider) this.source).fetchWith(new PolicyRequest(enabled, 4));
                break;
            }
            default: {
                Boolean enabled = (Boolean) value;
                ListenableFuture fetched = ((ExperimentsProvider) this.target).fetchWith(new PolicyRequest(enabled, 6));
                // A true value maps the result with ResultMapper on source; false maps it with
                // CaseContinuation over target and source.
                future = enabled.booleanValue() ? Preconditions2.transform(fetched, new ResultMapper(this.source, 8), MoreExecutors.directExecutor()) : Preconditions2.transform(fetched, new CaseContinuation(this.target, this.source, 12), MoreExecutors.directExecutor());
                break;
            }
        }

        return future;
    }
}
