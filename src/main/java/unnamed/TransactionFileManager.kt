/*
 * Keeps per-transaction files under an app-private storage directory and lends the same nine
 * untyped fields to many unrelated factory and controller roles, each filled by its own
 * constructor. For transaction files, adoptFile canonicalizes a file, moves it from the cache
 * directory into the transaction's folder, and records its new URI in pathMap and its entry in
 * filesByTxId, all under lock. removeFiles and clearTransaction take files of one type back out
 * under the same lock, and notifyFilesChanged deletes them off-lock on a supervised coroutine
 * scope. The other methods cast fields back to the types their matching constructor stored, often
 * calling oY() on each, so every method works only on an instance built by the constructor that
 * fills the fields it reads.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout
import java.io.File
import java.io.IOException
import java.util.Optional
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Because every field is typed Any?, each method casts a field to whatever its constructor stored;
 * calling a method on an instance built by a different constructor fails at the first cast or !!
 * with ClassCastException or NullPointerException.
 */
class TransactionFileManager {

    companion object {
        /**
         * Shared log tag for every Log.e call in the storage, deletion and adoption code.
         */
        private const val TAG = "TransactionFiles"

        @JvmStatic
        fun toFileUri(originalUri: String, newFile: File): String {
            return if (Uri.parse(originalUri).scheme == ContentResolver.SCHEME_FILE) {
                Uri.parse(originalUri).buildUpon().path(newFile.path).build().toString()
            } else {
                newFile.path
            }
        }

        /**
         * Returns true if [candidate]'s path lies under [parent]'s canonical path.
         * A strict containment check: a path equal to [parent] itself returns false.
         * Only [parent] is resolved to its canonical path; [candidate] is compared as given.
         */
        private fun isInside(candidate: File, parent: File): Boolean {
            // If the parent can't be resolved, the check answers false, so callers treat the
            // candidate as outside and refuse it.
            val canonicalParent = try {
                parent.canonicalFile
            } catch (e: IOException) {
                Log.e(TAG, "Failed to resolve canonical path for $parent", e)
                return false
            }
            // Appending the separator stops sibling prefixes from matching: with parent /r/muob,
            // the path /r/muob2/x fails, /r/muob/x passes, and /r/muob itself fails because it
            // lacks the trailing separator.
            return candidate.path.startsWith(canonicalParent.path + File.separator)
        }
    }

    // Each constructor fills these fields with its own dependencies. In the transaction-file
    // constructor the maps and sets are guarded by [lock].
    @JvmField val context: Any?
    @JvmField val activeSourceKeys: Any?
    @JvmField val coroutineContext: Any?
    @JvmField val filesByTxId: Any?
    @JvmField val observerRegistered: Any?
    @JvmField val pathMap: Any?
    @JvmField val coroutineScope: Any?
    @JvmField val observedByHostNavTxs: Any?
    @JvmField val lock: Any?

    // Roles that callers read by name; no constructor here gives their values, so they stay null
    // until a caller stores them.
    @JvmField var dialog: Any? = null
    @JvmField var entries: Any? = null

    /**
     * Stores nine UiParams parts in a fixed field order that createUiParams reads back in the same
     * order, so changing either side means changing both.
     */
    constructor(
        config: UiParamsConfig,
        state: UiParamsState,
        logger: UiParamsLogger,
        renderer: UiParamsRenderer,
        tracker: UiParamsTracker,
        store: UiParamsStore,
        provider: bwls,
        flags: UiParamsFlags,
        scheduler: btxt
    ) {
        context = config
        activeSourceKeys = state
        coroutineContext = logger
        filesByTxId = renderer
        observerRegistered = tracker
        pathMap = store
        coroutineScope = provider
        observedByHostNavTxs = flags
        lock = scheduler
    }

    /**
     * Builds a confirmation dialog: the custom view goes into pathMap, the created dialog into
     * activeSourceKeys, the DialogConfig into lock for updateMessage, and a ChoiceAdapter into
     * observedByHostNavTxs. eventListener and dialogLogger are not stored; only the listeners
     * created here capture them.
     */
    constructor(
        context: Context?,
        commandExecutor: CommandExecutor?,
        config: DialogConfig?,
        callback: DialogCallback?,
        choiceSource: ChoiceSource?,
        eventListener: DialogEventListener?,
        dialogLogger: DialogLogger?,
        renderer: DialogRenderer?,
        dependency: DialogDependency?
    ) {
        this.context = context
        coroutineContext = commandExecutor
        lock = config
        filesByTxId = callback
        observerRegistered = renderer
        coroutineScope = dependency
        // The view must exist before the builder receives it in setView, and its checkbox listener
        // is attached here so later isChecked changes reach CheckedChangeCallbacks.
        pathMap = ConfirmationDialogView(context)
        (pathMap as ConfirmationDialogView).checkBox.setOnCheckedChangeListener(CheckedChangeCallbacks(this, 18, null))
        val builder = gc(context)
        builder.b(true)
        builder.setView(pathMap as View)
        builder.setNegativeButton(2132017759, DialogClickCallbacks(16))
        builder.setPositiveButton(2132019639, DialogActionCallbacks(this, 17))
        // The dialog is created before its show, cancel and dismiss listeners are attached,
        // because they are set on the dialog object rather than on the builder.
        val dialog = builder.create()
        // setPositiveEnabled and setPositiveButtonText read their button from this stored dialog.
        activeSourceKeys = dialog
        dialog.setOnShowListener(DialogShowListenerCap4(this, context, dialogLogger, eventListener))
        dialog.setOnCancelListener(DialogCancelCallbacks(eventListener, 17))
        dialog.setOnDismissListener(DialogDismissListener(this, eventListener, 0))
        // The adapter draws its choices from choiceSource and reports data changes to this
        // instance through ChoiceObserver.
        val adapter = ChoiceAdapter(context, choiceSource)
        observedByHostNavTxs = adapter
        adapter.registerDataSetObserver(ChoiceObserver(this))
    }

