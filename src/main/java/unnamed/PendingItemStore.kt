package unnamed

import com.google.android.libraries.blocks.runtime.BaseClient
import com.google.android.libraries.blocks.runtime.ClientCreatorProxy
import com.google.android.libraries.blocks.runtime.Instance
import com.google.android.libraries.blocks.runtime.InstanceProxy
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Status
import `j$`.util.Optional
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import org.chromium.base.JniAndroid

class PendingItemStore : Instance {
    fun getItem(request: ItemKey): ByteString? {
        val item: ByteString?
        synchronized(this) {
            val keyCase = request.keyCase
            if (keyCase == 1) {
                val position = request.key as Int
                val keys = orderedKeys as List<*>
                Preconditions.checkElementIndex(position, keys.size, "index")
                item = (entriesByKey as Map<*, *>)[keys[position]]!! as ByteString
            } else {
                val userElementId: String = if (keyCase == 2) request.key as String else ""
                val entries = entriesByKey as Map<*, *>
                if (!entries.containsKey(userElementId)) {
                    throw StatusFailure(Status.f.withDescription("Element not found for key: $userElementId"), null)
                }
                item = entries[userElementId] as ByteString?
            }
        }
        return item
    }

    fun sendRequest(request: EmptyMessage): EmptyMessage {
        val client: BaseClient? = (clientRef as AtomicReference<*>).get() as ListClient?
        if (client != null) {
            val localProxy: InstanceProxy = client.b()
            // Prefer the in-process instance when the proxy carries one.
            val handler = if (localProxy is LocalListProxy) localProxy.handler else null
            if (handler != null) {
                handler.handle()
            } else {
                client.d(-508099895, request, GeneratedMessageLite.getParserForClass(EmptyMessage::class.java)) as EmptyMessage
            }
        }
        return EmptyMessage.DEFAULT_INSTANCE
    }

    @Synchronized
    fun insertItems(items: List<*>, index: Int?) {
        var start = index
        if (start == null) {
            start = (orderedKeys as List<*>).size
        }
        val keys = orderedKeys as MutableList<String>
        Preconditions.checkPositionIndex(start, keys.size)
        for (i in items.indices) {
            val key = "k" + (keyCounter as AtomicInteger).getAndIncrement()
            (entriesByKey as MutableMap<String, ByteString?>)[key] = items[i] as ByteString?
            keys.add(start + i, key)
        }
    }

    fun importItems(collection: ItemListRef, index: Int?) {
        val creatorProxy: ClientCreatorProxy = (dispatcher as NativeRuntimeContext).clientCreatorProxy
        val nativeRef = creatorProxy.nativeCreateFromMovableRef(creatorProxy.a, collection.ref)
        ListSourceClient(nativeRef).use { client ->
            val request = EmptyMessage.DEFAULT_INSTANCE
            val localSource = client.localSource()
            val response: ItemListResponse = if (localSource != null) {
                localSource.list()
            } else {
                client.d(1224759830, request, GeneratedMessageLite.getParserForClass(ItemListResponse::class.java)) as ItemListResponse
            }
            insertItems(response.items, index)
        }
    }

    @Synchronized
    fun clearItems(): EmptyMessage {
        (orderedKeys as MutableList<*>).clear()
        (entriesByKey as MutableMap<*, *>).clear()
        return EmptyMessage.DEFAULT_INSTANCE
    }

    @Synchronized
    fun snapshotItems(): ItemListSnapshot {
        val builder = ItemListSnapshot.DEFAULT_INSTANCE.createBuilder()
        builder.copyOnWrite()
        val snapshot = builder.instance as ItemListSnapshot
        val keys = snapshot.keys
        if (!keys.isModifiable()) {
            snapshot.keys = GeneratedMessageLite.mutableCopy(keys)
        }
        AbstractMessageLite.addAll(orderedKeys as Iterable<String>, snapshot.keys)
        return builder.build() as ItemListSnapshot
    }

    @Synchronized
    fun getSize(): IntValue = IntValue.of((orderedKeys as List<*>).size)

    fun bRun(command: CommandRequest): ListenableFuture<*> {
        val future = ResultFuture(0)
        (dispatcher as CommandDispatcher).dispatch(command, future)
        return future
    }

    @JvmField
    val dispatcher: Any

    suspend fun resolveCount(category: String): Long {
        var count = 0L
        if (category.isEmpty()) return 0L

        try {
            val listenableFuture = (orderedKeys as EntryStore).lookup(category)
            val result = JniAndroid.k(listenableFuture) as Optional<*>?
            if (result != null && result.isPresent) {
                count = StoredEntries.toLong(result.get() as StoredEntry)
            }
        } catch (e: Exception) {
            // Anything but cancellation falls back to zero.
            if (e is CancellationException) {
                throw e
            }
        }
        return count
    }

