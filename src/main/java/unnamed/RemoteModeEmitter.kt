package unnamed

import app.rive.StateMachine
import app.rive.core.StateMachineHandle
import unnamed.DurationsKt.toJavaDuration

import `j$`.time.Duration

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector whose behaviour is picked by [cid]; every branch works with the same two
 * captured references, [collector] and [source].
 */
class RemoteModeEmitter : FlowCollector<Any?> {
    private val cid: Int
    private val collector: Any?
    private val source: Any?

    constructor(collector: FlowCollector<*>, source: Any?, cid: Int) {
        this.cid = cid
        this.collector = collector
        this.source = source
    }

    constructor(source: Any?, collector: Any?, cid: Int) {
        this.cid = cid
        this.source = source
        this.collector = collector
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (cid) {
            0 -> emitShowRemoteIfZero(value)
            1 -> forwardMatchingEvent(value)
            2 -> emitShowRemoteForHubSurface(value)
            3 -> emitWithPrevious(value)
            4 -> emitLoadingState(value)
            5 -> emitCachedEntry(value)
            6 -> emitMapped(value)
            7 -> forwardIfSameStateMachine(value)
            8 -> emitResolvedImageSpec(value)
            9 -> consumeAndFlush(value)
            10 -> emitWhileAccepted(value)
            11 -> invokeOrAbort(value)
            else -> dropWhileReturn(value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitShowRemoteIfZero(value: Any?) {
        if (queryShowState((source as PlaybackSource).showState) == 0) {
            (collector as FlowCollector<Any?>).emit(RemoteMode.SHOW_REMOTE)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun forwardMatchingEvent(value: Any?) {
        val pe = value as EventWrapper
        if (
            pe.kind == 4 &&
            pe.accountId ==
                (((source as RequestQueue2).networkQueue as Provider2)
                    .get() as AccountId).value() &&
            (pe.payload.flags and 0x8000) != 0 &&
            (pe.payload.config
                ?: ConfigDescriptor.DEFAULT).flags.let { (it and 1) != 0 }
        ) {
            (collector as FlowCollector<Any?>).emit(value)
        }
    }

    /** Forwards values while the predicate holds and aborts the flow on the first rejected one. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun emitWhileAccepted(value: Any?) {
        if (!(source as suspend (Any?) -> Boolean).invoke(value)) {
            throw AbortException(this)
        }
        (collector as FlowCollector<Any?>).emit(value)
    }

    /** Aborts the flow as soon as the predicate, given [collector] and the value, returns false. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun invokeOrAbort(value: Any?) {
        if (!(source as suspend (Any?, Any?) -> Boolean).invoke(collector, value)) {
            throw AbortException(this)
        }
    }

    /** Stores the first value matching the predicate and aborts the flow. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun dropWhileReturn(value: Any?) {
        if ((source as suspend (Any?) -> Boolean).invoke(value)) {
            val ref = collector as MutableRef
            ref.value = value
            throw AbortException(this)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitShowRemoteForHubSurface(value: Any?) {
        val current = value as String
        if (
            (current == "PAmedia_hub_multitask" || current == "PAmedia_hub_watch_companion") &&
            (source as PlaybackSource).sessionState.current == null
        ) {
            (collector as FlowCollector<Any?>).emit(RemoteMode.SHOW_REMOTE)
        }
    }

    /** Emits the previous and the current value as a pair, then remembers the current one. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun emitWithPrevious(value: Any?) {
        val previous = (source as MutableRef).value
        val pair = Pair3(previous, value)
        val current = value
        (collector as FlowCollector<Any?>).emit(pair)
        (source as MutableRef).value = current
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitLoadingState(value: Any?) {
        val items = value as List<MediaItem2>
        val ready = items.none { hasSourceState(it, SourceState.UNFILLED_SOURCE) }
        val hasFinal = items.any { !hasSourceState(it, SourceState.UNFILLED_SOURCE) }
        var totalMs = 0L
        for (mi in items) {
            totalMs += toJavaDuration(mi.duration ?: ByteString2.DEFAULT).toMillis()
        }
        (collector as FlowCollector<Any?>).emit(
            LoadingState(
                ready, hasFinal, Duration.ofMillis(totalMs),
                ready && hasFinal &&
                    ((source as DelegatingHolder).delegate as FeatureFlags2).isEnabled(),
            ),
        )
    }

    /** Emits the cached entry for the value's key, or the value itself when nothing is cached. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun emitCachedEntry(value: Any?) {
        val parsed = value as FractionProto
        val key = parsed.key
        val stored = (source as SessionCache).entries.let { it ->
            synchronized(it) { it[key] }
        }
        (collector as FlowCollector<Any?>).emit(stored ?: parsed)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitMapped(value: Any?) {
        val mapped = (source as Callback3).invoke(value)
        (collector as FlowCollector<Any?>).emit(mapped)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun forwardIfSameStateMachine(value: Any?) {
        if (
            value as StateMachineHandle ==
                ((source as MediaEngineController).second as StateMachine).stateMachineHandle
        ) {
            (collector as FlowCollector<Any?>).emit(value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitResolvedImageSpec(value: Any?) {
        val spec = value as ImageSpec?
        val resolved = if (spec == null) {
            ResolvedImageSpec(
                6, false, 0, null, null, null, null, null, false, false, false, false, null,
                null, null, false, null, null, null,
            )
        } else {
            val loader = source as BitmapLoader
            ResolvedImageSpec(
                spec.kind,
                spec.selected,
                spec.level,
                loader.loadBitmap(spec.resId),
                loader.loadBitmap(spec.placeholder),
                spec.iconUrl,
                spec.iconName,
                spec.iconTint,
                spec.visible,
                spec.locked,
                spec.hidden,
                spec.flagged,
                loader.loadBitmap(spec.overlayRes),
                spec.label,
                spec.subtitle,
                spec.pinned,
                spec.caption,
                spec.tooltip,
                spec.description,
            )
        }
        (collector as FlowCollector<Any?>).emit(resolved)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun consumeAndFlush(value: Any?) {
        (source as Consumer).accept(value)
        (collector as Flusher).flush()
    }

    /** The show state the source holds; 0 asks for the remote. */
    private fun queryShowState(showState: Int): Int = showState

    /** Whether one of the item's segment properties carries a source status listing [state]. */
    private fun hasSourceState(item: MediaItem2, state: SourceState): Boolean =
        item.properties.any { property ->
            ProtoExtensions.getExtensionOrNull<SourceStatusProto?>(property, SourceStatusProto.EXTENSION)
                ?.statuses?.contains(state) == true
        }
}
