/*
 * Builds overlays and composition mutations from effect items, tracks a view's visible bounds, or
 * queues actions until a first request listener arrives, depending on which constructor ran. All
 * three roles share the same untyped fields, and each method casts them to the types its own
 * constructor stored. The build methods first collect remote URLs and pass them to
 * fetchMissingUrls, which fills the URL-to-local-path map in `store`; they then rebuild each item
 * to point at its local copy and drop any item whose copy is missing. In the view role, attach and
 * detach events register or remove layout, scroll and global-layout listeners, and each of these
 * calls updateVisibleRect to push changed bounds to every VisibilityListener. In the request role,
 * addListener uses `active` as a one-shot flag, so the queued Runnables run when the first
 * listener is added.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import java.util.Collections
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executor
import kotlin.Pair
import unnamed.EffectSpecProto as EffectSpec
import unnamed.SkottieEffectProto as SkottieEffect
import kotlinx.coroutines.coroutineScope

/**
 * Each constructor gives the shared fields its own meaning: the asset constructor, the view
 * visibility constructor and the request listener constructor.
 */
class SkottieSegmentResolver {

    /**
     * In the view role, this tells whether the three view listeners are currently registered. In
     * the request role, it tells whether the queued actions have already been flushed. The asset
     * role never reads it.
     */
    @JvmField
    var active: Boolean = false

    /**
     * Holds the MediaFetcher in the asset role, the layout-change listener in the view role, and a
     * lazily built set in the request role, which getLayoutListeners reads.
     */
    @JvmField
    val primary: Any?

    @JvmField
    val bounds: Any?

    @JvmField
    val owner: Any?

    @JvmField
    val pending: Any?

    @JvmField
    val secondary: Any?

    @JvmField
    val store: Any?

    @JvmField
    val listeners: Any?

    // Read and set by callers under these names; no constructor here gives them a value.
    @JvmField
    var resolved: Boolean = false

    /**
     * Starts as null, and none of the methods shown here read or write it.
     */
    @JvmField
    var attachListener: Any? = null

    constructor(
        fetcher: MediaFetcher,
        context: Context,
        settings: AssetSettings?,
        scope: bwvn,
        executor: Executor,
    ) {
        // Asset role: the build methods and fetchMissingUrls rely on the fields set here, with
        // `store` as the cache and `bounds` as the Context.
        this.primary = fetcher
        this.bounds = context
        this.owner = settings
        this.pending = scope
        this.secondary = executor
        // Maps each remote URL to its local path. The only write is putAll in fetchMissingUrls and
        // nothing removes entries, so a URL fetched once is reused by every later build call on
        // this instance.
        this.store = ConcurrentHashMap<String, String>()
        this.listeners = AssetDownloader(settings, context, Optional.empty())
    }