    /**
     * Transaction-file constructor, the one whose fields every storage method expects: lock is a
     * private monitor object, and both maps and both sets are only touched while holding it.
     */
    constructor(context: Context, coroutineContext: CoroutineContext) {
        this.context = context
        this.coroutineContext = coroutineContext
        // SupervisorJob keeps one failed deletion coroutine from cancelling the scope or the other
        // deletions launched on it.
        coroutineScope = CoroutineScope(coroutineContext + SupervisorJob())
        lock = Any()
        // Maps a transaction ID to the files adopted for it, each with its type; removeFiles drops
        // a key once its list would be empty.
        filesByTxId = LinkedHashMap<String, MutableList<VectorFileInfo>>()
        // Maps a transaction ID to a map from metadata key to the adopted file's new URI or path;
        // getTransactionMetadata hands out copies.
        pathMap = LinkedHashMap<String, MutableMap<String, String>>()
        // Transaction IDs whose type-3 files adoptFile deletes right away instead of recording.
        observedByHostNavTxs = LinkedHashSet<String>()
        // Keys from TransactionIds.toKey for every transaction adoptFile was called with, added
        // before the move is tried.
        activeSourceKeys = LinkedHashSet<String>()
        // Starts false; no method here reads or sets it.
        observerRegistered = AtomicBoolean(false)
    }

    /**
     * Stores nine bwls values as given. Each bwls-only overload lists the fields in a different
     * order, so arguments must follow the chosen signature's parameter names rather than their
     * position in another overload.
     */
    constructor(
        coroutineContext: bwls?,
        observerRegistered: bwls?,
        activeSourceKeys: bwls,
        observedByHostNavTxs: bwls?,
        filesByTxId: bwls?,
        lock: bwls?,
        context: bwls?,
        pathMap: bwls?,
        coroutineScope: bwls
    ) {
        this.coroutineContext = coroutineContext
        this.observerRegistered = observerRegistered
        this.activeSourceKeys = activeSourceKeys
        this.observedByHostNavTxs = observedByHostNavTxs
        this.filesByTxId = filesByTxId
        this.lock = lock
        this.context = context
        this.pathMap = pathMap
        this.coroutineScope = coroutineScope
    }

    /**
     * The trailing array parameters are never read; they only give this overload a signature
     * distinct from the others with nine bwls values.
     */
    constructor(
        context: bwls,
        activeSourceKeys: bwls,
        lock: bwls,
        filesByTxId: bwls,
        coroutineContext: bwls,
        pathMap: bwls,
        observedByHostNavTxs: bwls,
        observerRegistered: bwls,
        coroutineScope: bwls,
        bytes: ByteArray?
    ) {
        this.context = context
        this.activeSourceKeys = activeSourceKeys
        this.lock = lock
        this.filesByTxId = filesByTxId
        this.coroutineContext = coroutineContext
        this.pathMap = pathMap
        this.observedByHostNavTxs = observedByHostNavTxs
        this.observerRegistered = observerRegistered
        this.coroutineScope = coroutineScope
    }

    /**
     * Same plain assignment; the two trailing arrays are never read and only separate this
     * overload from the others.
     */
    constructor(
        coroutineContext: bwls,
        filesByTxId: bwls,
        observerRegistered: bwls,
        coroutineScope: bwls,
        context: bwls?,
        activeSourceKeys: bwls?,
        lock: bwls,
        observedByHostNavTxs: bwls,
        pathMap: bwls?,
        bytes: ByteArray?,
        bytes2: ByteArray?
    ) {
        this.coroutineContext = coroutineContext
        this.filesByTxId = filesByTxId
        this.observerRegistered = observerRegistered
        this.coroutineScope = coroutineScope
        this.context = context
        this.activeSourceKeys = activeSourceKeys
        this.lock = lock
        this.observedByHostNavTxs = observedByHostNavTxs
        this.pathMap = pathMap
    }

    /**
     * Same plain assignment; the three trailing byte arrays exist only to keep this signature
     * distinct.
     */
    constructor(
        context: bwls,
        filesByTxId: bwls,
        observedByHostNavTxs: bwls,
        coroutineContext: bwls,
        observerRegistered: bwls,
        lock: bwls,
        pathMap: bwls,
        activeSourceKeys: bwls,
        coroutineScope: bwls,
        bytes: ByteArray?,
        bytes2: ByteArray?,
        bytes3: ByteArray?
    ) {
        this.context = context
        this.filesByTxId = filesByTxId
        this.observedByHostNavTxs = observedByHostNavTxs
        this.coroutineContext = coroutineContext
        this.observerRegistered = observerRegistered
        this.lock = lock
        this.pathMap = pathMap
        this.activeSourceKeys = activeSourceKeys
        this.coroutineScope = coroutineScope
    }

    /**
     * Same plain assignment; the four trailing byte arrays exist only to keep this signature
     * distinct.
     */
    constructor(
        activeSourceKeys: bwls,
        context: bwls?,
        filesByTxId: bwls?,
        coroutineContext: bwls?,
        lock: bwls?,
        pathMap: bwls,
        coroutineScope: bwls,
        observerRegistered: bwls,
        observedByHostNavTxs: bwls,
        bytes: ByteArray?,
        bytes2: ByteArray?,
        bytes3: ByteArray?,
        bytes4: ByteArray?
    ) {
        this.activeSourceKeys = activeSourceKeys
        this.context = context
        this.filesByTxId = filesByTxId
        this.coroutineContext = coroutineContext
        this.lock = lock
        this.pathMap = pathMap
        this.coroutineScope = coroutineScope
        this.observerRegistered = observerRegistered
        this.observedByHostNavTxs = observedByHostNavTxs
    }

