/*
 * Runs one of several suspend steps that rebuild a settings message or register an observer.
 * classId picks the step, payload and input hold its two captured values, and scope holds the
 * receiver supplied at call time. invoke makes a fresh instance through create, which copies
 * classId and the captured values and sets scope, and then runs invokeSuspend on that instance
 * with the unit value. Branch 0 rebuilds schedule settings from a section list and a time, branch
 * 1 adds an observer and may launch dispatch, and branches 2 and 3 set fields on timer messages.
 * The default branch maps a URI to an Integer through the state manager's handler.
 */
package unnamed;

import android.net.Uri;

import j$.time.Instant;
import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SettingsUpdateContinuation extends ContinuationImpl implements Function22 {
    /**
     * Receiver of this step. create sets it and invokeSuspend reads it, so it stays null on an
     * instance built directly by a constructor.
     */
    Object scope;
    /**
     * Picks the branch in create, invoke and invokeSuspend. Values other than 0 to 3 take the
     * default branch.
     */
    private final int classId;
    /**
     * Which captured value lands in payload and which in input depends on the constructor; create
     * must read them back the same way or its casts fail.
     */
    final Object payload;
    final Object input;

    public SettingsUpdateContinuation(ChimeTarget chimeTarget, ChimeMode chimeMode, Continuation continuation, int classId) {
        // The arity of 2 matches invoke's two arguments, the receiver and the completion.
        super(2, continuation);
        this.classId = classId;
        payload = chimeTarget;
        input = chimeMode;
    }

    public SettingsUpdateContinuation(ByteBlob byteBlob, StatusBytes statusBytes, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        input = byteBlob;
        payload = statusBytes;
    }

    public SettingsUpdateContinuation(SectionList sectionList, Instant instant, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        input = sectionList;
        payload = instant;
    }

    public SettingsUpdateContinuation(Continuation continuation, StateManager stateManager, Uri uri, int classId) {
        super(2, continuation);
        this.classId = classId;
        payload = stateManager;
        input = uri;
    }

    public SettingsUpdateContinuation(Presenter presenter, LifecycleObserver2 observer, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        payload = presenter;
        input = observer;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        SettingsUpdateContinuation settingsUpdateContinuation;
        switch (this.classId) {
            case 0:
                settingsUpdateContinuation = new SettingsUpdateContinuation((SectionList) input, (Instant) payload, continuation, 0);
                settingsUpdateContinuation.scope = scope;
                return settingsUpdateContinuation;
            case 1:
                settingsUpdateContinuation = new SettingsUpdateContinuation((Presenter) payload, (LifecycleObserver2) input, continuation, 1);
                settingsUpdateContinuation.scope = scope;
                return settingsUpdateContinuation;
            case 2:
                settingsUpdateContinuation = new SettingsUpdateContinuation((ByteBlob) input, (StatusBytes) payload, continuation, 2);
                settingsUpdateContinuation.scope = scope;
                return settingsUpdateContinuation;
            case 3:
                settingsUpdateContinuation = new SettingsUpdateContinuation((ChimeTarget) payload, (ChimeMode) input, continuation, 3);
                settingsUpdateContinuation.scope = scope;
                return settingsUpdateContinuation;
            default:
                settingsUpdateContinuation = new SettingsUpdateContinuation(continuation, (StateManager) payload, (Uri) input, 4);
                settingsUpdateContinuation.scope = scope;
                return settingsUpdateContinuation;
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation;
        switch (this.classId) {
            case 0:
                // The casts on scope only check the receiver type. Every branch then resumes the
                // new instance with the unit value.
                continuation = create((ScheduleSettings) scope, (Continuation) completion);
                Unit2 unit2 = Unit2.INSTANCE;
                return ((SettingsUpdateContinuation) continuation).invokeSuspend(unit2);
            case 1:
                continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit2 unit3 = Unit2.INSTANCE;
                return ((SettingsUpdateContinuation) continuation).invokeSuspend(unit3);
            case 2:
                continuation = create((TimerBuilder) scope, (Continuation) completion);
                Unit2 unit4 = Unit2.INSTANCE;
                return ((SettingsUpdateContinuation) continuation).invokeSuspend(unit4);
            case 3:
                continuation = create((TimerSettings) scope, (Continuation) completion);
                Unit2 unit5 = Unit2.INSTANCE;
                return ((SettingsUpdateContinuation) continuation).invokeSuspend(unit5);
            default:
                continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit2 unit6 = Unit2.INSTANCE;
                return ((SettingsUpdateContinuation) continuation).invokeSuspend(unit6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            case 0: {
                // The resume value goes through CoreUtils.throwOnFailure before any state is read,
                // as in every branch.
                CoreUtils.throwOnFailure(result);
                ScheduleSettings receiver = (ScheduleSettings) this.scope;
                SectionList sectionList = (SectionList) this.input;
                Iterable extended = sectionList.items;
                extended.getClass();

                ArrayList<TimeRangeEntry> matchedTypes = new ArrayList<TimeRangeEntry>();
                // An entry whose type number has no AppIconAssetKey counts as UNRECOGNIZED and is
                // kept only if UiHelpers.hasStyle accepts that key.
                for (Object obj2 : extended) {
                    TimeRangeEntry entry = (TimeRangeEntry) obj2;
                    Map map = AppIconDescriptor.typeMap;
                    AppIconAssetKey type = AppIconAssetKey.forNumber(entry.type);
                    if (type == null) {
                        type = AppIconAssetKey.UNRECOGNIZED;
                    }
                    if (UiHelpers.hasStyle(type)) {
                        matchedTypes.add(entry);
                    }
                }

                int mapCapacity = ArrayUtils.mapCapacity(ArrayUtils.collectionSize(matchedTypes, 10));
                // LinkedHashMap keeps entries in section order; a repeated value replaces the
                // earlier icon but keeps its first position.
                LinkedHashMap<Integer, AppIconAssetKey> icons = new LinkedHashMap<Integer, AppIconAssetKey>(FloatMath.capacityFor(mapCapacity, 16));
                for (TimeRangeEntry obj10 : matchedTypes) {
                    int value = obj10.value;
                    Integer key = new Integer(value);
                    AppIconAssetKey assetKey = AppIconAssetKey.forNumber(obj10.type);
                    if (assetKey == null) {
                        assetKey = AppIconAssetKey.UNRECOGNIZED;
                    }
                    Pair3 pair3 = new Pair3(key, assetKey);
                    icons.put((Integer) pair3.first, (AppIconAssetKey) pair3.second);
                }

                // Bit 1 of bitField0 tells whether the receiver has a current type; without it
                // there is no current icon.
                int receiverStatus = receiver.bitField0 & 1;
                AppIconAssetKey defaultIcon;

                if (receiverStatus != 0) {
                    Map valueMap = DesugarCollections.unmodifiableMap(new ProtoMapWrapper(receiver.rawMap, ScheduleSettings.typeField));
                    int intValue = receiver.typeValue;
                    // The current icon is looked up in the receiver's old map by typeValue, before
                    // that map is replaced below.
                    defaultIcon = (AppIconAssetKey) valueMap.get(new Integer(intValue));
                } else {
                    defaultIcon = null;
                }

                // Key of the first entry whose icon equals the current one.
                Integer matchedIcon = null;
                if (defaultIcon != null) {
                    Iterator icIt = icons.entrySet().iterator();
                    while (icIt.hasNext()) {
                        Map.Entry entry = (Map.Entry) icIt.next();
                        // Icons are compared by identity, and the first matching key in insertion
                        // order wins. With icons {7: A, 9: B, 12: B} and current icon B, the key
                        // is 9.
                        if (entry.getValue() == defaultIcon) {
                            matchedIcon = (Integer) entry.getKey();
                            break;
                        }
                    }
                }

                Instant timeVar = (Instant) this.payload;
                MessageBuilder messageBuilder = receiver.toBuilder();
                messageBuilder.getClass();
                // The map is cleared and then refilled with icons, so entries from the old
                // settings do not carry over.
                UiHelpers.applyEmptyMap(messageBuilder);
                messageBuilder.copyOnWrite();
                ScheduleSettings instance = (ScheduleSettings) ((Object) messageBuilder.instance);
                ProtoMapWrapper mapwrapper = new ProtoMapWrapper(instance.getMutableMap(), ScheduleSettings.typeField);
                mapwrapper.clear();
                UiHelpers.applyEmptyMap(messageBuilder);
                messageBuilder.copyOnWrite();
                ScheduleSettings instance2 = (ScheduleSettings) ((Object) messageBuilder.instance);
                ProtoMapWrapper mapwrapper2 = new ProtoMapWrapper(instance2.getMutableMap(), ScheduleSettings.typeField);
                mapwrapper2.putAll(icons);

                // The duration is set to the matched key, or cleared when the current icon is
                // missing from the new map. With no current icon, it is left as the builder copied
                // it.
                if (receiverStatus != 0) {
                    if (defaultIcon != null) {
                        if (matchedIcon != null) {
                            UiHelpers.setDuration(matchedIcon, messageBuilder);
                        } else {
                            UiHelpers.clearDuration(messageBuilder);
                        }
                    }
                }
                int count = sectionList.count;
                // A count of zero or less leaves interval and bit 4 as they were.
                if (count > 0) {
                    messageBuilder.copyOnWrite();
                    ScheduleSettings instance3 = (ScheduleSettings) ((Object) messageBuilder.instance);
                    instance3.bitField0 |= 4;
                    instance3.interval = count;
                }
                // The time is converted and written on every run of this branch, marked by bit 2.
                StatusBytes bytes = DurationsKt.toBytes(timeVar);
                messageBuilder.copyOnWrite();
                ScheduleSettings instance5 = (ScheduleSettings) ((Object) messageBuilder.instance);
                instance5.time = bytes;
                instance5.bitField0 |= 2;
                return UiHelpers.buildScheduleSettings(messageBuilder);
            }

            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                CoreUtils.throwOnFailure(result);
                Presenter presenter = (Presenter) this.payload;
                ObserverQueue observers = presenter.observers;
                Object observer = this.input;
                // The count is read before the add, so the check below sees the size the queue had
                // before this observer.
                int observerCount = observers.count();
                observers.add((LifecycleObserver2) observer);
                // Launch only when the first observer is added.
                if (observerCount == 0) {
                    CoroutineBuilders.launch(coroutineScope, presenter.context, 0, new ObserverDispatchContinuation(presenter, null, 19), 2);
                }
                return Unit2.INSTANCE;
            }

            case 2: {
                CoreUtils.throwOnFailure(result);
                MessageBuilder messageBuilder2 = ((TimerBuilder) this.scope).toBuilder();
                messageBuilder2.getClass();
                Object test = this.input;
                // getClass throws on a null blob before the builder is changed.
                test.getClass();
                messageBuilder2.copyOnWrite();
                TimerBuilder timer2 = (TimerBuilder) messageBuilder2.instance;
                // Bit 1 marks id as present, and bit 2 below marks status as present.
                timer2.bitField0 |= 1;
                timer2.id = (ByteBlob) test;
                messageBuilder2.copyOnWrite();
                TimerBuilder instance2 = (TimerBuilder) messageBuilder2.instance;
                instance2.status = (StatusBytes) this.payload;
                instance2.bitField0 |= 2;
                return UiHelpers.buildRequest(messageBuilder2);
            }

            case 3: {
                CoreUtils.throwOnFailure(result);
                MessageBuilder messageBuilder3 = ((TimerSettings) this.scope).toBuilder();
                messageBuilder3.getClass();
                ChimeStatus status = ChimeStatus.UNKNOWN;
                ChimeMode chime = ChimeMode.CHIME;
                int mode = 4;
                // Ordinal 0 maps to mode 3, ordinal 1 keeps mode 4, and any other ordinal gives
                // mode 2.
                int ordinal = ((ChimeMode) this.input).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        mode = 2;
                    }
                } else {
                    mode = 3;
                }
                ChimeSettingsHelper.setMode(mode, messageBuilder3);
                return ChimeSettingsHelper.build(messageBuilder3);
            }

            default: {
                CoreUtils.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Uri uri = (Uri) this.input;
                UriKey uriKey = new UriKey(uri);
                // The handler receives both the URI and a UriKey built from it; its result is
                // unboxed and boxed again as the step's return value.
                int intValue = (Integer) ((UriFunction) ((StateManager) this.payload).handler).apply(uri, uriKey);
                return new Integer(intValue);
            }
        }
    }
}
