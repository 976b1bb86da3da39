/*
 * Packs twenty small callbacks into one UnaryFunction: invoke switches on the case id, casts its
 * argument and the captured value to the types that case expects, and runs that body. Some cases
 * read or delete certificate usage and OCSP rows by alias, or read a notification thread state
 * row, each closing its statement in a finally block. Others rebuild maps, turn participant
 * avatars into an async query, update activity sets on a registry, react to app state changes, or
 * write to a string store. An argument or captured value of the wrong type fails with
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.companion.virtual.VirtualDeviceManager;

import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;

import j$.time.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One-argument function whose body is chosen by the case id given at construction. */
public final class DispatchingFunction5 implements UnaryFunction {
    private final int caseId;
    /**
     * Value the chosen case closes over: an alias, thread id, activity, list, map, holder or
     * controller, depending on caseId.
     */
    public final Object captured;

    public DispatchingFunction5(int caseId) {
        this.caseId = caseId;
        // The single-argument form captures a fixed string name in place of a caller value.
        this.captured = "S3TextToSpeechController";
    }

    public DispatchingFunction5(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = null;
        switch (this.caseId) {
            case 0:
                SqlStatement prepare = ((SqlDatabase) obj).prepare("SELECT * FROM certificate_usages WHERE alias = ?");
                Object aliasArg = this.captured;
                try {
                    // A null captured alias is bound as SQL NULL instead of being cast and passed
                    // to bindText.
                    if (aliasArg == null) {
                        prepare.bindNull(1);
                    } else {
                        prepare.bindText(1, (String) aliasArg);
                    }
                    // Column positions are resolved by name, so the column order of SELECT * does
                    // not matter.
                    int aliasIndex = CursorUtil.columnIndex(prepare, "alias");
                    int usagesIndex = CursorUtil.columnIndex(prepare, "remaining_usages");
                    int hashCodeIndex = CursorUtil.columnIndex(prepare, "settings_hash_code");
                    // Only the first row is read; with no row, result stays null and that is
                    // returned. The two int columns are read as longs and narrowed with an int
                    // cast.
                    if (prepare.step()) {
                        String usageAlias = prepare.isNull(aliasIndex) ? null : prepare.getText(aliasIndex);
                        result = new CertificateUsage(usageAlias, (int) prepare.getLong(usagesIndex), (int) prepare.getLong(hashCodeIndex));
                    }
                    return result;
                } finally {
                    prepare.close();
                }
            case 1:
                return ((VirtualDeviceManager) ((Activity) this.captured).getSystemService("virtualdevice")).getVirtualDevice(((Integer) obj).intValue());
            case 2:
                SqlStatement prepare2 = ((SqlDatabase) obj).prepare("DELETE FROM certificate_usages WHERE alias = ?");
                Object aliasArg2 = this.captured;
                try {
                    if (aliasArg2 == null) {
                        prepare2.bindNull(1);
                    } else {
                        prepare2.bindText(1, (String) aliasArg2);
                    }
                    // step executes the delete; the case returns null whether or not any row was
                    // removed.
                    prepare2.step();
                    return null;
                } finally {
                    prepare2.close();
                }
            case 3:
                // Mirrors case 2 against the ocsp_responses table.
                SqlStatement prepare3 = ((SqlDatabase) obj).prepare("DELETE FROM ocsp_responses WHERE alias = ?");
                Object aliasArg3 = this.captured;
                try {
                    if (aliasArg3 == null) {
                        prepare3.bindNull(1);
                    } else {
                        prepare3.bindText(1, (String) aliasArg3);
                    }
                    prepare3.step();
                    return null;
                } finally {
                    prepare3.close();
                }
            case 4:
                NodeTreeProcessorImpl nodeTreeProcessorImpl = (NodeTreeProcessorImpl) obj;
                // Appends the processor to the captured list and returns the unit value.
                int i = ElementsRuntimeImpl.m;
                ((ArrayList) this.captured).add(nodeTreeProcessorImpl);
                return Unit3.INSTANCE;
            case 5:
                SqlStatement prepare4 = ((SqlDatabase) obj).prepare("SELECT * FROM chime_thread_states WHERE thread_id = ?");
                Object threadIdArg = this.captured;
                try {
                    // Unlike the alias cases, the thread id has no null branch and is always bound
                    // as text.
                    prepare4.bindText(1, (String) threadIdArg);
                    int idIndex = CursorUtil.columnIndex(prepare4, "id");
                    int threadIdIndex = CursorUtil.columnIndex(prepare4, "thread_id");
                    int versionIndex = CursorUtil.columnIndex(prepare4, "last_updated_version");
                    int readStateIndex = CursorUtil.columnIndex(prepare4, "read_state");
                    int deletionStatusIndex = CursorUtil.columnIndex(prepare4, "deletion_status");
                    int countBehaviorIndex = CursorUtil.columnIndex(prepare4, "count_behavior");
                    int trayBehaviorIndex = CursorUtil.columnIndex(prepare4, "system_tray_behavior");
                    int modifiedIndex = CursorUtil.columnIndex(prepare4, "modified_timestamp");
                    if (prepare4.step()) {
                        long id = prepare4.getLong(idIndex);
                        String threadId = prepare4.getText(threadIdIndex);
                        long version = prepare4.getLong(versionIndex);
                        // Each enum column goes through a converter; a 0 from ReadStates.forNumber
                        // or CoreUtils.mapEnumCode, or null from ThreadDeletionStatus.forNumber,
                        // is treated as a missing value and raises IllegalStateException naming
                        // that type, with the statement still closed by the finally block.
                        int readState = ReadStates.forNumber((int) prepare4.getLong(readStateIndex));
                        if (readState != 0) {
                            ThreadDeletionStatus deletionStatus = ThreadDeletionStatus.forNumber((int) prepare4.getLong(deletionStatusIndex));
                            if (deletionStatus != null) {
                                int countBehavior = CoreUtils.mapEnumCode((int) prepare4.getLong(countBehaviorIndex));
                                if (countBehavior != 0) {
                                    int trayBehavior = CoreUtils.mapEnumCode((int) prepare4.getLong(trayBehaviorIndex));
                                    if (trayBehavior != 0) {
                                        // The row becomes a ChimeThreadState only after all four
                                        // enum conversions succeed; the modified timestamp is read
                                        // last, directly as a long.
                                        result = new ChimeThreadState(id, threadId, version, readState, deletionStatus, countBehavior, trayBehavior, prepare4.getLong(modifiedIndex));
                                    } else {
                                        throw new IllegalStateException("Expected NON-NULL 'com.google.notifications.frontend.data.common.SystemTrayBehavior', but it was NULL.");
                                    }
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'com.google.notifications.frontend.data.common.CountBehavior', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'com.google.notifications.frontend.data.common.DeletionStatus', but it was NULL.");
                            }
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'com.google.notifications.frontend.data.common.ReadState', but it was NULL.");
                        }
                    }
                    return result;
                } finally {
                    prepare4.close();
                }
            case 6:
                Map.Entry entry = (Map.Entry) obj;
                // getClass dereferences the entry, so a null entry fails with NullPointerException
                // before its value is read.
                entry.getClass();
                // Reference comparison, not equals: an entry matches only when its value is the
                // very object captured.
                return entry.getValue() == this.captured;
            case 7:
                Map<?, ?> map = (Map<?, ?>) obj;
                StaticLogger logger = KeyRemapper.logger;
                map.getClass();
                // Builds a new map sized for the input whose keys are each original key passed
                // through ArrayLists.getValue with the captured map, keeping the values and the
                // input's iteration order. If two keys translate to the same new key, put keeps
                // the later value in the earlier position.
                LinkedHashMap linkedHashMap = new LinkedHashMap(ArrayLists.mapCapacity(map.size()));
                for (Map.Entry<?, ?> entry2 : map.entrySet()) {
                    linkedHashMap.put(ArrayLists.getValue((Map) this.captured, entry2.getKey()), entry2.getValue());
                }
                return linkedHashMap;
            case 8:
                // Same key translation as case 7.
                Map<?, ?> map2 = (Map<?, ?>) obj;
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(ArrayLists.mapCapacity(map2.size()));
                for (Map.Entry<?, ?> entry3 : map2.entrySet()) {
                    linkedHashMap2.put(ArrayLists.getValue((Map) this.captured, entry3.getKey()), entry3.getValue());
                }
                return linkedHashMap2;
            case 9:
                Object pendingHolder = this.captured;
                ValueUpdate valueUpdate = (ValueUpdate) obj;
                // Checking closed and setting pending inside one synchronized block on the
                // holder's lock keeps the pair atomic against other code taking that lock; once
                // closed, updates are dropped.
                synchronized (((PendingValueHolder) pendingHolder).lock) {
                    if (!((PendingValueHolder) pendingHolder).closed.get()) {
                        ((PendingValueHolder) pendingHolder).pending.set(valueUpdate);
                    }
                }
                return Unit3.INSTANCE;
            case 10:
                FeatureHelper featureHelper = (FeatureHelper) obj;
                featureHelper.getClass();
                // Flattens the items of every element, keeps the entries that are not excluded,
                // then collects the avatar of each entry whose profile and avatar are both
                // non-null.
                ArrayList arrayList = new ArrayList();
                Iterator it = ((Iterable) featureHelper.elements).iterator();
                while (it.hasNext()) {
                    ElementRef elementRef = (ElementRef) it.next();
                    List items = elementRef.items();
                    items.getClass();
                    ArrayLists.addAll(arrayList, items);
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (!((ParticipantEntry) next).isExcluded()) {
                        arrayList2.add(next);
                    }
                }
                Collection arrayList3 = new ArrayList();
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    ParticipantProfile valueHolder = ((ParticipantEntry) it3.next()).valueHolder();
                    AvatarImage avatar = valueHolder != null ? valueHolder.avatar() : null;
                    if (avatar != null) {
                        arrayList3.add(avatar);
                    }
                }
                // At most two avatars go on; for example, three entries where one is excluded and
                // one lacks a profile leave a single avatar, which is still enough to continue.
                List avatars = ArrayLists.take(arrayList3, 2);
                if (avatars.isEmpty()) {
                    // With no avatar the call returns an already-failed result instead of
                    // querying.
                    return ImmediateResults.failed(new IllegalStateException("No extra avatars"));
                }
                MediaEngineController mediaEngineController = (MediaEngineController) this.captured;
                // The current time from the controller's clock becomes a proto timestamp captured
                // by the query function, and the query's future is mapped through
                // ExtraAvatarsMapper with the chosen avatars.
                Instant now = ((Clock2) mediaEngineController.clock).now();
                now.getClass();
                Object provider = mediaEngineController.provider;
                ProtoTimestamp timestamp = TimestampConverters.toTimestamp(now);
                return FutureSources.from(((ContentProvider2) ((BootstrapProvider) provider).get()).query(new CapturingFunction(timestamp, 2))).transform(new ExtraAvatarsMapper(avatars));
            case 11:
                NetworkState networkState = (NetworkState) ((AccountStateSource) this.captured).state;
                AccountFlagMap flagMap = (AccountFlagMap) obj;
                // With no current holder the answer is false; otherwise it is the flag stored
                // under the holder's id, with a missing entry also read as false.
                ListenerHolder listenerHolder = networkState.current();
                if (listenerHolder != null) {
                    String key = listenerHolder.id();
                    Boolean enabled = (Boolean) flagMap.enabledByAccount.get(key);
                    return enabled != null ? enabled.booleanValue() : false;
                }
                return Boolean.FALSE;
            case 12:
                ReadyListenerRegistry readyListener = (ReadyListenerRegistry) obj;
                int mode = ReadyListenerRegistry.mode;
                readyListener.getClass();
                ActivityChecker checker = readyListener.checker;
                // Nothing changes when the checker is disabled. Otherwise matched records
                // eligibility, an eligible activity joins trackedActivities, and update runs in
                // both outcomes.
                if (checker.isEnabled()) {
                    Object activity = this.captured;
                    if (readyListener.matched = checker.isEligible((Activity) activity)) {
                        readyListener.trackedActivities.add(activity);
                        readyListener.update();
                    } else {
                        readyListener.update();
                    }
                }
                return Unit3.INSTANCE;
            case 13:
                ReadyListenerRegistry readyListener2 = (ReadyListenerRegistry) obj;
                int mode2 = ReadyListenerRegistry.mode;
                readyListener2.getClass();
                Object activity2 = this.captured;
                // update runs only when the activity was actually tracked and is not being
                // recreated for a configuration change; during such a change it is still removed
                // from the tracked set.
                if (readyListener2.trackedActivities.remove(activity2) && !((Activity) activity2).isChangingConfigurations()) {
                    readyListener2.update();
                }
                return Unit3.INSTANCE;
            case 14:
                ReadyListenerRegistry readyListener3 = (ReadyListenerRegistry) obj;
                int mode3 = ReadyListenerRegistry.mode;
                readyListener3.getClass();
                // Removing an activity that was not visible leaves the registry as it was and
                // skips update.
                if (readyListener3.visibleActivities.remove(this.captured)) {
                    readyListener3.update();
                }
                return Unit3.INSTANCE;
            case 15:
                ReadyListenerRegistry readyListener4 = (ReadyListenerRegistry) obj;
                int mode4 = ReadyListenerRegistry.mode;
                readyListener4.getClass();
                Object activity4 = this.captured;
                // matched becomes whether the activity is tracked; only tracked activities join
                // visibleActivities, but update runs either way.
                boolean contains = readyListener4.trackedActivities.contains(activity4);
                readyListener4.matched = contains;
                if (contains) {
                    readyListener4.visibleActivities.add(activity4);
                }
                readyListener4.update();
                return Unit3.INSTANCE;
            case 16:
                PlaybackStateObserver observer = (PlaybackStateObserver) this.captured;
                LazyValue flagsProvider = observer.flagsProvider;
                AppState appState = (AppState) obj;
                Object flagsObject = flagsProvider.get();
                flagsObject.getClass();
                FlagsHolder flagsHolder = (FlagsHolder) flagsObject;
                // A null state, or an ordinal other than 0, 1 or 2, falls through to
                // IllegalStateFailure.
                if (appState != null) {
                    int ordinal = appState.ordinal();
                    if (ordinal == 0) {
                        // inForeground is set before the check, and scheduling needs a
                        // false-to-true change, the flag and config mode 2, so a repeated
                        // foreground event while already in foreground schedules nothing.
                        boolean wasForeground = observer.inForeground;
                        observer.inForeground = true;
                        if (!wasForeground && ((ExperimentFlags) flagsHolder.flags).getBoolean(204, 45814558L, false) && observer.config.mode() == 2) {
                            observer.scheduler.schedule(RefreshTrigger.FOREGROUND_MODERATE, 10);
                        }
                        return Unit3.INSTANCE;
                    } else if (ordinal == 1) {
                        boolean wasForeground2 = observer.inForeground;
                        observer.inForeground = false;
                        // The background case mirrors it: a true-to-false change, its own flag and
                        // config mode 3.
                        if (wasForeground2 && ((ExperimentFlags) flagsHolder.flags).getBoolean(205, 45814559L, false) && observer.config.mode() == 3) {
                            observer.scheduler.schedule(RefreshTrigger.BACKGROUND_DOWNLOAD_FINISH, 11);
                        }
                        return Unit3.INSTANCE;
                    } else if (ordinal == 2) {
                        // Ordinal 2 schedules every time and leaves inForeground unchanged.
                        observer.scheduler.schedule(RefreshTrigger.BACKGROUND_PLAY, 9);
                        return Unit3.INSTANCE;
                    }
                }
                throw new IllegalStateFailure();
            // The argument is only checked for null; the tag name comes from the captured string.
            case 17:
                ((String) obj).getClass();
                return new TagName((String) this.captured);
            case 18:
                StringStore store = (StringStore) obj;
                int hostCount = StoreHost.instanceCount;
                // Writes -1 under the captured string through setValue.
                store.setValue((String) this.captured, -1);
                return Unit3.INSTANCE;
            case 19:
                StringStore store2 = (StringStore) obj;
                int hostCount2 = StoreHost.instanceCount;
                store2.clear((String) this.captured);
                return Unit3.INSTANCE;
            // Any caseId outside 0 to 19 lands here and behaves exactly like case 19.
            default:
                StringStore store3 = (StringStore) obj;
                int hostCount3 = StoreHost.instanceCount;
                store3.clear((String) this.captured);
                return Unit3.INSTANCE;
        }
    }
}