    /**
     * Same plain assignment; the byte and char arrays at the end are never read.
     */
    constructor(
        context: bwls,
        coroutineContext: bwls,
        lock: bwls,
        observedByHostNavTxs: bwls,
        observerRegistered: bwls,
        pathMap: bwls,
        coroutineScope: bwls?,
        activeSourceKeys: bwls,
        filesByTxId: bwls,
        bytes: ByteArray?,
        chars: CharArray?
    ) {
        this.context = context
        this.coroutineContext = coroutineContext
        this.lock = lock
        this.observedByHostNavTxs = observedByHostNavTxs
        this.observerRegistered = observerRegistered
        this.pathMap = pathMap
        this.coroutineScope = coroutineScope
        this.activeSourceKeys = activeSourceKeys
        this.filesByTxId = filesByTxId
    }

    /**
     * Same plain assignment; the trailing char array is never read.
     */
    constructor(
        coroutineContext: bwls,
        observerRegistered: bwls,
        observedByHostNavTxs: bwls?,
        activeSourceKeys: bwls?,
        coroutineScope: bwls,
        filesByTxId: bwls?,
        lock: bwls?,
        context: bwls,
        pathMap: bwls,
        chars: CharArray?
    ) {
        this.coroutineContext = coroutineContext
        this.observerRegistered = observerRegistered
        this.observedByHostNavTxs = observedByHostNavTxs
        this.activeSourceKeys = activeSourceKeys
        this.coroutineScope = coroutineScope
        this.filesByTxId = filesByTxId
        this.lock = lock
        this.context = context
        this.pathMap = pathMap
    }

    /**
     * Same plain assignment; the trailing char and byte arrays are never read, and their order
     * separates this overload from the one after it.
     */
    constructor(
        observedByHostNavTxs: bwls,
        lock: bwls,
        filesByTxId: bwls,
        activeSourceKeys: bwls,
        coroutineContext: bwls,
        coroutineScope: bwls,
        observerRegistered: bwls,
        pathMap: bwls,
        context: bwls,
        chars: CharArray?,
        bytes: ByteArray?
    ) {
        this.observedByHostNavTxs = observedByHostNavTxs
        this.lock = lock
        this.filesByTxId = filesByTxId
        this.activeSourceKeys = activeSourceKeys
        this.coroutineContext = coroutineContext
        this.coroutineScope = coroutineScope
        this.observerRegistered = observerRegistered
        this.pathMap = pathMap
        this.context = context
    }

    /**
     * Same plain assignment; the trailing char array and two byte arrays are never read.
     */
    constructor(
        observedByHostNavTxs: bwls,
        lock: bwls?,
        filesByTxId: bwls?,
        pathMap: bwls,
        coroutineScope: bwls?,
        context: bwls,
        coroutineContext: bwls?,
        activeSourceKeys: bwls?,
        observerRegistered: bwls,
        chars: CharArray?,
        bytes: ByteArray?,
        bytes2: ByteArray?
    ) {
        this.observedByHostNavTxs = observedByHostNavTxs
        this.lock = lock
        this.filesByTxId = filesByTxId
        this.pathMap = pathMap
        this.coroutineScope = coroutineScope
        this.context = context
        this.coroutineContext = coroutineContext
        this.activeSourceKeys = activeSourceKeys
        this.observerRegistered = observerRegistered
    }

    /**
     * Same plain assignment; the trailing short array is never read.
     */
    constructor(
        coroutineScope: bwls,
        observedByHostNavTxs: bwls,
        coroutineContext: bwls,
        filesByTxId: bwls?,
        lock: bwls,
        activeSourceKeys: bwls,
        pathMap: bwls,
        observerRegistered: bwls,
        context: bwls,
        shorts: ShortArray?
    ) {
        this.coroutineScope = coroutineScope
        this.observedByHostNavTxs = observedByHostNavTxs
        this.coroutineContext = coroutineContext
        this.filesByTxId = filesByTxId
        this.lock = lock
        this.activeSourceKeys = activeSourceKeys
        this.pathMap = pathMap
        this.observerRegistered = observerRegistered
        this.context = context
    }

    /**
     * Fills the fields fetchGssvResponse reads: the sounds service in observedByHostNavTxs, the
     * session provider in coroutineContext and the command executor provider in
     * observerRegistered.
     */
    constructor(
        scope: CoroutineScope,
        executor: Executor,
        scheduler: ListeningScheduler,
        interceptorLogger: InterceptorLogger,
        config: CommandInterceptorConfig,
        metadataStore: SoundMetadataStore,
        soundsService: SoundsService,
        sessionProvider: bwls,
        commandExecutorProvider: bwls
    ) {
        coroutineScope = scope
        activeSourceKeys = executor
        lock = scheduler
        filesByTxId = interceptorLogger
        context = config
        pathMap = metadataStore
        observedByHostNavTxs = soundsService
        coroutineContext = sessionProvider
        observerRegistered = commandExecutorProvider
    }

    constructor(
        factory: ItemOverlayControllerFactory?,
        anchor: OverlayAnchor?,
        host: cl?,
        view: View?,
        itemList: ItemList,
        primaryOption: PrimaryOverlayOption?,
        secondaryOption: SecondaryOverlayOption?
    ) {
        // Map from list item to its overlay controller; refreshItemControllers adds and prunes its
        // entries, and its keys rely on the items' equals and hashCode.
        coroutineScope = HashMap<Any, Any>()
        lock = factory
        pathMap = host
        observedByHostNavTxs = anchor
        coroutineContext = view
        filesByTxId = itemList
        // The listener object is kept in context and registered on the item list so list changes
        // can reach this instance.
        context = ItemListListeners(this, 9)
        itemList.addObserver(context as ItemListObserver)
        activeSourceKeys = primaryOption
        observerRegistered = secondaryOption
    }

