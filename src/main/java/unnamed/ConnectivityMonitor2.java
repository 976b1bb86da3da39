/*
 * Keeps a volatile isConnected flag and forwards connectivity listener registration to one of two
 * backends, chosen by the feature flag that the Provider2 constructor tests. With that flag on, a
 * ServiceHub from the provider is the backend and listenerSource stays null. With it off, a
 * ConnectivityRegistry built here is the backend and observableSource stays null. addListener and
 * removeListener check the flag again on every call, so the flag must hold one value for the
 * object's life, or calls reach a null backend and are dropped without any error. The fields are
 * typed Object and cast wherever they are used: InnertubeRequest reads experiments as an
 * ExperimentFlagReader, listenerSource as a SessionService and observableSource as a Context,
 * which are the types the first constructor stores.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ConnectivityMonitor2 {

    public final Object experiments;
    public volatile boolean isConnected = false;

    public final Object listenerSource;
    public final Object observableSource;

    /**
     * Does nothing for null. An exception from close is wrapped in a RuntimeException and rethrown
     * rather than swallowed.
     */
    public static final void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public final void addListener(ConnectivityListener listener) {
        // With the flag on, only the ServiceHub path is tried. A null hub makes the call a no-op;
        // it does not fall back to the registry.
        if (((FeatureFlags) this.experiments).isEnabled(1073830161)) {
            if (observableSource != null) {
                ((ServiceHub) observableSource).addCallbackLegacy(listener);
                return;
            }
            return;
        }
        if (listenerSource != null) {
            ((ConnectivityRegistry) listenerSource).addListener(listener);
        }
    }

    /**
     * Uses the same flag test and backend choice as addListener, so a listener is removed from the
     * backend it was added to, as long as the flag has not changed in between.
     */
    public final void removeListener(ConnectivityListener listener) {
        if (((FeatureFlags) this.experiments).isEnabled(1073830161)) {
            if (observableSource != null) {
                ((ServiceHub) observableSource).removeCallback(listener);
                return;
            }
            return;
        }
        if (listenerSource != null) {
            ((ConnectivityRegistry) listenerSource).removeListener(listener);
        }
    }

    public ConnectivityMonitor2(Context context, SessionService sessionService, ExperimentFlagReader flagReader) {
        this.observableSource = context;
        this.listenerSource = sessionService;
        this.experiments = flagReader;
    }
    public ConnectivityMonitor2 () {
        this.observableSource = new SqlBuilderUtil();
        this.listenerSource = new LinkedHashMap();
        this.experiments = (new LinkedHashSet());
    }

    public ConnectivityMonitor2(Context context, Provider2 provider2, FeatureFlags featureFlags) {
        this.experiments = featureFlags;

        // Flag on: the hub counts as connected only when getCapacity returns exactly 2. Two
        // callbacks, each holding this monitor, are then registered on the hub.
        if (featureFlags.isEnabled(1073830161)) {
            ServiceHub serviceHub = (ServiceHub) provider2.get();
            this.observableSource = serviceHub;
            this.listenerSource = null;
            this.isConnected = ((ServiceHub) this.observableSource).getCapacity() == 2;
            ConsumerWrapper consumerWrapper = new ConsumerWrapper(this, 2);
            ((ServiceHub) this.observableSource).addCallbackLegacy(consumerWrapper);
            ServiceHubCallback serviceHubCallback = new ServiceHubCallback(this, 0);
            serviceHub.addCallbackLegacy(serviceHubCallback);
            return;
        }
        // Flag off: the first state comes from NetworkUtils. Two callbacks holding this monitor
        // are added to a new registry before register is called, and register receives the
        // application Context cast to Application.
        this.isConnected = NetworkUtils.isConnected(context);
        this.observableSource = null;
        ConnectivityRegistry connectivityRegistry = new ConnectivityRegistry(featureFlags);

        this.listenerSource = connectivityRegistry;
        connectivityRegistry.addListener(new RegistryCallback(this, 2));
        connectivityRegistry.addListener(new RegistryStateCallback(this, 2));
        ((ConnectivityRegistry) this.listenerSource).register(((Application) context.getApplicationContext()));
    }

}
