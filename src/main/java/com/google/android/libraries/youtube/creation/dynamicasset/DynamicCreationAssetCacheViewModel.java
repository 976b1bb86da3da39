/*
 * A view model that caches creation assets by key, shared by all fragments under the same
 * CreationScope ancestor. forFragment walks up from any fragment to that ancestor and asks it for
 * the view model, so siblings get the same instance and map. The map is concurrent, so it can be
 * read and written from different threads.
 */
package com.google.android.libraries.youtube.creation.dynamicasset;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;

import unnamed.AssetKey;
import unnamed.AssetOwner;
import unnamed.BaseViewModel;
import unnamed.CreationAsset;
import unnamed.CreationScope;
import unnamed.FragmentLookup;
import unnamed.HostFragment;
import unnamed.ViewModelLookup;

public final class DynamicCreationAssetCacheViewModel extends BaseViewModel {
    public final Map assetsByKey = new ConcurrentHashMap(1);
    public AssetOwner assetOwner;

    public static final DynamicCreationAssetCacheViewModel forFragment(HostFragment hostFragment) {
        hostFragment.getClass();
        // Scoping to the CreationScope ancestor, rather than the calling fragment, is what makes
        // the cache shared. The getClass call after the lookup throws if no such ancestor exists.
        HostFragment findParentOfType = FragmentLookup.findParentOfType(hostFragment, CreationScope.class);
        findParentOfType.getClass();
        return (DynamicCreationAssetCacheViewModel) new ViewModelLookup(findParentOfType).get(DynamicCreationAssetCacheViewModel.class);
    }

    public final CreationAsset getAsset(AssetKey assetKey) {
        // Returns null when no asset is stored under the key; a null key throws before the lookup.
        assetKey.getClass();
        return (CreationAsset) this.assetsByKey.get(assetKey);
    }
}