    /**
     * Fills the fields launchWalletIntent and logEvent read: identity in observedByHostNavTxs,
     * account resolver in activeSourceKeys, flags in pathMap, result dispatcher in
     * observerRegistered and logger in filesByTxId.
     */
    constructor(
        activity: ci?,
        resultDispatcher: ActivityResultDispatcher?,
        provider: bwls?,
        accountResolver: AccountResolver?,
        identityProvider: IdentityProvider?,
        context: Context?,
        logger: InteractionLogger?,
        flags: ExperimentFlags?
    ) {
        coroutineContext = activity
        observerRegistered = resultDispatcher
        coroutineScope = provider
        activeSourceKeys = accountResolver
        observedByHostNavTxs = identityProvider
        this.context = uug(context)
        filesByTxId = logger
        pathMap = flags
        lock = HashSet<Any>()
    }

    /**
     * Creates an overlay controller for every list item whose command carries an overlay renderer,
     * and drops the controllers of items that no longer carry one.
     */
    fun refreshItemControllers() {
        // Collects every item that still yields an overlay in this pass; the final removeIf uses
        // it through EntryPredicates.
        val present = HashSet<Any>()
        var index = 0
        while (true) {
            // The count is read again on each pass, so the loop follows the list's size at every
            // step.
            val items = filesByTxId as ItemList
            if (index >= items.count()) {
                break
            }
            val item = items.get(index)
            if (item is RendererItem) {
                // A missing command falls back to the default instance, which then fails the
                // extension check and yields no overlay.
                val command = item.renderer.command ?: Command.DEFAULT_INSTANCE
                val extension = OverlayRenderer.extension
                val lite = bbxu.checkIsLite(extension)
                command.d(lite)
                // The extension is checked first and read only when present, so items whose
                // command lacks an overlay renderer leave overlay null.
                val hasOverlay = command.l.n(lite.d)
                var overlay: Pair<String, OverlayConfig>? = null
                if (hasOverlay) {
                    val lite2 = bbxu.checkIsLite(extension)
                    command.d(lite2)
                    val raw = command.l.k(lite2.d)
                    val renderer = (if (raw == null) lite2.b else lite2.d(raw)) as OverlayRenderer
                    // Both bit 4 of the renderer's field mask and a non-empty label are required;
                    // otherwise no overlay is built.
                    if ((renderer.bitField0 and 4) != 0 && !renderer.label.isEmpty()) {
                        val style = ProtoEnums.forNumber(renderer.style)
                        // The condition holds for every style other than 3, so only style 3
                        // suppresses the overlay.
                        if (style == 0 || style != 3) {
                            val label = renderer.label
                            val config = renderer.config ?: OverlayConfig.DEFAULT_INSTANCE
                            overlay = Pair.create(label, config)
                        }
                    }
                }
                if (overlay != null) {
                    present.add(item)
                    val controllers = coroutineScope as MutableMap<Any, Any>
                    // An item already holding a controller keeps it, so a controller is built once
                    // per item while the item keeps its overlay.
                    if (!controllers.containsKey(item)) {
                        // observedByHostNavTxs must be non-null here; the !! throws otherwise.
                        val anchor = Optional.of(observedByHostNavTxs!!)
                        val empty1 = Optional.empty<Any>()
                        val empty2 = Optional.empty<Any>()
                        // The two options may be null from the constructor, so they are wrapped
                        // with ofNullable.
                        val primaryOption = Optional.ofNullable(activeSourceKeys)
                        val secondaryOption = Optional.ofNullable(observerRegistered)
                        val factory = lock as ItemOverlayControllerFactory
                        // Each factory dependency is fetched with oY() anew for every controller
                        // created.
                        val context = (factory.contextProvider as bwls).oY() as Context
                        val presenter = (factory.presenterProvider as bwls).oY() as OverlayPresenter
                        val lazyDependency: Any? = (factory.lazyDependency as buac).oY()
                        val executor = (factory.executorProvider as bwls).oY() as Executor
                        val options = (factory.optionsProvider as bwls).oY() as Optional<*>
                        controllers[item] = ItemOverlayController(
                            context, presenter, lazyDependency, executor, options,
                            pathMap as cl?, coroutineContext as View?, overlay.second,
                            anchor, empty1, empty2, primaryOption, secondaryOption, overlay.first,
                            false, false, false, false, false
                        )
                    }
                }
            }
            // Non-renderer items and items without an overlay are skipped but still advance the
            // index.
            index++
        }
        (coroutineScope as MutableMap<Any, Any>).entries.removeIf(EntryPredicates(present, 13))
    }

    /**
     * Works only on an instance from the dialog constructor, where pathMap holds the confirmation
     * view.
     */
    fun hideControls() {
        val view = pathMap as ConfirmationDialogView
        view.header.visibility = View.GONE
        val checkBox = view.checkBox
        // Unchecking before hiding clears any earlier choice; if the box was checked, this change
        // reaches the listener set in the constructor.
        checkBox.isChecked = false
        checkBox.visibility = View.GONE
        view.footer.visibility = View.GONE
    }

    /**
     * The text is set first from the config, then the button is disabled, then the extra controls
     * are hidden.
     */
    fun reset() {
        updateMessage()
        setPositiveEnabled(false)
        hideControls()
    }

    /**
     * A null renderer leaves the positive button's current text as it is.
     */
    fun setPositiveButtonText(buttonRenderer: ButtonRenderer?) {
        if (buttonRenderer != null) {
            val positive = (activeSourceKeys as gd).b(-1)
            // Only when bit 0x40 of the renderer's field mask is set is its text used; otherwise
            // null text is passed to the formatter.
            val text = if ((buttonRenderer.bitField0 and 0x40) != 0) {
                buttonRenderer.text ?: FormattedText.DEFAULT_INSTANCE
            } else {
                null
            }
            positive.text = TextFormatter.format(null, text, 0, null, null)
        }
    }

    fun setPositiveEnabled(enabled: Boolean) {
        (activeSourceKeys as gd).b(-1).isEnabled = enabled
    }

