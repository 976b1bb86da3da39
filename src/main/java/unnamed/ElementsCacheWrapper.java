/*
 * A wrapper whose behaviour depends on one untyped store object, picked by which constructor runs:
 * a concurrent map of cache entries, an identity map of flags, a map of handlers, a byte cache, a
 * feature config, semantic node bounds, a counter holder or a delegate passed in. Each group of
 * methods casts store to the one kind it expects, so calling a method meant for another kind
 * throws ClassCastException. The entry and flag methods synchronize on the wrapper, while the
 * handler, byte, counter and bounds methods do not.
 */
package unnamed;

import android.app.ActivityManager;

import app.rive.v1.semantics.SemanticNodeData;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public final class ElementsCacheWrapper {
    public final Object store;

    public ElementsCacheWrapper(FeatureConfig delegate) {
        this.store = delegate;
    }

    /**
     * The array arguments in this and the other placeholder constructors only pick the overload;
     * their contents are never read.
     */
    public ElementsCacheWrapper(int[] preloadCacheKeys) {
        this.store = new bwke();
    }

    public ElementsCacheWrapper(short[] placeholder) {
        this.store = new ActivityManager.RunningAppProcessInfo();
    }

    public ElementsCacheWrapper(byte[] placeholder) {
        this.store = new ConcurrentHashMap();
    }

    public ElementsCacheWrapper(Object delegate) {
        this.store = delegate;
    }

    public ElementsCacheWrapper(char[] placeholder) {
        this.store = new HashMap();
    }

    /**
     * Stores the 22-element int array from createElementsDependencies rather than a map.
     */
    public ElementsCacheWrapper() {
        this.store = createElementsDependencies();
    }

    public ElementsCacheWrapper(char[] placeholder, byte[] placeholder2) {
        this.store = new ByteArrayCache();
    }

    public ElementsCacheWrapper(byte[] placeholder, char[] placeholder2) {
        this.store = new IdentityHashMap();
    }

    public ElementsCacheWrapper(byte[] placeholder, byte[] placeholder2) {
        this.store = new bwkv();
    }

    public ElementsCacheWrapper(bwls handlerFactory, byte[] placeholder) {
        // getClass() acts as the null check, so a null factory throws NullPointerException before
        // store is set.
        handlerFactory.getClass();
        this.store = handlerFactory;
    }

    private static int[] createElementsDependencies() {
        return new int[]{2131233116, 2131233138, 2131233163, 2131233190, 2131233220, 2131233223, 2131233226, 2131233243, 2131233269, 2131233297, 2131233317, 2131233325, 2131233326, 2131233334, 2131233343, 2131233346, 2131233354, 2131233442, 2131233447, 2131233450, 2131233453, 2131233475};
    }

    /**
     * An absent flag falls back to elementsFlag.defaultValue, so a stored false overrides a
     * default of true; for example, setFlag(f, false) makes this return false.
     */
    private synchronized boolean isEnabledFor(ElementsFlag elementsFlag) {
        Boolean bool = (Boolean) ((IdentityHashMap) this.store).get(elementsFlag);
        return bool == null ? elementsFlag.defaultValue : bool.booleanValue();
    }

    public synchronized ElementsCacheEntry removeEntry(String key) {
        return (ElementsCacheEntry) ((ConcurrentHashMap) this.store).remove(key);
    }

    /**
     * getClass() rejects a null name with NullPointerException; the cast means this works only for
     * the ConcurrentHashMap store.
     */
    public synchronized ElementsCacheEntry getEntry(String className) {
        className.getClass();
        return (ElementsCacheEntry) ((ConcurrentHashMap) this.store).get(className);
    }

    /**
     * Casting to Map lets this work for both the HashMap and the ConcurrentHashMap stores.
     */
    public synchronized void putEntry(String className, ElementsCacheEntry cacheEntry) {
        className.getClass();
        ((Map) this.store).put(className, cacheEntry);
    }

    /**
     * The default entry is built even when proto is already present, and is then discarded; the
     * result is true only when the new entry was inserted, and false when an earlier entry is
     * kept.
     */
    public boolean createEntryIfAbsent(String proto, LatencyActionLogger log, VisualElementsError expectedVisualElementsError, InteractionRequestMetadata fallbackInteractionRequestMetadata) {
        synchronized (this) {
            CacheEntryState defaultState = CacheEntryState.DEFAULT_INSTANCE;
            MessageBuilder createBuilder = defaultState.createBuilder();
            createBuilder.getClass();
            // The builder's mode is set to 4 before the proto is built, so every new entry's state
            // flow starts from that mode.
            ProtoSetters.setMode(4, createBuilder);
            bwke stateFlow = bwke.bh(ProtoSetters.buildModeProto(createBuilder));
            ElementsCacheEntry entry = new ElementsCacheEntry(proto, null, null, null, stateFlow, log, null, expectedVisualElementsError, fallbackInteractionRequestMetadata);
            return ((ConcurrentHashMap) this.store).putIfAbsent(proto, entry) == null;
        }
    }

    /**
     * These handler methods are unsynchronized, unlike putEntry, which uses the same map cast.
     */
    public ElementsHandler removeHandler(String className) {
        return (ElementsHandler) ((Map) this.store).remove(className);
    }

    public void putHandler(String className, ElementsHandler handler) {
        ((Map) this.store).put(className, handler);
    }

    public void addListener(ElementsCacheEvent event) {
        ((bwkv) this.store).tb(event);
    }

    public bvdu getSnapshot() {
        bvdu source = (bvdu) this.store;
        return source.ad().R();
    }

    public Integer getCounter() {
        return (Integer) ((bwke) this.store).bi();
    }

    public void setCounter(int count) {
        Integer valueOf = Integer.valueOf(count);
        ((bwke) this.store).tb(valueOf);
    }

    public boolean isAvailable() {
        return ((FeatureConfig) this.store).isAvailable();
    }

    public boolean isEnabled() {
        FeatureConfig featureConfig = (FeatureConfig) this.store;
        return featureConfig.isEnabled();
    }

    public synchronized void clearCache() {
        ((IdentityHashMap) this.store).clear();
    }

    public synchronized void setFlag(ElementsFlag flagName, boolean value) {
        Boolean valueOf = Boolean.valueOf(value);
        ((IdentityHashMap) this.store).put(flagName, valueOf);
    }

    /**
     * The nested lock on isEnabledFor is reentrant, so taking it a second time does not block.
     */
    public synchronized boolean isFlagSet(ElementsFlag value) {
        return isEnabledFor(value);
    }

    /**
     * Only the key is null-checked; data is passed to the cache as given.
     */
    public void putBytes(String key, byte[] data) {
        key.getClass();
        ((ByteArrayCache) this.store).put(key, data);
    }

    public byte[] getBytes(String key) {
        key.getClass();
        return (byte[]) ((ByteArrayCache) this.store).get(key);
    }

    /**
     * Right and bottom come from the node's max coordinates, left and top from its min
     * coordinates.
     */
    public float getRight() {
        return ((SemanticNodeData) this.store).getMaxX();
    }

    public float getBottom() {
        return ((SemanticNodeData) this.store).getMaxY();
    }

    public float getLeft() {
        return ((SemanticNodeData) this.store).getMinX();
    }

    public float getTop() {
        return ((SemanticNodeData) this.store).getMinY();
    }

    public int getHeadingLevel2() {
        return ((SemanticNodeData) this.store).getHeadingLevel();
    }

    public int getStateFlags2() {
        return ((SemanticNodeData) this.store).getStateFlags();
    }

    public String getLabel2() {
        return ((SemanticNodeData) this.store).getLabel();
    }

    public String getValue2() {
        return ((SemanticNodeData) this.store).getValue();
    }
}
