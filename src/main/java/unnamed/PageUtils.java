/*
 * Turns serialized browse and downloads data into page models, and helps render them. It parses
 * response bytes into protobuf models, picks, filters and retitles sections and tabs, sizes
 * thumbnails and binds header labels. It also diffs per-owner entity sets and feeds a
 * DownloadsRefreshTokenBuilder, and works out offline license expiry and status. All methods are
 * static. The only shared state is the caller-owned map from owner id to entity set, which
 * refreshSetAsync, replaceAndDiffAsync and applyDiffAndStore read and update. Protobuf messages
 * are rewritten by taking a builder, calling copyOnWrite, setting fields and presence bits, then
 * building. Absent sub-messages are read as their DEFAULT_INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.app.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Holds no fields; the four constructors do nothing with their arguments, so an instance carries
 * no state and every helper is called statically.
 */
public class PageUtils {
    public PageUtils() {
    }

    public PageUtils(Context context) {
    }

    public PageUtils(byte[] bytes, char[] chars) {
    }

    public PageUtils(int value) {
    }

    /**
     * Parses bytes.data as an ElementProto using the empty extension registry. It takes the
     * endpoint command, or the default command when none is set, and reads the ExtensionHolder
     * extension from it. The returned value is that holder's model, or ModelProto.DEFAULT_INSTANCE
     * when the holder has none. A malformed payload does not throw: the parse exception is caught
     * and null is returned, so callers must handle null separately from an empty model.
     */
    public static ModelProto parseResponseBytes(SerializedResponse bytes) {
        try {
            // 1. Convert bytes to ElementProto
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            ElementProto elementProto = (ElementProto) bbxu.parseFrom(ElementProto.DEFAULT_INSTANCE, bytes.data, registry);

            // A missing endpoint falls back to the default command instance, so the extension
            // lookup below always has a message to read from.
            bbxp endpoint = elementProto.endpoint == null ? com.google.protos.youtube.elements.CommandOuterClass$Command.getDefaultInstance() : elementProto.endpoint;

            // 2. Extract ModelProto from the endpoint's extension
            bbxs slotExt = bbxu.checkIsLite(ExtensionHolder.extension);

            endpoint.d(slotExt);

            // raw is the stored extension value, or null when the endpoint does not carry the
            // extension.
            Object raw = endpoint.l.k(slotExt.d);
            // When the extension is not present, slotExt.b is used as the holder instead of
            // converting a stored value, so the model read below comes from that value.
            ExtensionHolder slot = (ExtensionHolder) (raw == null ? slotExt.b : slotExt.d(raw));

            ModelProto model = slot.model == null ? ModelProto.DEFAULT_INSTANCE : slot.model;

            return model;

        } catch (bbys e) {
            // Only the parse exception is caught here; any other runtime exception from the steps
            // above still propagates.
            return null; // failed parsing
        }
    }

    /**
     * Loads the section data for sectionKey and reads the first loaded element's value as a
     * section list. It then returns a browse result that wraps the first item group matching the
     * key's id. The load must yield at least one element, because get(0) is called without a size
     * check. When the list is null or nothing matches, the result holds
     * BrowseResponse.DEFAULT_INSTANCE and has no attachment.
     */
    public static BrowseResult findEntryByKey(SectionKey sectionKey, SectionDataSource dataSource) {
        SectionListProto sectionList = (SectionListProto) ((SectionData) dataSource.load(sectionKey).get(0)).value;
        if (sectionList == null) {
            BrowseResponse emptyResponse = BrowseResponse.DEFAULT_INSTANCE;
            return new BrowseResult(emptyResponse, null);
        }
        String sectionId = sectionKey.id;
        Iterator it = sectionList.contents.iterator();
        ItemGroupProto itemGroup;
        // The do-while walks the contents until it finds a qualifying group. itemGroup is reset to
        // null for every non-qualifying item, so the loop condition keeps it going. When the
        // iterator runs out, the loop ends with null.
        do {
            if (!it.hasNext()) {
                itemGroup = null;
                break;
            }
            SectionItemProto item = (SectionItemProto) it.next();
            itemGroup = item.itemGroup;
            if (itemGroup == null) {
                itemGroup = ItemGroupProto.DEFAULT_INSTANCE;
            }
            // An item qualifies only when bit 32 of bitField0 is set and the bwrj.d check on the
            // group key and sectionId passes. Without bit 32, the default group read above is
            // rejected even if its key would pass.
            if ((item.bitField0 & 32) == 0 || !bwrj.d(itemGroup.key, sectionId)) {
                itemGroup = null;
            }
        } while (itemGroup == null);
        if (itemGroup == null) {
            BrowseResponse emptyResponse = BrowseResponse.DEFAULT_INSTANCE;
            return new BrowseResult(emptyResponse, null);
        }
        // The matched group is stored as an ItemGroupProto extension inside a new container. The
        // container is attached to the response with presence bit 512 set, so readers of the
        // response find it through that field.
        bbxo createBuilder = (bbxo) BrowseResponse.DEFAULT_INSTANCE.createBuilder();
        bbxo containerBuilder = (bbxo) ExtensionContainerProto.DEFAULT_INSTANCE.createBuilder();
        containerBuilder.e(ItemGroupProto.extension, itemGroup);
        // copyOnWrite must run before the builder's instance is touched directly, or the field
        // writes below could land on a shared message.
        createBuilder.copyOnWrite();
        BrowseResponse instance = (BrowseResponse) createBuilder.instance;
        ExtensionContainerProto container = (ExtensionContainerProto) containerBuilder.build();
        instance.extensionContainer = container;
        instance.bitField0 |= 512;
        BrowseResponse built = (BrowseResponse) createBuilder.build();
        BrowseResult result = new BrowseResult(built, null);
        // The same group is also attached directly, so consumers do not have to unpack the
        // extension again.
        result.setAttachment(new ItemGroupAttachment(itemGroup));
        return result;
    }

    public static LoadingViewFactoryWrapper createWrapper(LoadingViewFactory loadingViewFactory) {
        // Objects.requireNonNull makes a null factory fail here with a NullPointerException,
        // instead of failing later inside the wrapper.
        return new LoadingViewFactoryWrapper(Objects.requireNonNull(loadingViewFactory));
    }

    /**
     * Looks up the set already recorded for the entity set's owner, or aztm.a when there is none.
     * It computes the entities the code calls addedEntities from the incoming entities and that
     * set, and asks loader for them. The nlx continuation then runs on executor with the map and
     * ownerId. This method does not write to the map. An exception thrown synchronously by
     * loader.a is caught and passed to basf.m, and that result is returned, so callers always
     * receive a future.
     */
    public static ListenableFuture refreshSetAsync(DownloadsRefreshTokenBuilder _this, Map map, KeyedEntitySet entitySet, baia loader, Executor executor) {
        String ownerId = entitySet.owner.id;
        Set set = (Set) Map$_EL.getOrDefault(map, ownerId, aztm.a);
        // getClass() acts as a null check: if the map holds a null set for the owner, this throws
        // NullPointerException before any work starts.
        set.getClass();
        azoo entities = azoo.o(entitySet.entities);
        azoo addedEntities = awuj.S(entities, set).f();
        try {
            return ayvm.f(loader.a(addedEntities.g())).g(new nlx(_this, entities, addedEntities, map, ownerId, 0), executor);
        } catch (Exception e) {
            return basf.m(e);
        }
    }

    /**
     * Replaces the owner's stored set with a fresh HashSet of the incoming entities before
     * anything else runs. It then reports the difference to diffListener and loads entities
     * asynchronously. Because the map is updated first, it already holds the new set even if the
     * listener or loader throws. For example, with a stored {a,b} and incoming {b,c}, the map
     * holds {b,c} before onRemoved is called.
     */
    public static ListenableFuture replaceAndDiffAsync(DownloadsRefreshTokenBuilder _this, Map map, KeyedEntitySet entitySet, baia loader, DiffListener diffListener, Executor executor) {
        String ownerId = entitySet.owner.id;
        // The previous set has to be read before the put below, because the put overwrites it and
        // the diff needs the old contents.
        Set set = (Set) map.get(ownerId);
        Set hashSet = new HashSet(entitySet.entities);
        map.put(ownerId, hashSet);
        // With no previous set there is nothing to diff, so onRemoved is not called and the whole
        // new set goes to the loader.
        if (set != null) {
            // onRemoved runs synchronously on the caller's thread, before the load is even
            // started.
            diffListener.onRemoved(awuj.S(set, hashSet));
            azuc added = awuj.S(hashSet, set);

            try {
                // The two branches differ only in what they load and in the nkv code passed to the
                // continuation (12 versus 13), so the callback can tell which path produced the
                // result.
                return ayvm.f(loader.a(aznl.n(added))).g(new nkv(_this, 12), executor);
            } catch (Exception e) {
                return basf.m(e);
            }
        } else {

            try {
                return ayvm.f(loader.a(aznl.n(hashSet))).g(new nkv(_this, 13), executor);
            } catch (Exception e) {
                return basf.m(e);
            }
        }
    }

    /**
     * Adds every token from the iterator that tokens.k_3() returns to the builder, in that
     * iteration order. An empty collection leaves the builder unchanged.
     */
    public static void dispatchAll(DownloadsRefreshTokenBuilder _this, azoo tokens) {
        Iterator it = tokens.k_3();
        while (it.hasNext()) {
            _this.add((DownloadsRefreshToken) it.next());
        }
    }

