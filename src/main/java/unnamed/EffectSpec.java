/*
 * Describes an effect by name and display label and can be sent between components as a
 * Parcelable. The listener list doubles as the lock for the ready flag: addListener queues
 * listeners while the spec is ready and completes them at once otherwise, and flushListeners
 * clears ready and notifies everything queued. The display name comes either from a string
 * resource found in EffectIds or from the given label. Static helpers compare names and find a
 * spec in a list.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.research.xeno.effect.Control;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class EffectSpec implements Parcelable {
    public static final Creator CREATOR = new EffectSpecCreator(2);
    private final int nameResId;
    public final String name;
    public String lowerName;
    private final String label;
    private boolean ready;
    private final List<EffectListener> listeners =
            DesugarCollections.synchronizedList(new ArrayList<>());
    public ViewState viewState;
    public Map<String, Control> controls;

    /**
     * Reads fields in the same order writeToParcel writes them; controls are not parceled, so a
     * restored spec has null controls and no listeners.
     */
    public EffectSpec(Parcel parcel) {
        this.name = ayxh.N(parcel.readString());
        this.nameResId = parcel.readInt();
        this.lowerName = ayxh.N(parcel.readString());
        this.label = ayxh.N(parcel.readString());
        this.ready = parcel.readInt() == 1;
        this.viewState = new ViewState(parcel.readInt(), (byte[]) null);
    }

    /**
     * When enableEffectIds is set and the name has a resource id, the label is stored empty so
     * getDisplayName uses the resource; otherwise the label must be non-empty and nameResId is -1.
     * Locale.ENGLISH keeps the lowercasing the same on every device locale.
     */
    public EffectSpec(String name, String label, boolean ready, boolean enableEffectIds) {
        Map<String, Integer> effectIds;
        Preconditions.checkNotEmpty(name);
        this.name = name;
        if (enableEffectIds && (effectIds = EffectIds.nameResIds).get(name) != null) {
            this.nameResId = effectIds.get(name).intValue();
            this.label = "";
        } else {
            Preconditions.checkNotEmpty(label);
            this.label = label;
            this.nameResId = -1;
        }
        this.ready = ready;
        this.lowerName = name.toLowerCase(Locale.ENGLISH);
        this.viewState = new ViewState(0, (byte[]) null);
    }

    /**
     * Returns the first spec whose name matches under namesEqual, or null for a null list, a null
     * name or no match.
     */
    public static EffectSpec findByName(List<EffectSpec> list, String name) {
        if (list != null && name != null) {
            for (EffectSpec spec : list) {
                if (namesEqual(spec.name, name)) {
                    return spec;
                }
            }
        }
        return null;
    }

    /**
     * Null text, and text of white space only, is invalid.
     */
    public static boolean isInvalid(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isNormal(String name) {
        // A null name also counts as the normal effect.
        return name == null || EffectSpec.namesEqual(name, "NORMAL");
    }

    public static boolean namesEqual(String name1, String name2) {
        if (name1 == null) {
            return name2 == null;
        } else {
            return name2 != null && ayxh.o(name1, name2);
        }
    }

    public final Control getControl(String name) {
        Map<String, Control> map = this.controls;
        return map == null ? null : map.get(name);
    }

    public final String getDisplayName(Context context) {
        // An empty label means the constructor took the resource path, so the resource id is
        // looked up instead.
        return TextUtils.isEmpty(label) ? context.getString(this.nameResId) : label;
    }

    public final void addListener(EffectListener listener) {
        List<EffectListener> list = this.listeners;
        synchronized (list) {
            // The ready check and the add share the lock flushListeners takes, so a listener is
            // either queued before a flush and notified by it, or sees ready cleared and is
            // completed here at once.
            if (this.ready) {
                list.add(listener);
                return;
            }
        }
        listener.onComplete();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final void flushListeners() {
        List<EffectListener> list = this.listeners;
        List<EffectListener> temp;
        synchronized (list) {
            // Clearing ready under the lock makes every later addListener complete immediately
            // instead of queueing.
            this.ready = false;
            temp = new ArrayList(list);
            list.clear();
        }
        // Listeners are notified outside the lock.
        int size = temp.size();
        for (int i = 0; i < size; i++) {
            temp.get(i).onComplete();
        }
    }

    public final boolean hasControl(String name) {
        Map<String, Control> map = this.controls;
        return map != null && map.containsKey(name);
    }

    public final boolean isReady() {
        boolean ready;
        synchronized (this.listeners) {
            ready = this.ready;
        }
        return ready;
    }

    public final boolean isVisible() {
        return this.viewState.isVisible();
    }

    @Override
    public final String toString() {
        return this.name;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeInt(this.nameResId);
        dest.writeString(this.lowerName);
        dest.writeString(this.label);
        // isReady() reads the flag under the listener lock.
        dest.writeInt(isReady() ? 1 : 0);
        dest.writeInt(this.viewState.state);
    }
}
