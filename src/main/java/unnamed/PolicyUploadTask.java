/*
 * Reads and writes one boolean download or upload policy through a future-returning load and
 * update pair, with kind choosing where the value lives. Load derives the boolean from a stored
 * setting and feeds it to a request and continuation; update sends a PolicyRequest and, depending
 * on kind and value, also writes the setting or chains a continuation. Fields client, settings and
 * context hold different objects per constructor and kind, and each branch casts them as it needs.
 * Continuations run on the direct executor.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class PolicyUploadTask implements AsyncSupplier {
    private final int kind;
    final Object settings;
    final Object client;
    final Object context;

    /**
     * Stores provider in client, settingsProvider in settings and preferences in context, the
     * layout kind 1 casts them to.
     */
    public PolicyUploadTask(ExperimentsProvider provider, Provider2 settingsProvider, SharedPreferences preferences, int kind) {
        super();
        this.kind = kind;
        this.client = provider;
        this.settings = settingsProvider;
        this.context = preferences;
    }

    /**
     * Note the argument order: the second argument goes to context and the third to settings.
     */
    public PolicyUploadTask(Object first, Object second, Object third, int kind) {
        super();
        this.kind = kind;
        this.client = first;
        this.context = second;
        this.settings = third;
    }

    @Override
    public final ListenableFuture load() {
        ListenableFuture future;
        switch(this.kind) {
            case 0: {
                // The account id is read on each load, so the quality is loaded for the account
                // current at that moment.
                String accountId = ((AccountHolder) this.settings).getAccount().getId();
                FutureChain chain = FutureChain.of(((OfflineSettingsStore) this.context).loadQuality(accountId));
                future = chain.transform(new ResultMapper(this.client, 7), MoreExecutors.directExecutor());
                break;
            }
            case 1: {
                // The boolean is true only when the current quality equals LOW_DATA.
                boolean lowData = ((DownloadQualitySettings) ((Provider2) this.settings).get()).getQuality().equals(SmartDownloadsQuality.LOW_DATA);
                BooleanCallback request = new BooleanCallback(lowData, 14);
                future = Preconditions2.transformAsync(((ExperimentsProvider) this.client).fetchWith(request), new BooleanCallback(lowData, 15), MoreExecutors.directExecutor());
                break;
            }
            default: {
                // 2132021170 is the string resource of the enabled upload policy value
                boolean enabled = ((SharedPreferences) this.client).getString("upload_policy", "")
                        .equals(((Context) this.context).getString(2132021170));
                // The same boolean feeds the request callback and the async continuation.
                BooleanCallback request = new BooleanCallback(enabled, 19);
                future = Preconditions2.transformAsync(((ExperimentsProvider) this.settings).fetchWith(request), new BooleanCallback(enabled, 20), MoreExecutors.directExecutor());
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
                // The returned future is the request; on true, LOW_DATA stream details are also
                // written and that call's result is not awaited, while on false the request is
                // chained into CaseContinuation.
                future = ((ExperimentsProvider) this.client).fetchWith(new PolicyRequest(enabled, 3));
                if (enabled.booleanValue()) {
                    String accountId = ((AccountHolder) this.settings).getAccount().getId();
                    ((OfflineSettingsStore) this.context).setStreamDetails(accountId, SmartDownloadsQuality.LOW_DATA);
                } else {
                    future = TransformFutures.create(future, ActionWrapper.wrap(new CaseContinuation(this.context, this.settings, 11)), MoreExecutors.directExecutor());
                }
                break;
            }
            case 1: {
                Boolean enabled = (Boolean) value;
                // On true the quality is set to LOW_DATA directly; on false the request result is
                // transformed by CaseContinuation.
                future = ((ExperimentsProvider) this.client).fetchWith(new PolicyRequest(enabled, 0));
                if (enabled.booleanValue()) {
                    ((DownloadQualitySettings) ((Provider2) this.settings).get()).setQuality(SmartDownloadsQuality.LOW_DATA);
                } else {
                    future = Preconditions2.transform(future, new CaseContinuation(this.client, this.context, 10, null), MoreExecutors.directExecutor());
                }
                break;
            }
            default: {
                Boolean enabled = (Boolean) value;
                ((SharedPreferences) this.client).edit().putString("upload_policy", enabled.booleanValue() ? ((Context) this.context).getString(2132021170) : ((Context) this.context).getString(2132021169)).apply();
                future = ((ExperimentsProvider) this.settings).fetchWith(new PolicyRequest(enabled, 5));
                break;
            }
        }

        return future;
    }
}
