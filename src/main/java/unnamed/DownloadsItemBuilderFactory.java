/*
 * Builds a section item provider for the optional passed to create. The case id given at
 * construction chooses which object to pull from the shared provider and which provider type to
 * wrap it in. Each constructor null-checks the provider through getClass.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class DownloadsItemBuilderFactory implements SectionItemProviderFactory {

    private final int $cid;

    private final bwls provider;

    public DownloadsItemBuilderFactory(bwls provider, int caseId) {
        $cid = caseId;
        provider.getClass();
        this.provider = provider;
    }

    public DownloadsItemBuilderFactory(bwls provider, int caseId, byte[] bs) {
        $cid = caseId;
        provider.getClass();
        this.provider = provider;
    }

    public DownloadsItemBuilderFactory(bwls provider, int caseId, char[] cs) {
        $cid = caseId;
        provider.getClass();
        this.provider = provider;
    }

    @Override
    public final SectionItemProvider create(Optional optional) {
        // Case 0 wraps a ProtoConverter as builder case 2, and case 1 wraps
        // DownloadsBannerDependencies as builder case 0. Any other id builds an nyz from a Context
        // and does not pass the optional on.
        int i = $cid;
        SectionItemProvider itemProvider;
        if (i != 0) {
            itemProvider = i != 1 ? new nyz(Objects.requireNonNull((Context) provider.oY()), 1)
                    : new DownloadsSectionItemBuilder(Objects.requireNonNull((DownloadsBannerDependencies) provider.oY()), optional, 0);
        } else {
            itemProvider = new DownloadsSectionItemBuilder(Objects.requireNonNull((ProtoConverter) provider.oY()), optional, 2);
        }
        return itemProvider;
    }
}
