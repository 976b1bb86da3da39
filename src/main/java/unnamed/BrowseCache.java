/*
 * Keeps one in-memory browse response per identity key and mirrors stored entries to a disk cache
 * held in storage. updateEntry stores or merges a fresh response. resolveState classifies the held
 * entry by key, device state, flags and age. loadBrowseResponse turns that classification into
 * logged events, a status on stateHolder and, for a RefreshState only, the returned result.
 * refreshEntry rebuilds an entry from the disk record and offers it to a callback, and setState
 * drops the entry and resets the disk cache. Wherever lock and storage.lock are both held, lock is
 * taken first; stateFlow gets TRUE after a store and FALSE after setState.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ResourceLoader;

import j$.time.Duration;
import j$.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class BrowseCache {

    private final Clock2 clock;
    private final Provider2 eventLoggerProvider;
    private final ExperimentFlags flags;
    /**
     * Its holder receives the CacheStatus published by loadBrowseResponse, and its notifyRefresh
     * is called for entries that ask for it.
     */
    private final TimeSource stateHolder;
    private final Provider2 configProvider;
    /**
     * Read by sanitizeResponse: option 211 forces the low five strip bits on.
     */
    public final ExperimentFlagReader options;
    public final ExperimentFlagReader responseOptions;
    private final Provider2 policyProvider;
    private final Provider2 responseModifierProvider;
    private final Provider2 deviceProvider;

    /**
     * Disk side of the cache. Its own lock guards busy, lastTimestamp and pendingTimestamp, which
     * this class snapshots, rewrites and restores.
     */
    public final HomeBrowseDiskCache storage;
    /**
     * Stats writer whose lock guards entry and flushing; loadBrowseResponse completes or closes
     * its entries and refreshEntry reaches it as storage.writer.
     */
    private final CacheWriter stats;

    /**
     * Guards lastEntry, lastStatus, state, pendingRequests and the writes to cooldown;
     * resolveState, updateEntry, setState and the load path all run under it.
     */
    public final Object lock;

    /**
     * Elapsed-realtime reading taken when updateEntry last stored an entry; it stays null until
     * then, which makes isWithinCooldown return false.
     */
    private Duration cooldown;
    /**
     * Insertion-ordered set that is emptied by setState, and by updateEntry for every caching mode
     * except 3.
     */
    public final Set pendingRequests;
    /**
     * Held entry, or null. It is written under lock, and volatile makes the latest reference
     * visible to any read taken outside lock.
     */
    public volatile BrowseEntry lastEntry;
    /**
     * When no entry is held, a non-null value makes resolveState return PendingState;
     * loadBrowseResponse clears it after publishing, so each such status is reported once.
     */
    public volatile CacheStatus lastStatus;
    /**
     * Code read by resolveState only while no entry is held: 2, 3 and 4 select LastEntryState,
     * StaleState and ReloadState, 0 throws, and other values give NullState.
     */
    public volatile int state;
    /**
     * Read-only view of a subject that starts at FALSE.
     */
    public final ServiceStub stateFlow;

    public BrowseCache(
            Clock2 clock,
            Provider2 eventLoggerProvider,
            ExperimentFlags flags,
            TimeSource stateHolder,
            Provider2 configProvider,
            ExperimentFlagReader options,
            ExperimentFlagReader responseOptions,
            Provider2 policyProvider,
            Provider2 responseModifierProvider,
            Provider2 deviceProvider,
            HomeBrowseDiskCache storage,
            CacheWriter stats
    ) {
        // Each getClass() call is only a null check: a null argument throws NullPointerException
        // here instead of at first use.
        clock.getClass();
        eventLoggerProvider.getClass();
        flags.getClass();
        stateHolder.getClass();
        configProvider.getClass();
        options.getClass();
        responseOptions.getClass();
        storage.getClass();
        stats.getClass();
        this.clock = clock;
        this.eventLoggerProvider = eventLoggerProvider;
        this.flags = flags;
        this.stateHolder = stateHolder;
        this.configProvider = configProvider;
        this.options = options;
        this.responseOptions = responseOptions;
        this.policyProvider = policyProvider;
        this.responseModifierProvider = responseModifierProvider;
        this.deviceProvider = deviceProvider;
        this.storage = storage;
        this.stats = stats;
        this.lock = new Object();
        // State 1 maps to NullState in resolveState, so a fresh cache reports that it has no entry
        // and no pending status.
        this.state = 1;
        this.pendingRequests = new LinkedHashSet<>();
        Boolean initial = Boolean.FALSE;
        this.stateFlow = new SubjectStream(initial).readOnly();
    }

    /**
     * Looks up the logger from its provider on every call instead of keeping a reference.
     */
    private void logEvent(int event) {
        ((ValueHolder4) eventLoggerProvider.get()).log(event);
    }

    /**
     * Logs the event first, then publishes a status built from the entry; a null entry yields
     * stage 0 and zero timings.
     */
    private void logEventWithEntry(int event, int status, BrowseEntry entry) {
        logEvent(event);
        stateHolder.holder.status = buildStatus(status, entry);
    }

    /**
     * Stage is 0 without an entry, 3 for an entry restored from disk, otherwise the code PageState
     * gives for its cachingMode. Example: a restored entry with an 800 ms fetch duration gives
     * stage 3 and fetchDuration 800, whatever its caching mode.
     */
    private static CacheStatus buildStatus(int status, BrowseEntry entry) {
        int stage = entry == null ? 0
                : entry.restored ? 3 : PageState.toStatusCode(entry.cachingMode);
        long fetchDuration;
        long timestampMillis;
        long ttlMillis;
        if (entry != null) {
            fetchDuration = entry.fetchDuration.toMillis();
            timestampMillis = entry.timestamp.toEpochMilli();
            ttlMillis = entry.responseTtl.toMillis();
        } else {
            fetchDuration = 0L;
            timestampMillis = 0L;
            ttlMillis = 0L;
        }
        return new CacheStatus(status, stage, fetchDuration, timestampMillis, ttlMillis);
    }

    /**
     * Linear search of CacheMode.modes for the mode whose id equals the long in flag 1074026688.
     * Example: if the flag holds 7 and no mode has id 7, the loop ends with candidate null and
     * DISABLED is returned.
     */
    public final CacheMode getCacheMode() {
        long flagValue = flags.getLong(1074026688);
        CacheModeList modes = CacheMode.modes;
        Iterator iterator = new CacheModeIterator((CacheModeCollection) modes);
        Object candidate;
        // The loop exits either on a match, leaving candidate set, or when the iterator is
        // exhausted, which sets candidate to null.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((CacheMode) candidate).id != flagValue);
        CacheMode result = (CacheMode) candidate;
        return result == null ? CacheMode.DISABLED : result;
    }

    /**
     * Returns null unless the cache mode is enabled, the request may use the cache, and
     * resolveState yields a RefreshState. Every other state only logs, publishes a status and
     * settles stats. updateEntry sanitizes at store time when storage is enabled, and this method
     * sanitizes at serve time when it is not. So a result is sanitized once, provided isEnabled
     * gives the same answer at both times.
     */
    public final BrowseResult loadBrowseResponse(BrowseRequest request) {
        BrowseResult cachedResult = null;
        request.getClass();
        if (getCacheMode() != CacheMode.DISABLED) {
            // Requests marked noCache, prefetches and reason 5 skip the cache entirely: no state
            // is resolved, nothing is logged and null is returned.
            if (request.noCache || request.isPrefetch() || request.reason == 5) {
                int reason = request.reason;
            } else {
                // Resolving the state and reacting to it under one hold of lock keeps updateEntry
                // and setState from changing the entry between the two steps.
                synchronized (lock) {
                    PageState pageState = resolveState(request.identity);
                    pageState.getClass().getSimpleName();
                    if (pageState instanceof DisabledState) {
                        // nothing is served while caching is disabled
                    } else if (pageState instanceof ClearState) {
                        // Status 7 with no entry. flushing is set before the open stats entry is
                        // closed with code 5, so later ClearState loads skip the close while it
                        // stays set.
                        logEventWithEntry(233, 7, null);
                        CacheWriter writer = stats;
                        synchronized (writer.lock) {
                            CacheEntry entry = writer.entry;
                            if (entry != null && !writer.flushing) {
                                writer.flushing = true;
                                writer.closeEntry(entry, 5);
                            }
                        }
                    } else if (pageState instanceof NullState) {
                        // No entry and a default state code: status 1 with empty timings.
                        logEventWithEntry(231, 1, null);
                    } else if (pageState instanceof LastEntryState) {
                        // LastEntryState is returned only while lastEntry is null, and lock is
                        // still held, so this publishes status 5 with zero timings.
                        logEventWithEntry(231, 5, lastEntry);
                    } else if (pageState instanceof StaleState) {
                        // StaleState holds the dropped entry right after a key mismatch and null
                        // afterwards; either way status 6 is published.
                        logEventWithEntry(231, 6, ((StaleState) pageState).entry);
                    } else if (pageState instanceof ReloadState) {
                        logEventWithEntry(231, 1, ((ReloadState) pageState).entry);
                    } else if (pageState instanceof ValidState) {
                        // resolveState returns ValidState once the entry's age has reached its
                        // limit, and nothing is served here. The matching stats entry is completed
                        // with code 4. The disk copy is reset only if storage still holds this
                        // entry's timestamp.
                        BrowseEntry entry = ((ValidState) pageState).entry;
                        logEventWithEntry(230, 3, entry);
                        CacheWriter writer = stats;
                        boolean restored = entry.restored;
                        long key = entry.restoredId;
                        // Serialization happens before writer.lock is taken, so that lock is held
                        // only for the lookup and the completion.
                        ByteBlob blob = CacheWriter.serialize(entry.result);
                        CacheEntry cacheEntry;
                        synchronized (writer.lock) {
                            cacheEntry = writer.findEntry(restored, key);
                            if (cacheEntry != null) {
                                writer.complete(cacheEntry, 4, blob);
                            }
                        }
                        if (cacheEntry != null) {
                            Instant timestamp = entry.timestamp;
                            synchronized (storage.lock) {
                                // Timestamps are compared so that only the disk record matching
                                // this entry is reset; a record stamped with another timestamp is
                                // left in place.
                                if (CoroutineHelper.areEqual(storage.lastTimestamp, timestamp)) {
                                    storage.reset(0);
                                }
                            }
                        }
                    } else if (pageState instanceof PendingState) {
                        // lastStatus is cleared first, so the next load without an entry falls
                        // through to the state code instead of repeating this status.
                        lastStatus = null;
                        logEvent(232);
                        stateHolder.holder.status = ((PendingState) pageState).status;
                    } else if (pageState instanceof RefreshState) {
                        // The only state that serves: status 2 is published, the stats entry is
                        // completed with code 2, and entry.result becomes the return value.
                        BrowseEntry entry = ((RefreshState) pageState).entry;
                        logEventWithEntry(229, 2, entry);
                        if (entry.notifyOnRefresh) {
                            stateHolder.holder.notifyRefresh();
                        }
                        CacheWriter writer = stats;
                        boolean restored = entry.restored;
                        long key = entry.restoredId;
                        ByteBlob blob = CacheWriter.serialize(entry.result);
                        synchronized (writer.lock) {
                            CacheEntry cacheEntry = writer.findEntry(restored, key);
                            if (cacheEntry != null) {
                                writer.complete(cacheEntry, 2, blob);
                            }
                        }
                        // With flag 1073830110 on, the entry is dropped right after this serve.
                        // setState(5) falls to the default mapping and resets storage with status
                        // 14, and the result is still returned below.
                        if (flags.isEnabled(1073830110)) {
                            setState(5);
                        } else if (entry.restored) {
                            Instant timestamp = entry.timestamp;
                            Duration staleAge = entry.responseTtl;
                            synchronized (storage.lock) {
                                // Logged only for restored entries. Key 810496 gets the folded
                                // minute of the timestamp: epoch millis 7,200,000 is minute 120,
                                // which gives 121. Key 1727462, the id refreshEntry reads as its
                                // minute limit, gets an encoded expiry only when identity checks
                                // apply and storage still holds this timestamp.
                                LogEventBuilder builder = storage.flags.newEvent(2);
                                // minute of the timestamp, folded into a small positive range
                                builder.put(810496, timestamp.toEpochMilli() / 60000L % 4095L + 1L);
                                if (storage.isEnabled() && storage.requiresIdentityCheck()
                                        && CoroutineHelper.areEqual(storage.lastTimestamp, timestamp)) {
                                    builder.put(1727462, HomeBrowseDiskCache.encodeExpiry(timestamp,
                                            storage.effectiveTtl(staleAge)));
                                }
                                builder.commit();
                            }
                        }
                        cachedResult = entry.result;
                    } else {
                        // Any PageState subtype not handled above throws.
                        throw new UnexpectedStateException();
                    }
                }
                // Only the served result is touched here, after lock has been released.
                if (cachedResult != null) {
                    if (!storage.isEnabled()) {
                        cachedResult = sanitizeResponse(cachedResult);
                    }
                    cachedResult.setFlag("browse_response_is_cached_response", true);
                }
            }
        }
        return cachedResult;
    }

    /**
     * Runs two independent passes, and each one creates a new BrowseResult, keeping the extras,
     * only when it changed something. The first pass, under flag 1073830417, runs section
     * renderers through PageState.sanitizeRenderer. The second strips top-level parts chosen by a
     * bit mask. Input that no pass changes comes back as the same object.
     */
    public final BrowseResult sanitizeResponse(BrowseResult response) {
        if (flags.isEnabled(1073830417)) {
            PageState policy = (PageState) policyProvider.get();
            BrowseResponse browseResponse = response.response;
            // Bit 0x40 marks a present section; without it the first pass leaves the response
            // alone.
            if (browseResponse != null && (browseResponse.bits & 0x40) != 0) {
                ResponseSection section = browseResponse.section;
                if (section == null) {
                    section = ResponseSection.DEFAULT;
                }
                section.getClass();
                int tag = section.tag;
                BrowseResponse rewritten = browseResponse;
                // Tag 58173949 holds a list of items and tag 49399797 a single renderer; sections
                // with any other tag pass through unchanged.
                if (tag == 58173949) {
                    SectionList sectionList = (SectionList) section.value;
                    sectionList.getClass();
                    Iterable sectionItems = sectionList.itemList;
                    sectionItems.getClass();
                    ArrayList collection = new ArrayList<>(ArrayUtils.sizeOrDefault(sectionItems, 10));
                    for (SectionItem sectionItem : (Iterable<SectionItem>) sectionItems) {
                        int itemTag = sectionItem.tag;
                        // Candidates are items of tag 58174010 whose element has a config (element
                        // bit 0x4000) that has a renderer (config bit 1). Every other item is
                        // copied as it is.
                        if (itemTag == 58174010 && ((itemTag == 58174010 ? (ElementDef) sectionItem.value
                                : ElementDef.DEFAULT).bits & 0x4000) != 0) {
                            ElementConfig config = (sectionItem.tag == 58174010
                                    ? (ElementDef) sectionItem.value
                                    : ElementDef.DEFAULT).config;
                            if (config == null) {
                                config = ElementConfig.DEFAULT;
                            }
                            if ((config.bits & 1) != 0) {
                                ElementConfig config2 = (sectionItem.tag == 58174010
                                        ? (ElementDef) sectionItem.value
                                        : ElementDef.DEFAULT).config;
                                if (config2 == null) {
                                    config2 = ElementConfig.DEFAULT;
                                }
                                Renderer renderer = config2.renderer;
                                if (renderer == null) {
                                    renderer = Renderer.DEFAULT;
                                }
                                renderer.getClass();
                                Renderer rendererObject = PageState.sanitizeRenderer(renderer);
                                // The test is by identity: sanitizeRenderer returning the same
                                // instance means the item is kept. Otherwise the item is rebuilt
                                // from the inside out, config, then element, then item, and each
                                // level sets its presence bit.
                                if (rendererObject != renderer) {
                                    MessageBuilder itemBuilder = sectionItem.toBuilder();
                                    MessageBuilder elementBuilder = (sectionItem.tag
                                            == 58174010
                                            ? (ElementDef) sectionItem.value
                                            : ElementDef.DEFAULT).toBuilder();
                                    ProtoLite configProto = (sectionItem.tag == 58174010
                                            ? (ElementDef) sectionItem.value
                                            : ElementDef.DEFAULT).config;
                                    if (configProto == null) {
                                        configProto = ElementConfig.DEFAULT;
                                    }
                                    MessageBuilder configBuilder = configProto.toBuilder();
                                    configBuilder.copyOnWrite();
                                    ElementConfig configData = (ElementConfig) configBuilder.instance;
                                    configData.renderer = rendererObject;
                                    configData.bits |= 1;
                                    elementBuilder.copyOnWrite();
                                    ElementDef elementData = (ElementDef) elementBuilder.instance;
                                    ElementConfig builtConfig = (ElementConfig) configBuilder.build();
                                    builtConfig.getClass();
                                    elementData.config = builtConfig;
                                    elementData.bits |= 0x4000;
                                    itemBuilder.copyOnWrite();
                                    SectionItem itemData = (SectionItem) itemBuilder.instance;
                                    ElementDef builtElement = (ElementDef) elementBuilder.build();
                                    builtElement.getClass();
                                    itemData.value = builtElement;
                                    itemData.tag = 58174010;
                                    ProtoLite builtItem = itemBuilder.build();
                                    builtItem.getClass();
                                    sectionItem = (SectionItem) builtItem;
                                }
                            }
                        }
                        // collection keeps the order and size of itemList, so positions in the two
                        // lists line up for the comparison below.
                        collection.add(sectionItem);
                    }
                    // Looks for the first position where an item was replaced. On that hit the
                    // whole list is replaced by collection, the response is rebuilt and the loop
                    // stops, since collection already holds every change. With no hit the response
                    // stays untouched.
                    IndexIterator indexIterator = ArrayUtils.indices(collection).iterator();
                    while (((IndexIteratorImpl) indexIterator).hasNext) {
                        int index = indexIterator.nextInt();
                        if (collection.get(index) != sectionList.itemList.get(index)) {
                            CommandData mutableCommand = (CommandData) browseResponse.toBuilder();
                            mutableCommand.getClass();
                            MessageBuilder sectionBuilder = ResponseProtos.sectionOf(mutableCommand).toBuilder();
                            MessageBuilder listBuilder = sectionList.toBuilder();
                            listBuilder.getClass();
                            ProtoHelper.items(listBuilder);
                            ProtoHelper.clearItems(listBuilder);
                            ProtoHelper.items(listBuilder);
                            listBuilder.addAllItems(collection);
                            SectionList builtList = ProtoHelper.buildSectionList(listBuilder);
                            sectionBuilder.copyOnWrite();
                            ResponseSection sectionData =
                                    (ResponseSection) sectionBuilder.instance;
                            sectionData.value = builtList;
                            sectionData.tag = 58173949;
                            ProtoLite builtSection = sectionBuilder.build();
                            builtSection.getClass();
                            ResponseProtos.setSection((ResponseSection) builtSection, mutableCommand);
                            rewritten = ResponseProtos.buildResponse(mutableCommand);
                            break;
                        }
                    }
                } else if (tag == 49399797) {
                    Renderer renderer = (Renderer) section.value;
                    renderer.getClass();
                    Renderer rendererObject = PageState.sanitizeRenderer(renderer);
                    // A single-renderer section is rebuilt only when sanitizeRenderer returns a
                    // different instance.
                    if (rendererObject != (section.tag == 49399797 ? (Renderer) section.value
                            : Renderer.DEFAULT)) {
                        CommandData mutableCommand = (CommandData) browseResponse.toBuilder();
                        mutableCommand.getClass();
                        MessageBuilder sectionBuilder = ResponseProtos.sectionOf(mutableCommand).toBuilder();
                        sectionBuilder.copyOnWrite();
                        ResponseSection sectionData = (ResponseSection) sectionBuilder.instance;
                        sectionData.value = rendererObject;
                        sectionData.tag = 49399797;
                        ProtoLite builtSection = sectionBuilder.build();
                        builtSection.getClass();
                        ResponseProtos.setSection((ResponseSection) builtSection, mutableCommand);
                        rewritten = ResponseProtos.buildResponse(mutableCommand);
                    }
                }
                // A rewritten response gets a new BrowseResult carrying the old extras.
                if (rewritten != browseResponse) {
                    response = new BrowseResult(rewritten, response.extras);
                }
            }
        }

        BrowseResponse original = response.response;
        if (original != null) {
            // bit mask of response parts to strip
            int flag = flags.getInt(1074813458);
            // Option 211 forces bits 0x1f on, in addition to whatever the flag holds: extra (1),
            // footer (2), items (4), chips (8) and tabs (16). Example: a flag of 0x40 with the
            // option on gives 0x5f.
            if (options.getBoolean(211, 45824040L, false)) {
                flag |= 0x1f;
            }
            // Each bit clears its part only if that part is present, and marks updated. Example:
            // mask 2 on a response without footer bit 0x80 leaves updated false, and the input is
            // returned.
            if (flag != 0) {
                boolean updated = false;
                CommandData mutableCommand = (CommandData) original.toBuilder();
                mutableCommand.getClass();
                if ((flag & 1) != 0) {
                    if ((original.bits & 0x100) != 0) {
                        mutableCommand.copyOnWrite();
                        BrowseResponse data = (BrowseResponse) mutableCommand.instance;
                        data.extra = null;
                        // The presence bit is cleared along with the field so the part reads as
                        // unset, not as an empty value.
                        data.bits &= 0xFFFFFEFF;
                        updated = true;
                    }
                }
                if ((flag & 2) != 0) {
                    if ((original.bits & 0x80) != 0) {
                        mutableCommand.copyOnWrite();
                        BrowseResponse data = (BrowseResponse) mutableCommand.instance;
                        data.footer = null;
                        data.bits &= 0xFFFFFF7F;
                        updated = true;
                    }
                }
                if ((flag & 4) != 0) {
                    // Repeated fields are swapped for an empty list, and only when they hold at
                    // least one element.
                    if (original.items.size() > 0) {
                        mutableCommand.copyOnWrite();
                        ((BrowseResponse) mutableCommand.instance).items =
                                BrowseResponse.emptyProtobufList();
                        updated = true;
                    }
                }
                if ((flag & 8) != 0) {
                    if (original.chips.size() > 0) {
                        mutableCommand.copyOnWrite();
                        ((BrowseResponse) mutableCommand.instance).chips =
                                BrowseResponse.emptyProtobufList();
                        updated = true;
                    }
                }
                if ((flag & 16) != 0) {
                    if (original.tabs.size() > 0) {
                        mutableCommand.copyOnWrite();
                        ((BrowseResponse) mutableCommand.instance).tabs =
                                BrowseResponse.emptyProtobufList();
                        updated = true;
                    }
                }
                if ((flag & 32) != 0) {
                    if ((original.bits & 0x80000000) != 0) {
                        mutableCommand.copyOnWrite();
                        BrowseResponse data = (BrowseResponse) mutableCommand.instance;
                        data.overlay = null;
                        data.bits &= 0x7FFFFFFF;
                        updated = true;
                    }
                }
                if ((flag & 64) != 0 && (original.bits & 0x10) != 0) {
                    mutableCommand.copyOnWrite();
                    BrowseResponse data = (BrowseResponse) mutableCommand.instance;
                    data.banner = null;
                    data.bits &= 0xFFFFFFEF;
                    updated = true;
                }
                // Bit 128 bypasses the updated test. When badges are cleared, the build below runs
                // even if nothing else changed; otherwise an unchanged response is returned as is.
                if ((flag & 128) != 0 && original.badges.size() > 0) {
                    mutableCommand.copyOnWrite();
                    ((BrowseResponse) mutableCommand.instance).badges =
                            BrowseResponse.emptyProtobufList();
                } else if (!updated) {
                    return response;
                }
                // Reached only if at least one part was cleared; the new result keeps the current
                // extras.
                BrowseResponse built = (BrowseResponse) mutableCommand.build();
                response = new BrowseResult(built, response.extras);
            }
        }
        return response;
    }

    /**
     * True only when updateEntry has stored at least once and the elapsed-realtime reading it
     * recorded is greater than duration. Example: stored at 90 s, a duration of 60 s gives true
     * and a duration of 120 s gives false.
     */
    public final boolean isWithinCooldown(Duration duration) {
        Duration cooldown = this.cooldown;
        return cooldown != null && cooldown.compareTo(duration) > 0;
    }

    /**
     * Tries to rebuild the held entry from the disk record and offer it through callback2; returns
     * true only when that callback accepts. Each refusal logs its own event, and several also fail
     * the stats entry and reset storage. An exception thrown after the first checks is caught,
     * logged as 260 and turned into false.
     */
    public final boolean refreshEntry(Identity identity) {
        // function0 runs just before the record is read, callback1 receives the status of a record
        // that is too old, and callback2 receives the rebuilt PrefetchRequest and returns whether
        // it is accepted.
        Function0 function0 = new ReleaseAction(this, 11);
        Callback3 callback1 = new CallbackAdapterCap1(this, 16);
        Callback3 callback2 = new CallbackAdapterCap1(this, 17);
        Object lockObj = this.lock;
        if (!storage.isEnabled()) {
            storage.logEvent(261);
            return false;
        }
        if (storage.requiresIdentityCheck()) {
            String key = identity.getKey();
            boolean keyMatches = false;
            // The check passes only for a non-empty key, a positive minute limit in flag 1727462
            // that the current minute since epoch has not passed, and flag 2120718 equal to
            // keyHash(key). Example: a limit of 1000 at minute 1001 fails even when the hash
            // matches.
            if (key.length() != 0) {
                ExperimentFlags storageFlags = storage.flags;
                long maxMinutes = storageFlags.getLong(1727462);
                if (maxMinutes > 0L) {
                    Clock2 storageClock = storage.clock;
                    if (Duration.between(Instant.EPOCH, storageClock.now()).toMinutes() <= maxMinutes
                            && storageFlags.getInt(2120718) == HomeBrowseDiskCache.keyHash(key)) {
                        keyMatches = true;
                    }
                }
            }
            if (!keyMatches) {
                storage.logEvent(270);
                // With a positive limit, a restore job is launched for the key and the previous
                // job is passed to the new task. The swap happens under storage.lock, so two
                // callers cannot both pick up the same previous job.
                if (storage.flags.getLong(1727462) > 0L) {
                    String restoreKey = identity.getKey();
                    synchronized (storage.lock) {
                        TaskHandle previous = storage.restoreJob;
                        storage.restoreJob = CoroutineHelper.launch(storage.scope, null, 0,
                                new RestoreTask(previous, storage, restoreKey, null, 0), 3);
                    }
                    return false;
                }
                return false;
            }
        }
        Object outcome;
        try {
            // Event 253 marks the attempt, and function0 runs before readRecord.
            storage.logEvent(253);
            function0.invoke();
            CacheRecord record = storage.readRecord();
            // No record: the writer's entry is cleared, the record is deleted and busy is released
            // before false is returned.
            if (record == null) {
                storage.writer.setEntry(null);
                storage.deleteRecord();
                synchronized (storage.lock) {
                    storage.busy = false;
                }
                storage.logEvent(255);
                return false;
            }
            CacheEntry entry = storage.toEntry(record);
            CharSequence identityId = identity.getKey();
            // An empty key, or a record stored for another key, fails the stats entry with code 10
            // and resets storage.
            if (identityId.length() == 0 || !CoroutineHelper.areEqual(
                    record.key, identityId)) {
                storage.writer.fail(entry, 10);
                storage.reset(0);
                storage.logEvent(258);
                return false;
            }
            // A record lacking bit 1 is refused with code 3.
            if ((record.bits & 1) == 0) {
                storage.writer.fail(entry, 3);
                storage.reset(0);
                storage.logEvent(259);
                return false;
            }
            boolean hasEntry = entry != null;
            // validAge returns null for an unusable record. Such a record fails with code 4, and
            // event 275 is logged in addition when a stats entry exists.
            Duration duration = storage.validAge(record, hasEntry);
            if (duration == null) {
                storage.writer.fail(entry, 4);
                storage.reset(0);
                storage.logEvent(256);
                if (hasEntry) {
                    storage.logEvent(275);
                }
                return false;
            }
            // A record without a stats entry is also refused when its fetch duration is past max
            // age. Instead of failing, its status 4, the code resolveState uses for the same
            // check, goes to callback1.
            if (!hasEntry && PageState.isPastMaxAge(storage.flags,
                    TimeConversions.millis(record.fetchDurationMillis))) {
                storage.writer.setEntry(null);
                callback1.invoke(new CacheStatus(4, record.stage, record.fetchDurationMillis,
                        record.timestampMillis, record.ttlMillis));
                storage.logEvent(271);
                return false;
            }
            // ref is filled with the completer by the future created here, and activeJob exposes
            // that future until the finally clears it. The completer is settled with accepted on
            // the normal path and with the error when something is thrown.
            MutableRef ref = new MutableRef(0);
            storage.activeJob = AppBarBehavior.getFuture(new ScopeCallback(ref, 2));
            boolean accepted;
            try {
                try {
                    ResourceLoader resourceLoader = ((LoaderProvider)
                            storage.loaderProvider.get()).getLoader();
                    byte[] data = record.payload.toByteArray();
                    ServiceHub hub = (ServiceHub) storage.parserProvider.get();
                    BrowseResult result = new BrowseResult(
                            (BrowseResponse) hub.parseAndLog(data, BrowseResponse.DEFAULT),
                            null);
                    // Each stored extra becomes an entry marked restored whose expiry and refresh
                    // both equal its stored ttl. Extras are attached only when there is at least
                    // one and the payload parsed to a response.
                    if (!record.extras.isEmpty()) {
                        BrowseResponse browseResponse = result.response;
                        if (browseResponse != null) {
                            ResponseMapBuilder extrasBuilder = new ResponseMapBuilder();
                            for (CacheRecordEntry recordEntry : (Iterable<CacheRecordEntry>) record.extras) {
                                byte[] byteArray = recordEntry.payload.toByteArray();
                                EntryBuilder entryBuilder = EntryOptions.newBuilder();
                                entryBuilder.setExpiry(recordEntry.ttl);
                                entryBuilder.setRefresh(recordEntry.ttl);
                                entryBuilder.markRestored();
                                EntryOptions entryOptions = entryBuilder.build();
                                String entryKey = recordEntry.key;
                                entryKey.getClass();
                                extrasBuilder.put(entryKey,
                                        EntryFactory.create(entryOptions, new ByteFunction(byteArray, 15)));
                            }
                            result = new BrowseResult(browseResponse, extrasBuilder);
                        }
                    }
                    // A payload that parses to no response is refused with code 3 and event 260.
                    if (result.response == null) {
                        storage.writer.fail(entry, 3);
                        storage.reset(0);
                        storage.logEvent(260);
                        accepted = false;
                    } else {
                        CacheWriter writer = storage.writer;
                        CacheEntry restoredEntry;
                        // The restored stats entry keeps the id, timestamp and age of the entry
                        // from the record, but carries the freshly serialized result.
                        if (entry != null) {
                            ByteBlob blob = CacheWriter.serialize(result);
                            long entryId = entry.id;
                            Instant timestamp = entry.timestamp;
                            Duration age = entry.age;
                            restoredEntry = new CacheEntry(entryId, timestamp, age, blob);
                        } else {
                            restoredEntry = null;
                        }
                        writer.setEntry(restoredEntry);
                        storage.warmUp(resourceLoader, true,
                                storage.options.getBoolean(235, 45848748L, false));
                        boolean fromEntry = entry != null;
                        long entryId = entry != null ? entry.id : 0L;
                        // The elapsed-time argument is elapsedRealtime minus the valid age: at 500
                        // s with a valid age of 120 s it is 380 s. A stage equal to
                        // toStatusCode(2) restores caching mode 2, and any other stage becomes 1.
                        PrefetchRequest prefetchRequest = new PrefetchRequest(result,
                                Objects.requireNonNull(Instant.ofEpochMilli(record.timestampMillis)),
                                Objects.requireNonNull(TimeConversions.millis(
                                        storage.clock.elapsedRealtime()).minus(duration)),
                                record.key,
                                record.stage == PageState.toStatusCode(2) ? 2 : 1,
                                TimeConversions.millis(record.ttlMillis),
                                TimeConversions.millis(record.fetchDurationMillis),
                                record.deviceState, fromEntry, entryId);
                        // Both locks are held in the usual order, so the storage switch and the
                        // callback form one step. storage points at this record before callback2
                        // runs, and it is put back to the snapshot if the callback declines.
                        synchronized (lockObj) {
                            synchronized (storage.lock) {
                                boolean busy = storage.busy;
                                Instant lastTimestamp = storage.lastTimestamp;
                                Instant pendingTimestamp = storage.pendingTimestamp;
                                storage.busy = true;
                                storage.lastTimestamp = prefetchRequest.timestamp;
                                storage.pendingTimestamp = null;
                                if ((Boolean) callback2.invoke(prefetchRequest)) {
                                    storage.logEvent(254);
                                    // A forced request is logged once more as event 274 on top of
                                    // 254.
                                    if (prefetchRequest.forced) {
                                        storage.logEvent(274);
                                    }
                                    accepted = true;
                                } else {
                                    storage.busy = busy;
                                    storage.lastTimestamp = lastTimestamp;
                                    storage.pendingTimestamp = pendingTimestamp;
                                    accepted = false;
                                }
                            }
                        }
                        if (!accepted) {
                            storage.logEvent(255);
                        }
                    }
                    Object completerValue = ref.value;
                    ImageCallback completer;
                    if (completerValue == null) {
                        // A completer that was never set throws here.
                        CoroutineHelper.throwUninitialized("completer");
                        completer = null;
                    } else {
                        completer = (ImageCallback) completerValue;
                    }
                    completer.set(accepted);
                } catch (Throwable th) {
                    Object completerValue = ref.value;
                    ImageCallback completer;
                    if (completerValue == null) {
                        CoroutineHelper.throwUninitialized("completer");
                        completer = null;
                    } else {
                        completer = (ImageCallback) completerValue;
                    }
                    completer.setException(th);
                    throw th;
                }
            } finally {
                // activeJob is cleared whether the attempt succeeded or threw.
                storage.activeJob = null;
            }
            outcome = accepted;
        } catch (Throwable th) {
            // Any throwable from the attempt, including one rethrown after the completer was
            // failed, becomes a failure value instead of escaping.
            outcome = ArrayUtils.failure(th);
        }
        if (Result3.exceptionOrNull(outcome) != null) {
            storage.logEvent(260);
        }
        Boolean fallback = Boolean.FALSE;
        // An outcome that is a RefreshAction maps to false; otherwise it is the Boolean accepted
        // value.
        return (Boolean) (outcome instanceof RefreshAction ? fallback : outcome);
    }

    /**
     * Drops the held entry, the pending status and the pending requests, stores the new state
     * code, resets storage with a status derived from it, and emits FALSE. Mapping: 2 gives 9, 3
     * gives 10, 4 gives 11, 6 gives 12, 7 gives 13, and others such as 1 or 5 give 14. For
     * example, setState(3) resets with 10.
     */
    public final void setState(int state) {
        synchronized (this.lock) {
            this.lastEntry = null;
            this.lastStatus = null;
            this.state = state;
            this.pendingRequests.clear();
            synchronized (storage.lock) {
                // pendingTimestamp is cleared, so a following mode-3 updateEntry is no longer held
                // back from writing to disk.
                storage.pendingTimestamp = null;
                int status;
                switch (state - 1) {
                    case 1: status = 9; break;
                    case 2: status = 10; break;
                    case 3: status = 11; break;
                    case 5: status = 12; break;
                    case 6: status = 13; break;
                    default: status = 14; break;
                }
                storage.reset(status);
            }
            stateFlow.update(Boolean.FALSE);
        }
    }

    /**
     * Stores a fresh response, or merges a renderer update into the held entry, then mirrors the
     * entry to storage. It does nothing unless the cache mode is CACHE_LAST. cachingMode 1 stores
     * the response as it is; mode 2 needs flag 1073830454 and any other mode needs 1073830455, and
     * a flag that is off means nothing is stored.
     */
    public final void updateEntry(
            Identity identity,
            BrowseResult response,
            int cachingMode,
            boolean skipAd,
            Duration ttl
    ) {
        response.getClass();
        ttl.getClass();
        getCacheMode();
        response.ttlMillis();
        ttl.toMillis();
        if (getCacheMode() == CacheMode.CACHE_LAST) {
            synchronized (lock) {
                String key = identity.getKey();
                int modeIndex = cachingMode - 1;
                BrowseResult updated;
                if (modeIndex != 0) {
                    int flagId;
                    if (modeIndex != 1) {
                        flagId = 1073830455;
                    } else {
                        flagId = 1073830454;
                    }
                    if (!flags.isEnabled(flagId)) {
                        updated = null;
                    } else {
                        Object policy = responseModifierProvider.get();
                        policy.getClass();
                        CommonUtils modifier = (CommonUtils) policy;
                        updated = response;
                        BrowseResponse incoming = response.response;
                        // Without a renderer in the incoming response, mode 3 stores nothing while
                        // other gated modes store the whole response.
                        if (incoming == null || CommonUtils.findRenderer(incoming) == null) {
                            if (cachingMode == 3) {
                                updated = null;
                            }
                        } else {
                            // A renderer update needs a held entry for the same key. With no entry
                            // nothing is stored; a different key drops the held entry through
                            // setState(3), and again nothing is stored.
                            BrowseEntry entry = lastEntry;
                            if (entry != null) {
                                if (CoroutineHelper.areEqual(entry.key, key)) {
                                    // The held result is the base, and it is stored unchanged
                                    // unless the merge yields a new response object.
                                    updated = entry.result;
                                    BrowseResponse cached = updated.response;
                                    if (cached != null) {
                                        Renderer renderer = CommonUtils.findRenderer(incoming);
                                        if (renderer != null) {
                                            BrowseResponse merged;
                                            if ((cached.bits & 0x40) != 0) {
                                                ResponseSection section = cached.section;
                                                if (section == null) {
                                                    section = ResponseSection.DEFAULT;
                                                }
                                                section.getClass();
                                                int tag = section.tag;
                                                if (tag == 58173949) {
                                                    SectionList sectionList = (SectionList) section.value;
                                                    sectionList.getClass();
                                                    List itemList = sectionList.itemList;
                                                    itemList.getClass();
                                                    // position of the selected element, or the first item
                                                    Iterator it = itemList.iterator();
                                                    // selectedIndex ends at -1 when no item is a
                                                    // selected element; found then becomes null and
                                                    // targetIndex 0. Example: items A, B (selected), C
                                                    // give 1.
                                                    int selectedIndex = 0;
                                                    while (true) {
                                                        if (!it.hasNext()) {
                                                            selectedIndex = -1;
                                                            break;
                                                        }
                                                        SectionItem sectionItem = (SectionItem) it.next();
                                                        int itemTag = sectionItem.tag;
                                                        if (itemTag == 58174010
                                                                && (itemTag == 58174010 ? (ElementDef) sectionItem.value
                                                                : ElementDef.DEFAULT).selected) {
                                                            break;
                                                        }
                                                        selectedIndex++;
                                                    }
                                                    Integer found = selectedIndex;
                                                    if (found.intValue() < 0) {
                                                        found = null;
                                                    }
                                                    int targetIndex = found != null ? found.intValue() : 0;
                                                    Iterable items = sectionList.itemList;
                                                    items.getClass();
                                                    ArrayList mergedItems = new ArrayList<>(
                                                            ArrayUtils.sizeOrDefault(items, 10));
                                                    int index = 0;
                                                    for (Object item : items) {
                                                        int nextIndex = index + 1;
                                                        // Guards against the running index overflowing int.
                                                        if (index < 0) {
                                                            ArrayUtils.throwIndexOverflow();
                                                        }
                                                        SectionItem sectionItem = (SectionItem) item;
                                                        // Only the item at targetIndex is merged, and only
                                                        // if its element has a config with a renderer.
                                                        // Otherwise the list comes through with the same
                                                        // item objects and the section is not rebuilt.
                                                        if (index == targetIndex) {
                                                            sectionItem.getClass();
                                                            int itemTag = sectionItem.tag;
                                                            if (itemTag == 58174010 && ((itemTag == 58174010
                                                                    ? (ElementDef) sectionItem.value
                                                                    : ElementDef.DEFAULT).bits & 0x4000) != 0) {
                                                                ElementConfig config = (sectionItem.tag == 58174010
                                                                        ? (ElementDef) sectionItem.value
                                                                        : ElementDef.DEFAULT).config;
                                                                if (config == null) {
                                                                    config = ElementConfig.DEFAULT;
                                                                }
                                                                if ((config.bits & 1) != 0) {
                                                                    ElementConfig config2 = (sectionItem.tag == 58174010
                                                                            ? (ElementDef) sectionItem.value
                                                                            : ElementDef.DEFAULT).config;
                                                                    if (config2 == null) {
                                                                        config2 = ElementConfig.DEFAULT;
                                                                    }
                                                                    Renderer current = config2.renderer;
                                                                    if (current == null) {
                                                                        current = Renderer.DEFAULT;
                                                                    }
                                                                    current.getClass();
                                                                    // Combines the cached renderer with the incoming one
                                                                    // according to cachingMode.
                                                                    Renderer mergedRenderer = CommonUtils.mergeRenderer(
                                                                            current, renderer, cachingMode);
                                                                    MessageBuilder itemBuilder = sectionItem.toBuilder();
                                                                    itemBuilder.getClass();
                                                                    SectionItem itemData = (SectionItem) itemBuilder.instance;
                                                                    ProtoLite element;
                                                                    if (itemData.tag == 58174010) {
                                                                        element = (ElementDef) itemData.value;
                                                                    } else {
                                                                        element = ElementDef.DEFAULT;
                                                                    }
                                                                    element.getClass();
                                                                    MessageBuilder elementBuilder = element.toBuilder();
                                                                    elementBuilder.getClass();
                                                                    ProtoLite elementConfig =
                                                                            ((ElementDef) elementBuilder.instance).config;
                                                                    if (elementConfig == null) {
                                                                        elementConfig = ElementConfig.DEFAULT;
                                                                    }
                                                                    elementConfig.getClass();
                                                                    MessageBuilder configBuilder = elementConfig.toBuilder();
                                                                    configBuilder.getClass();
                                                                    ProtoHelper.setRenderer(mergedRenderer, configBuilder);
                                                                    ProtoHelper.setConfig(
                                                                            ProtoHelper.buildConfig(configBuilder),
                                                                            elementBuilder);
                                                                    GeneralUtils.setElement(
                                                                            ProtoHelper.buildElement(elementBuilder),
                                                                            itemBuilder);
                                                                    sectionItem = GeneralUtils.buildItem(itemBuilder);
                                                                }
                                                            }
                                                        }
                                                        mergedItems.add(sectionItem);
                                                        index = nextIndex;
                                                    }
                                                    IndexIterator indexIterator =
                                                            ArrayUtils.indices(mergedItems).iterator();
                                                    // Same first-difference check as in
                                                    // sanitizeResponse: the list is rebuilt once, from
                                                    // mergedItems, at the first replaced position.
                                                    while (((IndexIteratorImpl) indexIterator).hasNext) {
                                                        int position = indexIterator.nextInt();
                                                        if (mergedItems.get(position) != sectionList.itemList.get(position)) {
                                                            MessageBuilder sectionBuilder = section.toBuilder();
                                                            MessageBuilder listBuilder = sectionList.toBuilder();
                                                            listBuilder.getClass();
                                                            ProtoHelper.items(listBuilder);
                                                            ProtoHelper.clearItems(listBuilder);
                                                            ProtoHelper.items(listBuilder);
                                                            listBuilder.addAllItems(mergedItems);
                                                            SectionList builtList = ProtoHelper.buildSectionList(listBuilder);
                                                            sectionBuilder.copyOnWrite();
                                                            ResponseSection sectionData =
                                                                    (ResponseSection) sectionBuilder.instance;
                                                            sectionData.value = builtList;
                                                            sectionData.tag = 58173949;
                                                            ProtoLite builtSection = sectionBuilder.build();
                                                            builtSection.getClass();
                                                            section = (ResponseSection) builtSection;
                                                            break;
                                                        }
                                                    }
                                                } else if (tag == 49399797) {
                                                    // A single-renderer section is merged directly and
                                                    // always rebuilt.
                                                    Renderer current = (Renderer) section.value;
                                                    current.getClass();
                                                    Renderer mergedRenderer = CommonUtils.mergeRenderer(
                                                            current, renderer, cachingMode);
                                                    MessageBuilder sectionBuilder = section.toBuilder();
                                                    sectionBuilder.getClass();
                                                    sectionBuilder.copyOnWrite();
                                                    ResponseSection sectionData =
                                                            (ResponseSection) sectionBuilder.instance;
                                                    sectionData.value = mergedRenderer;
                                                    sectionData.tag = 49399797;
                                                    section = GeneralUtils.buildSection(sectionBuilder);
                                                }
                                                // The cached response is rebuilt with the section,
                                                // whether merged or not; a section with any other
                                                // tag is written back unchanged.
                                                CommandData responseBuilder = (CommandData) cached.toBuilder();
                                                responseBuilder.copyOnWrite();
                                                BrowseResponse responseData = (BrowseResponse) responseBuilder.instance;
                                                responseData.section = section;
                                                responseData.bits |= 0x40;
                                                // A header present in the incoming response (bit
                                                // 0x400) replaces the cached one.
                                                if ((incoming.bits & 0x400) != 0) {
                                                    HeaderInfo header = incoming.header;
                                                    if (header == null) {
                                                        header = HeaderInfo.DEFAULT;
                                                    }
                                                    responseBuilder.copyOnWrite();
                                                    BrowseResponse headerData = (BrowseResponse) responseBuilder.instance;
                                                    header.getClass();
                                                    headerData.header = header;
                                                    headerData.bits |= 0x400;
                                                }
                                                // Non-empty incoming annotations replace the cached
                                                // list entirely; when the incoming list is empty,
                                                // the cached one is kept.
                                                if (incoming.annotations.size() > 0) {
                                                    responseBuilder.copyOnWrite();
                                                    ((BrowseResponse) responseBuilder.instance).annotations =
                                                            BrowseResponse.emptyProtobufList();
                                                    ProtoList sourceAnnotations = incoming.annotations;
                                                    responseBuilder.copyOnWrite();
                                                    BrowseResponse annotationData =
                                                            (BrowseResponse) responseBuilder.instance;
                                                    ProtoList targetAnnotations = annotationData.annotations;
                                                    // A list that cannot be modified is copied before
                                                    // addAll.
                                                    if (!targetAnnotations.isModifiable()) {
                                                        annotationData.annotations =
                                                                ProtoLite.mutableCopy(targetAnnotations);
                                                    }
                                                    MessageLiteBase.addAll(sourceAnnotations, annotationData.annotations);
                                                }
                                                // Only displayMode, marked by display bit 8, is
                                                // taken over. It goes into a copy of the cached
                                                // display when the cached response has one;
                                                // otherwise the incoming display is used whole.
                                                if ((incoming.bits & 1) != 0) {
                                                    DisplayInfo incomingDisplay = incoming.display;
                                                    if (((incomingDisplay == null ? DisplayInfo.DEFAULT
                                                            : incomingDisplay).bits & 8) != 0) {
                                                        CommandData displayBuilder;
                                                        if ((cached.bits & 1) != 0) {
                                                            DisplayInfo cachedDisplay = cached.display;
                                                            displayBuilder = (CommandData) (cachedDisplay == null
                                                                    ? DisplayInfo.DEFAULT : cachedDisplay).toBuilder();
                                                            DisplayInfo sourceDisplay = incoming.display;
                                                            int displayMode = (sourceDisplay == null
                                                                    ? DisplayInfo.DEFAULT : sourceDisplay).displayMode;
                                                            displayBuilder.copyOnWrite();
                                                            DisplayInfo displayData = (DisplayInfo) displayBuilder.instance;
                                                            displayData.bits |= 8;
                                                            displayData.displayMode = displayMode;
                                                        } else {
                                                            DisplayInfo sourceDisplay = incoming.display;
                                                            displayBuilder = (CommandData) (sourceDisplay == null
                                                                    ? DisplayInfo.DEFAULT : sourceDisplay).toBuilder();
                                                        }
                                                        displayBuilder.getClass();
                                                        DisplayInfo builtDisplay = (DisplayInfo) displayBuilder.build();
                                                        responseBuilder.copyOnWrite();
                                                        BrowseResponse displayTarget =
                                                                (BrowseResponse) responseBuilder.instance;
                                                        builtDisplay.getClass();
                                                        displayTarget.display = builtDisplay;
                                                        displayTarget.bits |= 1;
                                                    }
                                                }
                                                ProtoLite builtResponse = responseBuilder.build();
                                                builtResponse.getClass();
                                                merged = (BrowseResponse) builtResponse;
                                            } else {
                                                merged = cached;
                                            }
                                            renderer.items.size();
                                            renderer.entries.size();
                                            // A merged result is stored without the cached extras.
                                            if (merged != cached) {
                                                updated = new BrowseResult(merged, null);
                                            }
                                        }
                                    }
                                } else {
                                    setState(3);
                                    updated = null;
                                }
                            } else {
                                updated = null;
                            }
                        }
                    }
                } else {
                    updated = response;
                }

                if (updated != null) {
                    BrowseEntry previous = lastEntry;
                    Duration duration1 = Duration.ZERO;
                    Duration fetchDuration = ttl;
                    // A non-positive duration argument reuses the previous entry's fetchDuration.
                    // Example: ZERO with a previous 800 ms gives 800 ms, and with no previous
                    // entry ZERO is kept.
                    if (ttl.compareTo(duration1) <= 0 && previous != null) {
                        fetchDuration = previous.fetchDuration;
                    }
                    // Store-time sanitizing; loadBrowseResponse sanitizes at serve time only when
                    // storage is disabled.
                    if (storage.isEnabled()) {
                        updated = sanitizeResponse(updated);
                    }
                    Instant now = clock.now();
                    Duration duration = TimeConversions.millis(clock.elapsedRealtime());
                    Duration ttl2 = TimeConversions.millis(updated.ttlMillis());
                    // The entry is stamped with wall-clock now and with elapsed realtime, the
                    // clock resolveState reads for age. ttl2 comes from the stored result, not
                    // from the ttl argument.
                    BrowseEntry newEntry = this.lastEntry = new BrowseEntry(updated, Objects.requireNonNull(now),
                            duration, key, cachingMode, ttl2, fetchDuration, skipAd, false, false, 0L);
                    // A successful store clears any pending status, returns the state code to 1
                    // and records cooldown.
                    lastStatus = null;
                    state = 1;
                    cooldown = duration;
                    // A mode-3 store keeps the pending requests; every other mode empties them.
                    if (cachingMode != 3) {
                        pendingRequests.clear();
                    }
                    fetchDuration.toMillis();
                    ttl2.toMillis();
                    PrefetchRequest prefetchRequest = newEntry.toPrefetchRequest();
                    synchronized (storage.lock) {
                        Instant pendingTimestamp = storage.pendingTimestamp;
                        // A mode-3 entry is not mirrored while storage holds a pendingTimestamp.
                        // Otherwise pendingTimestamp is cleared, and when storage is enabled, busy
                        // and lastTimestamp are set to this entry before store.
                        if (prefetchRequest.cachingMode != 3 || pendingTimestamp == null) {
                            storage.pendingTimestamp = null;
                            if (storage.isEnabled()) {
                                storage.busy = true;
                                storage.lastTimestamp = prefetchRequest.timestamp;
                                storage.store(prefetchRequest, 1, null);
                            }
                        }
                    }
                    // Emitted after the entry is in place; a merge that yields nothing to store
                    // skips this emission.
                    stateFlow.update(Boolean.TRUE);
                }
            }
        }
    }

    /**
     * Classifies the held entry for identity. The checks run in a fixed order: disabled mode, the
     * optional online check, the codes used when no entry is held, key mismatch, device mismatch,
     * max age, and finally age against a limit. The key and device mismatches call setState, so
     * they drop the entry while still returning it in the state.
     */
    public final PageState resolveState(Identity identity) {
        synchronized (this.lock) {
            if (getCacheMode() == CacheMode.DISABLED) {
                return DisabledState.INSTANCE;
            }

            // With flag 1073830114 on, a config status of TRUE skips the online check and FALSE
            // returns ClearState. With no status, including when flag 1073830232 is off,
            // ClearState is returned while offline.
            boolean stateMachineActive = flags.isEnabled(1073830114);
            if (stateMachineActive) {
                Boolean stateMachineResetEnabled;
                if (flags.isEnabled(1073830232)) {
                    stateMachineResetEnabled =
                            (Boolean) ((MetricsSink) configProvider.get()).status().orNull();
                } else {
                    stateMachineResetEnabled = null;
                }
                if (!CoroutineHelper.areEqual(stateMachineResetEnabled, Boolean.TRUE)) {
                    if (CoroutineHelper.areEqual(stateMachineResetEnabled, Boolean.FALSE)) {
                        return ClearState.INSTANCE;
                    }
                    if (stateMachineResetEnabled != null) {
                        throw new UnexpectedStateException();
                    }
                    if (!((MetricsSink) configProvider.get()).isOnline()) {
                        return ClearState.INSTANCE;
                    }
                }
            }

            BrowseEntry entry = lastEntry;
            if (entry == null) {
                CacheStatus status = lastStatus;
                if (status != null) {
                    return new PendingState(status);
                }
                int current = this.state;
                if (current == 0) {
                    // State 0 has no meaning here; throw null raises a NullPointerException.
                    throw null;
                }
                switch (current - 1) {
                    case 1:
                        return new LastEntryState(this.state);
                    case 2:
                        return new StaleState(this.state, null);
                    case 3:
                        return new ReloadState(this.state, null);
                    default:
                        return NullState.INSTANCE;
                }
            }

            // A held entry for another key is dropped through setState(3) but returned in
            // StaleState, so the caller can still report its timings.
            if (!CoroutineHelper.areEqual(entry.key, identity.getKey())) {
                setState(3);
                return new StaleState(3, entry);
            }

            // With both device flags on, an entry stored under a different device setting is
            // dropped through setState(4) and returned in ReloadState.
            if (flags.isEnabled(1073830439) && flags.isEnabled(1073830441)) {
                boolean deviceState = ((SettingsReader) deviceProvider.get()).getValue();
                if (entry.deviceState != deviceState) {
                    setState(4);
                    return new ReloadState(4, entry);
                }
            }

            boolean stale = entry.restored;
            // An entry not restored from disk expires outright once its fetch duration is past max
            // age, and it is reported as pending status 4.
            if (!stale && PageState.isPastMaxAge(flags, entry.fetchDuration)) {
                return new PendingState(buildStatus(4, entry));
            }

            boolean ignoreResponseTtl = flags.isEnabled(1073830150);
            boolean hasTtlHint = true;
            BrowseResponse browseResponse = entry.result.response;
            if (browseResponse != null) {
                DisplayInfo displayInfo = browseResponse.display;
                if (displayInfo == null) {
                    displayInfo = DisplayInfo.DEFAULT;
                }
                // A TTL hint exists only when the response's display has bit 8; a missing response
                // or display counts as no hint.
                if (displayInfo == null || (displayInfo.bits & 8) == 0) {
                    hasTtlHint = false;
                }
            } else {
                hasTtlHint = false;
            }

            // A restored entry uses the restored max age when that limit is positive. Otherwise a
            // hinted TTL plus the grace period applies unless flag 1073830150 is on, and the
            // default max age covers every remaining case. Example: if responseTtl is 30 min and
            // ttlGrace gives 5 min, the limit is 35 min.
            Duration staleLimit = PageState.restoredMaxAge(flags);
            if (!stale || staleLimit.compareTo(Duration.ZERO) <= 0) {
                if (!ignoreResponseTtl && hasTtlHint) {
                    Duration responseTtl = entry.responseTtl;
                    if (responseTtl.compareTo(Duration.ZERO) >= 0) {
                        staleLimit = responseTtl.plus(PageState.ttlGrace(flags));
                        staleLimit.getClass();
                    } else {
                        staleLimit = PageState.defaultMaxAge(flags);
                    }
                } else {
                    staleLimit = PageState.defaultMaxAge(flags);
                }
            }

            // The age is elapsedRealtime minus entry.createdAt. With a 35 min limit, an age of 20
            // min gives RefreshStateCap1, and an age of 35 min or more gives ValidState.
            Duration sinceCreated = TimeConversions.millis(clock.elapsedRealtime()).minus(entry.createdAt);
            sinceCreated.getClass();
            return sinceCreated.compareTo(staleLimit) < 0 ? new RefreshStateCap1(entry) : new ValidState(entry);
        }
    }
}
