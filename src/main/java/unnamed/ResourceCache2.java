/*
 * Shares eight Object fields among five unrelated setups, picked by constructor, and each method
 * casts the fields to the types one constructor stored. The setups are a dialog built from an
 * inflated layout, a scope cache, a data-store and engine coordinator, and two sets of providers.
 * In the scope-cache setup, getScope and getScopeForObject return one Scope per key, creating it
 * through ScopeFactory on a miss and keeping it in an LruCache or a HashMap depending on an
 * experiment flag; removeScope drops HashMap entries. The coordinator setup chains
 * ListenableFuture steps over DataStoreManager, using workerOrEntryCache and executorOrEntries as
 * executors. computeDirectorySize and newId need no particular setup.
 */
package unnamed;

import android.content.Context;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

import org.chromium.base.JniAndroid;

public final class ResourceCache2 {
    public final Object contextOrFeatures;
    public final Object executorOrEntries;
    public final Object workerOrEntryCache;
    public final Object configOrView;
    public final Object storeOrTitle;
    public final Object objectCacheOrDetail;
    public final Object factoryOrTracker;
    public final Object dialogOrObjectEntries;

    public ResourceCache2(Context context, CacheDirectories cacheDirectories, DialogDelegate delegate, DialogCallbacks callbacks) {
        this.contextOrFeatures = context;
        this.executorOrEntries = delegate;
        this.workerOrEntryCache = callbacks;
        this.configOrView = LayoutInflater.from(context).inflate(2131626216, null);
        // The three text views are looked up in the inflated layout, and each cast throws
        // ClassCastException if its id names a different kind of view.
        TextView textView = (TextView) ((View) this.configOrView).findViewById(2131428949);
        this.storeOrTitle = textView;
        View findViewById = ((View) this.configOrView).findViewById(2131428939);
        this.objectCacheOrDetail = (TextView) findViewById;
        View findViewById2 = ((View) this.configOrView).findViewById(2131431375);
        this.factoryOrTracker = (TextView) findViewById2;
        gc b = cacheDirectories.createDialogBuilder(context);
        b.setView((View) this.configOrView);
        b.b(false);
        // The dialog is created and stored but not shown here.
        this.dialogOrObjectEntries = b.create();
    }

    public ResourceCache2(ScopeFactory scopeFactory, bwls registryProvider, FeatureFlags featureFlags, PlayerConfig playerConfig) {
        // Two plain maps back the non-LRU path: executorOrEntries serves getScope keys and
        // dialogOrObjectEntries serves getScopeForObject.
        this.executorOrEntries = new HashMap<>();
        this.dialogOrObjectEntries = new HashMap<>();
        this.factoryOrTracker = scopeFactory;
        this.storeOrTitle = registryProvider;
        this.contextOrFeatures = featureFlags;
        this.configOrView = playerConfig;
        // Both LRU caches take their capacity from getMinBufferSeconds when it is positive and
        // otherwise use 5; for example, 0 or -3 gives 5 and 12 gives 12. The fallback matters
        // because LruCache rejects a capacity of zero or less.
        this.workerOrEntryCache = new LruCache<>(playerConfig.getMinBufferSeconds() > 0 ? playerConfig.getMinBufferSeconds() : 5);
        this.objectCacheOrDetail = new LruCache<>(playerConfig.getMinBufferSeconds() > 0 ? playerConfig.getMinBufferSeconds() : 5);
    }

    public ResourceCache2(DataStoreManager dataStoreManager, Executor executor, MediaShareManager mediaShareManager, Executor executor2, Context context, ExperimentFlagReader experimentFlagReader, TraceRecorder traceRecorder, MediaEngineController mediaEngineController) {
        this.storeOrTitle = dataStoreManager;
        this.executorOrEntries = executor;
        this.objectCacheOrDetail = mediaShareManager;
        this.workerOrEntryCache = executor2;
        this.contextOrFeatures = context;
        this.dialogOrObjectEntries = experimentFlagReader;
        this.factoryOrTracker = traceRecorder;
        this.configOrView = mediaEngineController;
    }

    public ResourceCache2(bwls workerOrEntryCache, bwls objectCacheOrDetail, bwls storeOrTitle, bwls configOrView, bwls contextOrFeatures, bwls dialogOrObjectEntries, bwls executorOrEntries, bwls factoryOrTracker) {
        // getClass() null-checks each argument, except objectCacheOrDetail, which is stored
        // without a check and so may be null.
        workerOrEntryCache.getClass();
        this.workerOrEntryCache = workerOrEntryCache;
        this.objectCacheOrDetail = objectCacheOrDetail;
        storeOrTitle.getClass();
        this.storeOrTitle = storeOrTitle;
        configOrView.getClass();
        this.configOrView = configOrView;
        contextOrFeatures.getClass();
        this.contextOrFeatures = contextOrFeatures;
        dialogOrObjectEntries.getClass();
        this.dialogOrObjectEntries = dialogOrObjectEntries;
        executorOrEntries.getClass();
        this.executorOrEntries = executorOrEntries;
        factoryOrTracker.getClass();
        this.factoryOrTracker = factoryOrTracker;
    }