    /**
     * Both renderers are cast from the DialogConfig kept in lock, so this works only on a
     * dialog-constructor instance.
     */
    fun updateMessage() {
        val config = lock as DialogConfig
        val primary = config.primaryRenderer as PrimaryDialogRenderer
        val primaryButtons = primary.buttons
        // Bit 1 of the primary container's field mask decides whether its button counts; an unset
        // mask leaves button null.
        val hasPrimary = (primaryButtons ?: ButtonContainer.DEFAULT_INSTANCE).bitField0 and 1
        var fallback: ButtonRenderer? = null
        val button: ButtonRenderer?
        if (hasPrimary != 0) {
            // With the bit set but no button stored, the default button instance is used instead
            // of null.
            button = (primary.buttons ?: ButtonContainer.DEFAULT_INSTANCE).button
                ?: ButtonRenderer.DEFAULT_INSTANCE
        } else {
            button = null
        }
        val secondaryButtons = (config.secondaryRenderer as SecondaryDialogRenderer).buttons
        // The secondary container follows the same bit-1 rule to give a second candidate.
        if (((secondaryButtons ?: ButtonContainer.DEFAULT_INSTANCE).bitField0 and 1) != 0) {
            fallback = (secondaryButtons ?: ButtonContainer.DEFAULT_INSTANCE).button
                ?: ButtonRenderer.DEFAULT_INSTANCE
        }
        // Both candidates go to ayxh.l, and its result, cast to ButtonRenderer, sets the positive
        // button text.
        setPositiveButtonText(ayxh.l(button, fallback) as ButtonRenderer?)
    }

    /**
     * Each call fetches fresh values with oY() from the stored bwls fields; four of them are
     * passed on unresolved as bwls.
     */
    fun createLoadingController(layout: LoadingFrameLayout, tracker: InteractionTracker, context: Context): LoadingController {
        val activity = (coroutineContext as bwls).oY() as ci
        val identityProvider = (filesByTxId as bwls).oY() as IdentityProvider
        val commandExecutor = (observerRegistered as bwls).oY() as CommandExecutor
        val errorReporter = (observedByHostNavTxs as bwls).oY() as ErrorReporter
        (pathMap as bwls).oY() as LoadingStateStore
        return LoadingController(
            activity,
            identityProvider,
            commandExecutor,
            coroutineScope as bwls?,
            this.context as bwls?,
            activeSourceKeys as bwls?,
            lock as bwls?,
            errorReporter,
            layout,
            tracker,
            context
        )
    }

    /**
     * Unlike the other fields, lock is read through field a of btzy rather than through oY().
     */
    fun createController(
        index: Int,
        optional: Optional<*>?,
        optional2: Optional<*>?,
        callback: SessionCallback?,
        set: Set<*>?
    ): SessionController {
        return SessionController(
            (observedByHostNavTxs as bwls).oY() as SessionStore,
            (lock as btzy).a as cwz,
            (filesByTxId as bwls).oY() as Set<*>,
            index,
            optional,
            optional2,
            callback,
            (activeSourceKeys as bwls).oY() as SessionIdentity,
            (coroutineContext as bwls).oY() as Executor,
            (coroutineScope as bwls).oY() as Executor,
            (observerRegistered as bwls).oY() as CommandExecutor,
            (pathMap as bwls).oY() as Context,
            (context as bwls).oY() as SessionMetrics,
            set
        )
    }

    /**
     * Every dependency is fetched with oY() at call time; pathMap and coroutineScope both resolve
     * to ExperimentFlags.
     */
    fun createAdapter(
        listener: ShelfAdapterListener?,
        view: RecyclerView,
        command: Command?,
        tracker: InteractionTracker?,
        index: Int
    ): ShelfAdapter {
        return ShelfAdapter(
            (context as bwls).oY() as Context,
            (filesByTxId as bwls).oY() as ImageFetcher,
            (observedByHostNavTxs as bwls).oY() as ThumbnailRenderer,
            (coroutineContext as bwls).oY() as CommandExecutor,
            (observerRegistered as bwls).oY() as InteractionLogger,
            (lock as bwls).oY() as ViewPoolProvider,
            (pathMap as bwls).oY() as ExperimentFlags,
            (activeSourceKeys as bwls).oY() as Handler,
            (coroutineScope as bwls).oY() as ExperimentFlags,
            listener,
            view,
            command,
            tracker,
            index
        )
    }

    /**
     * App-private internal storage root; deleteFile and adoptFile confine their work to paths
     * under it.
     */
    fun getStorageRoot(): File = File((context as Context).filesDir, "muob")

    /**
     * Each transaction gets its own folder under root/tx, named by TransactionIds.toKey.
     */
    fun getTransactionDir(txId: String): File = File(File(getStorageRoot(), "tx"), TransactionIds.toKey(txId))

    /**
     * Returns a copy of the metadata map for [txId], or an empty map, so callers can't mutate
     * the underlying map outside the lock.
     */
    fun getTransactionMetadata(txId: String): Map<String, String> {
        // lock!! throws if this instance came from a constructor that left lock null; a txId with
        // no entry returns an empty map.
        synchronized(lock!!) {
            val map = (pathMap as MutableMap<String, MutableMap<String, String>>)[txId]
            return if (map != null) map.toMap() else emptyMap()
        }
    }

    /**
     * Handles [files] of [txId] on the background scope. Called only after [lock] has been
     * released.
     */
    fun notifyFilesChanged(files: List<File>, txId: String) {
        // An empty list launches nothing; otherwise one coroutine deletes the files in list order.
        if (!files.isEmpty()) {
            (coroutineScope as CoroutineScope).launch {
                for (file in files) {
                    // Each deletion goes through deleteFile's storage check, so files outside the
                    // root are logged and left in place.
                    deleteFile(file)
                }
            }
        }
    }

