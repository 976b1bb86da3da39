/*
 * Runs one of two network callbacks on whatever thread executes it, choosing between them by the
 * ref given at construction.
 */
package unnamed;

import io.envoyproxy.envoymobile.engine.JniLibrary;

public final class NetworkCallbackRunnable implements Runnable
{
    // Selects which of the two callbacks this runnable performs.
    private final int clientErr0;
    final Object target;
    final int networkErr1;
    final boolean networkValue;
    final long streamHandle;

    public NetworkCallbackRunnable(NetworkStateListener target, int networkErr2, boolean networkValue, long streamHandle, int ref)
    {
        this.clientErr0 = ref;
        this.target = target;
        this.networkErr1 = networkErr2;
        this.networkValue = networkValue;
        this.streamHandle = streamHandle;
    }

    public NetworkCallbackRunnable(NetworkCallbackHandler handler, int networkErr2, long streamHandle, boolean networkValue, int ref)
    {
        this.clientErr0 = ref;
        this.networkErr1 = networkErr2;
        this.streamHandle = streamHandle;
        this.networkValue = networkValue;
        this.target = handler;
    }

    @Override
    public final void run()
    {
        // A nonzero ref casts target to NetworkStateListener and zero casts it to
        // NetworkCallbackHandler, so each constructor needs a matching ref or run fails with
        // ClassCastException.
        int kind = this.clientErr0;
        if (kind != 0) {
            int network = this.networkErr1;
            ((NetworkStateListener) target).onStateChanged(network, networkValue, streamHandle);
        } else {
            int network = this.networkErr1;
            NetworkStateTracker tracker = ((NetworkCallbackHandler) target).tracker;
            // The network is always reported first; only when networkValue is true is it then
            // dropped and the stream handle purged from the native engine's active list, which
            // needs a NativeNetworkEngine.
            tracker.engine.reportNetwork(network, streamHandle);
            if (this.networkValue) {
                tracker.engine.dropNetwork(network, streamHandle);
                NetworkEngine engine = tracker.engine;
                long[] handles = {streamHandle};
                JniLibrary.purgeActiveNetworkList(((NativeNetworkEngine) engine).engineHandle, handles);
            }
        }
    }
}
