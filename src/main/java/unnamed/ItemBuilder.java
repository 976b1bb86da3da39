/*
 * Holds six untyped slots that several unrelated builders share, and each constructor pre-fills a
 * different subset of them (empty Optionals, bbmp.a, or copied values). Each build method casts
 * the slots to the types its target needs and throws IllegalStateException naming any required
 * slot that is still null. For a ModularPageProto kept in extra, the lazy getters (page extension,
 * endpoint, sections, actions) decode the proto on first call and cache the result in title,
 * index, items and navType. For the other targets, the setters must run before the matching build
 * call.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ItemBuilder {
    /**
     * What each slot holds depends on the path in use: index is a NavigationEndpoint for a page, a
     * PlaybackIndex for playback, a key String for updateKey, or click-tracking params for an
     * asset argument.
     */
    public Object offlineState;
    public Object title;
    public Object index;
    public Object items;
    public Object extra;
    public Object navType;

    public ItemBuilder() {
        // Throwing null raises NullPointerException, so this constructor never yields an instance.
        throw null;
    }

    /**
     * Leaves every slot null, so buildInflightSnapshot skips the set arithmetic that only runs
     * when extra or title is set.
     */
    public ItemBuilder(byte[] null1, byte[] null2, byte[] null3) {
        extra = null;
        title = null;
    }

    /**
     * Pre-fills five slots with empty Optionals (offlineState is untouched), so a later cast to
     * Optional finds a value rather than null.
     */
    public ItemBuilder(byte[] typeOnly) {
        index = Optional.empty();
        extra = Optional.empty();
        items = Optional.empty();
        title = Optional.empty();
        navType = Optional.empty();

    }

    /**
     * Copies both lists into fresh ArrayLists so that later changes to the caller's lists do not
     * reach the builder. Because title and index are set here, the lazy getters return them
     * directly and never read extra.
     */
    public ItemBuilder(List list1, List list2, PageExtensionProto renderer, NavigationEndpoint navEndpoint) {
        List itemList = new ArrayList(list1.size());
        this.items = itemList;
        itemList.addAll(list1);

        List navList = new ArrayList(list2.size());
        this.navType = navList;
        navList.addAll(list2);

        this.title = renderer;
        this.index = navEndpoint;
    }

    /**
     * Only extra is set; the other slots stay null, so each lazy getter decodes its part of the
     * proto on its first call.
     */
    public ItemBuilder(ModularPageProto proto) {
        extra = proto;
    }

    public ItemBuilder(char[] typeOnly) {}

    public ItemBuilder(byte[] a, char[] b) {
        index = Optional.empty();
        extra = Optional.empty();
        items = Optional.empty();
    }

    public ItemBuilder(char[] a, char[] b) {
        items = Optional.empty();
        title = Optional.empty();
        extra = Optional.empty();
    }

    /**
     * index starts as an empty String so updateKey has a String to compare, and the four
     * byte-string slots start at bbmp.a, the value appendIfUnset reports as not set.
     */
    public ItemBuilder(byte[] a, char[] b, byte[] c) {
        index = "";
        navType = items = title = extra = bbmp.a;
    }

    public ItemBuilder(short[] a, byte[] b) {
        navType = Optional.empty();
        title = Optional.empty();
        index = Optional.empty();
    }

    public ItemBuilder(short[] typeOnly) {
        navType = Optional.empty();
        extra = Optional.empty();
        items = Optional.empty();
        index = Optional.empty();
    }

    public ItemBuilder(InflightSnapshot loggingStore) {
        // Chains to the all-null constructor first, so extra and title stay null and a rebuild
        // keeps the snapshot's inflight set as it is.
        this((byte[]) null, (byte[]) null, (byte[]) null);
        items = loggingStore.inflight;
        index = loggingStore.cursor;
        navType = loggingStore.status;
    }

    /**
     * Starts as the fresh builder and keeps the snapshot's title, so the snapshot can be edited and
     * rebuilt.
     */
    public ItemBuilder(ItemSnapshot snapshot) {
        this((byte[]) null);
        title = Optional.ofNullable(snapshot.title);
    }

    /**
     * The empty Optionals are replaced at once by navStore's values, so buildNavigationParams
     * gives back the same five slots.
     */
    public ItemBuilder(NavigationParams navStore) {
        extra = Optional.empty();
        index = Optional.empty();
        items = Optional.empty();
        title = Optional.empty();
        navType = Optional.empty();

        extra = navStore.extra;
        index = navStore.index;
        items = navStore.items;
        title = navStore.title;
        navType = navStore.navType;
    }

    /**
     * Round-trips through bytes: the byte string is serialized and re-parsed as a PayloadProto
     * with an empty extension registry, so no extensions are registered for the parse.
     */
    public static PayloadProto parseFrom(bbmp proto) {
        byte[] bytes = proto.toByteArray();
        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
        return (PayloadProto) bbxu.parseFrom(PayloadProto.DEFAULT_INSTANCE, bytes, registry);
    }

    /**
     * Appends only when proto equals bbmp.a; for example, appendIfUnset(sb, bbmp.a, "title") adds
     * "title not set. \n", and any other value leaves sb unchanged.
     */
    public static void appendIfUnset(StringBuilder builder, bbmp proto, String name) {
        if (!proto.equals(bbmp.a))
            return;

        builder.append(name);
        builder.append(" not set. \n");
    }

    /**
     * Decodes pageExtension only when bit 1 of the proto's bitField0 is set and the extension
     * holder contains it. Otherwise it returns null without caching, so a later call tries again;
     * a missing holder falls back to DefaultMessage.DEFAULT_INSTANCE.
     */
    public final PageExtensionProto getPageExtension() {
        if (title == null) {
            Object ret = extra;
            if (ret != null) {
                ModularPageProto rendererHolder = (ModularPageProto) ret;
                if ((rendererHolder.bitField0 & 1) != 0) {
                    bbxp holder = rendererHolder.extensionHolder;
                    if (holder == null)
                        holder = DefaultMessage.DEFAULT_INSTANCE;

                    bbxs extension = bbxu.checkIsLite(PageExtensions.pageExtension);
                    holder.d(extension);

                    if (holder.l.n(extension.d)) {
                        bbxp holder2 = ((ModularPageProto) extra).extensionHolder;
                        if (holder2 == null)
                            holder2 = DefaultMessage.DEFAULT_INSTANCE;

                        bbxs extension2 = bbxu.checkIsLite(PageExtensions.pageExtension);
                        holder2.d(extension2);
                        Object value = holder2.l.k(extension2.d);
                        title = (PageExtensionProto) (value == null ? extension2.b : extension2.d(value));
                    }
                }
            }
        }
        return (PageExtensionProto) title;
    }

    /**
     * Bit 4 of bitField0 marks navigationEndpoint as present; a null field then becomes
     * NavigationEndpoint.DEFAULT_INSTANCE. With the bit clear, the method returns null and caches
     * nothing.
     */
    public final NavigationEndpoint getNavigationEndpoint() {
        if (index == null) {
            Object ret = extra;
            if (ret != null) {
                ModularPageProto rendererHolder = (ModularPageProto) ret;
                if ((rendererHolder.bitField0 & 4) != 0) {
                    NavigationEndpoint endpoint = rendererHolder.navigationEndpoint;
                    if (endpoint == null)
                        endpoint = NavigationEndpoint.DEFAULT_INSTANCE;
                    index = endpoint;
                }
            }
        }
        return (NavigationEndpoint) index;
    }

    /**
     * Builds once. With no proto, it caches an immutable empty list, so setting extra later has no
     * effect. Example: sections [section renderer, other, section renderer] gives two
     * ModularSection objects in that order.
     */
    public final List getSections() {
        if (items == null) {
            Object ret = extra;
            if (ret != null) {
                items = new ArrayList(((ModularPageProto) ret).sections.size());
                // only entries holding a section renderer become sections
                for (SectionEntryProto item : (Iterable<SectionEntryProto>) ((ModularPageProto) extra).sections)
                    if (item.rendererCase == 63434476)
                        ((List) items).add(new ModularSection(item.rendererCase == 63434476 ? (ModularSectionProto) item.renderer : ModularSectionProto.DEFAULT_INSTANCE));
            }
            else {
                items = Collections.EMPTY_LIST;
            }
        }
        return (List) items;
    }

    /**
     * An absent proto or an empty action list caches an immutable empty list. Otherwise, renderer
     * case 93418219 is kept as a PageActionProto and case 2138 as a PageCommandProto, in source
     * order, and any other case is dropped.
     */
    public final List getActions() {
        if (navType == null) {
            Object ret = extra;
            if (ret == null || ((ModularPageProto) ret).actions.size() == 0)
                navType = Collections.EMPTY_LIST;
            else {
                navType = new ArrayList();
                // keeps only the two supported renderer cases
                for (ActionEntryProto action : (Iterable<ActionEntryProto>) ((ModularPageProto) extra).actions) {
                    if (action.rendererCase == 93418219)
                        ((List) navType).add((PageActionProto) action.renderer);
                    else if (action.rendererCase == 2138)
                        ((List) navType).add((PageCommandProto) action.renderer);
                }
            }
        }

        return (List) navType;
    }

    /**
     * Casts all five slots to Optional; a slot holding any other non-null type makes this throw
     * ClassCastException.
     */
    public final NavigationParams buildNavigationParams() {
        return new NavigationParams((Optional) extra, (Optional) index, (Optional) items, (Optional) title, (Optional) navType);
    }

    /**
     * index is required (getClass throws NullPointerException on null). navType may only be given
     * together with items. When items is set and navType is not, navType defaults to ayku(1).
     * extra is replaced with a fresh bwrl on every call.
     */
    public final aykw buildDataDiffer() {
        index.getClass();
        ayxh.C(navType == null || items != null, "DataDiffer was provided without a StableIdFunction or Equivalence.");
        if (items != null && navType == null) {
            navType = new ayku(1);
        }
        extra = new bwrl((byte[]) null);
        return new aykw((azhe) index, (azhe) title, (azgv) items, (aykt) navType, (bwrl) extra);
    }

    /**
     * Keeps the id function in title and its azhf wrapper in items; a non-null items then lets
     * buildDataDiffer supply the default navType.
     */
    public final void setStableIdFunction(azhe idFunction) {
        title = idFunction;
        azgt origin = azgt.a;
        items = new azhf(idFunction, origin);
    }

    /**
     * Requires index, navType and items, and names each missing slot in that order. For example,
     * with navType and items null the message is "Missing required properties: navType
     * playbackAction"; items is reported as playbackAction.
     */
    public final PlaybackRequest buildPlaybackRequest() {
        if (index != null && navType != null && items != null) {
            Object proto = PlaybackRequest.DEFAULT;
        }
        else {
            StringBuilder builder = new StringBuilder();
            if (index == null)
                builder.append(" index");
            if (navType == null)
                builder.append(" navType");
            if (items == null)
                builder.append(" playbackAction");
            throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
        }

        return new PlaybackRequest((PlaybackIndex) index, (NavigationType) navType, (PlaybackOptions) title, (PlaybackExtras) extra, (PlaybackAction) items);
    }

    /**
     * A null argument throws NullPointerException with "Null index" and leaves the old value in
     * place.
     */
    public final void setIndex(PlaybackIndex playbackIndex) {
        if (playbackIndex == null)
            throw new NullPointerException("Null index");
        index = playbackIndex;
    }

    public final void setIndexValue(int intValue) {
        // Wraps the int in a PlaybackIndex whose second argument is null.
        setIndex(new PlaybackIndex(intValue, null));
    }

    public final MediaCompositionRequest buildMediaCompositionRequest() {
        // Only title, the MediaComposition, is required; the other four slots are passed as
        // Optionals, as filled by a constructor or by setters.
        if (title != null)
            return new MediaCompositionRequest((Optional) navType, (MediaComposition) title, (Optional) extra, (Optional) items, (Optional) index);
        throw new IllegalStateException("Missing required properties: mediaComposition");
    }

    public final void setComposition(CompositionProto$Composition composition) {
        // Optional.of rejects null, so a null composition throws NullPointerException here.
        navType = Optional.of(composition);
    }

    public final IdentityContext buildIdentityContext() {
        // title (the context provider) and navType (the identity) are required; index, extra and
        // items go through as Optionals.
        if (title != null && navType != null)
            return new IdentityContext((InnerTubeContextProvider) title, (Identity) navType, (Optional) index, (Optional) extra, (Optional) items);

        StringBuilder builder = new StringBuilder();
        if (title == null)
            builder.append(" innerTubeContextProvider");
        if (navType == null)
            builder.append(" identity");
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }

    public final DynamicCreationAssetArgument buildDynamicCreationAssetArgument() {
        if (navType != null && index != null) {
            // Requires navType (the asset params) and index (the click-tracking params), and
            // reports each missing one by its property name.
            return new DynamicCreationAssetArgument((AssetKey) navType, (Optional) items, (Optional) title, (Optional) extra, (bbwp) index);
        }
        else {
            StringBuilder builder = new StringBuilder();
            if (navType == null)
                builder.append(" dynamicCreationAssetParams");
            if (index == null)
                builder.append(" clickTrackingParams");
            throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
        }
    }

    public final void setItemsString(String value) {
        // ofNullable turns a null String into an empty Optional instead of failing.
        items = Optional.ofNullable(value);
    }

    public final void setExtraString(String value) {
        extra = Optional.ofNullable(value);
    }

    public final void setClickTrackingParams(bbwp clickTrackingParams) {
        if (clickTrackingParams == null)
            throw new NullPointerException("Null clickTrackingParams");
        index = clickTrackingParams;
    }

    public final void setDynamicCreationAssetParams(AssetKey params) {
        if (params == null)
            throw new NullPointerException("Null dynamicCreationAssetParams");
        navType = params;
    }

    public final void setTitleString(String value) {
        title = Optional.ofNullable(value);
    }

    public final InflightSnapshot buildInflightSnapshot() {
        // When extra or title is set, items must be set as well. The result is items plus every
        // element of extra, minus every element of title. Example: items {a,b}, extra {c}, title
        // {b} gives {a,c}, which is stored back through setInflight.
        if (extra != null || title != null)
            if (items == null)
                throw new IllegalStateException("Property \"inflight\" has not been set");
            else {
                HashSet linkedHashSet = new HashSet((Collection) items);
                if (extra != null)
                    linkedHashSet.addAll((Collection) extra);
                if (title != null)
                    linkedHashSet.removeAll((Collection) title);
                setInflight(linkedHashSet);
            }
        if (index == null)
            navType = SyncStatus.DEFAULT;

        if (items != null)
            return new InflightSnapshot((azoo) items, (SyncCursor) index, (SyncStatus) navType);

        throw new IllegalStateException("Missing required properties: inflight");
    }

    public final void setInflight(Set set) {
        // azoo.o converts the set before it is stored; buildInflightSnapshot later casts items
        // back to azoo.
        items = azoo.o(set);
    }

    public final void setExclusions(aznl exclusions) {
        // Rejects null with "Null exclusions" before storing the value in items.
        if (exclusions == null)
            throw new NullPointerException("Null exclusions");
        items = exclusions;
    }

    public final void setMerkles(aznl merkles) {
        // Rejects null with "Null merkles" before storing the value in extra.
        if (merkles == null)
            throw new NullPointerException("Null merkles");
        extra = merkles;
    }

    // a new key resets all stored byte strings
    public final void updateKey(String key) {
        // index must already hold a String, as the byte/char/byte constructor provides; a null
        // index throws NullPointerException. Passing the same key keeps every stored value.
        if (!((String) index).equals(key)) {
            navType = title = items = extra = bbmp.a;
            index = key;
        }
    }
    public ItemSnapshot build() { return null; }
}