    /**
     * Deletes a file or whole directory tree, but only under getStorageRoot().
     */
    fun deleteFile(file: File) {
        // Only deletes files that lie under this app's MUOB storage.
        if (!isInside(file, getStorageRoot())) {
            Log.e(TAG, "Refusing to delete ${file.path}: outside MUOB storage")
            return
        }
        // A file that is already gone is treated as done, with no log entry.
        if (!file.exists()) return
        try {
            // deleteRecursively returns true only when everything was removed; false or a
            // SecurityException falls through to the failure log.
            if (file.deleteRecursively()) return
        } catch (e: SecurityException) {
            Log.e(TAG, "SecurityException while deleting ${file.path}", e)
        }
        Log.e(TAG, "Failed to delete ${file.path}")
    }

    fun clearTransaction(txId: String) {
        // Only type-1 files are taken out and deleted; files of other types stay recorded for
        // txId.
        notifyFilesChanged(removeFiles(txId, 1), txId)
    }

    /**
     * Moves [file] into [txId]'s MUOB storage (unless it is already there) and tags it with
     * [type], returning the file's new location. Only files from the app's cache directory may
     * be moved in; otherwise the file is not claimed and [file] is returned unchanged.
     */
    fun adoptFile(txId: String, file: File, type: Int, metadataKey: String): File {
        // An empty ID is rejected before any file is touched.
        if (txId.length == 0) {
            Log.e(TAG, "Rejected adopt of $file: empty transaction ID")
            return file
        }

        // Canonicalizing resolves ".." and symbolic links so the location checks below see where
        // the file really is.
        val resolvedFile = try {
            file.canonicalFile
        } catch (e: IOException) {
            Log.e(TAG, "Rejected adopt of $file: failed to resolve canonical path", e)
            return file
        }
        // The key is added before the move is tried, so it stays in the set even when adoption is
        // rejected later.
        synchronized(lock!!) {
            (activeSourceKeys as MutableSet<String>).add(TransactionIds.toKey(txId))
        }
        // Stays null until a move succeeds; null at the end means the file was not claimed.
        var moved: File?
        if (isInside(resolvedFile, getTransactionDir(txId))) {
            // already inside this transaction's storage; keep it in place
            moved = resolvedFile
        } else if (isInside(resolvedFile, getStorageRoot())) {
            // Files already in MUOB storage but under another transaction are refused rather than
            // moved between transactions.
            Log.e(TAG, "Rejected adopt of $file: in MUOB storage outside transaction $txId")
            return file
        } else {
            moved = null
            val adoptSourceDir = try {
                (context as Context).cacheDir.canonicalFile
            } catch (e: IOException) {
                Log.e(TAG, "Failed to resolve canonical path for cacheDir", e)
                null
            }
            // The same separator rule as isInside: a file inside the cache directory passes, the
            // cache directory itself fails.
            val isValidSource = adoptSourceDir != null &&
                resolvedFile.path.startsWith(adoptSourceDir.path + File.separator)
            if (!isValidSource) {
                Log.e(TAG, "Rejected adopt of ${resolvedFile.path}: not an allowed location to move from")
            } else if (!resolvedFile.exists()) {
                Log.e(TAG, "Rejected adopt of ${resolvedFile.path}: does not exist")
            } else {
                val targetDir = getTransactionDir(txId)
                // mkdirs is only tried when the folder doesn't exist yet; if it can't be created,
                // adoption ends with the original file returned.
                if (!targetDir.isDirectory && !targetDir.mkdirs()) {
                    Log.e(TAG, "Failed to create transaction directory $targetDir")
                } else {
                    val targetRoot = try {
                        targetDir.canonicalFile
                    } catch (e: IOException) {
                        Log.e(TAG, "Failed to resolve canonical path for $targetDir", e)
                        null
                    }
                    if (targetRoot != null) {
                        // Name clashes get a counter prefix: if x.mp4 exists the file becomes
                        // 1_x.mp4, and if that exists too, 2_x.mp4.
                        var dest = File(targetRoot, resolvedFile.name)
                        var collisionIndex = 1
                        while (dest.exists()) {
                            dest = File(targetRoot, "${collisionIndex++}_${resolvedFile.name}")
                        }
                        // A rename is tried first; if it fails, for example across file systems,
                        // the code falls back to copy-then-delete.
                        if (resolvedFile.renameTo(dest)) {
                            moved = dest
                        } else {
                            try {
                                if (resolvedFile.isDirectory) {
                                    // A failed directory copy is turned into an IOException so the
                                    // partial copy is removed below.
                                    if (!copyDirectoryTree(resolvedFile, dest)) {
                                        throw IOException("Failed to copy ${resolvedFile.path}")
                                    }
                                } else {
                                    resolvedFile.copyTo(dest)
                                }
                                // When the original can't be deleted, the copy is still kept as
                                // the adopted file and only a log line records it.
                                if (!resolvedFile.deleteRecursively()) {
                                    Log.e(
                                        TAG,
                                        "Copied ${resolvedFile.path} into MUOB storage but failed to delete the original"
                                    )
                                }
                                moved = dest
                            } catch (e: IOException) {
                                Log.e(TAG, "Failed to move ${resolvedFile.path} into MUOB storage", e)
                                // Removes whatever part of the copy was written, so no half file
                                // is left in the transaction folder.
                                dest.deleteRecursively() // drop any partial copy
                            }
                        }
                    }
                }
            }
            // Every failure path in this branch returns the caller's original file unchanged.
            if (moved == null) return file
        }
        // The metadata update, the record in filesByTxId and the choice to delete now all happen
        // in one locked step.
        val isNewPath = synchronized(lock!!) {
            // A file that was already in place gets no new metadata entry; a moved one is stored
            // under metadataKey, which also serves as the original URI for toFileUri.
            if (moved != resolvedFile) {
                (pathMap as MutableMap<String, MutableMap<String, String>>)
                    .getOrPut(txId) { mutableMapOf() }[metadataKey] = toFileUri(metadataKey, moved)
            }
            // Type-3 files of a transaction listed in observedByHostNavTxs are not recorded and
            // are deleted right after the lock is released.
            val deleteNow = type == 3 &&
                (observedByHostNavTxs as LinkedHashSet<String>).contains(txId)
            if (!deleteNow) {
                (filesByTxId as MutableMap<String, MutableList<VectorFileInfo>>)
                    .getOrPut(txId) { mutableListOf() }
                    .add(VectorFileInfo(moved, type))
            }
            deleteNow
        }
        // outside the lock
        if (isNewPath) {
            notifyFilesChanged(listOf(moved), txId)
        }
        // Returns the new location even when the file was just scheduled for deletion.
        return moved
    }