    constructor(view: View) {
        // View role: every listener field set below feeds updateVisibleRect, and `bounds` keeps
        // the last bounds that were reported.
        this.owner = view
        this.pending = LinkedHashSet<VisibilityListener>()
        // Starts empty, so the first non-empty visible rect counts as a change and is reported.
        this.bounds = Rect()
        // The layout, scroll and global-layout callbacks all end in updateVisibleRect, which does
        // nothing unless the bounds really changed.
        this.primary = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> updateVisibleRect() }
        this.secondary = ViewTreeObserver.OnScrollChangedListener { updateVisibleRect() }
        this.store = ViewTreeObserver.OnGlobalLayoutListener { updateVisibleRect() }
        // Ties registration to window attachment: attaching registers the three listeners and
        // detaching removes them and clears `bounds`.
        this.listeners = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                registerListeners()
            }

            override fun onViewDetachedFromWindow(v: View) {
                unregisterListeners()
            }
        }
        // If the view is already attached, no attach event will arrive for the current attachment,
        // so the listeners are registered right away.
        if (view.isAttachedToWindow) {
            registerListeners()
        }
        // A later attach event calls registerListeners again, but its `active` guard stops the
        // listeners from being added twice.
        view.addOnAttachStateChangeListener(listeners as View.OnAttachStateChangeListener)
    }

    constructor(startedSource: bwls, finishedSource: bwls) {
        // Request role: `bounds` holds the listeners, `pending` holds the queued actions, and
        // `active` records whether they have been flushed.
        this.owner = startedSource
        this.store = finishedSource
        this.bounds = CopyOnWriteArraySet<Observer2>()
        // With PUBLICATION mode, the loader may run more than once if several threads race, but
        // only the first result is kept.
        this.primary = lazy(LazyThreadSafetyMode.PUBLICATION, ListenerSetLoader(this, 8))
        this.listeners = CopyOnWriteArraySet<Any>()
        // With SYNCHRONIZED mode, the loader runs at most once, and isPending can ask whether it
        // has run yet without forcing it.
        this.secondary = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ListenerSetLoader(this, 9))
        this.pending = ArrayList<Runnable>()
    }

    /**
     * Forces the PUBLICATION lazy on the first call and returns the same set on every later call.
     */
    fun getLayoutListeners(): Set<*> {
        return (primary as Lazy<*>).value as Set<*>
    }

    /**
     * Forces the synchronized lazy, so calling this makes isInitialized true from then on.
     */
    fun getCachedSet(): Set<*> {
        return (secondary as Lazy<*>).value as Set<*>
    }

    fun addListener(listener: Observer2) {
        // Only a listener that was newly added goes on to the flush step; adding the same listener
        // again does nothing.
        if ((bounds as MutableSet<Observer2>).add(listener)) {
            val pendingActions = pending as MutableList<Runnable>
            // The flush runs under the queue's monitor, so two first listeners added at the same
            // time cannot both run the queued actions.
            synchronized(pendingActions) {
                // Only the first listener, on any thread, flips `active` and drains the queue;
                // every later listener skips this block.
                if (!active) {
                    active = true
                    // Pending actions run once, when the first listener arrives.
                    for (pendingAction in pendingActions) {
                        // runSafely logs and swallows any Exception, so one failing action does
                        // not stop the ones after it.
                        runSafely(pendingAction)
                    }
                    // Clearing the queue after the loop means a queued action runs once and never
                    // again.
                    pendingActions.clear()
                }
            }
        }
    }

    /**
     * This does not reset `active`, so removing every listener and adding a new one does not run
     * the flushed actions again.
     */
    fun removeListener(listener: Observer2) {
        (bounds as MutableSet<Observer2>).remove(listener)
    }

    /**
     * True while the `listeners` set has entries, while the cached set has not been built, or
     * while the built set has entries. Thanks to the short-circuit, getCachedSet only forces the
     * lazy once it is already initialized.
     */
    val isPending: Boolean
        get() = !(listeners as Collection<*>).isEmpty() ||
            !(secondary as Lazy<*>).isInitialized() ||
            !getCachedSet().isEmpty()

    /**
     * Gives back one TimedOverlay for each item that can be placed on a composition segment. A
     * sticker whose source case is 1 keeps its overlay as it is; a remote sticker is rewritten to
     * its local path. An item is dropped if its remote URL is empty or was not fetched, or if no
     * segment key matches it. For example, with A local, B remote `u` cached as `/p`, and C remote
     * `v` not fetched: A stays unchanged, B points at `/p`, and C is dropped.
     */
    suspend fun buildTextSegments(
        items: List<EffectItem>,
        composition: Composition,
    ): List<TimedOverlay> {
        // An item whose kind case is not 2 reads the default EffectSpec, and a missing overlay
        // reads the default OverlayContent.
        val transforms = items.map { item ->
            (if (item.kindCase == 2) item.kind as EffectSpec else EffectSpec.DEFAULT_INSTANCE).overlay
                ?: OverlayContent.DEFAULT_INSTANCE
        }
        // Only remote stickers with a non-empty URL need a download; a sticker with source case 1
        // is left out.
        val textTransforms = transforms.filter { transform ->
            val sticker = if (transform.contentCase == 5) {
                transform.content as StickerContent
            } else {
                StickerContent.DEFAULT_INSTANCE
            }
            if (sticker.sourceCase != 1) {
                val url: String = (if (sticker.sourceCase == 2) {
                    sticker.source as RemoteSource
                } else {
                    RemoteSource.DEFAULT_INSTANCE
                }).url
                url.length > 0
            } else {
                false
            }
        }
        // Identical URLs are downloaded once, even when several items share one.
        val urls = textTransforms.map { transform ->
            val sticker = if (transform.contentCase == 5) {
                transform.content as StickerContent
            } else {
                StickerContent.DEFAULT_INSTANCE
            }
            (if (sticker.sourceCase == 2) sticker.source as RemoteSource else RemoteSource.DEFAULT_INSTANCE).url
        }.distinct()
        // After this call, every URL the fetch returned has a cached path. A URL it did not return
        // makes its item drop out below.
        fetchMissingUrls(urls)

        val cache = store as ConcurrentHashMap<String, String>
        val result = ArrayList<TimedOverlay>()
        for (item in items) {
            val original = (if (item.kindCase == 2) item.kind as EffectSpec else EffectSpec.DEFAULT_INSTANCE).overlay
                ?: OverlayContent.DEFAULT_INSTANCE
            // Starts as the unchanged overlay, so the case-1 branch and any other branch that
            // skips the rewrite keep it as it is.
            var overlay: OverlayContent? = original
            val sticker = if (original.contentCase == 5) {
                original.content as StickerContent
            } else {
                StickerContent.DEFAULT_INSTANCE
            }
            if (sticker.sourceCase != 1) {
                val url: String = (if (sticker.sourceCase == 2) {
                    sticker.source as RemoteSource
                } else {
                    RemoteSource.DEFAULT_INSTANCE
                }).url
                // Gives null, which drops the item, when the URL is empty or has no cached path.
                overlay = if (url.length != 0) {
                    val localPath = cache[url]
                    if (localPath != null) {
                        // Points the overlay at the downloaded copy instead of the remote URL.
                        val overlayBuilder = original.toBuilder()
                        // Reads the builder's own instance, so the sticker is taken from the copy
                        // being rebuilt.
                        val instance = overlayBuilder.instance as OverlayContent
                        val currentSticker = if (instance.contentCase == 5) {
                            instance.content as StickerContent
                        } else {
                            StickerContent.DEFAULT_INSTANCE
                        }
                        val stickerBuilder = currentSticker.toBuilder<Any>()
                        val localBuilder = LocalSource.DEFAULT_INSTANCE.createBuilder()
                        SourceDsl.setPath(localPath, localBuilder)
                        ContentDsl.setStickerSource(SourceDsl.buildLocalSource(localBuilder), stickerBuilder)
                        ContentDsl.setSticker(ContentDsl.buildSticker(stickerBuilder), overlayBuilder)
                        ContentDsl.buildOverlay(overlayBuilder)
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            var timedOverlay: TimedOverlay? = null
            if (overlay != null) {
                // A missing key falls back to bbxa.a, the same fallback applied to segment keys on
                // the next line, so two keyless entries match each other.
                val itemKey = (item.reference ?: ItemReference.DEFAULT_INSTANCE).key ?: bbxa.a
                // When several segments share a key, the first one in composition order is used.
                val segment = composition.segments.firstOrNull { (it.key ?: bbxa.a) == itemKey }
                if (segment != null) {
                    // Only the start segment is set and the end is null; the cast of `bounds` to
                    // Context holds only in the asset role.
                    timedOverlay = TimedOverlay(overlay, segment.id, null, bounds as Context)
                }
            }
            if (timedOverlay != null) {
                result.add(timedOverlay)
            }
        }
        return result
    }

    /**
     * Pairs items with segmentIds by position, using zip, so entries past the shorter list are
     * ignored. Each item that works out gives one CompositeMutation: a new template asset that
     * points at the local file and has the segment's asset key as its id, plus the mutation that
     * inserts the segment. Any failure is logged at level 6 and only that item is skipped.
     */
    suspend fun buildSkottieSegments(
        items: List<EffectItem>,
        assets: List<TemplateAsset>?,
        segmentIds: List<Pair<Number, String>>,
        composition: Composition,
        mutationContext: MutationContext,
    ): List<CompositeMutation> {
        // If several assets share an id, the last one wins. With no asset list, every item logs
        // that its asset was not found.
        val assetById: Map<String, TemplateAsset> = assets?.associateBy { it.id } ?: emptyMap()

        // Only assets whose source case is 6, with a non-empty URL, count as remote here.
        val urls = items.mapNotNull { item ->
            val effect = (if (item.kindCase == 2) item.kind as EffectSpec else EffectSpec.DEFAULT_INSTANCE).skottieEffect
                ?: SkottieEffect.DEFAULT_INSTANCE
            val reference = (effect.asset ?: AssetPlacement.DEFAULT_INSTANCE).reference
                ?: AssetReference.DEFAULT_INSTANCE
            val asset = assetById[reference.assetId]
            val remote = if (asset != null) {
                if (asset.sourceCase == 6) asset.source as RemoteAsset else RemoteAsset.DEFAULT_INSTANCE
            } else {
                null
            }
            val url: String? = remote?.url
            if (url == null || url.length <= 0) null else url
        }.distinct()
        fetchMissingUrls(urls)

        val cache = store as ConcurrentHashMap<String, String>
        val mutations = ArrayList<CompositeMutation>()
        // The i-th item is given the i-th segment id pair.
        for ((item, segmentId) in items.zip(segmentIds)) {
            val effect = (if (item.kindCase == 2) item.kind as EffectSpec else EffectSpec.DEFAULT_INSTANCE).skottieEffect
                ?: SkottieEffect.DEFAULT_INSTANCE
            val assetReference = (effect.asset ?: AssetPlacement.DEFAULT_INSTANCE).reference
                ?: AssetReference.DEFAULT_INSTANCE
            val assetId: String = assetReference.assetId
            val asset = assetById[assetId]
            val mutation: CompositeMutation? = run {
                // The three checks below come in order: the asset exists, its URL is non-empty,
                // and the URL was downloaded. Only the first one that fails is logged.
                if (asset == null) {
                    Logger2.log(
                        "SkottieEffectsController", 6,
                        "Template composition asset with ID '$assetId' not found.", null,
                    )
                    return@run null
                }
                val url: String = (if (asset.sourceCase == 6) {
                    asset.source as RemoteAsset
                } else {
                    RemoteAsset.DEFAULT_INSTANCE
                }).url
                if (url.length == 0) {
                    Logger2.log("SkottieEffectsController", 6, "Asset $assetId has an empty remote URL.", null)
                    return@run null
                }
                val localPath = cache[url]
                if (localPath == null) {
                    Logger2.log(
                        "SkottieEffectsController", 6,
                        "Asset not downloaded for segment: $assetId, url: $url", null,
                    )
                    return@run null
                }

                // The number in `first` becomes the segment id, and `second` becomes the asset key
                // used by both the segment's asset and the new template asset, which ties the two
                // together.
                val id = segmentId.first.toLong()
                val assetKey = segmentId.second
                val skottieEffect = (if (item.kindCase == 2) item.kind as EffectSpec else EffectSpec.DEFAULT_INSTANCE)
                    .skottieEffect ?: SkottieEffect.DEFAULT_INSTANCE

                val segmentBuilder = CompositionSegment.DEFAULT_INSTANCE.createBuilder() as SegmentBuilder
                SegmentDsl.setId(id, segmentBuilder)
                val placement = (skottieEffect.asset ?: AssetPlacement.DEFAULT_INSTANCE).placement
                    ?: Placement.DEFAULT_INSTANCE
                SegmentDsl.setZIndex(placement.zIndex, segmentBuilder)
                SegmentDsl.setOpacity(placement.opacity, segmentBuilder)
                // The duration is end minus start. For example, a start of 2 s and an end of 5 s
                // give a duration of 3 s. A missing offset reads the default TimeOffset.
                val startTime = TimeProtos.toDuration(skottieEffect.startTime ?: TimeOffset.DEFAULT_INSTANCE)
                SegmentDsl.setStartTime(DurationProtos.fromDuration(startTime), segmentBuilder)
                val length = TimeProtos.toDuration(skottieEffect.endTime ?: TimeOffset.DEFAULT_INSTANCE)
                    .minus(startTime)
                SegmentDsl.setDuration(DurationProtos.fromDuration(length), segmentBuilder)

                var hasTransform = false
                // Presence bits on the placement: 0x40 for size, 0x20 for rotation, 0x10 for
                // position. Each field is copied only when its bit is set.
                if ((placement.bitField0 and 0x40) != 0) {
                    val size = placement.size ?: Vector2.DEFAULT_INSTANCE
                    val sizeBuilder = SegmentSize.DEFAULT_INSTANCE.createBuilder()
                    SegmentDsl.setWidth(size.x.toFloat(), sizeBuilder)
                    SegmentDsl.setHeight(size.y.toFloat(), sizeBuilder)
                    SegmentDsl.setSize(SegmentDsl.buildSize(sizeBuilder), segmentBuilder)
                    hasTransform = true
                }
                if ((placement.bitField0 and 0x20) != 0) {
                    SegmentDsl.setRotation(placement.rotation, segmentBuilder)
                    hasTransform = true
                }
                // The layout fallback runs only when none of position, size and rotation is set.
                // If size or rotation is set but position is not, the segment gets neither a
                // position nor a layout.
                if ((placement.bitField0 and 0x10) != 0) {
                    val position = placement.position ?: Vector2.DEFAULT_INSTANCE
                    val positionBuilder = SegmentPosition.DEFAULT_INSTANCE.createBuilder()
                    ContentDsl.setX(position.x.toFloat(), positionBuilder)
                    ContentDsl.setY(position.y.toFloat(), positionBuilder)
                    SegmentDsl.setPosition(ContentDsl.buildPosition(positionBuilder), segmentBuilder)
                } else if (!hasTransform) {
                    // Without an explicit transform, the layout extension decides size, rotation and position.
                    val options = skottieEffect.options ?: EffectOptions.DEFAULT_INSTANCE
                    val layoutExtension = LayoutExtension.EXTENSION
                    val checked = bbxu.checkIsLite(layoutExtension)
                    options.d(checked)
                    // The layout extension is used only when the options actually carry it.
                    if (options.l.n(checked.d)) {
                        val storedOptions = skottieEffect.options ?: EffectOptions.DEFAULT_INSTANCE
                        val storedChecked = bbxu.checkIsLite(layoutExtension)
                        storedOptions.d(storedChecked)
                        val stored = storedOptions.l.k(storedChecked.d)
                        // When nothing is stored, the value from storedChecked.b is used instead.
                        val extensionValue = if (stored == null) storedChecked.b else storedChecked.d(stored)
                        val layout = (extensionValue as LayoutExtension).layout ?: LayoutSource.DEFAULT_INSTANCE
                        var defaultSpec = LayoutSpec.DEFAULT_INSTANCE
                        val specBuilder = defaultSpec.createBuilder()
                        val columns = layout.columns
                        // copyOnWrite comes before each direct write to the instance so that the
                        // builder's own copy is changed. Bits 1, 2 and 4 mark columns, rows and
                        // mode as set.
                        specBuilder.copyOnWrite()
                        val columnsTarget = specBuilder.instance as LayoutSpec
                        columnsTarget.bitField0 = columnsTarget.bitField0 or 1
                        columnsTarget.columns = columns
                        val rows = layout.rows
                        specBuilder.copyOnWrite()
                        val rowsTarget = specBuilder.instance as LayoutSpec
                        rowsTarget.bitField0 = rowsTarget.bitField0 or 2
                        rowsTarget.rows = rows
                        bcat(Collections.unmodifiableList(rowsTarget.entries))
                        specBuilder.ct(layout.entries)
                        // A zero index becomes 1 and then 0 after the decrement. The result goes
                        // through Assert.enumIndex again, where zero becomes 2 and then 1 after
                        // the decrement below.
                        var sourceMode = Assert.enumIndex(layout.mode)
                        if (sourceMode == 0) {
                            sourceMode = 1
                        }
                        sourceMode--
                        var specMode = Assert.enumIndex(sourceMode)
                        if (specMode == 0) {
                            specMode = 2
                        }
                        specBuilder.copyOnWrite()
                        val modeTarget = specBuilder.instance as LayoutSpec
                        specMode--
                        modeTarget.mode = specMode
                        modeTarget.bitField0 = modeTarget.bitField0 or 4
                        SegmentDsl.setLayout(specBuilder.build() as LayoutSpec, segmentBuilder)
                        // Reads back the spec just attached to the segment and falls back to the
                        // default spec if the segment has none.
                        val currentSpec = (segmentBuilder.instance as CompositionSegment).layoutSpec
                        if (currentSpec != null) {
                            defaultSpec = currentSpec
                        }
                        // If resolution gives null, the segment keeps no size, rotation or
                        // position.
                        val resolved = bwrj.g(LayoutResolver.resolve(defaultSpec)) as ResolvedLayout?
                        if (resolved != null) {
                            SegmentDsl.setSize(resolved.size, segmentBuilder)
                            SegmentDsl.setRotation(resolved.rotation, segmentBuilder)
                            SegmentDsl.setPosition(resolved.position, segmentBuilder)
                        }
                    }
                }

                val segmentAssetBuilder = SegmentAsset.DEFAULT_INSTANCE.createBuilder()
                SourceDsl.setAssetKey(assetKey, segmentAssetBuilder)
                val reference = (skottieEffect.asset ?: AssetPlacement.DEFAULT_INSTANCE).reference
                    ?: AssetReference.DEFAULT_INSTANCE
                // A missing reference or metadata reads its default instance.
                SourceDsl.setMetadata(reference.metadata ?: AssetMetadata.DEFAULT_INSTANCE, segmentAssetBuilder)
                val extendable = (skottieEffect.asset ?: AssetPlacement.DEFAULT_INSTANCE).reference
                    ?: AssetReference.DEFAULT_INSTANCE
                val assetChecked = bbxu.checkIsLite(AssetExtension.EXTENSION)
                extendable.d(assetChecked)
                val storedAsset = extendable.l.k(assetChecked.d)
                // When no asset extension is stored, the value from assetChecked.b is used
                // instead.
                val assetExtension = if (storedAsset == null) assetChecked.b else assetChecked.d(storedAsset)
                SourceDsl.setExtension(assetExtension as AssetExtension, segmentAssetBuilder)
                SegmentDsl.setAsset(SourceDsl.buildSegmentAsset(segmentAssetBuilder), segmentBuilder)
                val segment = SegmentDsl.build(segmentBuilder)

                // Only a MutationException is caught, logged and turned into a skipped item; any
                // other exception escapes to the caller.
                val segmentMutation = try {
                    SegmentMutationFactory(segment, mutationContext).create(composition)
                } catch (e: MutationException) {
                    Logger2.log("SkottieEffectsController", 6, "Failed to create skottie segment mutation", e)
                    return@run null
                }

                val assetDsl = TemplateAssetDslFactory.create(TemplateAsset.DEFAULT_INSTANCE.createBuilder())
                assetDsl.setId(assetKey)
                val imageBuilder: Any? = ImageSource.DEFAULT_INSTANCE.createBuilder()
                ImageSourceDsl.setLocalPath(localPath, imageBuilder)
                assetDsl.setImage(ImageSourceDsl.build(imageBuilder))
                // The source asset's attributes are copied only when its bit 2 is set.
                if ((asset.bitField0 and 2) != 0) {
                    assetDsl.setAttributes(asset.attributes ?: AssetAttributes.DEFAULT_INSTANCE)
                }
                val updatedAsset = assetDsl.build()
                // The asset mutation comes before the segment mutation in the composite.
                CompositeMutation(listOf<Mutation>(AssetMutation(updatedAsset, 0), segmentMutation))
            }
            if (mutation != null) {
                mutations.add(mutation)
            }
        }
        return mutations
    }

    /**
     * Anchors each cue to segments by tag. When start and end tags are both flagged (bits 1 and
     * 2), both must resolve. When only one is flagged, the other side stays null. Any cue that
     * cannot resolve is dropped. For example, with tags {t1→7, t2→9}: a cue with start t1 and end
     * t2 gives (7, 9); a cue with only end t2 gives (null, 9); a cue with start t3 is dropped.
     */
    suspend fun buildTimedSegments(
        items: List<TimedOverlayItem>,
        composition: Composition,
    ): List<TimedOverlay> {
        // Maps each segment tag to the id of the segment carrying it.
        val segmentIdByTag = buildMap<Any?, Long> {
            for (segment in composition.segments) {
                val extensions = segment.extensions
                val tag = (ProtoExtensions.getExtension(extensions, SegmentTag.EXTENSION) as SegmentTag)
                    .takeIf { (it.bitField0 and 8) != 0 }
                if (tag != null) {
                    put(tag.tagId, segment.id)
                }
            }
        }

        // Only animated content with a remote source and a non-empty URL needs a download; source
        // case 1 is left out.
        val filteredCues = items.filter { cue ->
            val overlay = cue.overlay ?: OverlayContent.DEFAULT_INSTANCE
            val animated = if (overlay.contentCase == 3) {
                overlay.content as AnimatedContent
            } else {
                AnimatedContent.DEFAULT_INSTANCE
            }
            if (animated.sourceCase != 1) {
                val url: String = (if (animated.sourceCase == 2) {
                    animated.source as RemoteSource
                } else {
                    RemoteSource.DEFAULT_INSTANCE
                }).url
                url.length > 0
            } else {
                false
            }
        }
        val contentIds = filteredCues.map { cue ->
            val overlay = cue.overlay ?: OverlayContent.DEFAULT_INSTANCE
            val animated = if (overlay.contentCase == 3) {
                overlay.content as AnimatedContent
            } else {
                AnimatedContent.DEFAULT_INSTANCE
            }
            (if (animated.sourceCase == 2) animated.source as RemoteSource else RemoteSource.DEFAULT_INSTANCE).url
        }.distinct()
        fetchMissingUrls(contentIds)

        val cache = store as ConcurrentHashMap<String, String>
        val segments = ArrayList<TimedOverlay>()
        for (cue in items) {
            // Starts as the unchanged cue, so a cue with source case 1, or any other cue that
            // skips the rewrite, keeps its overlay as it is.
            var current: TimedOverlayItem? = cue
            val overlay = cue.overlay ?: OverlayContent.DEFAULT_INSTANCE
            val animated = if (overlay.contentCase == 3) {
                overlay.content as AnimatedContent
            } else {
                AnimatedContent.DEFAULT_INSTANCE
            }
            if (animated.sourceCase != 1) {
                val url: String = (if (animated.sourceCase == 2) {
                    animated.source as RemoteSource
                } else {
                    RemoteSource.DEFAULT_INSTANCE
                }).url
                // Gives null, which drops the cue, when the URL is empty or has no cached path.
                current = if (url.length != 0) {
                    val localPath = cache[url]
                    if (localPath != null) {
                        // Points the overlay at the downloaded copy instead of the remote URL.
                        val cueBuilder = cue.toBuilder()
                        val overlayBuilder = overlay.toBuilder()
                        val instance = overlayBuilder.instance as OverlayContent
                        val currentAnimated = if (instance.contentCase == 3) {
                            instance.content as AnimatedContent
                        } else {
                            AnimatedContent.DEFAULT_INSTANCE
                        }
                        val animatedBuilder = currentAnimated.toBuilder()
                        val localBuilder = LocalSource.DEFAULT_INSTANCE.createBuilder()
                        SourceDsl.setPath(localPath, localBuilder)
                        ContentDsl.setAnimatedSource(SourceDsl.buildLocalSource(localBuilder), animatedBuilder)
                        ContentDsl.setAnimated(ContentDsl.buildAnimated(animatedBuilder), overlayBuilder)
                        ContentDsl.setOverlay(ContentDsl.buildOverlay(overlayBuilder), cueBuilder)
                        ContentDsl.buildTimedItem(cueBuilder)
                    } else {
                        null
                    }
                } else {
                    null
                }
            }

            val timedOverlay: TimedOverlay? = if (current != null) {
                // Bit 1 says a start tag is set and bit 2 says an end tag is set.
                val bits = current.bitField0
                val hasEnd = bits and 2
                if ((bits and 1) != 0) {
                    if (hasEnd != 0) {
                        val start = segmentIdByTag[current.startTag]
                        val end = segmentIdByTag[current.endTag]
                        if (start != null && end != null) {
                            TimedOverlay(current.overlay ?: OverlayContent.DEFAULT_INSTANCE, start, end, bounds as Context)
                        } else {
                            null
                        }
                    } else {
                        val start = segmentIdByTag[current.startTag]
                        if (start != null) {
                            TimedOverlay(current.overlay ?: OverlayContent.DEFAULT_INSTANCE, start, null, bounds as Context)
                        } else {
                            null
                        }
                    }
                } else {
                    // A cue with no start tag needs a resolvable end tag; a cue with neither tag
                    // is dropped.
                    val end = if (hasEnd != 0) segmentIdByTag[current.endTag] else null
                    if (end != null) {
                        TimedOverlay(current.overlay ?: OverlayContent.DEFAULT_INSTANCE, null, end, bounds as Context)
                    } else {
                        null
                    }
                }
            } else {
                null
            }
            if (timedOverlay != null) {
                segments.add(timedOverlay)
            }
        }
        return segments
    }

    /**
     * Downloads the URLs that are not cached yet and stores the results in the cache.
     */
    suspend fun fetchMissingUrls(keys: List<String>) {
        // Keys are deduplicated and already-cached keys are skipped, so calling this with an empty
        // list, or with only cached URLs, starts no coroutine.
        val cache = store as ConcurrentHashMap<String, String>
        val missingKeys = ArrayList<String>()
        for (key in keys.distinct()) {
            if (!cache.containsKey(key)) {
                missingKeys.add(key)
            }
        }
        if (!missingKeys.isEmpty()) {
            // coroutineScope waits for all the child work started by DisplayTaskCoroutine before
            // returning its map of URL to local path. Keys missing from that map stay uncached.
            val fetchedUrls = coroutineScope(DisplayTaskCoroutine(missingKeys, this, null, 13) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            cache.putAll(fetchedUrls as Map<String, String>)
        }
    }

    /**
     * Adds the layout, scroll and global layout listeners once and refreshes the visible bounds.
     */
    fun registerListeners() {
        // The guard makes repeated calls harmless, for example when the view is already attached
        // and an attach event fires anyway.
        if (active) {
            return
        }
        active = true
        val view = owner as View
        view.addOnLayoutChangeListener(primary as View.OnLayoutChangeListener)
        val viewTreeObserver = view.viewTreeObserver
        // A ViewTreeObserver that is no longer alive throws on add, so the scroll and
        // global-layout listeners are only added to a live one.
        if (viewTreeObserver.isAlive) {
            viewTreeObserver.addOnScrollChangedListener(secondary as ViewTreeObserver.OnScrollChangedListener)
            viewTreeObserver.addOnGlobalLayoutListener(store as ViewTreeObserver.OnGlobalLayoutListener)
        }
        // Reports the current bounds straight away instead of waiting for the first layout or
        // scroll.
        updateVisibleRect()
    }

    /**
     * Removes the registered listeners and clears the stored bounds.
     */
    fun unregisterListeners() {
        // Without a prior registration there is nothing to remove.
        if (!active) {
            return
        }
        active = false
        val view = owner as View
        view.removeOnLayoutChangeListener(primary as View.OnLayoutChangeListener)
        val viewTreeObserver = view.viewTreeObserver
        // Removal from a ViewTreeObserver that is no longer alive is skipped, because such an
        // observer throws on use.
        if (viewTreeObserver.isAlive) {
            viewTreeObserver.removeOnScrollChangedListener(secondary as ViewTreeObserver.OnScrollChangedListener)
            viewTreeObserver.removeOnGlobalLayoutListener(store as ViewTreeObserver.OnGlobalLayoutListener)
        }
        (bounds as Rect).setEmpty()
    }

    /**
     * Stores the view's visible bounds if they changed and notifies every registered listener.
     */
    fun updateVisibleRect() {
        val view = owner as View
        // A detached view has no meaningful window position, so nothing is updated.
        if (!view.isAttachedToWindow) {
            return
        }

        var visibleRect = Rect()
        // When no part of the view is visible, an empty rect is stored and reported.
        if (!view.getGlobalVisibleRect(visibleRect)) {
            visibleRect = Rect()
        }
        val cachedRect = bounds
        // Unchanged bounds send no notifications, which keeps repeated scroll and layout callbacks
        // cheap.
        if (visibleRect == cachedRect) {
            return
        }

        val storedRect = cachedRect as Rect
        storedRect.set(visibleRect)
        // Listeners get a copy, so later updates to the stored rect do not change a state they
        // already received.
        val rect = Rect(storedRect)
        // Iterates a snapshot, so a listener added or removed during dispatch does not disturb the
        // loop.
        for (listener in (pending as Iterable<*>).toList()) {
            val controller = (listener as VisibilityListener).controller as VisibilityController
            // Building, storing, dispatching and announcing the state all happen under the
            // controller's lock, so they stay in step with one another.
            synchronized(controller.lock) {
                val stateBuilder = controller.stateBuilder
                stateBuilder.bounds = rect
                val state = stateBuilder.build()
                controller.state = state
                controller.dispatch(state)
                controller.notifyChanged()
            }
        }
    }

    companion object {
        /**
         * Catches Exception but not Error, logs it at level 6 and returns, which lets the caller
         * go on to its next action.
         */
        @JvmStatic
        fun runSafely(runnable: Runnable) {
            try {
                runnable.run()
            } catch (e: Exception) {
                Logger2.log("NetEventNotifierImpl", 6, "Pending action threw exception", e)
            }
        }

        /** Runs a request at once, as the queued ones are run once the resolver is attached. */
        @JvmStatic
        fun dispatch(request: PendingRequest) {
            runSafely(request)
        }

        /**
         * Catches any Throwable thrown by the listener, Errors included, and logs it instead of
         * passing it on.
         */
        @JvmStatic
        fun notifyRequestStarted(listener: RequestStartedListener) {
            try {
                listener.onRequestStarted()
            } catch (e: Throwable) {
                Logger2.log("NetEventNotifierImpl", 6, "RequestStartedListener threw exception", e)
            }
        }

        /**
         * Catches Exception from the listener and logs it, so the caller goes on even when a
         * listener fails.
         */
        @JvmStatic
        fun notifyRequestFinished(listener: Observer2, event: ThumbnailActionHelper) {
            try {
                listener.onRequestFinished(event)
            } catch (e: Exception) {
                Logger2.log("NetEventNotifierImpl", 6, "RequestFinishedListener threw exception", e)
            }
        }
    }
}
