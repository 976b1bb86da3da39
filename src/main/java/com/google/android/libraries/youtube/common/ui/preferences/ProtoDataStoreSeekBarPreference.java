/*
 * Backs a seek-bar preference with an asynchronous store instead of SharedPreferences. It follows
 * the same cycle as the edit-text variant: the owning screen sets the lifecycle owner and value
 * consumer, then calls bind. Bind finds the store accessor for this key, loads the value, and
 * hands the result to callbacks along with the XML default. Slider changes approved by the change
 * listener are written back as Integer, and the write result goes to the value consumer. Reads
 * from SharedPreferences throw.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.preference.SeekBarPreference;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Map;
import java.util.Objects;

import unnamed.AsyncSupplier;
import unnamed.CachedValue;
import unnamed.ConsumerCallback;
import unnamed.ErrorLogger2;
import unnamed.FutureCallbacks;
import unnamed.FutureSupplier;
import unnamed.IntTransformer;
import unnamed.PrefsLifecycleOwner;
import unnamed.Preconditions2;
import unnamed.ProtoDataStorePreference;
import unnamed.ValueCallback;
import unnamed.ValueConsumer;

public class ProtoDataStoreSeekBarPreference extends SeekBarPreference implements ProtoDataStorePreference {
    private CachedValue cachedValue;
    private Object defaultValue;
    private PrefsLifecycleOwner lifecycleOwner;
    private AsyncSupplier supplier;
    private ValueConsumer valueConsumer;

    public ProtoDataStoreSeekBarPreference(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        Preconditions2.checkArgument(!TextUtils.isEmpty(getKey()), "Make sure key attribute is set in the xml file.");
    }

    @Override
    public final void setValueConsumer(ValueConsumer valueConsumer) {
        // Unlike the edit-text variant, this accepts null; a null consumer is then handed to the
        // write callback.
        this.valueConsumer = valueConsumer;
    }

    @Override
    public final void bind(Map extractors) {
        this.supplier = Objects.requireNonNull((AsyncSupplier) extractors.get(getKey()));
        // Unboxing requires an XML default: with none set, defaultValue stays null and this line
        // throws NullPointerException. For example, a default of 50 is read here as the int 50.
        int progress = (Integer) this.defaultValue;
        // Load the stored value and apply it (or the default) once it is available.
        ListenableFuture settings = FutureCallbacks.transform(this.lifecycleOwner, this.supplier.get(), new IntTransformer(12));
        CachedValue cachedValue = new CachedValue(new FutureSupplier(settings, 10), MoreExecutors.directExecutor());
        this.cachedValue = cachedValue;
        FutureCallbacks.addCallback(this.lifecycleOwner, cachedValue.get(), new unnamed.ValueCallbackCap1(this, progress, 1), new ConsumerCallback(this, 12));
    }

    @Override
    public final void setLifecycleOwner(PrefsLifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    protected final Object onGetDefaultValue(TypedArray a, int index) {
        // The superclass reads the attribute as an int, so the stored default is an Integer that
        // bind can unbox.
        Object defaultValue = super.onGetDefaultValue(a, index);
        this.defaultValue = defaultValue;
        return defaultValue;
    }

    @Override
    protected final void onSetInitialValue(Object newValue) {
    }

    @Override
    protected final int getPersistedInt(int defaultReturnValue) {
        // Throwing turns any stray SharedPreferences read into an immediate failure instead of a
        // silently stale value.
        throw new IllegalArgumentException("Do not read from SharedPreferences.");
    }

    @Override
    protected final void ae(int value) {
    }

    @Override
    public final boolean callChangeListener(Object newValue) {
        // A false result means the listener rejected the change, and nothing is written to the
        // store.
        boolean changeListener = super.callChangeListener(newValue);
        if (changeListener) {
            // Needs bind to have run first, since supplier is assigned only there; the seek bar
            // reports its value as an Integer, which the cast relies on.
            FutureCallbacks.addCallback(this.lifecycleOwner, this.supplier.set((Integer) newValue), new ConsumerCallback(this.valueConsumer, 11), new ErrorLogger2(1));
        }
        return changeListener;
    }

    public final void setValueAndNotify(int progress) {
        super.k(progress, true);
    }
}