    /**
     * Overwrites existing targets and stops at the first error, which makes it return false.
     */
    private fun copyDirectoryTree(
        src: File,
        dest: File
    ): Boolean = src.copyRecursively(dest, overwrite = true) { _, _ -> OnErrorAction.TERMINATE }

    /**
     * Removes every stored file of [type] for [txId] and returns them so the caller can delete
     * them. Files of other types are kept in place.
     */
    fun removeFiles(txId: String, type: Int): List<File> {
        synchronized(lock!!) {
            val byTxId = filesByTxId as MutableMap<String, MutableList<VectorFileInfo>>
            // A txId with no records yields an empty list and leaves the map untouched.
            val all = byTxId[txId] ?: return emptyList()

            // Both parts keep their original order; with [a:1, b:2, c:1] and type 1, [a, c] is
            // returned and [b:2] stays.
            val (ofType, rest) = all.partition { it.type == type }

            // A transaction left with no files loses its key, so the map holds no empty lists.
            if (rest.isEmpty()) {
                byTxId.remove(txId)
            } else {
                byTxId[txId] = rest.toMutableList()
            }
            return ofType.map { it.file }
        }
    }

    /**
     * The ten caller arguments are bundled into PlaybackHostParams, while nine dependencies come
     * from the stored fields through oY().
     */
    fun createPlaybackHost(
        session: EditSession,
        timeline: EditTimeline,
        preview: EditPreview,
        provider: bwls,
        view: View,
        overlay: EditOverlay?,
        cursor: EditCursor?,
        optional: Optional<*>?,
        exporter: EditExporter?,
        logger: EditLogger?
    ): PlaybackHost {
        val executor = (coroutineScope as bwls).oY() as Executor
        val stateStore = (observedByHostNavTxs as bwls).oY() as PlaybackStateStore
        val playbackTimeline = (coroutineContext as bwls).oY() as PlaybackTimeline
        val editor = (filesByTxId as bwls).oY() as PlaybackEditor
        val clock = (lock as bwls).oY() as PlaybackClock
        val effects = (activeSourceKeys as bwls).oY() as PlaybackEffects
        val audio = (pathMap as bwls).oY() as PlaybackAudio
        val captions = (observerRegistered as bwls).oY() as PlaybackCaptions
        val context = (context as bwls).oY() as Context
        val params = PlaybackHostParams(
            session, timeline, preview, provider, view, overlay, cursor, optional, exporter, logger
        )
        return PlaybackHost(executor, stateStore, playbackTimeline, editor, clock, effects, audio, captions, context, params)
    }

    /**
     * Returns null when the fetch throws, returns nothing, or is blocked by a product sticker;
     * otherwise it returns the built intercept result.
     */
    suspend fun fetchGssvResponse(command: Command?): Any? {
        val response: GssvResponse?
        try {
            response = (observedByHostNavTxs as SoundsService).fetch(command) as GssvResponse?
        } catch (e: Exception) {
            Logging.log("AddedSoundCommandIntcpt", 6, "Failed to fetch GSSV response.", e)
            return null
        }

        if (response == null) {
            Logging.log("AddedSoundCommandIntcpt", 6, "Failed to fetch GSSV response.", null)
            return null
        }

        // A missing endpoint falls back to the default instance, which then lacks the sticker
        // restriction extension and skips the checks.
        val endpoint = response.endpoint ?: Command.DEFAULT_INSTANCE
        val extension = StickerRestriction.extension
        val lite = bbxu.checkIsLite(extension)
        endpoint.d(lite)
        if (endpoint.l.n(lite.d)) {
            val endpoint2 = response.endpoint ?: Command.DEFAULT_INSTANCE
            val lite2 = bbxu.checkIsLite(extension)
            endpoint2.d(lite2)
            val raw = endpoint2.l.k(lite2.d)
            val restriction = (if (raw == null) lite2.b else lite2.d(raw)) as StickerRestriction
            val commandExecutor = (observerRegistered as bwls).oY() as CommandExecutor
            val currentSession = ((coroutineContext as bwls).oY() as RemixSessionProvider).currentSession()
            // A blocked remix runs the restriction's blocked command and stops here without
            // building a result.
            if (RemixPolicy.isBlockedByProductSticker(currentSession, restriction)) {
                commandExecutor.execute(restriction.blockedCommand ?: Command.DEFAULT_INSTANCE)
                Logging.log("AddedSoundCommandIntcpt", 6, "Commercial remix blocked with product sticker.", null)
                return null
            }
            // When bit 4 of the restriction's field mask is set, the hybrid command runs only if
            // the current session exists and is hybrid eligible; the result is still built
            // afterwards.
            if ((restriction.bitField0 and 4) != 0) {
                val session = ((coroutineContext as bwls).oY() as RemixSessionProvider).currentSession()
                if (session != null && session.isHybridEligible()) {
                    commandExecutor.execute(restriction.hybridCommand ?: Command.DEFAULT_INSTANCE)
                }
            }
        }

        val builder = InterceptResult.DEFAULT_INSTANCE.createBuilder()
        val resultBuilder = GssvResult.DEFAULT_INSTANCE.createBuilder()
        // requireNotNull throws IllegalArgumentException if no sound command can be made from the
        // response.
        val soundCommand = requireNotNull(SoundCommands.fromResponse(response))
        // copyOnWrite is called before each direct write to a builder's instance, as protobuf-lite
        // builders require.
        resultBuilder.copyOnWrite()
        val result = resultBuilder.instance as GssvResult
        result.soundCommand = soundCommand
        // Bit 1 of the result's field mask records that the sound command is set.
        result.bitField0 = result.bitField0 or 1
        val gssv = resultBuilder.build() as GssvResult
        builder.copyOnWrite()
        val intercept = builder.instance as InterceptResult
        intercept.result = gssv
        intercept.resultCase = 2
        return ProtoUtil.buildResult(builder)
    }

