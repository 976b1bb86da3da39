/*
 * Wraps a single untyped delegate whose real type is fixed by the constructor used. Each instance
 * method casts the delegate to the one type it needs. The groups are install-referrer handling
 * over a MeasurementContext, a cached entry read from a FileStore, StateHub listener wiring, a
 * Base64 encoding of a byte array, a class lookup in a map, and reference-count release in a
 * RefCountTable. Callers must pair each method with the matching constructor; a mismatch fails
 * with ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Instant;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ReferrerManager {
    public static ReferrerManager instance;
    /**
     * The delegate is set once per instance and never reassigned. Its type decides which instance
     * methods can run without a ClassCastException.
     */
    public final Object delegate;

    public ReferrerManager(Context context) {
        // Only the application context is kept, not the passed context, and null is rejected
        // before the assignment.
        Context requireNonNull = context.getApplicationContext();
        AppUtils2.checkNotNull(requireNonNull);
        this.delegate = requireNonNull;
    }

    public ReferrerManager(File file) {
        this.delegate = new FileStore(file);
    }

    public ReferrerManager(Bundle bundle) {
        this.delegate = AppUtils2.getIntegerMapFromBundle(bundle, "com.google.android.gms.cast.MAP_CAST_STATUS_CODES_TO_CAST_REASON_CODES");
    }

    public ReferrerManager(ParameterSet source) {
        // Builds a new ParameterSet from the source's four values rather than holding the source
        // itself.
        this.delegate = new ParameterSet(source.first, source.second, source.third, source.fourth);
    }

    public ReferrerManager(UploadManager uploadManager) {
        this.delegate = uploadManager.target;
    }

    /**
     * The array is ignored. This parameter type only selects the constructor, which stores a
     * ParameterSet built with 0.
     */
    public ReferrerManager(byte[] unused) {
        this.delegate = new ParameterSet(0);
    }

    public ReferrerManager() {
        this.delegate = new StateHub();
    }

    public ReferrerManager(char[] unused, byte[] unusedBytes) {
        // Both arrays are ignored; the parameter types only select the constructor that creates an
        // empty RefCountTable for release.
        this.delegate = new RefCountTable();
    }

    public ReferrerManager(char[] charArr) {
        // The array is ignored; this constructor stores an empty HashMap as the delegate.
        this.delegate = new HashMap();
    }

    public ReferrerManager(Object delegate) {
        this.delegate = delegate;
    }

    public static ReferrerManager fromCode(String code) {
        CodedState state;
        // Only a one-character code is mapped through ClientEvent.fromChar. Null, empty or longer
        // input falls back to UNINITIALIZED; for example, "ab" gives UNINITIALIZED.
        if (TextUtils.isEmpty(code) || code.length() > 1) {
            state = CodedState.UNINITIALIZED;
        } else {
            state = ClientEvent.fromChar(code.charAt(0));
        }

        return new ReferrerManager(state);
    }

    public static final void runOnExecutor(UploadManager uploadManager, Runnable runnable) {
        // The runnable is wrapped in ServiceHolderCap2 with selector 8 and runs on the upload
        // manager's scheduler, not on the caller's thread.
        uploadManager.getScheduler().execute(new ServiceHolderCap2(uploadManager, runnable, 8));
    }

    public static final void logRebind(Intent intent) {
        // A null intent is logged as an error. Otherwise the action is only read, with no other
        // effect.
        if (intent == null) {
            Log.e("FA", "onRebind called with null intent");
        } else {
            intent.getAction();
        }
    }

    public static final void logUnbind(Intent intent) {
        if (intent == null) {
            Log.e("FA", "onUnbind called with null intent");
        } else {
            intent.getAction();
        }
    }

    /**
     * Needs the StateHub delegate from the no-argument constructor; clears its state by setting it
     * to null.
     */
    public final void reset() {
        ((StateHub) delegate).setState(null);
    }

    public final void addListener(StateListener listener) {
        // The listener is wrapped in an ObserverAdapter before registration, so the hub stores the
        // adapter, not the listener itself.
        ObserverAdapter adapter = new ObserverAdapter(listener);
        StateHub hub = (StateHub) delegate;
        hub.addObserver(adapter);
    }

    public final void onStart() {
        delegate.getClass().getSimpleName();
    }

    public final void onStop() {
        delegate.getClass().getSimpleName();
    }

    /**
     * Needs a MeasurementContext delegate. The bundle is changed in place: the _cis key is set
     * before the bundle is logged as a _cmp event.
     */
    public final void logReferrerCampaign(String str, Bundle bundle) {
        MeasurementContext measurementContext = (MeasurementContext)delegate;
        measurementContext.getLogger().channel.log("Logging Install Referrer campaign from gmscore with ", "referrer API v2");
        bundle.putString("_cis", "referrer API v2");
        measurementContext.getEventLogger().logEvent("_cmp", bundle, str);
    }

    public final boolean isPlayStoreCompatible() {
        int versionCode;
        // Returns true only when the installed version code of com.android.vending is at least
        // 80837300. A missing package manager gives false. Any exception during the lookup is
        // logged and also gives false.
        boolean result = false;
        try {
            MeasurementContext measurementContext = (MeasurementContext)delegate;
            StateHolder2 packageManager = PackageManagerProvider.forContext(measurementContext.appContext);
            if (packageManager == null) {
                ((MeasurementContext)delegate).getLogger().channel.log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            }
            versionCode = packageManager.d("com.android.vending", 128).versionCode;
            if (versionCode >= 80837300) {
                return true;
            }
        } catch (Exception exception) {
            ((MeasurementContext)delegate).getLogger().channel.log("Failed to retrieve Play Store version for Install Referrer", exception);
        }
        return result;
    }

    public final void storeReferrer(String referrer, Bundle bundle) {
        MeasurementContext measurementContext = (MeasurementContext)delegate;
        // ensureReady runs before the skip check, so the context is prepared even when nothing
        // gets stored.
        measurementContext.ensureReady();

        if (!measurementContext.shouldSkipReferrer()) {
            // Encodes the bundle entries as query parameters on the given path.
            if (!bundle.isEmpty()) {
                Uri.Builder builder = new Uri.Builder();
                builder.path(referrer);

                String key;
                for(Iterator<String> iterator = bundle.keySet().iterator(); iterator.hasNext(); builder.appendQueryParameter(key, bundle.getString(key))) {
                    key = iterator.next();
                }

                referrer = builder.build().toString();
            } else {
                referrer = null;
            }

            // The URL and the wall-clock timestamp are set together. hasStoredReferrer and
            // isReferrerExpired read that timestamp.
            if (!TextUtils.isEmpty(referrer)) {
                measurementContext.getStore().referrerUrl.set(referrer);
                measurementContext.getStore().referrerTimestamp.set(System.currentTimeMillis());
            }
        }
    }

    public final boolean hasStoredReferrer() {
        // A stored timestamp of zero or less counts as no referrer stored.
        return ((MeasurementContext)delegate).getStore().referrerTimestamp.get() > 0L;
    }

    public final boolean isReferrerExpired() {
        boolean result = false;
        if (hasStoredReferrer()) {
            Object object = delegate;
            long currentTimeMillis = System.currentTimeMillis();
            MeasurementContext measurementContext = (MeasurementContext)object;
            long realtimeSinceBootMillis = measurementContext.getStore().referrerTimestamp.get();
            // Expiry is reached when the elapsed milliseconds strictly exceed the configured
            // referrerExpiry. For example, stored at 1000 and now 5000 with an expiry of 3000
            // gives 4000 > 3000, so it is expired; an elapsed time equal to the limit is not.
            if (currentTimeMillis - realtimeSinceBootMillis > measurementContext.config.getLong(null, ConfigFlag.referrerExpiry)) {
                result = true;
            }
        }
        return result;
    }

    public final OptionalValue readCachedReferrer() {
        FileStore fileStore = (FileStore) delegate;
        OptionalValue cached = fileStore.read();
        OptionalValue result;
        // The cached entry is returned only while the current instant is not after the payload's
        // expire time. At exactly the expiry second it is still returned.
        if (cached.isPresent()) {
            CachedEntry entry = (CachedEntry) cached.get();
            EntryPayload payload;
            try {
                ProtoBytes bytes = entry.payload;
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                payload = (EntryPayload) ProtoMessage.parseFrom(EntryPayload.defaultInstance, bytes, generatedRegistry);
            } catch (ProtoParseException ignored) {
                // A payload that fails to parse is treated as no cached entry.
                return EmptyOptional.INSTANCE;
            }
            StatusBytes expireTime = payload.expireTime;
            // A missing expireTime falls back to the default instance's seconds value.
            if (!Instant.now().isAfter(Instant.ofEpochSecond((expireTime == null ? StatusBytes.defaultInstance : expireTime).seconds))) {
                result = OptionalValue.of(entry);
            } else {
                result = EmptyOptional.INSTANCE;
            }
        } else {
            result = EmptyOptional.INSTANCE;
        }
        return result;
    }

    public final String toBase64() {
        // Needs a byte[] delegate, which only the Object constructor can supply, because the
        // byte[] constructor stores a ParameterSet instead.
        return Base64.encodeToString((byte[]) delegate, 11);
    }

    public final Class getClassFor(ClassKey key) {
        // Needs the Map delegate. Returns null when the key has no mapping.
        return (Class) ((Map) this.delegate).get(key);
    }

    // Decrements the reference count of the key and drops the entry once it reaches zero.
    public final void release(int i) {
        RefCountTable table = (RefCountTable) this.delegate;
        // The whole chain walk and any update run under the table's lock, so the count change and
        // the unlink are done together.
        synchronized (table.lock) {
            long key = i;
            int bucket = RefCountTable.bucketIndex(key);
            short previous = -1;
            short next;
            for (short current = table.buckets[bucket]; current != -1; current = next) {
                // An entry index splits into a page (index >>> 5) and a slot (index & 31), so each
                // page holds 32 slots. For example, index 70 means page 2, slot 6.
                Quad page = table.pages[current >>> 5];
                int slot = current & 31;
                if (((long[]) page.fourth)[slot] == key) {
                    int[] counts = (int[]) page.third;
                    int remaining = counts[slot] - 1;
                    counts[slot] = remaining;
                    // At zero or below, the entry is unlinked. previous is passed along so the
                    // bucket chain can be relinked around current; it is -1 when current is the
                    // head.
                    if (remaining <= 0) {
                        table.removeEntry(bucket, previous, current);
                        return;
                    }
                    long[] accessTimes = (long[]) page.first;
                    // A surviving entry gets a fresh, strictly increasing access stamp. If the key
                    // is absent, the loop ends at -1 and nothing changes.
                    long stamp = table.accessCounter + 1;
                    table.accessCounter = stamp;
                    accessTimes[slot] = stamp;
                    return;
                }
                next = ((short[]) page.second)[slot];
                previous = current;
            }
        }
    }
}
