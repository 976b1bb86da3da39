/*
 * Backs an edit-text preference with an asynchronous store instead of SharedPreferences. The
 * owning screen sets the lifecycle owner and value consumer, then calls bind. Bind looks up this
 * preference's store accessor by key and starts a load. When the load resolves, it reaches a
 * success callback; on error, the XML default captured by onGetDefaultValue is passed instead.
 * Edits accepted by the change listener go back through the same accessor, and the write result
 * goes to the value consumer. Reads from SharedPreferences throw, and the initial-value hook does
 * nothing.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Map;
import java.util.Objects;

import unnamed.ConsumerCallback;
import unnamed.CachedValue;
import unnamed.ErrorCallback2;
import unnamed.ErrorLogger;
import unnamed.AsyncSupplier;
import unnamed.FutureCallbacks;
import unnamed.FutureSupplier;
import unnamed.PrefsLifecycleOwner;
import unnamed.Preconditions2;
import unnamed.ProtoDataStorePreference;
import unnamed.ValueConsumer;
import unnamed.ValueTransformer;

public class ProtoDataStoreEditTextPreference extends EditTextPreference implements ProtoDataStorePreference {
    private CachedValue cachedValue;
    private Object defaultValue;
    private PrefsLifecycleOwner lifecycleOwner;
    private AsyncSupplier suggestedQuery;
    private ValueConsumer valueConsumer;

    public ProtoDataStoreEditTextPreference(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        // The key is the lookup key into the map given to bind, so an empty key could never find
        // its store accessor.
        Preconditions2.checkArgument(!TextUtils.isEmpty(getKey()), "Make sure key attribute is set in the xml file.");
    }

    @Override
    public final void setValueConsumer(ValueConsumer valueConsumer) {
        this.valueConsumer = Objects.requireNonNull(valueConsumer);
    }

    @Override
    public final void bind(Map extractors) {
        // requireNonNull makes bind fail at once if the map has no accessor for this key, rather
        // than failing later on the first edit.
        this.suggestedQuery = Objects.requireNonNull((AsyncSupplier) extractors.get(getKey()));
        // Captured before the load starts, so the error callback gets the default as it stood at
        // bind time; this stays null when the XML sets no default.
        Object localDefaultValue = this.defaultValue;
        // Load the stored value and apply it (or the default) once it is available.
        ListenableFuture settings = FutureCallbacks.transform(this.lifecycleOwner, this.suggestedQuery.get(), new ValueTransformer(this, 3));
        CachedValue cachedValue = new CachedValue(new FutureSupplier(settings, 8), MoreExecutors.directExecutor());
        this.cachedValue = cachedValue;
        FutureCallbacks.addCallback(this.lifecycleOwner, cachedValue.get(), new ErrorCallback2(this, localDefaultValue, 2), new ConsumerCallback(this, 9));
    }

    @Override
    public final void setLifecycleOwner(PrefsLifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    protected final Object onGetDefaultValue(TypedArray a, int index) {
        // Only a string default is kept; TypedArray.getString yields null for a non-string
        // attribute.
        String defaultValue = a.getString(index);
        this.defaultValue = defaultValue;
        return defaultValue;
    }

    /**
     * Left empty so that no value is taken from SharedPreferences; the shown value arrives through
     * bind.
     */
    @Override
    protected final void onSetInitialValue(Object newValue) {
    }

    @Override
    protected final String getPersistedString(String defaultReturnValue) {
        // Throwing turns any stray SharedPreferences read into an immediate failure instead of a
        // silently stale value.
        throw new IllegalArgumentException("Do not read from SharedPreferences.");
    }

    @Override
    protected final void ac(String value) {
    }

    @Override
    public final boolean callChangeListener(Object newValue) {
        // A false result means the listener rejected the edit, and nothing is written to the
        // store.
        boolean changeListener = super.callChangeListener(newValue);
        if (changeListener) {
            // Needs bind to have run first, otherwise the null accessor field throws
            // NullPointerException; the cast assumes the dialog supplies a String.
            FutureCallbacks.addCallback(this.lifecycleOwner, this.suggestedQuery.set((String) newValue), new ConsumerCallback(this.valueConsumer, 8), new ErrorLogger(20));
        }
        return changeListener;
    }

    public final void setTextIfNotEmpty(String text) {
        // TextUtils.isEmpty treats null and "" alike, so neither reaches the superclass call.
        if (!TextUtils.isEmpty(text)) {
            super.i(text);
        }
    }
}