    /**
     * Every field is fetched with oY() at call time; the settings controller receives eight of the
     * values.
     */
    fun createSettings(enabled: Boolean): SettingsController {
        val context = (activeSourceKeys as bwls).oY() as Context
        val store = (this.context as bwls).oY() as SettingsStore
        val navigator = (filesByTxId as bwls).oY() as SettingsNavigator
        (coroutineContext as bwls).oY() as cla
        val renderer = (lock as bwls).oY() as SettingsRenderer
        val config = (pathMap as bwls).oY() as SettingsConfig
        (coroutineScope as bwls).oY() as ExperimentFlags
        val flags = (observerRegistered as bwls).oY() as ExperimentFlags
        val optional = (observedByHostNavTxs as bwls).oY() as Optional<*>
        return DefaultSettingsController(context, store, navigator, renderer, config, flags, optional, enabled)
    }

    /**
     * Casts the fields back in the same order the UiParams constructor stored them.
     */
    fun createUiParams(): UiParams {
        return UiParams(
            context as UiParamsConfig?,
            activeSourceKeys as UiParamsState?,
            coroutineContext as UiParamsLogger?,
            filesByTxId as UiParamsRenderer?,
            observerRegistered as UiParamsTracker?,
            pathMap as UiParamsStore?,
            coroutineScope as bwls?,
            observedByHostNavTxs as UiParamsFlags?,
            lock as btxt?
        )
    }

    fun launchWalletIntent(environment: WalletEnvironment?, params: ByteArray?, logToken: ByteArray?) {
        // Only PRODUCTION selects 1; any other environment, including null, selects 0.
        val env = if (environment != WalletEnvironment.PRODUCTION) 0 else 1
        val walletBuilder = context as utr
        walletBuilder.d(env)
        (context as uug).a.putExtra("com.google.android.gms.wallet.firstparty.EXTRA_PARAMS", params)
        // The account for the current identity is looked up at call time, not at construction.
        val identity = (observedByHostNavTxs as IdentityProvider).currentIdentity()
        walletBuilder.b((activeSourceKeys as AccountResolver).accountFor(identity))
        walletBuilder.f(1)
        val options = uua()
        options.c()
        val flags = pathMap as ExperimentFlags
        // One option is enabled only when the experiment flag reports true.
        if (flags.isEnabled(19, 45878437L)) {
            options.b()
        }
        walletBuilder.c(options)
        val intent = walletBuilder.a()
        // The start event is logged with action 2 before the intent launches; the callback keeps
        // logToken for later events.
        logEvent(logToken, 2)
        val callback = WalletResultCallback(this, logToken)
        (observerRegistered as ActivityResultDispatcher).startForResult(intent, 1900, callback)
    }

    /**
     * Builds one flow event holding the token and action, then sends it through the batched path
     * or as a single client event.
     */
    fun logEvent(token: ByteArray?, action: Int) {
        val builder = FopFlowEvent.DEFAULT_INSTANCE.createBuilder()
        val bytes: Any? = bbwp.v(token)
        builder.copyOnWrite()
        val event = builder.instance as FopFlowEvent
        event.bitField0 = event.bitField0 or 2
        event.token = bytes
        builder.copyOnWrite()
        val event1 = builder.instance as FopFlowEvent
        // The stored action is one less than the argument, so action 2 is recorded as 1; bit 1 of
        // the field mask marks it set.
        event1.action = action - 1
        event1.bitField0 = event1.bitField0 or 1
        val logger = filesByTxId as InteractionLogger
        // In batched mode the entry gets its timestamp from its session's dispatcher and is queued
        // there.
        if (logger.batched) {
            val entry = logger.newEntry(builder, LogType.FIX_FOP_FLOW)
            val dispatcher = entry.session.dispatcher
            entry.timestamp = dispatcher.now()
            dispatcher.enqueue(entry)
        } else {
            // Otherwise the flow event becomes the payload of a ClientEvent, and payloadCase marks
            // which payload is filled.
            val eventBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder() as ClientEventBuilder
            eventBuilder.copyOnWrite()
            val clientEvent = eventBuilder.instance as ClientEvent
            val payload = builder.build() as FopFlowEvent
            clientEvent.payload = payload
            clientEvent.payloadCase = 159
            logger.log(eventBuilder.build() as ClientEvent)
        }
    }

    /**
     * Each presenter and loader is fetched with oY() per view holder, together with the caller's
     * group and provider.
     */
    fun createViewHolder(group: ViewGroup, provider: bwls?): CardViewHolder {
        return CardViewHolder(
            group,
            provider,
            (observedByHostNavTxs as bwls).oY() as CardImageLoader,
            (lock as bwls).oY() as CardTitlePresenter?,
            (filesByTxId as bwls).oY() as CardSubtitlePresenter?,
            (pathMap as bwls).oY() as CardThumbnailPresenter,
            (coroutineScope as bwls).oY() as CardBadgePresenter?,
            (context as bwls).oY() as CardMenuPresenter,
            (coroutineContext as bwls).oY() as CardActionPresenter?,
            (activeSourceKeys as bwls).oY() as CardBadgePresenter?,
            (observerRegistered as bwls).oY() as CardInteractionLogger
        )
    }
}