    public ResourceCache2(bwls factoryOrTracker, bwls configOrView, bwls workerOrEntryCache, bwls objectCacheOrDetail, bwls contextOrFeatures, bwls executorOrEntries, bwls storeOrTitle, bwls dialogOrObjectEntries, byte[] bArr) {
        // Every provider argument is null-checked, and the byte array parameter distinguishes this
        // overload from the eight-argument one.
        factoryOrTracker.getClass();
        this.factoryOrTracker = factoryOrTracker;
        configOrView.getClass();
        this.configOrView = configOrView;
        workerOrEntryCache.getClass();
        this.workerOrEntryCache = workerOrEntryCache;
        objectCacheOrDetail.getClass();
        this.objectCacheOrDetail = objectCacheOrDetail;
        contextOrFeatures.getClass();
        this.contextOrFeatures = contextOrFeatures;
        executorOrEntries.getClass();
        this.executorOrEntries = executorOrEntries;
        storeOrTitle.getClass();
        this.storeOrTitle = storeOrTitle;
        dialogOrObjectEntries.getClass();
        this.dialogOrObjectEntries = dialogOrObjectEntries;
    }

    public static final String newId() {
        // A random UUID in its standard 36-character text form.
        return UUID.randomUUID().toString();
    }

    /** Sums the sizes of the files under a directory whose canonical paths stay inside the root path. */
    public final long computeDirectorySize(File directory, String rootPath, Set visited) {
        boolean exists = directory.exists();
        long total = 0L;
        if (exists && directory.isDirectory()) {
            // listFiles returns null on an I/O error, and that case counts as size 0.
            File[] files = directory.listFiles();
            if (files != null) {
                for (int i = 0; i < files.length; i++) {
                    File child = files[i];
                    try {
                        // Canonical paths resolve symbolic links and dot segments, so the root
                        // test checks where a child really points, not how it is named.
                        String canonicalPath = child.getCanonicalPath();
                        File canonicalFile = new File(canonicalPath);
                        // A child counts only if its canonical path equals rootPath or starts with
                        // rootPath plus the separator; with a root of /a, /a/b passes but /ab does
                        // not. Because rootPath is compared with canonical paths, it must be
                        // canonical too.
                        if (!canonicalPath.equals(rootPath) && !canonicalPath.startsWith(rootPath + File.separator)) {
                            child.getAbsolutePath();
                        } else {
                            long length;
                            if (canonicalFile.isFile()) {
                                length = canonicalFile.length();
                            } else {
                                // Entries that are neither files nor directories, and directories
                                // already in visited, add nothing. visited stops loops through
                                // links back to an ancestor and prevents counting a directory
                                // reached twice.
                                if (!canonicalFile.isDirectory() || visited.contains(canonicalPath)) {
                                    continue;
                                }
                                visited.add(canonicalPath);
                                length = computeDirectorySize(canonicalFile, rootPath, visited);
                            }
                            total += length;
                        }
                    } catch (IOException e) {
                        child.getAbsolutePath();
                    }
                }
            }
        }
        return total;
    }

    public final ListenableFuture refreshDefaultStore() {
        // Loads the default store and transforms the result on workerOrEntryCache, then attaches a
        // callback on executorOrEntries. It returns the transformed future, so callers see the
        // same outcome as the callback.
        ListenableFuture h = Preconditions2.transformAsync(((DataStoreManager) this.storeOrTitle).loadDefaultStore(), new aqxt(this, 17), (Executor) this.workerOrEntryCache);
        Preconditions2.addCallback(h, new avyq(this, 0), (Executor) this.executorOrEntries);
        return h;
    }

    public final ListenableFuture runEngineTaskIfEnabled() {
        ListenableFuture future;
        // When the flag is off, the immediate null future is returned and the engine is never
        // touched.
        if (((ExperimentFlagReader) this.dialogOrObjectEntries).isEnabled(11, 45821810L)) {
            MediaEngineController engine = (MediaEngineController) this.configOrView;
            aohr task = new aohr(engine, null, 11);
            // The task runs in the engine's TaskScope, and its result is mapped on the direct
            // executor, that is, on whichever thread completes the task.
            future = Preconditions2.transform(JniAndroid.m((TaskScope) engine.scope, 0, task, 3), new atdy(20), MoreExecutors.directExecutor());
        } else {
            future = DefaultState.IMMEDIATE_NULL;
        }
        return future;
    }

