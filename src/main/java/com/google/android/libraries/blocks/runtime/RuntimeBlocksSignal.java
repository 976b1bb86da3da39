/*
 * Connects signal sources to a native signal. attach subscribes a consumer that forwards each
 * value under this signal id through the proxy, and each resulting subscription is kept until
 * finalize disposes them together.
 */
package com.google.android.libraries.blocks.runtime;

import unnamed.SignalSource;
import unnamed.Subscription;
import unnamed.SubscriptionSet;

public final class RuntimeBlocksSignal {
    private final int signalId;
    private final ClientCreatorProxy proxy;
    private final SubscriptionSet disposables;

    public RuntimeBlocksSignal(int n, ClientCreatorProxy clientCreatorProxy) {
        this.disposables = new SubscriptionSet();
        this.signalId = n;
        this.proxy = clientCreatorProxy;
    }

    public final void attach(SignalSource source) {
        // Each attach adds another subscription, and the shown code removes none before disposal.
        final Subscription subscription = source.subscribe(new RuntimeBlocksSignal$$ExternalSyntheticLambda0(this.proxy, this.signalId));
        this.disposables.add(subscription);
    }

    @Override
    protected final void finalize() {
        this.disposables.dispose();
    }
}