    /**
     * Synchronous counterpart of replaceAndDiffAsync. It reports removals, transforms the entities
     * it treats as added into tokens and dispatches them, and only then stores the new set. A null
     * diffListener just skips the removal report. Because the map is written last, an exception
     * from transform or dispatch leaves the owner's previous set in place, so a retry sees the
     * same diff.
     */
    public static void applyDiffAndStore(DownloadsRefreshTokenBuilder _this, Map map, KeyedEntitySet entitySet, azhe transform, DiffListener diffListener) {
        String ownerId = entitySet.owner.id;
        Set set = (Set) map.get(ownerId);
        Set hashSet = new HashSet(entitySet.entities);
        if (set != null) {
            azuc removed = awuj.S(set, hashSet);
            if (diffListener != null) {
                diffListener.onRemoved(removed);
            }
            // transform must return an azoo, because its result is cast before being dispatched.
            dispatchAll(_this, (azoo) transform.apply(awuj.S(hashSet, set)));
        } else {
            // On the first call for an owner, the whole incoming set is treated as new.
            dispatchAll(_this, (azoo) transform.apply(hashSet));
        }
        map.put(ownerId, hashSet);
    }

    public static void dispatchFiltered(DownloadsRefreshTokenBuilder _this, aznl list) {
        // Streams the list through the mls(7) filter and the njn(16) mapping, and collects the
        // result with azkv.b into the collection type dispatchAll expects. Dispatch order follows
        // that collector's output.
        dispatchAll(_this, (azoo) Collection$_EL.stream(list).filter(new mls(7)).map(new njn(16)).collect(azkv.b));
    }

    /**
     * Builds a ViewLoaderBuilder on a bays created for the context, and installs an nio listener
     * bound to presenter.
     */
    public static ViewLoader newLoaderBuilder(Context context, ClientTelemetry presenter) {
        ViewLoaderBuilder builder = new ViewLoaderBuilder(new bays(context, (ayhc) null));
        // getClass() rejects a null presenter with NullPointerException before the listener
        // captures it.
        presenter.getClass();
        nio listener = new nio(presenter, 0);
        // The builder's listener Optional is checked for emptiness through ayxh.B before being
        // replaced. Calling this on a builder that already has a listener goes through that check.
        ayxh.B(builder.listener.isEmpty());
        builder.listener = Optional.ofNullable(listener);
        return builder;
    }

    /**
     * Bit 2 of bitField0 selects the composite form. When it is set, the key is the part of
     * compositeKey before the first "|"; otherwise the plain key field is returned unchanged.
     */
    public static String getKey(KeyedProto proto) {
        return (proto.bitField0 & 2) != 0 ? keyBeforeSeparator(proto.compositeKey) : proto.key;
    }

    /**
     * Returns the text before the first "|". For "abc|def|x" that is "abc", and for "|x" it is the
     * empty string. Without a "|", indexOf gives -1 and substring throws
     * StringIndexOutOfBoundsException. That is caught, and the result becomes
     * "index_out_of_bound_" followed by the input, for example "index_out_of_bound_abc". A null
     * compositeKey is not caught and throws NullPointerException.
     */
    public static String keyBeforeSeparator(String compositeKey) {
        String key;
        try {
            key = compositeKey.substring(0, compositeKey.indexOf("|"));
        } catch (IndexOutOfBoundsException e) {
            key = "index_out_of_bound_".concat(String.valueOf(compositeKey));
        }
        return key;
    }

    /**
     * Multiplies the value ScreenUtils.getDisplayDensity returns by the thumbnail config's
     * paddingDp and rounds to the nearest int. For example, 2.5 × 6 = 15.0 gives 15, and 2.625 × 5
     * = 13.125 gives 13. A missing thumbnail config uses the default instance's paddingDp.
     */
    public static int computeScaledPadding(Context context, ModelSource model) {
        Context context2 = context;
        float h = ScreenUtils.getDisplayDensity(context2);
        ThumbnailConfigProto thumbnailConfig = model.getConfig().thumbnailConfig;
        if (thumbnailConfig == null) {
            thumbnailConfig = ThumbnailConfigProto.DEFAULT_INSTANCE;
        }
        return Math.round(h * thumbnailConfig.paddingDp);
    }