    public final ListenableFuture loadInBackground() {
        // The first step runs on workerOrEntryCache, while the async transform and the callback
        // both run on executorOrEntries; the returned future is the transformed one.
        ListenableFuture submitted = Preconditions2.submit(new aukb(this, 2), (Executor) this.workerOrEntryCache);
        Executor executor = (Executor) this.executorOrEntries;
        ListenableFuture h = Preconditions2.transformAsync(submitted, new aqxt(this, 15), executor);
        Preconditions2.addCallback(h, new avyq(this, 3), executor);
        return h;
    }

    public final ListenableFuture submitForKey(String key) {
        return Preconditions2.submit(new auew(this, key, 3, null), (Executor) this.workerOrEntryCache);
    }

    public final ListenableFuture refreshSharedStore() {
        ((TraceRecorder) this.factoryOrTracker).recordMarker("ds_mls");
        return Preconditions2.transformAsync(((DataStoreManager) this.storeOrTitle).loadStore("shared"), new aqxt(this, 16), (Executor) this.executorOrEntries);
    }

    public final Scope getScope(CacheKeyCap1 key) {
        Scope scope;
        // A null key always gets a new scope from create(42) that is stored nowhere, so repeated
        // null lookups return different scopes.
        if (key == null) {
            scope = ((ScopeFactory) this.factoryOrTracker).create(42);
        } else {
            // When key lookup is enabled and lookupKey is non-empty, the scope comes from the
            // registry and bypasses every local store; an empty lookupKey falls through to them.
            if (isKeyLookupEnabled()) {
                String lookupKey = key.lookupKey;
                if (!lookupKey.isEmpty()) {
                    return ((ScopeHolder) ((ScopeRegistry) ((bwls) this.storeOrTitle).oY()).lookup(lookupKey).oY()).getScope();
                }
            }
            // With isReelBSEnabled, the key goes to getScopeForObject, whose object-keyed stores
            // are separate from the ones below.
            if (((PlayerConfig) this.configOrView).isReelBSEnabled()) {
                scope = getScopeForObject(key);
            } else if (usesLruCache()) {
                // Get and put run under the cache's lock, so two threads missing the same key
                // cannot create two scopes. Once capacity is exceeded, entries can be evicted, and
                // the same key then gets a fresh scope.
                synchronized (workerOrEntryCache) {
                    scope = (Scope) ((LruCache) workerOrEntryCache).get(key);
                    if (scope == null) {
                        scope = ((ScopeFactory) this.factoryOrTracker).create(42);
                        ((LruCache) workerOrEntryCache).put(key, scope);
                    }
                }
            } else {
                // The map path never evicts; its entries leave only through removeScope.
                synchronized (executorOrEntries) {
                    scope = (Scope) ((Map) executorOrEntries).get(key);
                    if (scope == null) {
                        scope = ((ScopeFactory) this.factoryOrTracker).create(42);
                        ((Map) executorOrEntries).put(key, scope);
                    }
                }
            }
        }
        return scope;
    }

    public final Scope getScopeForObject(Object key) {
        Scope scope;
        // The same usesLruCache flag chooses between objectCacheOrDetail and
        // dialogOrObjectEntries, and either way the lookup and the creation happen under one lock.
        if (usesLruCache()) {
            Object cache = this.objectCacheOrDetail;
            synchronized (cache) {
                scope = (Scope) ((LruCache) cache).get(key);
                if (scope == null) {
                    scope = ((ScopeFactory) this.factoryOrTracker).create(42);
                    ((LruCache) cache).put(key, scope);
                }
            }
        } else {
            synchronized (dialogOrObjectEntries) {
                scope = (Scope) ((Map) dialogOrObjectEntries).get(key);
                if (scope == null) {
                    scope = ((ScopeFactory) this.factoryOrTracker).create(42);
                }
                ((Map) dialogOrObjectEntries).put(key, scope);
            }
        }
        return scope;
    }

    public final void removeScope(Scope scope) {
        // Only the HashMaps are searched, chosen by the same isReelBSEnabled switch as getScope,
        // so scopes held in either LRU cache stay until evicted.
        if (((PlayerConfig) this.configOrView).isReelBSEnabled()) {
            synchronized (dialogOrObjectEntries) {
                Collection$_EL.removeIf(((Map) dialogOrObjectEntries).entrySet(), new athk(scope, 6));
            }
        } else {
            synchronized (executorOrEntries) {
                // Uses the same lock as getScope's map path, so a removal cannot interleave with a
                // get-or-create on that map.
                Collection$_EL.removeIf(((Map) executorOrEntries).entrySet(), new athk(scope, 7));
            }
        }
    }

    public final boolean usesLruCache() {
        PlayerConfig playerConfig = (PlayerConfig) this.configOrView;
        // The flag is read on every call, not cached, so changing it sends later lookups to a
        // different store than earlier ones used.
        return ((ExperimentFlagReader) playerConfig.playerFlags).getBooleanAtOffset(159, 45732018L, false);
    }

    public final boolean isKeyLookupEnabled() {
        return ((FeatureFlags) this.contextOrFeatures).isEnabled(1073829998);
    }
}
