/*
 * Mutable builder whose two constructors give the fields different shapes. The no-argument form
 * holds an axa request, an ArrayList of items and an ayf tag map; the LayoutSource form holds a
 * LinkedHashMap of items keyed by id and leaves request null. build, setValue, copyFrom,
 * mergeConfig, putConfig and addIfAbsent cast for the no-argument form. isMapNotEmpty and the map
 * lookups in hasEntries, hasEntry and buildSnapshot need the map form. The wrong pairing throws
 * ClassCastException.
 */
package unnamed;

import android.util.ArrayMap;
import android.util.Range;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlaybackStateBuilder {
    public int state;
    public Object request;
    public final Object pendingItems;
    public final Object config;
    public final Set listeners;

    public PlaybackStateBuilder() {
        this.listeners = new HashSet();
        this.request = axa.a();
        // State starts at -1, which getStateName reports as RENDERING; the LayoutSource
        // constructor leaves state at 0 and request null.
        this.state = -1;
        this.pendingItems = new ArrayList(0);
        this.config = ayf.d();
    }

    public PlaybackStateBuilder(LayoutSource dataSource) {
        this.pendingItems = new LinkedHashMap();
        this.listeners = new HashSet();
        this.config = dataSource;
    }

    public final aznl buildSnapshot() {
        // A non-null request wins and is returned alone. Only without one are the map's values
        // returned, in insertion order because the map is a LinkedHashMap.
        Object req = this.request;
        if (req != null) {
            return aznl.q(req);
        }
        return aznl.n(((Map) this.pendingItems).values());
    }

    public final String getStateName() {
        switch (this.state) {
            case 0:
                return "NOT_SCHEDULED";
            case 1:
                return "SCHEDULED";
            case 2:
                return "ENTER_REQUESTED";
            case 3:
                return "ENTERED";
            // Every value other than 0 to 3, including 4 and the -1 start state, yields RENDERING.
            default:
                return "RENDERING";
        }
    }

    public final boolean hasEntries() {
        return this.request != null || !((Map) this.pendingItems).isEmpty();
    }

    public final boolean hasEntry(String entryId) {
        Object current = this.request;
        if (current != null) {
            AdLayout info = (AdLayout) current;
            // The request is checked by layoutId first, then the map is searched by key, so an id
            // present in either place counts.
            if (info.layoutId.equals(entryId)) return true;
        }
        return ((Map) this.pendingItems).containsKey(entryId);
    }

    public final boolean isMapNotEmpty() {
        return !((Map) this.pendingItems).isEmpty();
    }

    public final boolean isActive() {
        int currentState = this.state;
        // Active covers states 2, 3 and 4; states -1, 0 and 1 are inactive.
        if (currentState == 2) return true;
        if (currentState == 3) return true;
        return currentState == 4;
    }

    public final boolean isRendering() {
        return this.state == 4;
    }

    public final Range getVisibleRange() {
        axd targetConfig = (axd) this.request;
        return (Range) targetConfig.o(avt.c, axy.a);
    }

    public final avt build() {
        Object defaultValue = avt.a;

        // Listeners and items are copied into new lists and the tags into a new ArrayMap, so later
        // changes to this builder's sets, list or tag map do not alter these copies.
        ArrayList errorListener = new ArrayList(this.listeners);

        axd captureConfig = axd.f((avw) this.request);

        int installerId = this.state;

        ArrayList captureOptions = new ArrayList((Collection) this.pendingItems);

        Map captureTypeIdentifiers = new ArrayMap();

        ayf tags = (ayf) this.config;
        for (String key : (Set<String>) tags.b()) {
            captureTypeIdentifiers.put(key, tags.a(key));
        }

        ayf id = new ayf(captureTypeIdentifiers);

        return new avt(errorListener, captureConfig, installerId, captureOptions, id);
    }

    public final void addAllItems(Collection itemsToAdd) {
        Iterator it = itemsToAdd.iterator();
        while (it.hasNext()) {
            a item = (a) it.next();
            addIfAbsent(item);
        }
    }

    public final void mergeConfig(ayf sharedPrefsModel) {
        Map index = ((ayf) this.config).b;
        // putAll lets incoming keys overwrite existing ones.
        index.putAll(sharedPrefsModel.b);
    }

    public final void setValue(avu key, Object value) {
        ((axa) this.request).c(key, value);
    }

    public final void copyFrom(avw otherConfig) {
        Iterator it = otherConfig.u().iterator();
        while (it.hasNext()) {
            avu option = (avu) it.next();
            axd localConfig = (axd) this.request;
            Object legoClass = localConfig.o(option, null);
            Object other = otherConfig.n(option);

            // An existing awz value for the same option aborts the whole merge with a
            // NullPointerException.
            if (legoClass instanceof awz) {
                awz filterList = (awz) legoClass;
                awz keywords = (awz) other;
                // Merging two multi-value sets is not supported.
                throw null;
            }

            if (other instanceof awz) {
                // A clone of an incoming awz is stored rather than the instance held by
                // otherConfig.
                other = ((awz) other).clone();
            }

            axa req = (axa) this.request;
            avv configValueInfo = otherConfig.i(option);

            req.d(option, configValueInfo, other);
        }
    }

    public final void addListener(awb listener) {
        this.listeners.add(listener);
    }

    public final void putConfig(String key, Object value) {
        ((ayf) this.config).c(key, value);
    }

    public final void setRange(Range range) {
        setValue(avt.c, range);
    }

    public final void setSnapshot(avw snapshot) {
        this.request = axa.b(snapshot);
    }

    public final void setPriority(int priority) {
        // Zero means leave unset: no entry is written, so an earlier nonzero value stays;
        // setDuration follows the same rule.
        if (priority != 0) {
            setValue(ayj.C, priority);
        }
    }

    public final void setDuration(int duration) {
        if (duration != 0) {
            setValue(ayj.D, duration);
        }
    }

    public final void addIfAbsent(a serverResourceItem) {
        List items = (List) this.pendingItems;
        // Duplicates are found with List.contains, an equals scan that is linear in the list size,
        // so addAllItems keeps first occurrences in their original order.
        if (!items.contains(serverResourceItem)) {
            items.add(serverResourceItem);
        }
    }
}