    /**
     * Sizes a grid cell from the screen width. It converts widthPixels with ScreenUtils.pxToDp,
     * subtracts 20dp, and divides by the column count: four above 525dp, two otherwise. It then
     * scales, derives the height from aspectRatio, and converts both to pixels. For example, a
     * width of 411dp at scale 1 gives a usable width of 391, two columns and a cell of 195.5dp.
     * With aspect 0.6 the height is 325.83dp. At density 2.625 that becomes 513 × 855 px.
     */
    public static PixelSize computeThumbnailSize(Context context, float aspectRatio, float scale) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        float screenWidthDp = ScreenUtils.pxToDp(dm, dm.widthPixels);
        float margins = -20.0f;
        float usableWidth = screenWidthDp + margins;
        float columns;
        if (screenWidthDp > 840.0f) {
            columns = 4.0f;
        } else if (screenWidthDp > 525.0f) {
            columns = 4.0f;
        } else {
            columns = 2.0f;
        }
        float cellWidthDp = (usableWidth / columns) * scale;
        // Written as !(aspectRatio > 0) rather than aspectRatio <= 0, so NaN is also replaced by
        // 0.6 along with zero and negative ratios. This prevents a division by zero or a NaN
        // height.
        if (!(aspectRatio > 0.0f)) {
            aspectRatio = 0.6f;
        }
        // dp become pixels at the display density; each dimension is rounded once.
        int widthPx = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, cellWidthDp, dm));
        int heightPx = Math.round(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, cellWidthDp / aspectRatio, dm));
        return new PixelSize(widthPx, heightPx);
    }

    /**
     * Width and height are the same rounded pixel value, so the result is always square.
     */
    public static PixelSize computeDefaultSquareSize(Context context) {
        // Landscape gets 160dp; other
        // orientations get 192dp. At density 2.0 that is 320 or 384 px.
        int size = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? 160 : 192), context.getResources().getDisplayMetrics()));
        return new PixelSize(size, size);
    }

    /**
     * Derives the height from the width by layoutMode. Mode 3 gives a square, and mode 4 gives
     * height = width × 5 / 4 in integer arithmetic. Every other mode uses hMinimal when keepHeight
     * is true, and otherwise width / 1.81 rounded. For example, a width of 1080 gives 1080 in mode
     * 3 and 1350 in mode 4. In other modes it gives 597 (from 596.69), or hMinimal if keepHeight
     * is set. A width of 1081 in mode 4 gives 1351, because 5405 / 4 truncates.
     */
    public static PixelSize computeSizeForLayout(int usableWidth, int hMinimal, boolean keepHeight, int layoutMode) {
        int heightPx;
        switch (layoutMode - 1) {
            case 2:
                heightPx = usableWidth;
                break;
            case 3:
                heightPx = (usableWidth * 5) / 4;
                break;
            default:
                if (!keepHeight) {
                    heightPx = Math.round(((float) usableWidth) / 1.81F);
                    break;
                } else {
                    heightPx = hMinimal;
                    break;
                }
        }
        return new PixelSize(usableWidth, heightPx);
    }

    /**
     * Drops flagged sections and flagged items from a section list, rebuilding only what changed.
     * A section with any of the listed flags is removed outright. A section that has an item group
     * (bit 32) has its items filtered. If some items are dropped, the section is rebuilt around
     * the smaller group, or removed when none are left. When nothing changes, the same raw
     * instance is returned, so callers can compare by identity to detect no change.
     */
    public static SectionListProto filterRenderers(SectionListProto raw) {
        boolean requiresReconstruction = false;
        Iterable<SectionItemProto> entries = (Iterable) raw.contents;
        entries.getClass();
        Collection<SectionItemProto> filteredEntries = (Collection) new ArrayList();
        for (SectionItemProto entry : entries) {
            entry.getClass();
            SectionItemProto processedEntry = entry;
            int flags = entry.bitField0;
            // 0x80000000 is the int sign bit; the bitwise & still tests it correctly, even though
            // the constant is negative.
            if ((entry.bitField1 & 4) != 0
                    || (flags & 0x8000000) != 0 || (flags & 0x10000000) != 0
                    || (flags & 0x40000000) != 0 || (flags & 0x80000000) != 0) {
                // Removing a section counts as a change, so the list has to be rebuilt even if no
                // group was touched.
                requiresReconstruction = true;
                processedEntry = null;
            } else if ((flags & 32) != 0) {
                ItemGroupProto group = entry.itemGroup;
                if (group == null) {
                    group = ItemGroupProto.DEFAULT_INSTANCE;
                }
                Iterable items = (Iterable) group.items;
                items.getClass();
                Collection<Object> filteredItems = (Collection) new ArrayList();
                for (Object item : items) {
                    ItemProto itemProto = (ItemProto) item;
                    // Items carrying any of these flags are dropped
                    boolean excluded = (itemProto.bitField5 & 1) != 0
                            || (itemProto.bitField1 & 0x2000) != 0
                            || (itemProto.bitField1 & 0x4000) != 0
                            || (itemProto.bitField1 & 0x8000) != 0
                            || (itemProto.bitField4 & 0x4000) != 0
                            || (itemProto.bitField5 & 0x80) != 0
                            || (itemProto.bitField2 & 2) != 0
                            || (itemProto.bitField2 & 8) != 0
                            || (itemProto.bitField0 & 0x4000000) != 0;
                    if (!excluded) {
                        filteredItems.add(item);
                    }
                }
                // The group is rebuilt only when at least one item was dropped. For example, a
                // group of 5 items with 2 flagged becomes a new group of 3. If none are flagged,
                // group stays the same object as the original.
                if (filteredItems.size() != group.items.size()) {
                    bbxo groupBuilder = (bbxo) group.toBuilder();
                    groupBuilder.getClass();
                    bbcx.bm(groupBuilder);
                    groupBuilder.copyOnWrite();
                    ((ItemGroupProto) groupBuilder.instance).items = ItemGroupProto.emptyProtobufList();
                    bbcx.bm(groupBuilder);
                    groupBuilder.k(filteredItems);
                    bbxu build = groupBuilder.build();
                    build.getClass();
                    group = (ItemGroupProto) build;
                }
                // The original is read again, with the same default fallback, so the identity
                // check below is true only when the group was rebuilt. A section with no group
                // compares DEFAULT_INSTANCE to itself and is kept as-is.
                ItemGroupProto originalGroup = entry.itemGroup;
                if (originalGroup == null) {
                    originalGroup = ItemGroupProto.DEFAULT_INSTANCE;
                }
                if (group != originalGroup) {
                    requiresReconstruction = true;
                    // A rebuilt group that still has items replaces the section's group, with bit
                    // 32 set again. A group whose items were all dropped removes the whole section
                    // rather than leaving an empty one.
                    if (group.items.size() > 0) {
                        bbxm subBuilder1 = entry.toBuilder();
                        subBuilder1.getClass();
                        subBuilder1.copyOnWrite();
                        SectionItemProto subInstance1 = (SectionItemProto) subBuilder1.instance;
                        subInstance1.itemGroup = group;
                        subInstance1.bitField0 |= 32;
                        bbxu build = subBuilder1.build();
                        build.getClass();
                        processedEntry = (SectionItemProto) build;
                    } else {
                        processedEntry = null;
                    }
                }
            }
            if (processedEntry != null) {
                filteredEntries.add(processedEntry);
            }
        }
        if (!requiresReconstruction) {
            return raw;
        }
        // Only reached when something changed. The surviving sections, in their original order,
        // are added to a builder made from raw, after the bbij calls on that builder, and bbij.aF
        // builds the result.
        MessageBuilderHolder builderHolder = (MessageBuilderHolder) raw.toBuilder();
        builderHolder.getClass();
        bbij.aI(builderHolder);
        bbij.aG(builderHolder);
        bbij.aI(builderHolder);
        builderHolder.addAllContents(filteredEntries);
        return bbij.aF(builderHolder);
    }

    /**
     * Reads a config long by key and turns it into a Duration with basf.K. getDefaultTimeout below
     * differs only in the key it reads.
     */
    public static Duration getLoadTimeout(DurationConfig config) {
        return basf.K(config.getLong(1074550980));
    }

    public static Duration getDefaultTimeout(DurationConfig config) {
        return basf.K(config.getLong(1074552332));
    }

    /**
     * Uses the config's default duration in milliseconds instead of a keyed value.
     */
    public static Duration getConfiguredDuration(DurationConfig config) {
        return basf.K(config.getDefaultDurationMillis());
    }

    /**
     * True only when the configured limit is positive and the duration's milliseconds fall within
     * 1 through that limit. For example, with a limit of 5000, 0 ms and 5001 ms give false and
     * 5000 ms gives true. A limit of zero or less makes every duration fail. A duration too large
     * for toMillis throws ArithmeticException.
     */
    public static boolean isWithinLimit(DurationConfig config, Duration duration) {
        long millis = duration.toMillis();
        long b = config.getLong(1074550992);
        return b > 0 && millis >= 1 && millis <= b;
    }

    /**
     * Maps 1 to 0 and 2 to 1. Every other input, including 0, 3 and negative values, maps to 2.
     */
    public static int toModeState(int mode) {
        if (mode != 0) {
            switch (mode) {
                case 1:
                    return 0;
                case 2:
                    return 1;
                case 3:
                    return 2;
                default:
                    return 2;
            }
        }
        return 2;

    }

    public static boolean isFeatureEnabled(ExperimentFlagReader experimentVarReader) {
        // Enabled when the boolean flag is set or the long flag is positive. Both reads default to
        // false and 0 when unset, so an absent configuration means disabled.
        return experimentVarReader.getBoolean(63, 45843163L, false) || experimentVarReader.getLong(9, 45837368L, 0L) > 0;
    }

    public static PlayerPresenter createProvider(InlinePlayerController inlinePlayerController, AppEventBus eventBus, InlinePlaybackHelper playbackHelper, PlaybackLogger playbackLogger, ScreenStateTracker screenStateTracker, bajk service, ThumbnailRecycler thumbnailRecycler, ExperimentFlagReader experimentFlagReader) {
        // inlinePlayerController contributes only the state it returns at this moment, as a value
        // captured in the presenter; the controller itself is not kept.
        return new PlayerPresenter(eventBus, playbackHelper, playbackLogger, screenStateTracker, service, thumbnailRecycler, inlinePlayerController.getState(), experimentFlagReader);
    }

    /**
     * Builds the key for a downloads section. An identifier builder receives the section id number
     * (presence bit 1) and the type number (bit 4). A copy of SectionKeyDefaults.DEFAULT_KEY
     * receives the same type number (bit 8). SectionKey gets the identifier builder itself, not a
     * built message, along with the built key proto. sectionId has no getClass check but is
     * dereferenced for .number, so null still throws NullPointerException.
     */
    public static SectionKey buildSectionKey(DownloadsSectionId sectionId, DownloadsSectionType sectionType, DownloadsContext context) {
        sectionType.getClass();
        context.getClass();
        bbxm identifierBuilder = SectionIdentifierProto.DEFAULT_INSTANCE.createBuilder();

        identifierBuilder.copyOnWrite();
        SectionIdentifierProto instance2 = (SectionIdentifierProto) identifierBuilder.instance;
        int arg2Val = sectionId.number;
        instance2.sectionId = arg2Val;
        instance2.bitField0 |= 1;
        identifierBuilder.copyOnWrite();
        SectionIdentifierProto instance3 = (SectionIdentifierProto) identifierBuilder.instance;
        int identifier = sectionType.number;
        instance3.sectionType = identifier;
        instance3.bitField0 |= 4;
        bbxm keyBuilder = SectionKeyDefaults.DEFAULT_KEY.toBuilder();

        keyBuilder.copyOnWrite();
        SectionKeyProto instance4 = (SectionKeyProto) keyBuilder.instance;
        instance4.sectionType = identifier;
        instance4.bitField0 |= 8;
        SectionKey op = new SectionKey(1, "downloads_page_section_identifier_unknown", identifierBuilder, context,
                azfu.a,
                (SectionKeyProto) keyBuilder.build());

        return op;

    }

    /**
     * Registers presenters and then clazzPresenters in one registry. That registry is backed by
     * defaultPresenter for types it lacks, and is wrapped with the transformers and decorators.
     * The two maps are added in that order, so how a key present in both is resolved depends on
     * PresenterRegistryBuilder.putAll.
     */
    public static PresenterFactory buildPresenter(ayfk serviceFacade, BrowsePresenterConfig browsePresenterFactories, PresenterFactory defaultPresenter, Map presenters, Set txs, Set decorators, Map clazzPresenters) {
        PresenterRegistryBuilder mapBuilder = new PresenterRegistryBuilder(serviceFacade);
        mapBuilder.putAll(presenters);
        mapBuilder.putAll(clazzPresenters);
        PresenterRegistry flattenedPresenters = mapBuilder.build();
        return new DecoratedPresenterFactory(new RegistryPresenterFactory(flattenedPresenters, defaultPresenter), browsePresenterFactories, txs, decorators, null);
    }

    /**
     * Builds the same wiring as buildPresenter; only the parameter order differs.
     */
    public static PresenterFactory buildPresenterOrdered(ayfk serviceFacade, PresenterFactory defaultPresenter, Map presenters, BrowsePresenterConfig browsePresenterFactories, Set txs, Set decorators, Map clazzPresenters) {
        PresenterRegistryBuilder mapBuilder = new PresenterRegistryBuilder(serviceFacade);
        mapBuilder.putAll(presenters);
        mapBuilder.putAll(clazzPresenters);
        PresenterRegistry allPresenters = mapBuilder.build();

        return new DecoratedPresenterFactory(new RegistryPresenterFactory(allPresenters, defaultPresenter), browsePresenterFactories, txs, decorators, null);
    }


    /**
     * Returns the text of the first run of the title. A missing title uses the default instance.
     * The title must have at least one run, or get(0) throws IndexOutOfBoundsException.
     */
    public static String getTitleText(TitledProto proto) {
        FormattedText title = proto.title == null ? FormattedText.DEFAULT_INSTANCE : proto.title;
        TextRun run = (TextRun) title.runs.get(0);
        return run.text;
    }

    /**
     * Like buildPresenter, but with no default presenter. The registry is wrapped in an
     * AsyncPresenterFactory tied to the activity and the executor before decoration.
     */
    public static PresenterFactory buildPresenterWithActivity(Executor executor, ayfk serviceFacade, CustomThumbnailCreationActivity customThumbnailCreationActivity, BrowsePresenterConfig browsePresenterFactories, Map presenters, Set txs, Set decorators, Map clazzPresenters) {
        PresenterRegistryBuilder mapBuilder = new PresenterRegistryBuilder(serviceFacade);
        mapBuilder.putAll(presenters);
        mapBuilder.putAll(clazzPresenters);

        AsyncPresenterFactory delegatingPresenter = new AsyncPresenterFactory(customThumbnailCreationActivity, mapBuilder.build(), executor);
        return new DecoratedPresenterFactory(delegatingPresenter, browsePresenterFactories, txs, decorators, null);
    }

    /**
     * Returns shelf data only when every link in a chain holds; at every other point it returns
     * null. The shelf must have content (bit 4) whose renderer is a section list. That list's
     * first section group must have a first item with bitField3 bit 0x2000. The footer must hold
     * one of two renderer kinds. Exactly one of footerRenderer and buttonRenderer is non-null in
     * the result, and sharedData comes from that first item.
     */
    public static ShelfData extractShelfData(ShelfRendererProto shelfRenderer) {
        if ((shelfRenderer.bitField0 & 0x00000004) != 0) {
            ShelfContentProto shelfProto = shelfRenderer.content;
            if (shelfProto == null) {
                shelfProto = ShelfContentProto.DEFAULT_INSTANCE;
            }

            // A content renderer of any other case yields the empty default list, which the
            // emptiness check below turns into a null result.
            SectionListProto horizontalList = shelfProto.rendererCase == 49399797
                    ? (SectionListProto) shelfProto.renderer
                    : SectionListProto.DEFAULT_INSTANCE;

            if (!horizontalList.contents.isEmpty()) {
                ItemGroupProto itemGroup = ((SectionItemProto) horizontalList.contents.get(0)).itemGroup;
                if (itemGroup == null) {
                    itemGroup = ItemGroupProto.DEFAULT_INSTANCE;
                }

                if (!itemGroup.items.isEmpty() && (((ItemProto) itemGroup.items.get(0)).bitField3 & 0x2000) != 0) {

                    ItemSharedDataProto sharedData = ((ItemProto) itemGroup.items.get(0)).sharedData;
                    if (sharedData == null) {
                        sharedData = ItemSharedDataProto.DEFAULT_INSTANCE;
                    }

                    ShelfFooterProto footerContainer = shelfRenderer.footer;
                    if (footerContainer == null) {
                        footerContainer = ShelfFooterProto.DEFAULT_INSTANCE;
                    }

                    FooterRendererProto footerRenderer = null;
                    SecondaryRendererProto buttonRenderer = null;

                    // These are the two footer cases accepted; a footer of any other case,
                    // including an unset one, makes the whole result null.
                    if (footerContainer.rendererCase == 138681548) {
                        footerRenderer = (FooterRendererProto) footerContainer.renderer;

                    } else if (footerContainer.rendererCase == 153515154) {
                        buttonRenderer = (SecondaryRendererProto) footerContainer.renderer;

                    } else {
                        return null;
                    }

                    return new ShelfData(footerRenderer, buttonRenderer, sharedData);
                }
            }
        }
        return null;
    }

    /**
     * Rebuilds viewGroup's children from list. A null list leaves the group empty. Null entries
     * and renderer cases other than the three handled are skipped without producing a view. Every
     * view that is added gets WRAP_CONTENT margin layout params with the same end margin. Views
     * are added in list order.
     */
    public static void populateRenderers(Context context, ViewGroup viewGroup, ThemeSource latencyEndpoint, StateManager inlinePlayerController, DarkThemeChecker endpointResolver, List list, boolean isExpandable, ExperimentFlagReader experimentFlagReader) {
        viewGroup.removeAllViews();
        if (list != null) {
            int marginEnd = context.getResources().getDimensionPixelSize(2131171546);
            for (RendererProto rend : (List<RendererProto>) list) {
                View view = null;

                if (rend != null) {

                    // The ternaries inside each branch test the same renderer case as the branch
                    // itself, so inside a branch they always take the cast.
                    if (rend.rendererCase == 91394106) {
                        view = View.inflate(context, 2131625910, null);
                        TitleRendererProto header = (rend.rendererCase == 91394106) ? (TitleRendererProto) rend.renderer : TitleRendererProto.DEFAULT_INSTANCE;
                        new TitleViewHolder(view, experimentFlagReader,
                                true == isExpandable ? 2 : 1).bind(header);
                    }
                    else if (rend.rendererCase == 104364901) {
                        if (isExpandable) {
                            view = View.inflate(context, 2131626347, null);
                        } else {
                            view = View.inflate(context, 2131625908, null);
                        }
                        // Every details view gets this same id, so a list with several details
                        // renderers produces sibling views that share one id.
                        view.setId(2131432693);

                        DetailsRendererProto header = (rend.rendererCase == 104364901) ? (DetailsRendererProto) rend.renderer : DetailsRendererProto.DEFAULT_INSTANCE;

                        new DetailsViewHolder(
                                latencyEndpoint,
                                experimentFlagReader,
                                context,
                                endpointResolver,
                                view
                        ).bind(header);
                    }
                    else if (rend.rendererCase == 128361622) {
                        view = View.inflate(context, 2131625089, null);
                        ButtonRendererProto btn = (rend.rendererCase == 128361622) ? (ButtonRendererProto) rend.renderer : ButtonRendererProto.DEFAULT_INSTANCE;
                        new ButtonViewHolder(latencyEndpoint, inlinePlayerController, experimentFlagReader, context, view).bind(btn);
                    }

                }

                if (view != null) {
                    ViewGroup.MarginLayoutParams layoutParams =
                            new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.setMarginEnd(marginEnd);
                    viewGroup.addView(view, layoutParams);
                }
            }
        }
    }

    /**
     * Creates the controller first, because the visibility tracker is built from it. The tracker
     * is then installed as the controller's listener, and ayxh.C checks that no listener was set
     * before. The controller is returned with that listener in place.
     */
    public static SearchController createSearchController(ClientTelemetry clientTelemetry, ClientLogger clientLogger, bwls endpointPresenterProvider, ShortsCreationHelper shortsCreationHelper, AdapterFactory adapterFactory, LoadingViewFactory loadingViewFactory, PersistentLoadingView persistentLoadingView) {
        SearchController controller = new SearchController(endpointPresenterProvider, adapterFactory, loadingViewFactory);
        VisibilityTracker visibilityTracker = shortsCreationHelper.createVisibilityTracker(controller);
        ayxh.C(controller.listener.isEmpty(), "Must not override an existing listener.");
        controller.listener = Optional.of(visibilityTracker);

        Optional.of(
                new PaginationTracker(adapterFactory, clientTelemetry, clientLogger, controller, endpointPresenterProvider,
                        persistentLoadingView, null));
        return controller;
    }

    /**
     * Transliterates each part with CreationUtils2.transliterateText and joins the two with a ", "
     * separator through azhk. The result is used as a spoken content description.
     */
    private static CharSequence joinDescriptions(CharSequence first, CharSequence second) {
        azhm separator = new azhm(", ");
        return new azhk(separator, separator).f(CreationUtils2.transliterateText(first), CreationUtils2.transliterateText(second));
    }

    /**
     * Prefers the text's accessibility label; the rendered text passed as fallback is used only
     * when TextFormatter returns no label.
     */
    private static CharSequence fallbackOrDefault(FormattedText text, CharSequence fallback) {
        CharSequence accessibilityLabel = TextFormatter.getAccessibilityLabel(text);
        if (accessibilityLabel != null) {
            fallback = accessibilityLabel;
        }
        return fallback;
    }

    /**
     * Binds the secondary pair: the title is used when bit 8 is set and the subtitle when bit 16
     * is set. An unset bit renders from null text instead. textView gets a content description
     * that joins both parts, covering the subtitle as well, while textView2 gets only its text.
     */
    private static void bindSecondaryLabels(TextView textView, TextView textView2, LabelInfo labels) {
        Spanned primaryText;
        Spanned secondaryText;

        if ((labels.bitField0 & 8) != 0) {
            FormattedText title = labels.secondaryTitle;
            if (title == null) {
                title = FormattedText.DEFAULT_INSTANCE;
            }
            primaryText = TextFormatter.toSpanned(null, title, 0, null, null);
        } else {
            primaryText = TextFormatter.toSpanned(null, null, 0, null, null);
        }

        if ((labels.bitField0 & 16) != 0) {
            FormattedText subtitle = labels.secondarySubtitle;
            if (subtitle == null) {
                subtitle = FormattedText.DEFAULT_INSTANCE;
            }
            secondaryText = TextFormatter.toSpanned(null, subtitle, 0, null, null);
        } else {
            secondaryText = TextFormatter.toSpanned(null, null, 0, null, null);
        }

        textView.setText(primaryText);

        // The accessibility label is looked up even when the presence bit is unset, through the
        // default instance. In that case the description falls back to the rendered, empty text.
        CharSequence description = joinDescriptions(fallbackOrDefault(labels.secondaryTitle == null
                        ? FormattedText.DEFAULT_INSTANCE
                        : labels.secondaryTitle, primaryText),
                fallbackOrDefault(labels.secondarySubtitle == null
                        ? FormattedText.DEFAULT_INSTANCE
                        : labels.secondarySubtitle, secondaryText));

        textView.setContentDescription(description);
        textView2.setText(secondaryText);
    }

    /**
     * Mirrors bindSecondaryLabels for the primary pair, using presence bits 2 and 4 and the
     * primary title and subtitle fields.
     */
    private static void bindPrimaryLabels(TextView textView, TextView textView2, LabelInfo labels) {
        Spanned primaryText;
        Spanned secondaryText;

        if ((labels.bitField0 & 2) != 0) {
            FormattedText firstField = labels.primaryTitle;
            if (firstField == null) {
                firstField = FormattedText.DEFAULT_INSTANCE;
            }
            primaryText = TextFormatter.toSpanned(null, firstField, 0, null, null);
        } else {
            primaryText = TextFormatter.toSpanned(null, null, 0, null, null);
        }

        if ((labels.bitField0 & 4) != 0) {
            FormattedText secondField = labels.primarySubtitle;
            if (secondField == null) {
                secondField = FormattedText.DEFAULT_INSTANCE;
            }
            secondaryText = TextFormatter.toSpanned(null, secondField, 0, null, null);
        } else {
            secondaryText = TextFormatter.toSpanned(null, null, 0, null, null);
        }

        textView.setText(primaryText);
        CharSequence description = joinDescriptions(fallbackOrDefault(labels.primaryTitle == null
                        ? FormattedText.DEFAULT_INSTANCE
                        : labels.primaryTitle, primaryText),
                fallbackOrDefault(labels.primarySubtitle == null
                        ? FormattedText.DEFAULT_INSTANCE
                        : labels.primarySubtitle, secondaryText));

        textView.setContentDescription(description);
        textView2.setText(secondaryText);
    }

    /**
     * Copies quality settings from a model's command into config. It does nothing when there is no
     * command, when the command lacks the player config extension, or when that config has no
     * quality setting (bit 0x20). Within the setting, format (bit 1) and video quality (bit 2) are
     * applied independently. A field whose bit is unset leaves config's current value alone.
     */
    public static void applyQualitySettings(MediaItemModel model, QualityConfig config) {
        bbxp en = model.command;
        if (en != null) {
            // 1. Check whether the extension exists
            bbxs ext = bbxu.checkIsLite(PlayerConfigExtension.extension);

            en.d(ext);
            // The presence check comes first because reading an absent extension would yield its
            // default value rather than signalling absence.
            boolean hasExtension = en.l.n(ext.d);

            if (!hasExtension) {
                return;
            }

            // 2. Get the extension
            bbxs ext2 = bbxu.checkIsLite(PlayerConfigExtension.extension);

            en.d(ext2);
            Object value = en.l.k(ext2.d);
            PlayerConfigProto playerConfig = (PlayerConfigProto) (value == null ? ext2.b : ext2.d(value));

            if ((playerConfig.bitField0 & 0x00000020) != 0) {

                final QualitySettingProto qualitySetting = playerConfig.qualitySetting == null
                        ? QualitySettingProto.DEFAULT_INSTANCE
                        : playerConfig.qualitySetting;

                if ((qualitySetting.bitField0 & 0x00000001) != 0) {
                    config.setFormat(qualitySetting.format);
                }

                if ((qualitySetting.bitField0 & 0x00000002) != 0) {
                    VideoQualitySetting s = VideoQualitySetting.forNumber(qualitySetting.videoQuality);
                    // forNumber returns null for a number this enum does not define, so
                    // unrecognized qualities are passed on as VIDEO_QUALITY_SETTING_UNKNOWN rather
                    // than null.
                    config.setVideoQuality(s == null ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN : s);
                }
            }
        }
    }

    /**
     * Chooses the page model for a browse response. A response without contents (bit 64 clear)
     * gives EmptyPage. Otherwise the ordinal of the contents case picks a secondary page (0), a
     * section list page (1), or tab handling (2). Any other ordinal is logged and gives EmptyPage.
     * Each failure path logs a message before returning EmptyPage, and no path throws for a
     * well-formed response.
     */
    public static Presenter fromBrowseResponse(BrowseResponse response) {
        if ((response.bitField0 & 64) == 0) {
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                    .k("com/google/android/apps/youtube/app/page/PageModel$Companion", "fromBrowseResponse", 55,
                            "PageModel.kt")).s("PageModel: response has no contents.");
            return EmptyPage.INSTANCE;
        }
        BrowseContents contents = response.contents;
        if (contents == null) {
            contents = BrowseContents.DEFAULT_INSTANCE;
        }
        int ordinal = BrowseContentsCase.forNumber(contents.rendererCase).ordinal();
        if (ordinal == 0) {
            return new SecondaryPage(Objects.requireNonNull(
                    contents.rendererCase == 153515154 ? (SecondaryRendererProto) contents.renderer : SecondaryRendererProto.DEFAULT_INSTANCE));
        }
        if (ordinal == 1) {
            return new SectionListPage(new SectionListData(
                    contents.rendererCase == 49399797 ? (SectionListProto) contents.renderer : SectionListProto.DEFAULT_INSTANCE));
        }
        if (ordinal != 2) {
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                    .k("com/google/android/apps/youtube/app/page/PageModel$Companion", "fromBrowseResponse", 75,
                            "PageModel.kt")).v("PageModel: unsupported contents renderer case: %s",
                    BrowseContentsCase.forNumber(contents.rendererCase));
            return EmptyPage.INSTANCE;
        }
        TabbedContents tabbedContents;
        if (contents.rendererCase == 58173949) {
            tabbedContents = (TabbedContents) contents.renderer;
        } else {
            tabbedContents = TabbedContents.DEFAULT_INSTANCE;
        }
        // Tab handling runs in three passes. It keeps only tabs holding a tab renderer, unwraps
        // them, and drops hidden ones.
        Iterable iterable = (Iterable) tabbedContents.tabs;
        List tabRenderers = new ArrayList<>();
        for (Object tab : iterable) {
            if (((TabProto) tab).rendererCase == 58174010) {
                tabRenderers.add(tab);
            }
        }
        List selected = new ArrayList(axku.aI(tabRenderers, 10));
        for (Object tab : tabRenderers) {
            TabProto tabProto = (TabProto) tab;
            selected.add(tabProto.rendererCase == 58174010 ? (TabRendererProto) tabProto.renderer : TabRendererProto.DEFAULT_INSTANCE);
        }
        ArrayList filteredTabs = new ArrayList();
        Iterator iterator1 = selected.iterator();
        while (iterator1.hasNext()) {
            TabRendererProto tab = (TabRendererProto) iterator1.next();
            if (!tab.hidden) {
                filteredTabs.add(tab);
            }
        }
        // Searches backward, so the last selected visible tab wins. For example, given [A
        // selected, B hidden and selected, C selected], B is filtered out and C is picked. When no
        // visible tab is selected, the loop ends with null and axku.ba supplies the fallback.
        ListIterator li = filteredTabs.listIterator(filteredTabs.size());
        TabRendererProto selectedTab;
        do {
            if (!li.hasPrevious()) {
                selectedTab = null;
                break;
            }
            selectedTab = (TabRendererProto) li.previous();
        } while (!selectedTab.selected);
        if (selectedTab == null) {
            selectedTab = (TabRendererProto) axku.ba(filteredTabs);
        }
        if (selectedTab == null) {
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                    .k("com/google/android/apps/youtube/app/page/PageModel$Companion", "fromTabs", 84,
                            "PageModel.kt")).s("PageModel: tabbed response had no usable tab.");
            return EmptyPage.INSTANCE;
        }
        // The count is taken from the raw tabs, before filtering. A response with two tabs where
        // one is hidden still logs, but only the chosen tab is rendered either way.
        if (tabbedContents.tabs.size() > 1) {
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                    .k("com/google/android/apps/youtube/app/page/PageModel$Companion", "fromTabs", 93,
                            "PageModel.kt"))
                    .t("PageModel: response had %d tabs; rendering only the selected one.", tabbedContents.tabs.size());
        }
        TabContentProto tabContent = selectedTab.content == null ? TabContentProto.DEFAULT_INSTANCE : selectedTab.content;
        // A section list (bit 1) takes precedence over a secondary renderer (bit 16777216) when a
        // tab's content has both.
        if ((tabContent.bitField0 & 1) != 0) {
            SectionListProto sectionList = tabContent.sectionList;
            if (sectionList == null) {
                sectionList = SectionListProto.DEFAULT_INSTANCE;
            }
            return new SectionListPage(new SectionListData(sectionList));
        }
        if ((tabContent.bitField0 & 16777216) != 0) {
            SecondaryRendererProto secondaryRenderer = tabContent.secondaryRenderer;
            if (secondaryRenderer == null) {
                secondaryRenderer = SecondaryRendererProto.DEFAULT_INSTANCE;
            }
            return new SecondaryPage(Objects.requireNonNull(secondaryRenderer));
        }
        ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                .k("com/google/android/apps/youtube/app/page/PageModel$Companion", "fromTabs", 105,
                        "PageModel.kt")).s("PageModel: selected tab had no supported content renderer.");
        return EmptyPage.INSTANCE;
    }

    /**
     * True when the command carries any of the three extensions. They are checked in order and
     * checking stops at the first one present. Only a command with none of them returns false.
     */
    public static boolean hasOfflineExtension(CommandProto data) {
        bbxs playerConfigExtension = bbxu.checkIsLite(PlayerConfigExtension.extension);
        data.d(playerConfigExtension);
        if (!data.l.n(playerConfigExtension.d)) {
            bbxs offlineExtension = bbxu.checkIsLite(OfflineExtension.extension);
            data.d(offlineExtension);
            if (!data.l.n(offlineExtension.d)) {
                bbxs downloadExtension = bbxu.checkIsLite(DownloadExtension.extension);
                data.d(downloadExtension);
                if (!data.l.n(downloadExtension.d)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Maps screen ordinals to visual element ids. Ordinals 1 and 2 share an id, and 3 and 4 each
     * have their own. Ordinal 0 and anything above 4 pass -1 to VisualElementType.fromId.
     */
    public static LoggingParams toLoggingParams(DownloadsScreen screen) {
        int ordinal = screen.ordinal();
        int base;
        if (ordinal == 1 || ordinal == 2) {
            base = 173040;
        } else if (ordinal == 3) {
            base = 151179;
        } else if (ordinal == 4) {
            base = 186579;
        } else {
            base = -1;
        }
        return new VisualElementParams(VisualElementType.fromId(base));
    }

    /**
     * Centers the second view against the first. diff is the first view's minimum height minus one
     * dimension, and half of it goes into both margin specs on the second view. The first view's
     * margin is another dimension minus that half. For example, a minimum height of 120, a first
     * dimension of 80 and a second of 48 give diff 40, half 20 and a first-view margin of 28.
     * Integer division truncates toward zero, so a diff of -7 gives -3.
     */
    public static void adjustMarginsForPair(View firstView, View secondView) {
        Resources res = firstView.getResources();
        int diff = firstView.getMinimumHeight()
                - res.getDimensionPixelSize(2131167203);
        int nextTopMargin = diff / 2;
        ViewUtils.applyLayoutParams(secondView, new CompositeMarginSpec(
                        new MarginSpec[] { new MarginSpec(nextTopMargin, 2, null),
                                new MarginSpec(nextTopMargin, 3, null) }),
                ViewGroup.MarginLayoutParams.class);

        int lowestMargin = res.getDimensionPixelSize(2131167202)
                - nextTopMargin;
        ViewUtils.applyLayoutParams(firstView,
                new LayoutParamsInfo(lowestMargin, 3, null),
                ViewGroup.MarginLayoutParams.class);
    }

    public static void setToggleState(int darkMode, ToggleHolder view) {
        ToggleController p = (ToggleController) view.controller;
        // The toggle is disabled only when darkMode is exactly 2; every other value enables it.
        p.setEnabled(darkMode != 2);
    }

    /**
     * Binds both label pairs, the footer and the badge into the holder's views; a null labels
     * value leaves every view untouched. With swapped set, the primary labels go to the alt views
     * and the secondary labels to the main views. The footer (bit 0x20) and badge (bit 0x40) pass
     * null text to the formatter when their bit is unset. setTextOrHide then decides what to show
     * from the result.
     */
    public static void bindHeaderViews(HeaderViewHolder viewHolder, LabelInfo labels) {
        if (labels == null) {
            return;
        } else {
            if (labels.swapped) {
                bindPrimaryLabels(viewHolder.getAltTitleView(), viewHolder.getAltSubtitleView(), labels);
                bindSecondaryLabels(viewHolder.getTitleView(), viewHolder.getSubtitleView(), labels);
            } else {
                bindPrimaryLabels(viewHolder.getTitleView(), viewHolder.getSubtitleView(), labels);
                bindSecondaryLabels(viewHolder.getAltTitleView(), viewHolder.getAltSubtitleView(), labels);
            }
            TextViewUtils.setTextOrHide(viewHolder.getFooterView(), TextFormatter.toSpanned(null,
                            (labels.bitField0 & 0x20) != 0
                                    ? (labels.footerText == null
                                    ? FormattedText.DEFAULT_INSTANCE
                                    : labels.footerText)
                                    : null,
                            0, null, null),
                    0);
            TextViewUtils.setTextOrHide(viewHolder.getBadgeView(), TextFormatter.toSpanned(null,
                            (labels.bitField0 & 0x40) != 0
                                    ? (labels.badgeText == null
                                    ? FormattedText.DEFAULT_INSTANCE
                                    : labels.badgeText)
                                    : null,
                            0, null, null),
                    0);
        }
    }

    /**
     * The first true flag picks the string: z, then z2, z3 and z4, with a fifth string when none
     * is set. For example, z2 and z4 both true gives z2's string.
     */
    public static String getTitleForState(Context context, boolean z, boolean z2, boolean z3, boolean z4) {
        String string;
        if (z) {
            string = context.getString(2132020712);
        } else if (z2) {
            string = context.getString(2132019946);
        } else if (z3) {
            string = context.getString(2132020475);
        } else if (z4) {
            string = context.getString(2132020474);
        } else {
            string = context.getString(2132020472);
        }
        return string;
    }

    /**
     * Maps a layout name to a mode number. "chip_only" gives 1, "match_desktop" gives 2 and
     * "initial_design_with_search_icon" gives 4. Null, empty, "initial_design" and every other
     * string give 3.
     */
    public static int parseLayoutMode(String layoutMode) {
        int it = 3;
        if (layoutMode != null && !layoutMode.isEmpty()) {
            // The hashCode switch only narrows the candidates; each case still calls equals. A
            // different string with a colliding hash falls back to 3, not the colliding case's
            // value.
            switch (layoutMode.hashCode()) {
                case -1924301918:
                    if (layoutMode.equals("match_desktop")) {
                        it = 2;
                        break;
                    } else {
                        return it;
                    }
                case -125938915:
                    if (layoutMode.equals("initial_design_with_search_icon")) {
                        it = 4;
                        break;
                    } else {
                        return it;
                    }
                case 15537087:
                    if (layoutMode.equals("chip_only")) {
                        it = 1;
                        break;
                    } else {
                        return it;
                    }
                case 1151890201:
                    layoutMode.equals("initial_design");
                    break;
            }
        }
        return it;
    }

    public static ThemeSetting getDarkThemeSetting() {
        return ThemeSetting.USER_INTERFACE_THEME_DARK;
    }

    /**
     * True only when the title is empty and the subtitle is not; a null model gives false. Both
     * getters must return non-null text, because their length is read directly.
     */
    public static boolean hasOnlySubtitle(MediaItemModel model) {
        if (model != null) {
            CharSequence titleText = model.getTitle();

            if (titleText.length() == 0) {
                CharSequence subtitleText = model.getSubtitle();

                if (subtitleText.length() > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds a proto-backed store for lens feature settings. The file location is a Uri built by
     * aaxc from a directory name and a file name. The store builder gets
     * LensFeatureSettings.DEFAULT_INSTANCE as its default and that location. The created store is
     * wrapped by FutureUtils and handed to ExperimentsProvider with the same default instance.
     */
    public static SettingsStore createLensSettingsStore(Context context, ProtoStoreFactory storeFactory) {
        Pattern pattern = aaxd.a;
        aaxc providerConfigBuilder = new aaxc(context);
        providerConfigBuilder.e("lensfeaturesettings");
        providerConfigBuilder.f("lens_feature_settings.pb");
        Uri fileLocation = providerConfigBuilder.a();
        aazc storeBuilder = aazd.a();
        LensFeatureSettings defaultSettings = LensFeatureSettings.DEFAULT_INSTANCE;
        storeBuilder.e(defaultSettings);
        storeBuilder.g(false);
        storeBuilder.f(fileLocation);
        ayfw store = FutureUtils.wrap(storeFactory.create(storeBuilder.a()));
        return new ExperimentsProvider(store, defaultSettings, 0);
    }

    /**
     * Returns the smallest remaining license time, in the seconds computeRemainingSeconds yields,
     * across downloaded videos (case 1) and livestreams (case 3). Entries whose license is not
     * active, or whose remaining time is 0, are ignored. 2147483647 is the "nothing expires"
     * result, returned for an absent result, an empty list or no qualifying entry. For example, a
     * video with 3600 left, one at 0 and a livestream with 1800 left give 1800.
     */
    public static long computeEarliestExpiry(azhq result, AppClock clock, EntityStore mediaLookup) {
        long earliestExpiry = 2147483647L;
        if (result.i()) {
            DownloadsState progressState = (DownloadsState) result.d();

            for (DownloadEntry download : (List<DownloadEntry>) progressState.getDownloads()) {
                // Entity cases other than 1 and 3 are skipped, as are ids the store does not
                // resolve to an entity of the expected class.
                if (download.entityCase == 1) {
                    String entityId = (String) download.entityId;
                    VideoEntity videoEntity = (VideoEntity) mediaLookup.observe(entityId).h(VideoEntity.class).ac();
                    if (videoEntity != null) {
                        OfflineVideo video = videoEntity.getVideo();
                        if (video != null) {
                            long expiry = computeExpiryForVideo(video, clock);
                            if (isLicenseActiveForVideo(video) && expiry != 0) {
                                earliestExpiry = Math.min(earliestExpiry, expiry);
                            }
                        }
                    }
                } else if (download.entityCase == 3) {
                    String entityId = (String) download.entityId;
                    LivestreamEntity livestream = (LivestreamEntity) mediaLookup.observe(entityId)
                            .h(LivestreamEntity.class)
                            .ac();
                    if (livestream != null) {
                        Optional dvrVideo = getOptionalVideo(livestream);
                        if (dvrVideo.isPresent() && !isLicenseActiveForVideo((OfflineVideo) dvrVideo.get())) {
                            dvrVideo = Optional.empty();
                        }
                        // For livestreams, an inactive license or a zero remaining time turns into
                        // an empty Optional. The Optional then falls back to the same sentinel, so
                        // the minimum is unaffected.
                        Optional mapped = dvrVideo.map(video -> computeExpiryForVideo((OfflineVideo) video, clock));

                        if (mapped.isPresent() && ((Long) mapped.get()).longValue() == 0L) {
                            mapped = Optional.empty();
                        }

                        earliestExpiry = Math.min(earliestExpiry, ((Long) mapped.orElse(Long.valueOf(2147483647L))).longValue());
                    }
                }
            }
        }
        return earliestExpiry;
    }

    /**
     * Returns start + license duration - now, in seconds, clamped at 0. For example, a start of
     * 1000, a duration of 86400 and a now of 50000 give 37400; a now of 90000 gives 0. A negative
     * duration returns 0 directly. A missing license reads the default instance's duration.
     */
    public static long computeRemainingSeconds(OfflineState offlineInfo, long playabilityTimestampSeconds, AppClock clock) {
        LicenseInfo license = offlineInfo.license;
        long durationSeconds = (license == null ? LicenseInfo.DEFAULT_INSTANCE : license).durationSeconds;

        if (durationSeconds < 0) return 0L;

        Instant nowInstant = clock.now();
        // The clock's instant is cut down to whole seconds through milliseconds, so sub-second
        // time is truncated before the subtraction.
        long nowSeconds =
                TimeUnit.MILLISECONDS.toSeconds(nowInstant.toEpochMilli());

        return Math.max(
                playabilityTimestampSeconds
                        + durationSeconds
                        - nowSeconds,
                0L
        );
    }

    /**
     * Uses the video's last-updated timestamp as the start of the license window. A null video or
     * a missing offline state gives 0, which callers treat the same as an expired window.
     */
    public static long computeExpiryForVideo(OfflineVideo video, AppClock clock) {
        if (video != null) {
            OfflineState offlineInfo = Presenter.getOfflineState(video);
            if (offlineInfo != null) {
                return computeRemainingSeconds(
                        offlineInfo,
                        video.getLastUpdatedTimestampSeconds(),
                        clock
                );
            }
        }
        return 0L;
    }

    /**
     * Unwraps a two-level oneof. The outer playability must be case 7. The inner one is then
     * returned as the primary kind (case 53345347) or the alternate kind (case 64099105). Any
     * other combination gives an empty Optional.
     */
    public static Optional getOptionalPlayability(OfflineState offlineInfo) {
        OfflinePlayabilityProto playability = offlineInfo.playabilityCase == 7
                ? (OfflinePlayabilityProto) offlineInfo.playability
                : OfflinePlayabilityProto.DEFAULT_INSTANCE;
        Optional mobile = offlineInfo.playabilityCase == 7 && playability.playabilityCase == 53345347
                ? Optional.of((PrimaryPlayabilityProto) playability.playability)
                : offlineInfo.playabilityCase == 7 && playability.playabilityCase == 64099105
                ? Optional.of((AlternatePlayabilityProto) playability.playability)
                : Optional.empty();

        return mobile;
    }

    /**
     * Follows playback, then the video wrapper, then the video. A null at any step gives an empty
     * Optional, because Optional.map turns a null result into empty. livestream itself must be
     * non-null, since Optional.of rejects null.
     */
    public static Optional getOptionalVideo(
            LivestreamEntity livestream) {
        Optional parentOpt = Optional.of(livestream);
        Optional playabilityOpt = Optional.ofNullable(((LivestreamEntity) parentOpt.get()).getPlayback())
                .map(playback -> ((PlaybackProto) playback).getVideoWrapper());
        return playabilityOpt.map(wrapper -> ((VideoWrapper) wrapper).getVideo());
    }

    /**
     * Builds the subtitle from the name and a quantity string for videoCount. A shown name with
     * videos gives "name • count text", and a shown name alone gives just the name. Videos without
     * a shown name give just the count text, and neither gives "". A name counts as shown when
     * hasName is set and nameHidden is not.
     */
    public static String formatDownloadSubtitle(Context context, DownloadEntity entity) {
        boolean hasProgress = entity.hasName && !entity.nameHidden;
        boolean hasVideos = entity.videoCount > 0;

        if (entity.hasName && hasProgress) {
            if (!hasVideos) {
                return entity.name;
            }
            return String.format(
                    "%s \u2022 %s",
                    entity.name,
                    context.getResources().getQuantityString(
                            2131886194,
                            entity.videoCount,
                            entity.videoCount
                    )
            );
        } else if (hasVideos) {
            return context.getResources().getQuantityString(
                    2131886194,
                    entity.videoCount,
                    entity.videoCount
            );
        } else {
            return "";
        }
    }

    /**
     * Picks the coarsest unit that fits. Minutes from CreationUtils2.toMinutesCeil are used up to
     * 60. Above that, toHoursCeil of the same input is used up to 24, and beyond that toDaysCeil.
     * Each unit has a with-prefix and a without-prefix plural string. For example, if
     * toMinutesCeil gives 90, the hours helper decides between hours and days.
     */
    public static String formatRelativeDuration(Context resources, long timestamp, boolean withPrefix) {
        int hours;
        String result;
        int minutes = CreationUtils2.toMinutesCeil(timestamp);
        if (minutes <= 60) {
            // Zero minutes with withPrefix uses a dedicated string instead of a count. Without the
            // prefix, 0 goes through the plain minutes plural like any other count.
            if (minutes == 0) {
                if (withPrefix) {
                    return resources.getResources().getString(2132018189);
                }

                withPrefix = false;
                minutes = 0;
            }

            if (withPrefix) {
                result = resources.getResources().getQuantityString(2131886114, minutes, Integer.valueOf(minutes));
            }
            else {
                result = resources.getResources().getQuantityString(2131886111, minutes, Integer.valueOf(minutes));
            }
        }
        else {
            hours = CreationUtils2.toHoursCeil(timestamp);
            if (hours <= 24) {
                if (withPrefix) {
                    result = resources.getResources().getQuantityString(2131886113, hours, Integer.valueOf(hours));
                }
                else {
                    result = resources.getResources().getQuantityString(2131886110, hours, Integer.valueOf(hours));
                }
            }
            else {
                int days = CreationUtils2.toDaysCeil(timestamp);
                if (withPrefix) {
                    result = resources.getResources().getQuantityString(2131886112, days, Integer.valueOf(days));
                }
                else {
                    result = resources.getResources().getQuantityString(2131886109, days, Integer.valueOf(days));
                }
            }
        }

        return result;
    }

    /**
     * True as soon as any video or livestream download has an offline state whose disabled reason
     * is the license-service-expired reason; the scan stops there. An absent result, unresolved
     * entities or missing offline states all count as not expired.
     */
    public static boolean hasExpiredDownload(azhq result, EntityStore mediaLookup) {
        boolean isExpired = false;
        if (result.i()) {
            DownloadsState progressState = (DownloadsState) result.d();

            for (DownloadEntry download : (List<DownloadEntry>) progressState.getDownloads()) {
                if (download.entityCase == 1) {
                    String entityId = (String) download.entityId;
                    VideoEntity videoEntity = (VideoEntity) mediaLookup.observe(entityId)
                            .h(VideoEntity.class)
                            .ac();

                    OfflineVideo video;

                    if (videoEntity != null && (video = videoEntity.getVideo()) != null) {
                        OfflineState offlineInfo = Presenter.getOfflineState(video);
                        if (offlineInfo != null && OfflineDisabledReason.forNumber(offlineInfo.disabledReason)
                                == OfflineDisabledReason.OFFLINE_PLAYBACK_DISABLED_REASON_LICENSE_SERVICE_OFFLINE_EXPIRED) {
                            isExpired = true;
                            break;
                        }
                    }
                } else if (download.entityCase == 3) {
                    String entityId = (String) download.entityId;
                    LivestreamEntity livestream = (LivestreamEntity) mediaLookup.observe(entityId)
                            .h(LivestreamEntity.class)
                            .ac();
                    if (livestream != null) {
                        Optional dvrVideo = getOptionalVideo(livestream);
                        Optional finalResult = Optional.empty();
                        if (dvrVideo.isPresent()) {
                            Optional playabilityOpt = Optional.ofNullable(
                                    Presenter.getOfflineState((OfflineVideo) dvrVideo.get()));
                            // forNumber may return null for an unknown reason number; the equality
                            // test then gives false rather than throwing.
                            finalResult = playabilityOpt.map(offlineInfo ->
                                    OfflineDisabledReason.forNumber(((OfflineState) offlineInfo).disabledReason)
                                            == OfflineDisabledReason.OFFLINE_PLAYBACK_DISABLED_REASON_LICENSE_SERVICE_OFFLINE_EXPIRED
                            );
                        }

                        if ((Boolean) finalResult.orElse(Boolean.FALSE)) {
                            isExpired = true;
                            break;
                        }
                    }
                }
            }
        }

        return isExpired;
    }

    /**
     * A license counts as active only when ProtoEnumHelper maps its status to 2. A null offline
     * state or any other mapped status gives false, and a missing license is read through its
     * default instance.
     */
    public static boolean isLicenseActive(OfflineState offlineInfo) {
        if (offlineInfo != null) {
            LicenseInfo licenseState = offlineInfo.license;

            int licenseStatus = ProtoEnumHelper.toLicenseStatus((licenseState != null
                    ? licenseState
                    : LicenseInfo.DEFAULT_INSTANCE).status);
            return licenseStatus != 0 && licenseStatus == 2;
        }
        return false;
    }

    public static boolean isLicenseActiveForVideo(OfflineVideo video) {
        return isLicenseActive(
                Presenter.getOfflineState(video)
        );
    }

    /**
     * Chooses the offline status to show. An explicit status in the playability oneof (case 15)
     * wins. Next comes the license's expiredStatus, when the license is active, has no time left
     * from timestampMillis, and carries that status (bit 4). Otherwise an OfflineStatus is built
     * from the fallback text and the download progress values. A null offlineInfo goes straight to
     * the fallback.
     */
    public static azhq buildOfflineState(OfflineState offlineInfo, String fallbackStatus, long timestampMillis, AppClock clock, float progress, int bytesDownloaded, String formattedBytesDownloaded) {
        if (offlineInfo != null) {
            if (offlineInfo.playabilityCase == 15) {
                return buildStatusResult(
                        offlineInfo.playabilityCase == 15
                                ? (OfflineStatusProto) offlineInfo.playability
                                : OfflineStatusProto.DEFAULT_INSTANCE
                );
            }

            // timestampMillis is converted to whole seconds because computeRemainingSeconds works
            // in seconds; for example, 1,000,500 ms becomes 1000 s.
            if (isLicenseActive(offlineInfo) && computeRemainingSeconds(
                    offlineInfo,
                    Duration.ofMillis(timestampMillis).toSeconds(),
                    clock
            ) == 0) {
                LicenseInfo licenseState = offlineInfo.license;

                if (((licenseState != null
                        ? licenseState
                        : LicenseInfo.DEFAULT_INSTANCE).bitField0
                        & 0x4) != 0) {

                    OfflineStatusProto succeededSync = (licenseState
                            != null ? licenseState : LicenseInfo.DEFAULT_INSTANCE).expiredStatus;

                    return buildStatusResult(
                            succeededSync != null
                                    ? succeededSync
                                    : OfflineStatusProto.DEFAULT_INSTANCE
                    );
                }
            }
        }

        return azhq.l(
                OfflineStatus.create(
                        fallbackStatus,
                        formattedBytesDownloaded,
                        bytesDownloaded,
                        progress
                )
        );
    }

    /**
     * Turns an offline status into a command. A status with a code (bit 1) becomes an error status
     * extension carrying the code and the value as message, or "" when the value is not case 1.
     * Otherwise, a status whose value is case 2 becomes a message extension with that text. Any
     * other status gives azfu.a, the same value the result starts with.
     */
    public static azhq buildStatusResult(OfflineStatusProto status) {
        azhq result = azfu.a;

        if ((status.bitField0 & 1) != 0) {
            bbxm statusBuilder = ErrorStatusProto.DEFAULT_INSTANCE.createBuilder();

            String errorCode = status.code;
            statusBuilder.copyOnWrite();
            ErrorStatusProto instance = (ErrorStatusProto) statusBuilder.instance;
            // getClass() rejects a null code before it is stored, so a malformed status fails with
            // NullPointerException rather than building a broken message.
            errorCode.getClass();
            instance.bitField0 |= 1;
            instance.code = errorCode;

            String messageFieldValue = status.valueCase == 1 ? (String) status.value : "";
            statusBuilder.copyOnWrite();
            ErrorStatusProto instance2 = (ErrorStatusProto) statusBuilder.instance;
            messageFieldValue.getClass();
            instance2.bitField0 |= 0x4;
            instance2.message = messageFieldValue;
            ErrorStatusProto builtStatus = (ErrorStatusProto) statusBuilder.build();

            bbxo commandBuilder = (bbxo) CommandProto.DEFAULT_INSTANCE.createBuilder();
            commandBuilder.e(ErrorStatusExtension.extension, builtStatus);
            CommandProto status2 = (CommandProto) commandBuilder.build();

            result = azhq.l(status2);

        } else {
            if (status.valueCase != 2) {
                return azfu.a;
            }

            bbxm statusBuilder = MessageProto.DEFAULT_INSTANCE.createBuilder();
            Object messageValue = "";
            messageValue = status.valueCase == 2 ? (String) status.value : messageValue;
            statusBuilder.copyOnWrite();
            MessageProto instance = (MessageProto) statusBuilder.instance;
            messageValue.getClass();
            instance.bitField0 |= 1;
            instance.text = (String) messageValue;
            MessageProto message = (MessageProto) statusBuilder.build();

            bbxo commandBuilder = (bbxo) CommandProto.DEFAULT_INSTANCE.createBuilder();
            commandBuilder.e(MessageProto.extension, message);
            CommandProto status2 = (CommandProto) commandBuilder.build();

            result = azhq.l(status2);
        }

        return result;
    }

    /**
     * Returns a new result whose first tab carries titleText. Input without a response, contents,
     * tabbed contents, any tab, or a tab renderer as the first tab comes back unchanged, as the
     * same instance. The new result is built from the new response alone, so anything else the
     * input BrowseResult held, such as an attachment, is not carried over.
     */
    public static BrowseResult withUpdatedTitle(BrowseResult result, String titleText) {
        if (result == null) {
            return result;
        }

        BrowseResponse response = result.response;
        if (response == null) {
            return result;
        }

        if ((response.bitField0 & 64) == 0) {
            return result;
        }

        BrowseContents ext = response.contents;
        if (ext == null) {
            ext = BrowseContents.DEFAULT_INSTANCE;
        }

        if (ext.rendererCase != 58173949) {
            return result;
        }

        TabbedContents templateHeader = (TabbedContents) ext.renderer;
        if (templateHeader.tabs.size() <= 0) {
            return result;
        }

        // Only the first tab is updated, and only when it holds a tab renderer
        TabProto templateTab = (TabProto) templateHeader.tabs.get(0);
        if (templateTab.rendererCase != 58174010) {
            return result;
        }

        // 1. Copy the first tab with the new title
        TabRendererProto originalTab = (TabRendererProto) templateTab.renderer;

        // The renderer is copied through its builder, so the original response stays unchanged;
        // only the title and its presence bit differ.
        bbxm newTab = originalTab.toBuilder();
        newTab.copyOnWrite();
        TabRendererProto newTabInstance = (TabRendererProto) newTab.instance;

        newTabInstance.bitField0 |= 1;
        newTabInstance.title = titleText;

        TabRendererProto mergedTab = (TabRendererProto) newTab.build();

        // 2. Build new tabbed contents with replaced first tab
        bbxm headerBuilder = templateHeader.toBuilder();
        headerBuilder.copyOnWrite();
        TabbedContents headerInstance = (TabbedContents) headerBuilder.instance;

        bbxm replacedTabBuilder = ((TabProto) headerInstance.tabs.get(0)).toBuilder();
        replacedTabBuilder.copyOnWrite();
        TabProto replacedTabInstance = (TabProto) replacedTabBuilder.instance;
        replacedTabInstance.renderer = mergedTab;
        replacedTabInstance.rendererCase = 58174010;

        TabProto replacedTab = (TabProto) replacedTabBuilder.build();
        // The builder's tab list may be immutable, so it is made mutable before set(0, ...)
        // replaces the first tab; the other tabs keep their positions.
        headerInstance.ensureTabsIsMutable();
        headerInstance.tabs.set(0, replacedTab);

        // 3. Combine everything back into the contents and the response
        bbxm extBuilder = ext.toBuilder();
        extBuilder.copyOnWrite();
        BrowseContents extInstance = (BrowseContents) extBuilder.instance;

        // headerBuilder is built only after its first tab was replaced, so the updated tabs end up
        // in the rebuilt contents.
        TabbedContents updatedHeader = (TabbedContents) headerBuilder.build();
        extInstance.renderer = updatedHeader;
        extInstance.rendererCase = 58173949;

        BrowseContents updatedExt = (BrowseContents) extBuilder.build();

        bbxo rootBuilder = (bbxo) response.toBuilder();
        rootBuilder.copyOnWrite();
        BrowseResponse rootInstance = (BrowseResponse) rootBuilder.instance;
        rootInstance.contents = updatedExt;
        // Bit 64 is set again so the rebuilt contents still count as present for checks such as
        // the one in fromBrowseResponse.
        rootInstance.bitField0 |= 64;

        BrowseResponse newResponse = (BrowseResponse) rootBuilder.build();

        return new BrowseResult(newResponse, null);
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static AppServiceFacade createPage(AppServiceFacade a0, CommandHandler a1, SettingsMap a2, TimerSource a3, java.util.Set a4, java.util.Set a5, SettingsMap a6) {
        return a0;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static AppServiceFacade createTimedPage(AppServiceFacade a0, TimerSource a1, CommandHandler a2, SettingsMap a3, java.util.Set a4, java.util.Set a5, SettingsMap a6) {
        return a0;
    }
}
