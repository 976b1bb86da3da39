/*
 * Adds data to outgoing requests in one of two ways chosen at construction: case 0 collects keys
 * through a loader run on the executor and, when a config flag allows, adds the extension id
 * mapped to each key to the builder; any other case copies the connectivity tracker's current info
 * onto the builder when the client config enables it.
 */
package unnamed;

import android.content.pm.PackageManager;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class ExtensionListSource implements RequestDecorator {
    /**
     * In case 0 this is an ArrayList of keys, iterated only under this instance's lock; in other
     * cases it is the ConnectivityTracker.
     */
    public final Object source;
    // Selects which of the two behaviours this instance runs.
    private final int caseId;
    private final Object config;

    public ExtensionListSource(ExtensionConfigProvider configProvider, Executor executor, PackageManager packageManager, int caseId) {
        this.caseId = caseId;
        this.config = configProvider;
        this.source = new ArrayList();
        // Loading is handed to the executor, so apply can run before the list holds anything and
        // then adds no ids.
        executor.execute(new PackageListLoader(this, packageManager, 0));
    }

    public ExtensionListSource(ConnectivityTracker tracker, ClientConfigProvider configProvider, int caseId) {
        this.caseId = caseId;
        this.source = tracker;
        this.config = configProvider;
    }

    @Override
    public void apply(RequestBuilder builder) {

        switch(this.caseId) {
            case 0:
                ExtensionConfigProvider provider = (ExtensionConfigProvider)this.config;
                ExtensionSettings settings = provider.getConfig().extensionSettings;
                IdMapping mapping = (settings == null ? ExtensionSettings.DEFAULT_INSTANCE : settings).idMapping;
                if (mapping == null) {
                    mapping = IdMapping.DEFAULT_INSTANCE;
                }

                ExtensionSettings flagSettings = provider.getConfig().extensionSettings;
                // Bit 0x20000 of the settings gates the whole lookup; when it is clear nothing is
                // added.
                if (((flagSettings == null ? ExtensionSettings.DEFAULT_INSTANCE : flagSettings).bitField0 & 0x20000) != 0) {
                    synchronized(this) {
                        Iterator iterator = ((List)this.source).iterator();

                        while(iterator.hasNext()) {
                            String key = (String)iterator.next();
                            Integer id = UploadHelperUtils.findIdByKey(key, mapping);
                            // Keys missing from the mapping give null and are skipped.
                            if (id != null) {
                                builder.addExtensionId(id);
                            }
                        }
                    }
                }
                break;
            default:
                PlayerFlags flags = ((ClientConfigProvider)this.config).getClientConfig().playerFlags;
                if ((flags == null ? PlayerFlags.DEFAULT_INSTANCE : flags).connectionInfoEnabled) {
                    builder.connectionInfo = Optional.of(((ConnectivityTracker)this.source).getState().info);
                }
        }

    }
}