    fun toAnnotatedItems(bcmiWrapper: ItemSource): List<AnnotatedItem> {
        val section = bcmiWrapper.section as ItemSection
        val sectionItems = section.items()
        val bcmis: Iterable<*> = if (!sectionItems.isEmpty()) {
            section.items()
        } else {
            val collected = ArrayList<Any?>()
            for (holder in bcmiWrapper.sectionHolders as Iterable<*>) {
                val holderItems: List<*> = (holder as SectionHolder).section()?.items() ?: emptyList<Any?>()
                collected.addAll(holderItems)
            }
            collected
        }

        val annotated = ArrayList<AnnotatedItem>()
        for (item in bcmis) {
            var annotatedItem: AnnotatedItem? = null
            if (item is ItemRenderer) {
                val command = item.command ?: Endpoint.DEFAULT_INSTANCE
                val primaryCheck = GeneratedMessageLite.checkIsLite(PrimaryActionExtension.primaryAction)
                command.verifyExtensionContainingType(primaryCheck)
                var kind: Int
                if (command.extensions.hasField(primaryCheck.descriptor)) {
                    kind = 3
                } else {
                    val secondaryCheck = GeneratedMessageLite.checkIsLite(SecondaryActionExtension.secondaryAction)
                    command.verifyExtensionContainingType(secondaryCheck)
                    if (command.extensions.hasField(secondaryCheck.descriptor)) {
                        val secondaryExtension = GeneratedMessageLite.checkIsLite(SecondaryActionExtension.secondaryAction)
                        command.verifyExtensionContainingType(secondaryExtension)
                        val stored = command.extensions.getField(secondaryExtension.descriptor)
                        val action = (if (stored == null) secondaryExtension.defaultValue else secondaryExtension.singularFromFieldSetType(stored)) as SecondaryAction
                        kind = if ((action.bitField0_ and 2) != 0) 2 else 0
                    } else if (alwaysPresent(command)) {
                        kind = 4
                    } else {
                        kind = 0
                    }
                }

                if (kind != 0) {
                    val builder = AnnotatedItem.DEFAULT_INSTANCE.createBuilder()
                    builder.copyOnWrite()
                    val instance = builder.instance as AnnotatedItem
                    kind--
                    instance.kind = kind
                    instance.bitField0_ = instance.bitField0_ or 1
                    val itemBytes = item.toByteString()
                    builder.copyOnWrite()
                    val updated = builder.instance as AnnotatedItem
                    updated.bitField0_ = updated.bitField0_ or 2
                    updated.itemBytes = itemBytes
                    annotatedItem = builder.build() as AnnotatedItem
                }
            }

            if (annotatedItem != null) {
                annotated.add(annotatedItem)
            }
        }
        return annotated
    }

    private fun alwaysPresent(begh1: Endpoint?): Boolean {
        var matches = false
        if (begh1 != null) {
            val pageCheck = GeneratedMessageLite.checkIsLite(PageEndpoint.pageEndpoint)
            begh1.verifyExtensionContainingType(pageCheck)
            if (begh1.extensions.hasField(pageCheck.descriptor)) {
                val pageExtension = GeneratedMessageLite.checkIsLite(PageEndpoint.pageEndpoint)
                begh1.verifyExtensionContainingType(pageExtension)
                val stored = begh1.extensions.getField(pageExtension.descriptor)
                val page = (if (stored == null) pageExtension.defaultValue else pageExtension.singularFromFieldSetType(stored)) as PageEndpoint
                if (page.targetCase == 10) {
                    val target = page.target as PageTarget
                    if ((target.bitField0_ and 2) != 0) {
                        return target.pageId == "PAfeature_enablement"
                    }
                }
            } else {
                val browseCheck = GeneratedMessageLite.checkIsLite(BrowseExtension.browseTarget)
                begh1.verifyExtensionContainingType(browseCheck)
                if (!begh1.extensions.hasField(browseCheck.descriptor)) {
                    val batchCheck = GeneratedMessageLite.checkIsLite(CommandBatch.commandBatch)
                    begh1.verifyExtensionContainingType(batchCheck)
                    if (!begh1.extensions.hasField(batchCheck.descriptor)) {
                        return matches
                    }
                    val batchExtension = GeneratedMessageLite.checkIsLite(CommandBatch.commandBatch)
                    begh1.verifyExtensionContainingType(batchExtension)
                    val stored = begh1.extensions.getField(batchExtension.descriptor)
                    val commands = ((if (stored == null) batchExtension.defaultValue else batchExtension.singularFromFieldSetType(stored)) as CommandBatch).commands
                    if (commands.isEmpty()) {
                        return matches
                    }
                    // Matches when any nested command matches.
                    val iterator = commands.iterator()
                    do {
                        if (!iterator.hasNext()) {
                            return matches
                        }
                    } while (!alwaysPresent(iterator.next() as Endpoint))
                } else {
                    val browseExtension = GeneratedMessageLite.checkIsLite(BrowseExtension.browseTarget)
                    begh1.verifyExtensionContainingType(browseExtension)
                    val stored = begh1.extensions.getField(browseExtension.descriptor)
                    val target = (if (stored == null) browseExtension.defaultValue else browseExtension.singularFromFieldSetType(stored)) as BrowseTarget
                    if ((target.bitField0_ and 1) == 0 || target.targetId != "FEsandbox_onboarding") {
                        return matches
                    }
                }
                matches = true
            }
        }
        return matches
    }

    // Each field holds a different dependency depending on which constructor built the block.
    @JvmField
    val entriesByKey: Any

    @JvmField
    val orderedKeys: Any

    @JvmField
    val keyCounter: Any

    @JvmField
    val clientRef: Any

    constructor(runtimeContext: RuntimeContext) : super(runtimeContext) {
        this.dispatcher = runtimeContext
        entriesByKey = HashMap<String, ByteString?>()
        orderedKeys = ArrayList<String>()
        keyCounter = AtomicInteger(1)
        clientRef = AtomicReference<ListClient>()
    }

    constructor(
        runtimeContext: RuntimeContext,
        accountProvider: AccountProvider,
        commandDispatcher: CommandDispatcher,
        entryStore: EntryStore,
        flags: ExperimentFlags,
        scope: BackgroundScope
    ) : super(runtimeContext) {
        this.keyCounter = accountProvider
        this.dispatcher = commandDispatcher
        this.orderedKeys = entryStore
        this.entriesByKey = flags
        this.clientRef = scope
    }
}
