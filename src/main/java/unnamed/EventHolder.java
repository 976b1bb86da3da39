/*
 * Holds one of several unrelated payloads in three generic slots (type, primary, secondary) chosen
 * by the constructor, and each method casts those slots to the shape it needs, so a method only
 * works on a holder built for it. In the listener form, primary is a CopyOnWriteArrayList of
 * handler/listener entries. addListener appends to it, and every notify method walks it, posting
 * one callback per entry to that entry's Handler. In the sorted-map form, primary holds a long[]
 * of keys, secondary an Object[] of values and type the live size; get, replace and insert reach
 * them through findIndex. In the timer form, an ElapsedTimer is paired with a TimingItem list that
 * becomes TimingRecord and StateRecord messages.
 */
package unnamed;

import android.os.Handler;
import android.widget.ListView;

import androidx.car.app.model.CarIconStyle;
import androidx.core.graphics.drawable.IconCompat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class EventHolder {
    // The menu an event closes and the code it carries.
    public Object menu;
    public Object code;

    /**
     * The meaning of these slots depends on the constructor. For example, the no-arg form leaves a
     * listener list in primary, 0 in type and null in secondary, while insert's result has the
     * size in type, keys in primary and values in secondary.
     */
    public final int type;
    public final Object primary;
    public final Object secondary;

    /**
     * Resolves to the (Object, int, Object) constructor, so secondary is null here and
     * notifyDownstreamFormatChanged throws NullPointerException on such a holder; copyWithPriority
     * and copyWithSource attach a period key.
     */
    public EventHolder() {
        this(new CopyOnWriteArrayList(), 0, null);
    }

    public EventHolder(int type, Object primary, Object secondary) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    public EventHolder(int type, Object primary, Object secondary, byte[] marker) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    private EventHolder(FeatureHelper feature) {
        this.type = 2;
        this.secondary = feature;
        this.primary = null;
    }

    /**
     * The icon is checked against the default constraints and both arguments are null-checked
     * through getClass, so a rejected icon or a null style makes construction fail.
     */
    public EventHolder(IconCompat iconCompat, CarIconStyle carIconStyle) {
        IconConstraints constraints = IconConstraints.DEFAULT;
        iconCompat.getClass();
        constraints.validate(iconCompat);
        this.type = 1;
        this.primary = iconCompat;
        carIconStyle.getClass();
        this.secondary = carIconStyle;
    }

    public EventHolder(LiveLoadingController controller) {
        this.type = 1;
        this.primary = controller;
        this.secondary = null;
    }

    /**
     * secondary starts as an empty list that addItem fills and buildTimingProto copies; eventId is
     * kept in type, and the built messages report it minus one.
     */
    public EventHolder(ElapsedTimerProvider parent, int eventId) {
        this.secondary = new ArrayList<>();
        this.primary = (ElapsedTimer) parent.get();
        this.type = eventId;
    }

    public EventHolder(FormatInfo2 layoutCode, int love, String screenView) {
        this.secondary = layoutCode;
        this.type = love;
        this.primary = screenView;
    }

    public EventHolder(LoadInfo user, IOException event, int eventListItemId) {
        this.secondary = user;
        this.primary = event;
        this.type = eventListItemId;
    }

    public EventHolder(Object userView, int eventDuration, Object eventOccurred) {
        this.primary = userView;
        this.type = eventDuration;
        this.secondary = eventOccurred;
    }

    public EventHolder(Object startTimeMs, Object eventId, int endTimeMs) {
        this.primary = startTimeMs;
        this.secondary = eventId;
        this.type = endTimeMs;
    }

    public static EventHolder create(FeatureOwner owner, FeatureSource source, FeatureSink sink) {
        return new EventHolder(new FeatureHelper((Object) owner, (Object) source, (Object) sink, (byte[]) null));
    }

    /**
     * usableDomainCount must equal the list size exactly, while the array may be longer. With
     * three domain values, a count of 4 fails the same-length check; a count of 3 with only two
     * pixel values fails the second check.
     */
    public EventHolder(List domainValues, float[] pixelValues, int usableDomainCount) {
        boolean sameLength;
        Checks.checkNotNull(domainValues, "domainValues");
        Checks.checkNotNull(pixelValues, "pixelValues");
        boolean enoughValues = true;
        if (domainValues.size() != usableDomainCount) {
            sameLength = false;
        } else {
            sameLength = true;
        }
        Checks.checkArgument(sameLength, "domain and target must be the same length");
        if (pixelValues.length < usableDomainCount) {
            enoughValues = false;
        }
        Checks.checkArgument(enoughValues, "Claiming to use more elements than provided");
        this.primary = domainValues;
        this.secondary = pixelValues;
        this.type = usableDomainCount;
    }

    // Binary search over the sorted keys; returns -(insertion point + 1) when the key is absent.
    private final int findIndex(long key) {
        // Only the first type entries are searched, so the arrays may be longer than the live
        // size; zero entries give -1, and one entry is compared directly instead of looped over.
        // get and replace only test for a non-negative index.
        int size = type;
        int result = -1;
        int high = size - 1;
        if (high != -1) {
            int low = 0;
            if (high == 0) {
                long first = ((long[]) primary)[0];
                if (first == key) {
                    return 0;
                }
                if (first > key) {
                    return -2;
                }
                return -1;
            }
            while (low <= high) {
                // The unsigned shift keeps the midpoint non-negative even if low + high passes
                // Integer.MAX_VALUE.
                result = (low + high) >>> 1;
                // Yields -1, 0 or 1 from the sign of stored key minus search key. For keys {10,
                // 20, 30}, searching 20 hits index 1; searching 25 moves low to 2 and high to 1,
                // then returns -3.
                int comparison = (((((long[]) primary)[result] - key) > 0L ? 1 : ((((long[]) primary)[result] - key) == 0L ? 0 : -1)));
                if (comparison < 0) {
                    low = result + 1;
                } else {
                    if (comparison <= 0) {
                        return result;
                    }
                    high = result - 1;
                }
            }
            return -(low + 1);
        }
        return result;
    }

    public final void dispatchValue(LiveLoadingHandler liveLoadingHandler, FeatureHandler featureHandler) {
        // Type 1, from the LiveLoadingController constructor, goes to the live-loading handler
        // with primary; any other type, such as 2 from create, passes secondary to the feature
        // handler. getClass throws if the chosen slot is null.
        if (type - 1 != 0) {
            Object feature = secondary;
            feature.getClass();
            featureHandler.handle((FeatureHelper) feature);
            return;
        }
        Object controller = primary;
        controller.getClass();
        liveLoadingHandler.handle((LiveLoadingController) controller);
    }

    public final TimingRecord buildTimingProto() {
        // Copies every collected TimingItem into the record, then nests a TimingInfo with the
        // event type (type minus one) and the elapsed microseconds; each bitField0 bit marks one
        // field as set.
        MessageBuilder recordBuilder = TimingRecord.DEFAULT.createBuilder();
        recordBuilder.addAllEntries((Iterable) secondary);
        MessageBuilder infoBuilder = TimingInfo.DEFAULT.createBuilder();
        infoBuilder.copyOnWrite();
        TimingInfo info = (TimingInfo) infoBuilder.instance;
        info.eventType = type - 1;
        info.bitField0 |= 1;
        // The timer is only read here, not stopped or reset; buildStateProto does both, so calling
        // it first changes what this reports.
        long elapsedMicros = ((ElapsedTimer) primary).elapsed(TimeUnit.MICROSECONDS);
        infoBuilder.copyOnWrite();
        TimingInfo updatedInfo = (TimingInfo) infoBuilder.instance;
        updatedInfo.bitField0 |= 2;
        updatedInfo.elapsedMicros = elapsedMicros;
        recordBuilder.copyOnWrite();
        TimingRecord record = (TimingRecord) recordBuilder.instance;
        TimingInfo builtInfo = (TimingInfo) infoBuilder.build();
        builtInfo.getClass();
        record.timing = builtInfo;
        record.bitField0 |= 1;
        return (TimingRecord) recordBuilder.build();
    }

    public final StateRecord buildStateProto() {
        // Stopping and resetting the shared timer happens before building, so a later
        // buildTimingProto reads the reset timer; the message carries only the event type.
        ElapsedTimer timer = (ElapsedTimer) primary;
        timer.stop();
        timer.reset();
        MessageBuilder builder = StateRecord.DEFAULT.createBuilder();
        builder.copyOnWrite();
        StateRecord record = (StateRecord) builder.instance;
        record.eventType = type - 1;
        record.bitField0 |= 1;
        return (StateRecord) builder.build();
    }

    /**
     * secondary must be the list made by the ElapsedTimerProvider constructor; items added here go
     * into the next buildTimingProto.
     */
    public final void addItem(TimingItem item) {
        ((List) secondary).add(item);
    }

    public final ListView getListView() {
        return ((DropdownPopup) primary).listView;
    }

    /**
     * Gives null for an absent key, and also for a key whose value was replaced with null.
     */
    public final Object get(long key) {
        int index = findIndex(key);
        if (index >= 0) {
            return ((Object[]) secondary)[index];
        }
        return null;
    }

    /**
     * Writes into the existing value array in place and returns true only for a present key; an
     * absent key is not added.
     */
    public final boolean replace(long key, Object value) {
        int index = findIndex(key);
        if (index >= 0) {
            ((Object[]) secondary)[index] = value;
            return true;
        }
        return false;
    }

    /**
     * Leaves this holder unchanged and returns a new one. It counts non-null values over the whole
     * value array, sizes the result to that count plus one, and copies entries in key order while
     * dropping null-valued ones, placing the new pair before the first larger key.
     */
    public final EventHolder insert(long key, Object value) {
        int length = ((Object[]) secondary).length;
        int i = 0;
        int count = 0;
        while (i < length) {
            if (((Object[]) secondary)[i] != null) {
                count++;
            }
            i++;
        }
        int newSize = count + 1;
        long[] keys = new long[newSize];
        Object[] values = new Object[newSize];
        // Example: keys {10, 20, 30} with values {a, null, c}, inserting 25, gives count 2 and
        // size 3. 10 is copied, 20 is skipped for its null value, and 30 is larger, so 25 is
        // placed; the tail loop then copies 30, giving {10, 25, 30}.
        if (newSize > 1) {
            int outIndex = 0;
            int inIndex = 0;
            while (true) {
                int size = type;
                if (outIndex >= newSize || inIndex >= size) {
                    break;
                }
                long existingKey = ((long[]) primary)[inIndex];
                Object existingValue = ((Object[]) secondary)[inIndex];
                // The test is strictly greater, so an equal existing key is copied first and the
                // new pair lands after it rather than replacing it.
                if (existingKey > key) {
                    keys[outIndex] = key;
                    values[outIndex] = value;
                    outIndex++;
                    break;
                }
                if (existingValue != null) {
                    keys[outIndex] = existingKey;
                    values[outIndex] = existingValue;
                    outIndex++;
                }
                inIndex++;
            }
            // If every existing entry was consumed, no larger key was found, so the new pair takes
            // the last slot, index count.
            if (inIndex == type) {
                keys[count] = key;
                values[count] = value;
            } else {
                while (outIndex < newSize) {
                    long remainingKey = ((long[]) primary)[inIndex];
                    Object remainingValue = ((Object[]) secondary)[inIndex];
                    if (remainingValue != null) {
                        keys[outIndex] = remainingKey;
                        values[outIndex] = remainingValue;
                        outIndex++;
                    }
                    inIndex++;
                }
            }
        } else {
            keys[0] = key;
            values[0] = value;
        }
        return new EventHolder(newSize, keys, values);
    }

    public final void forEachListener(Consumer consumer) {
        // The iterator works on a snapshot of the listener list, so entries added or removed
        // during dispatch do not affect this pass. Each listener is read now and handed to the
        // consumer on its entry's Handler.
        Iterator it = ((CopyOnWriteArrayList) primary).iterator();
        while (it.hasNext()) {
            MetadataEdit entry = (MetadataEdit) it.next();
            Object listener = entry.listener;
            FileUtils.runOnHandler((Handler) entry.handler, () -> consumer.accept(listener));
        }
    }

    public final void notifyLoadStarted(LoadDetails details) {
        forEachListener(new LoadEventConsumer(this, details, 1));
    }

    public final void notifyLoadStartedAtTime(int kind, FormatInfo2 format, int reason, Object data, long time) {
        notifyLoadStarted(new LoadDetails(1, kind, format, reason, data, FileUtils.convertTime(time), -9223372036854775807L));
    }

    public final void notifyLoadStartedForSource(LoadInfo loadInfo, LoadDetails details) {
        forEachListener(new DispatchingConsumer5((Object) this, (Object) loadInfo, (Object) details, 0, (char[]) null));
    }

    public final void notifyLoadStartedForSourceWithTimes(LoadInfo loadInfo, int dataType, int kind, FormatInfo2 format, int reason, Object data, long startTime, long endTime) {
        // Each WithTimes variant converts both start and end through FileUtils.convertTime before
        // wrapping them in LoadDetails and delegating to the matching overload.
        long convertedStart = FileUtils.convertTime(startTime);
        notifyLoadStartedForSource(loadInfo, new LoadDetails(dataType, kind, format, reason, data, convertedStart, FileUtils.convertTime(endTime)));
    }

    public final void notifyLoadCompleted(LoadInfo loadInfo, LoadDetails details) {
        forEachListener(new DispatchingConsumer5((Object) this, (Object) loadInfo, (Object) details, 1, (char[]) null));
    }

    public final void notifyLoadCompletedWithTimes(LoadInfo loadInfo, int dataType, int kind, FormatInfo2 format, int reason, Object data, long startTime, long endTime) {
        long convertedStart = FileUtils.convertTime(startTime);
        notifyLoadCompleted(loadInfo, new LoadDetails(dataType, kind, format, reason, data, convertedStart, FileUtils.convertTime(endTime)));
    }

    public final void notifyLoadError(LoadInfo loadInfo, LoadDetails details, IOException error, boolean wasCanceled) {
        forEachListener(new LoadErrorConsumer(this, loadInfo, details, error, wasCanceled, 1));
    }

    public final void notifyLoadErrorWithTimes(LoadInfo loadInfo, int dataType, int kind, FormatInfo2 format, int reason, Object data, long startTime, long endTime, IOException error, boolean wasCanceled) {
        long convertedStart = FileUtils.convertTime(startTime);
        notifyLoadError(loadInfo, new LoadDetails(dataType, kind, format, reason, data, convertedStart, FileUtils.convertTime(endTime)), error, wasCanceled);
    }

    public final void notifyUpstreamDiscarded(LoadInfo loadInfo, LoadDetails details, int code) {
        forEachListener(new DiscardConsumer(this, loadInfo, details, code));
    }

    public final void notifyUpstreamDiscardedWithTimes(LoadInfo loadInfo, int dataType, int kind, FormatInfo2 format, int reason, Object data, long startTime, long endTime, int code) {
        long convertedStart = FileUtils.convertTime(startTime);
        notifyUpstreamDiscarded(loadInfo, new LoadDetails(dataType, kind, format, reason, data, convertedStart, FileUtils.convertTime(endTime)), code);
    }

    public final void notifyDownstreamFormatChanged(LoadDetails details) {
        // secondary must hold the period key set by copyWithPriority or copyWithSource; if it is
        // null, getClass throws before any listener is notified.
        Object periodKey = secondary;
        periodKey.getClass();
        forEachListener(new DispatchingConsumer5(this, (PeriodKey) periodKey, details, 2));
    }

    public final void notifyDownstreamFormatChangedWithTimes(int kind, long startTime, long endTime) {
        notifyDownstreamFormatChanged(new LoadDetails(1, kind, null, 3, null, FileUtils.convertTime(startTime), FileUtils.convertTime(endTime)));
    }

    public final void addListener(Handler handler, EventCallback callback) {
        // Adding the same callback twice creates two entries, and each one is notified; a notify
        // already running keeps iterating its earlier snapshot.
        MetadataEdit entry = new MetadataEdit(handler, callback, null);
        ((CopyOnWriteArrayList) primary).add(entry);
    }

    /**
     * Dispatches in the same way as forEachListener but posts a ListenerRunnable built from this
     * holder and the listener; the other DRM and playback-error notifiers follow this pattern.
     */
    public final void notifyDrmKeysLoaded() {
        Iterator it = ((CopyOnWriteArrayList) primary).iterator();
        while (it.hasNext()) {
            MetadataEdit entry = (MetadataEdit) it.next();
            Object listener = entry.listener;
            FileUtils.runOnHandler((Handler) entry.handler, new ListenerRunnable(this, listener, 18, null));
        }
    }

    public final void notifyDrmKeysRestored() {
        Iterator it = ((CopyOnWriteArrayList) primary).iterator();
        while (it.hasNext()) {
            MetadataEdit entry = (MetadataEdit) it.next();
            Object listener = entry.listener;
            FileUtils.runOnHandler((Handler) entry.handler, new ListenerRunnable(this, listener, 19, null));
        }
    }

    public final void notifyDrmSessionAcquired(int state) {
        Iterator it = ((CopyOnWriteArrayList) primary).iterator();
        while (it.hasNext()) {
            MetadataEdit entry = (MetadataEdit) it.next();
            Object listener = entry.listener;
            FileUtils.runOnHandler((Handler) entry.handler, new TaskRunnable17(this, listener, state, 10));
        }
    }

    public final void notifyDrmSessionError(Exception exc) {
        Iterator it = ((CopyOnWriteArrayList) primary).iterator();
        while (it.hasNext()) {
            MetadataEdit entry = (MetadataEdit) it.next();
            Object listener = entry.listener;
            FileUtils.runOnHandler((Handler) entry.handler, new DispatchRunnable9((Object) this, listener, (Object) exc, 2, (int[]) null));
        }
    }

    public final void notifyDrmSessionReleased() {
        Iterator it = ((CopyOnWriteArrayList) primary).iterator();
        while (it.hasNext()) {
            MetadataEdit entry = (MetadataEdit) it.next();
            Object listener = entry.listener;
            FileUtils.runOnHandler((Handler) entry.handler, new ListenerRunnable(this, listener, 20, null));
        }
    }

    public final EventHolder copyWithPriority(int priority, PeriodKey periodKey) {
        // Resolves to the (Object, int, Object) constructor. The copy shares this holder's
        // listener list, so listeners added through either holder reach both, while type and
        // secondary take the new priority and period key.
        return new EventHolder(primary, priority, periodKey);
    }

    public final EventHolder copyWithSource(int priority, PeriodKey periodKey) {
        return new EventHolder(primary, priority, periodKey);
    }

    public final void notifyPlaybackError(WindowLayoutMapper windowLayoutMapper) {
        Iterator it = ((CopyOnWriteArrayList) primary).iterator();
        while (it.hasNext()) {
            MetadataEdit entry = (MetadataEdit) it.next();
            Object listener = entry.listener;
            FileUtils.runOnHandler((Handler) entry.handler, new DispatchRunnable9((Object) this, listener, (Object) windowLayoutMapper, 3, (int[]) null));
        }
    }
}
