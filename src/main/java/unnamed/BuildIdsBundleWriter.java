/*
 * Writes build identifiers into a dump Bundle along one of two paths chosen by kind. A nonzero
 * kind reads a build-info registry from an InstanceProvider, groups its SRS entries and then its
 * player entries by file group name into lists of version-and-access-type strings, and stores each
 * grouping as one formatted string under its own key. A zero kind reads an Optional from an
 * OptionalSupplier and, when a value is present, hands it to a handler built around the same
 * Bundle.
 */
package unnamed;

import android.os.Bundle;

import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;
import java.util.List;

public final class BuildIdsBundleWriter implements BundleDumpContributor {
    // Selects which of the two behaviors this instance performs.
    private final int kind;
    private final Object source;

    public BuildIdsBundleWriter(OptionalSupplier source, int index) {
        this.kind=index;
        // getClass() throws NullPointerException for a null source, so this constructor rejects
        // null, while the InstanceProvider constructor stores its argument unchecked.
        source.getClass();
        this.source=source;
    }
    public BuildIdsBundleWriter(InstanceProvider source, int kind) {
        this.kind=kind;
        this.source=source;
    }

    @Override
    public final void putBuildIds(String bundleKey, Bundle dumpBundle) {
        // The source cast must match the branch: a nonzero kind needs the InstanceProvider
        // constructor and zero needs the OptionalSupplier one, otherwise the cast throws
        // ClassCastException.
        if (kind!=0) {
            BuildInfoRegistry srsBuildInfos = (BuildInfoRegistry) ((InstanceProvider) source).get();
            Boolean isOffline = true;
            HashMap accessTypeToBuildIdsMap = new HashMap();
            ConcurrentHashMap<FileGroupReference, SrsBuildInfo> srsBuildIdsMap = srsBuildInfos.srsBuildInfoMap;
            for (FileGroupReference srsFileReference : srsBuildIdsMap.keySet()) {
                String fileGroupName = srsFileReference.fileGroupName;
                VersionInfo versionInfo = srsBuildIdsMap.get(srsFileReference).versionInfo;
                // A missing version falls back to the default instance, so the entry still gets a
                // prefix.
                if (versionInfo == null) {
                    versionInfo = VersionInfo.DEFAULT_INSTANCE;
                }
                String versionPrefix = versionInfo.version + ".";
                isOffline.booleanValue();
                // For example, version 12 gives the prefix "12." followed by the converted access
                // type; computeIfAbsent then appends the result to the list for the file group
                // name, so references that share a name share one list.
                String pathId = versionPrefix.concat(StringConversions.asString(srsFileReference.accessType));
                ((List) Map$_EL.computeIfAbsent(accessTypeToBuildIdsMap, fileGroupName, new ListFactory(0))).add(pathId);
            }
            dumpBundle.putString("datapush_srs_build_ids", BuildInfoRegistry.formatBuildIds(accessTypeToBuildIdsMap));
            BuildInfoRegistry bundleInfos = (BuildInfoRegistry) ((InstanceProvider) source).get();
            HashMap accessTypeToVersionsMap = new HashMap();
            ConcurrentHashMap<FileGroupReference, PlayerBuildInfo> versionMap = bundleInfos.playerBuildInfoMap;
            for (FileGroupReference srsFileReference : versionMap.keySet()) {
                String fileGroupName = srsFileReference.fileGroupName;
                VersionInfo versionInfo = versionMap.get(srsFileReference).versionInfo;
                if (versionInfo == null) {
                    versionInfo = VersionInfo.DEFAULT_INSTANCE;
                }
                String versionPrefix = versionInfo.version + ".";
                isOffline.booleanValue();
                String pathId = versionPrefix.concat(StringConversions.asString(srsFileReference.accessType));
                ((List) Map$_EL.computeIfAbsent(accessTypeToVersionsMap, fileGroupName, new ListFactory(2))).add(pathId);
            }
            dumpBundle.putString("datapush_player_build_ids", BuildInfoRegistry.formatBuildIds(accessTypeToVersionsMap));
        } else {
            Optional optional = ((OptionalSupplier) source).get();
            BundleConsumer bundleConsumer = new BundleConsumer(dumpBundle, 4);
            ConsumerAdapter callback = new ConsumerAdapter(bundleConsumer, 2);
            if (optional.isPresent()) {
                Object val = optional.get();
                ((ValueHandler) callback.delegate).invoke(val);
            }
        }
    }

    @Override
    public final void onBundleSaved(Bundle dumpBundle) {
    }
}
