/*
 * A Function0 with two actions chosen by caseId. Case 0 resolves a navigation target and enqueues
 * a transition task on the controller's registry. Every other caseId picks a network fetcher,
 * preferring Envoy when it is enabled and falling back to Cronet. It then merges the Bandaid
 * settings with optional overrides into a config with millisecond values and asks the native proxy
 * for a connection opener. Each constructor fills the five operand slots for one of the two
 * actions.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.BandaidConnectionOpener$CppProxy;
import com.google.android.libraries.youtube.media.interfaces.BandaidConnectionOpenerConfig;
import com.google.android.libraries.youtube.media.interfaces.Executor;
import com.google.android.libraries.youtube.media.interfaces.NetFetch;
import com.google.android.libraries.youtube.media.player.exo2.platypus.EnvoyNetFetchProvider;
import com.google.android.libraries.youtube.media.player.exo2.platypus.PlatypusNativeLoader;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function0;

public final class ConnectionOpenerTask implements Function0 {
    // Selects which action invoke() performs.
    private final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fills the slots for case 0: controller, request, current entry, args, and a fifth value
     * handed to the transition task.
     */
    public ConnectionOpenerTask(NavigationController first, NavigationRequest second, NavigationEntry third, NavigationArgs fourth, bwqm fifth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Parameters are stored by name, not by position: the dependencies go to first, the settings
     * source to second, the executor to third, the settings to fourth and the overrides to fifth.
     */
    public ConnectionOpenerTask(NetFetchDependencies first, BandaidSettings fourth, BandaidOverrides fifth, PlayerExecutor third, SettingsSource second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.caseId != 0) {
            int setupState = PlatypusSetup.state;
            PlatypusNativeLoader.a();
            NetFetchDependencies dependencies = (NetFetchDependencies) this.first;
            MediaClientConfig config = (MediaClientConfig) dependencies.config;
            // Envoy is considered only when both envoyEnabled() and the Envoy settings' enabled
            // flag are true.
            EnvoyNetFetchProvider envoyNetFetchProvider = (!config.envoyEnabled() || !config.envoySettings().enabled) ? null : (EnvoyNetFetchProvider) dependencies.envoyProvider;
            NetFetch netFetch = null;
            if (envoyNetFetchProvider != null) {
                netFetch = envoyNetFetchProvider.getNetFetch((Executor) this.third);
            }
            // Cronet is also the fallback when the Envoy provider returns no NetFetch for this
            // executor, and it uses the config's connect and read timeouts.
            if (netFetch == null) {
                netFetch = new CronetNetFetch(null, new NetFetchOptions(config.connectTimeoutMs(), config.readTimeoutMs(), false, false), (HttpStack) dependencies.networkClient, FetchCategory.DEFAULT, (NetworkMonitor) dependencies.networkMonitor);
            }
            BandaidSettings settings = (BandaidSettings) this.fourth;
            long openerLimit = settings.openerLimit;
            BandaidOverrides overrides = (BandaidOverrides) this.fifth;
            // The override wins only if it exists and has bit 4 set in presenceBits; for example,
            // presenceBits 5 overrides both the timeout and the delay, while 1 overrides only the
            // delay.
            int timeoutSeconds = (overrides == null || (overrides.presenceBits & 4) == 0) ? settings.timeoutSeconds : overrides.timeoutSeconds;
            long intervalSeconds = settings.intervalSeconds;
            int retryLimit = settings.retryLimit;
            // Raw option values are converted to ConnectionOption and reduced to their numbers for
            // the config.
            Iterable iterable = new bbyf(settings.optionValues, BandaidSettings.optionConverter);
            Collection collection = new ArrayList(axku.aI(iterable, 10));
            for (ConnectionOption option : (Iterable<ConnectionOption>) iterable) {
                collection.add(option.number);
            }
            ArrayList arrayList = new ArrayList(collection);
            boolean bb = ((SettingsProvider) this.second).mediaSettings().flagEnabled();
            long delaySeconds = (overrides == null || (overrides.presenceBits & 1) == 0) ? settings.delaySeconds : overrides.delaySeconds;
            String label = settings.label;
            // getClass() makes a null label throw NullPointerException here, before the native
            // call.
            label.getClass();
            Collection extras = null;
            if (overrides != null) {
                extras = overrides.extraEntries;
            }
            // The override's extra entries are used when present, otherwise bwne.a_2, and either
            // is copied into a fresh ArrayList.
            if (extras == null) {
                extras = bwne.a_2;
            }
            // Seconds become milliseconds through long multiplication, so a timeout of 30 gives
            // 30000L with no int overflow.
            BandaidConnectionOpenerConfig openerConfig = new BandaidConnectionOpenerConfig(openerLimit, timeoutSeconds * 1000L, intervalSeconds * 1000L, retryLimit, arrayList, bb, delaySeconds * 1000L, label, new ArrayList(extras));
            Object opener = BandaidConnectionOpener$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(netFetch, (Executor) this.third, openerConfig);
            // A null from the native proxy becomes an IllegalStateException, so callers only ever
            // receive a non-null opener.
            if (opener == null) {
                throw new IllegalStateException("Failed to instantiate DjinniBandaidConnectionOpener native implementation.");
            }
            return opener;
        }
        NavigationRequest request = (NavigationRequest) this.second;
        NavigationEntry current = (NavigationEntry) this.third;
        // When the request resolves to no entry, the current entry serves as both ends of the
        // transition.
        NavigationEntry resolved = (NavigationEntry) NavigationController.resolveEntry(request);
        if (resolved == null) {
            resolved = current;
        }
        NavigationTransition transition = new NavigationTransition(resolved, current, request, (NavigationArgs) this.fourth);
        TransitionTaskCap2 transitionTask = new TransitionTaskCap2(transition, this.fifth);
        ((NavigationController) this.first).registry.enqueue(transitionTask);
        return bwmn.a;
    }
}
