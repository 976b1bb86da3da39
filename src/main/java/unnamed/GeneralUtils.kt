/*
 * Gathers helpers in a companion object. The largest group is an event bus that keeps listener
 * maps in View tags under three keys (view, fragment, activity) and walks each event from a view
 * or fragment toward the root. attachDialogRoot tags a dialog's root with its host container, and
 * dispatchUp follows that tag instead of the real parent, so it has to run before that dialog
 * posts events. Writing, removing and walking the tag maps all assert the main thread. The rest
 * stand alone: clamped and rounded long arithmetic, an in-place multi-index quickselect, UTF-8
 * length counting, int-code tables, and builder setters that call copyOnWrite before each write.
 */
package unnamed

import android.view.View
import android.view.ViewParent
import com.google.protos.youtube.api.innertube.AssetDetail
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.math.RoundingMode
import java.util.Comparator
import java.util.Locale
import java.util.Optional
import java.util.SortedSet
import java.util.function.Function
import java.util.regex.Pattern
import java.util.stream.Collector
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

/**
 * The private no-arg constructor does the work; the public and protected constructors take an
 * argument and discard it. Every helper except describe lives in the companion object, so
 * instances carry no state of their own.
 */
open class GeneralUtils private constructor() {

    protected constructor(bytes: ByteArray) : this()

    constructor(value: Int) : this()

    /**
     * The base implementation ignores s and always throws NullPointerException; being open, it can
     * be overridden.
     */
    open fun describe(s: String): String = throw NullPointerException()

    companion object {
        // @Volatile makes each write visible to other threads' next read, and @JvmField exposes it
        // to Java as a plain static field without accessors. Nothing in this class reads or writes
        // it.
        @JvmField
        @Volatile
        var sharedState: SharedState? = null

        // Runs one event through the listener map stored on view under the tag key viewHash and
        // reports whether the upward walk should go on. An empty input passes through unchanged,
        // and a missing or empty map counts as CONTINUE. Otherwise the first key, by index order,
        // that is the event's class or a supertype of it picks the one handler called. STOP yields
        // an empty value, which makes dispatchUp stop climbing; CONTINUE returns the input; any
        // other result, null included, replaces the event with a present null for the listeners
        // further up.
        private fun dispatchToListeners(viewHash: Int, view: View, optionalEvent: OptionalValue<Any?>): OptionalValue<Any?> {
            if (optionalEvent.isPresent()) {
                val event = optionalEvent.get()
                val listeners = getListenerMap(viewHash, view)
                val dispatchResult: DispatchResult? = if (listeners == null || listeners.isEmpty()) {
                    DispatchResult.CONTINUE
                } else {
                    // Matching uses the runtime class, so a listener registered for a base class
                    // or interface also gets subclasses; a handler keyed on Number receives an
                    // Integer event.
                    val eventClass = event!!.javaClass
                    var result: DispatchResult? = DispatchResult.CONTINUE
                    for (i in 0 until listeners.size) {
                        val key = listeners.keyAt(i) as Class<*>
                        if (key.isAssignableFrom(eventClass)) {
                            val listener = listeners.valueAt(i) as EventHandler
                            result = listener.handle(event)
                            // Only one handler runs per map because the loop stops at the first
                            // match. registerListener refuses a class related to one already in
                            // the map, so a second match could only come from two unrelated
                            // registered types that the event class both extends.
                            break
                        }
                    }
                    result
                }

                if (dispatchResult == DispatchResult.STOP) {
                    return EmptyOptional.INSTANCE
                } else if (dispatchResult != DispatchResult.CONTINUE) {
                    return OptionalValue.of(null)
                }
                return optionalEvent
            } else {
                return optionalEvent
            }
        }

        // The map lives in the View's tag slot for viewHash. The cast throws ClassCastException if
        // something other than a SwatchMap was stored under that key.
        private fun getListenerMap(viewHash: Int, view: View): SwatchMap? {
            return view.getTag(viewHash) as SwatchMap?
        }

        // Adds listener for eventClass to the map on view's tag viewHash, creating and storing a
        // new map on the first call. Before adding, it rejects the class itself, any subtype and
        // any supertype already present, each with its own IllegalArgumentException message. For
        // example, with a listener for Number present, registering Integer fails as a supertype
        // clash. This keeps dispatchToListeners' first-match rule from depending on key order for
        // related classes.
        private fun registerListener(viewHash: Int, view: View, eventClass: Class<*>, listener: EventHandler) {
            MainThreadGuard.assertOnMainThread()
            val map = getListenerMap(viewHash, view) ?: run {
                val newMap = ArrayMap2()
                view.setTag(viewHash, newMap)
                newMap
            }

            // Every existing key is checked before the put, so a failing registration leaves the
            // map unchanged.
            var i = 0
            while (i < map.size) {
                val clazz = map.keyAt(i) as Class<*>
                if (eventClass == clazz) {
                    throw IllegalArgumentException(String.format(Locale.US, "Class %s is already registered " +
                            "as a listener. Are you adding the same View instance twice?", eventClass.simpleName))
                } else if (eventClass.isAssignableFrom(clazz)) {
                    throw IllegalArgumentException(String.format(Locale.US, "For class %s, a listener is " +
                            "already registered as a subtype: %s", eventClass.simpleName, clazz.simpleName))
                } else if (clazz.isAssignableFrom(eventClass)) {
                    throw IllegalArgumentException(String.format(Locale.US, "For class %s, a listener is " +
                            "already registered as a supertype: %s", eventClass.simpleName, clazz.simpleName))
                }

                ++i
            }

            map.put(eventClass, listener)
        }

        // A fragment without a view has no tag slot, so it has to be an EventReceiver and keeps
        // the listener itself; checkState is called with that condition before the cast. With a
        // view, the listener goes into the fragment-key map on the fragment's root view, which
        // dispatchUp consults on every view it passes.
        @JvmStatic
        fun registerFragmentListener(fragment: HostFragment, eventClass: Class<*>, listener: EventHandler) {
            val view = fragment.view
            if (view == null) {
                Preconditions2.checkState(fragment is EventReceiver, "Fragments without views must implement EventReceiver to add a listener!")
                (fragment as EventReceiver).addListener(eventClass, listener)
            } else {
                registerListener(R.id.tag_listener_fragment, view, eventClass, listener)
            }
        }

        // Uses the view key, so this listener sees events posted from this view through
        // dispatchFromView and events climbing through it from descendants. The exception is a
        // walk that starts at this view with the fragment or activity key, where view-key maps on
        // the first view are skipped.
        fun registerViewListener(view: View, eventClass: Class<*>, listener: EventHandler) {
            registerListener(R.id.tag_listener_view, view, eventClass, listener)
        }

        // Only fragments with a view are supported, and only the fragment-key map is touched. A
        // view with no map leaves nothing to remove, and the call returns quietly.
        fun unregisterListener(fragment: HostFragment, eventClass: Class<*>) {
            val view = fragment.view
                    ?: throw UnsupportedOperationException("Removing listeners from fragments without views is not yet supported.")
            MainThreadGuard.assertOnMainThread()
            val listeners = getListenerMap(R.id.tag_listener_fragment, view)

            if (listeners != null) {
                listeners.remove(eventClass)
            }
        }

        // Without a view, the event first goes to the fragment itself if it is an EventReceiver,
        // then climbs through parent fragments by recursion. A chain of fragments with no views
        // ends at the activity's content view, dispatched with the activity key, so only activity
        // listeners run on that first view. With a view, the walk starts at the fragment's root
        // with the fragment key, which skips view-key listeners on that root.
        @JvmStatic
        fun dispatchFromFragment(event: Any?, fragment: HostFragment) {
            val view = fragment.view
            if (view == null) {
                MainThreadGuard.assertOnMainThread()
                var dispatched = event
                if (fragment is EventReceiver) {
                    val result = fragment.dispatch(dispatched)
                    // STOP ends the whole dispatch here: no parent fragment and no view sees the
                    // event. Any result other than STOP and CONTINUE, null included, forwards null
                    // instead of the event.
                    if (result == DispatchResult.STOP) {
                        return
                    }
                    if (result != DispatchResult.CONTINUE) {
                        dispatched = null
                    }
                }

                val parent = fragment.parentFragment
                if (parent != null) {
                    dispatchFromFragment(dispatched, parent)
                    return
                }

                val activity = fragment.activity
                // Reached only by a top-level fragment without a view; its activity's content view
                // becomes the starting point of an activity-level walk.
                Preconditions2.checkState(activity != null, "Fragments must be attached to an Activity to receive events!")
                val contentView = activity!!.findViewById<View>(android.R.id.content)
                dispatchUp(R.id.tag_listener_activity, dispatched, contentView)
            } else {
                dispatchUp(R.id.tag_listener_fragment, event, view)
            }
        }

        // Returns parent itself when it is a View; otherwise it climbs through non-View
        // ViewParents until it finds one. Null at the top of the hierarchy ends dispatchUp's loop.
        private fun findViewAncestor(parent: ViewParent?): View? {
            return if (parent is View) {
                parent
            } else if (parent != null) {
                findViewAncestor(parent.parent)
            } else {
                null
            }
        }

        // Starts with the view key, so listeners registered through registerViewListener on this
        // very view run first, followed by the fragment and activity maps on the same view.
        @JvmStatic
        fun dispatchFromView(event: Any?, view: View) {
            dispatchUp(R.id.tag_listener_view, event, view)
        }

        // Posts from whichever the event bus is, a view or a fragment, as the two dispatchers do.
        @JvmStatic
        fun postEvent(event: Any?, eventBus: Any?) {
            // Any other type, null included, is ignored without error.
            when (eventBus) {
                is View -> dispatchFromView(event, eventBus)
                is HostFragment -> dispatchFromFragment(event, eventBus)
            }
        }

        // Walks from view toward the root. At each view it runs the view-key, fragment-key and
        // activity-key maps in that order, each taking the previous one's output. On the starting
        // view only, view-key maps run just for the view key, fragment-key maps are skipped for
        // the activity key, and activity maps always run. The walk stops as soon as a map returns
        // STOP, and a view carrying a host-view tag jumps to that tagged view instead of its
        // parent.
        fun dispatchUp(viewHash: Int, event: Any?, view: View?) {
            MainThreadGuard.assertOnMainThread()
            // Wrapping marks the event present even when it is null; only STOP empties it, so a
            // null event still travels the whole path.
            var optional: OptionalValue<Any?> = OptionalValue.of(event)
            var cur: View? = view

            while (cur != null) {
                // Example: from dispatchFromFragment with a view, viewHash is the fragment key. At
                // the start view the view-key map is skipped and the fragment-key and activity-key
                // maps run; at every ancestor all three run.
                if (cur != view || viewHash == R.id.tag_listener_view) {
                    optional = dispatchToListeners(R.id.tag_listener_view, cur, optional)
                }

                if (cur != view || viewHash != R.id.tag_listener_activity) {
                    optional = dispatchToListeners(R.id.tag_listener_fragment, cur, optional)
                }

                optional = dispatchToListeners(R.id.tag_listener_activity, cur, optional)
                if (!optional.isPresent()) {
                    break
                }

                // attachDialogRoot writes this tag, and following it moves the walk from a
                // dialog's root view into its host's container instead of the view's own
                // ancestors.
                val curTag = cur.getTag(R.id.tag_fragment_host_view)
                // A tag that is present but not a View is rejected with an IllegalStateException
                // naming its class, its value and the current view.
                if (curTag != null && curTag !is View) {
                    throw IllegalStateException("Invalid tag returned: ${curTag.javaClass}${curTag.toString()} for view ${cur.toString()}")
                }

                cur = if (curTag != null) curTag as View? else findViewAncestor(cur.parent)
            }

        }

        // Looks up an EventBusProvider for the fragment through FragmentLookup.find and returns
        // that provider's bus.
        fun getEventBus(fragment: HostFragment): EventBus {
            val provider = FragmentLookup.find(fragment, EventBusProvider::class.java) as EventBusProvider
            return provider.eventBus()
        }

        // Prefers the host's own view. A host whose view is null falls back to its dialog's
        // android.R.id.content view, and the result is null when there is no dialog either.
        fun getFragmentView(host: AdHost): View? {
            var view = host.view
            if (view == null) {
                val dialog = host.dialog
                view = dialog?.findViewById(android.R.id.content)
            }

            return view
        }

        // Must run once the host's view or dialog exists, because checkDialogState throws
        // otherwise. It tags the host's root with the container that events should climb into. For
        // a top-level host that is the activity's content view; for an AdHost parent, the parent's
        // view or dialog content; for any other parent fragment, that parent's own view.
        @JvmStatic
        fun attachDialogRoot(host: AdHost) {
            checkDialogState(host)
            val view = getFragmentView(host)
            val parent = host.parentFragment
            val parentContainer: View?
            when (parent) {
                null -> {
                    parentContainer = host.activity.findViewById(android.R.id.content)
                }
                is AdHost -> {
                    parentContainer = getFragmentView(parent)
                }
                else -> {
                    parentContainer = parent!!.view
                }
            }

            // checkDialogState has just thrown for both ways getFragmentView could return null, so
            // view is non-null here while the host's state stays the same. parentContainer may
            // still be null; then the tag holds null and dispatchUp falls back to the root's own
            // parent.
            view!!.setTag(R.id.tag_fragment_host_view, parentContainer)
        }

        // A host used as a dialog needs either a view or a dialog content view; a host not used as
        // a dialog needs its own view. Each failing case throws IllegalStateException with its own
        // message; otherwise the call has no effect.
        @JvmStatic
        fun checkDialogState(host: AdHost) {
            if (!host.isDialog || getFragmentView(host) != null) {
                if (!host.isDialog && host.view == null) {
                    throw IllegalStateException("DialogFragment not being used as a dialog. Must return a valid view in onCreateView() -- onCreateDialog() is not called.")
                }
            } else {
                throw IllegalStateException("DialogFragment is being used as a dialog. Must return a valid view in onCreateView() or a valid Dialog in onCreateDialog().")
            }
        }

        // XORs the two values and clears the sign bit, so the result lies in 1..Long.MAX_VALUE,
        // with a zero result replaced by 1. The infix calls bind left to right, so the mask
        // applies to the XOR. Example: a = 5, b = 3 gives 6; equal inputs give 0, which is
        // returned as 1.
        fun nonZeroXor(a: Long, b: Long): Long {
            val xor = b xor a and java.lang.Long.MAX_VALUE
            return if (xor == 0L) 1L else xor
        }

        // Same as nonZeroXor on the seed's two values; their order does not matter, since XOR is
        // symmetric.
        fun nonZeroXorOf(seed: Seed): Long {
            return nonZeroXor(seed.first, seed.second)
        }

        @JvmStatic
        fun wrapKey(source: KeySource): KeyWrapper {
            val value = source.value
            return KeyWrapper(value)
        }

        fun resizeChars(chars: CharArray, length: Int, newSize: Int): CharArray {
            if (newSize < 0) {
                throw AssertionError("Cannot increase internal buffer any further")
            } else {
                val resized = CharArray(newSize)
                if (length > 0) {
                    System.arraycopy(chars, 0, resized, 0, length)
                }

                return resized
            }
        }

        // True only when c is a SortedSet or ComparatorSet whose comparator equals comparator. A
        // SortedSet with a null comparator counts as natural ordering and is compared against
        // NaturalOrdering.instance. Any other Iterable, such as a List, gives false even when its
        // contents are sorted.
        fun hasSameComparator(comparator: Comparator<*>, c: Iterable<*>): Boolean {
            var thatComparator: Comparator<*>?
            if (c is SortedSet<*>) {
                thatComparator = c.comparator()
                if (thatComparator == null) {
                    thatComparator = NaturalOrdering.instance
                }
            } else {
                if (c !is ComparatorSet) {
                    return false
                }

                thatComparator = c.comparator()
            }

            return comparator == thatComparator

        }

        // Reads the layout writeEntries produces, except its leading int: the caller reads the
        // distinct-key count and passes it as distinctKeys, and 0 reads nothing. For each key it
        // reads the key, gets a collection from multimap.createCollection(key), reads a value
        // count and adds that many values to the collection.
        @Throws(IOException::class, ClassNotFoundException::class)
        fun readEntries(multimap: MultiMapBase, stream: ObjectInputStream, distinctKeys: Int) {
            for (i in 0 until distinctKeys) {
                val key = stream.readObject()
                val values = multimap.createCollection(key)
                val count = stream.readInt()

                for (j in 0 until count) {
                    val value = stream.readObject()
                    values.add(value)
                }
            }

        }

        // Writes the number of distinct keys, then for each key the key object, its value count
        // and the values in iteration order. For example, {a=[1, 2], b=[3]} is written as 2, a, 2,
        // 1, 2, b, 1, 3. asMap() is read twice, so the map must not change between writing the
        // count and running the loop.
        @Throws(IOException::class)
        fun writeEntries(multimap: MultiMapBase, stream: ObjectOutputStream) {
            stream.writeInt(multimap.asMap().size)
            for (entry in multimap.asMap().entries) {
                stream.writeObject(entry.key)
                stream.writeInt(entry.value!!.size)
                for (column in entry.value!!) {
                    stream.writeObject(column)
                }
            }
        }

        // Two multisets are equal when each element occurs the same number of times. After the
        // identity and type checks it compares total sizes and distinct-element counts, then
        // checks each of that's counts against multiset. With equal distinct counts, this one-way
        // check covers both sides. Example: {a, a, b} equals {b, a, a} but not {a, b, b}, where
        // the sizes match but the count of a is 2 against 1.
        fun setsEqual(multiset: Multiset<*>, `object`: Any?): Boolean {
            if (`object` === multiset) {
                return true
            } else if (`object` !is Multiset<*>) {
                return false
            } else {
                val that = `object`
                if (multiset.size != that.size || multiset.entrySet().size != that.entrySet().size) {
                    return false
                } else {
                    for (entry in that.entrySet()) {
                        if (multiset.count(entry.element) != entry.count()) {
                            return false
                        }
                    }

                    return true
                }
            }
        }

        // Registers handler for events of eventClass on the registry, which keeps it.
        @JvmStatic
        fun registerHandler(registry: EventRegistry, eventClass: Class<*>, handler: Handler) {
            registry.register(eventClass, handler)
        }

        // Same registration, delegated to an EventHost instead of an EventRegistry.
        @JvmStatic
        fun registerHandler(host: EventHost, eventClass: Class<*>, handler: Handler) {
            host.register(eventClass, handler)
        }

        // On a tie compareTo returns 0 and a is returned, as minOf does too; this matters only for
        // distinct objects that compare equal.
        @JvmStatic
        fun <T : Comparable<T>> maxOf(a: T, b: T): T = if (a.compareTo(b) < 0) b else a

        @JvmStatic
        fun <T : Comparable<T>> minOf(a: T, b: T): T = if (a.compareTo(b) > 0) b else a

        // Non-strict check: neighbours that compare equal pass, and an empty or one-element
        // iterable counts as sorted. It stops at the first pair with a positive compare result;
        // for example, [1, 3, 3, 2] fails at the pair (3, 2).
        @JvmStatic
        fun <T> isSorted(iterable: Iterable<T>, comparator: Comparator<in T>): Boolean {
            val iterator = iterable.iterator()
            if (iterator.hasNext()) {
                var next = iterator.next()

                while (iterator.hasNext()) {
                    val prev = next
                    next = iterator.next()
                    if (comparator.compare(prev, next) > 0) {
                        return false
                    }
                }
            }

            return true
        }

        // Counts the bytes UTF-8 needs for sequence without encoding it. It starts from the UTF-16
        // length and skips the leading ASCII run. It then adds one byte for each later char from
        // U+0080 below U+0800; at the first char at or above U+0800 the inner loop takes over the
        // rest, adding two for each such char. A surrogate pair gets 2 plus 2, four bytes, and its
        // low half is skipped. Example: "aé€" has length 3, é adds 1 and € adds 2, giving 6.
        fun utf8Length(sequence: CharSequence): Int {
            val utf16Length = sequence.length
            var extra = 0
            var index = 0

            while (index < utf16Length && sequence[index] < '\u0080') {
                ++index
            }

            var utf8Length = utf16Length
            while (index < utf16Length) {
                val c = sequence[index]
                if (c < '\u0800') {
                    // (127 - code) is negative exactly when the char is 128 or above, so the
                    // unsigned shift by 31 yields 1 for those chars and 0 for ASCII, adding the
                    // extra byte without a branch.
                    utf8Length += (127 - c.code) ushr 31
                    ++index
                    continue
                }

                val length = sequence.length
                while (index < length) {
                    val ch = sequence[index]
                    if (ch < '\u0800') {
                        extra += (127 - ch.code) ushr 31
                    } else {
                        extra += 2
                        if (ch in '\uD800'..'\uDFFF') {
                            // codePointAt returns the char itself when a high surrogate has no low
                            // surrogate after it, or when ch is a lone low surrogate, so equality
                            // here means an unpaired surrogate.
                            if (Character.codePointAt(sequence, index) == ch.code) {
                                throw IllegalArgumentException("Unpaired surrogate at index $index")
                            }

                            ++index
                        }
                    }
                    ++index
                }
                utf8Length += extra
                break
            }

            // A sequence long enough to overflow int wraps the sum below the UTF-16 length; that
            // is caught here, and the message shows the length as a long, corrected for one
            // wraparound.
            if (utf8Length < utf16Length) {
                throw IllegalArgumentException("UTF-8 length does not fit in int: ${(utf8Length.toLong() + 4294967296L)}")
            } else {
                return utf8Length
            }

        }

        // Awaits all deferred values together and returns a map with the same keys in the same
        // iteration order. Keys and deferreds are copied into parallel lists, so index i of
        // awaitAll's result belongs to keys[i]. If any deferred fails, awaitAll fails and no map
        // is returned. Example: {x to a deferred of 1, y to a deferred of 2} gives {x=1, y=2}.
        suspend fun <K, V> awaitMapValues(map: Map<K, Deferred<V>>): Map<K, V> {
            val size = map.size
            val keys = ArrayList<K>(size)
            val deferredValues = ArrayList<Deferred<V>>(size)
            for ((key, value) in map) {
                keys.add(key)
                deferredValues.add(value)
            }

            val values = deferredValues.awaitAll()

            return buildMap(size) {
                for ((index, key) in keys.withIndex()) {
                    put(key, values[index])
                }
            }
        }

        // Names the codes 1 through 7; any other code gives the string "null", not a null
        // reference. mapSourceType's outputs all fall in 0..7, so mapSourceType(3) = 1 names
        // LOCAL_FILE, and unmapped raw values become 0 and then "null".
        fun sourceTypeName(code: Int): String = when (code) {
            1 -> "LOCAL_FILE"
            2 -> "VIDEO_ID"
            3 -> "ASSET_DETAIL"
            4 -> "REMOTE_FILE"
            5 -> "RUNTIME"
            6 -> "VIDEO_PROCESSING"
            7 -> "TYPE_NOT_SET"
            else -> "null"
        }

        // 0 becomes 7, 3 through 7 shift down by two, 9 becomes 6, and everything else, 1, 2 and 8
        // included, becomes 0. Example: raw 5 gives 3, which sourceTypeName names ASSET_DETAIL.
        fun mapSourceType(raw: Int): Int = when (raw) {
            0 -> 7
            3, 4, 5, 6, 7 -> raw - 2
            9 -> 6
            else -> 0
        }

        // Adds one to codes in 0..78, 80..118, 120..226 and 229..447. The gaps 79, 119, 227 and
        // 228, anything above 447 and any negative code map to 0. Example: 100 gives 101 and 119
        // gives 0.
        fun mapCodeRanges(code: Int): Int = when (code) {
            in 80..118 -> code + 1
            in 120..226 -> code + 1
            in 229..447 -> code + 1
            in 0..78 -> code + 1
            else -> 0
        }

        // Code 1 goes to UnknownEnum.unknownValue(); every other code shifts down by two with no
        // range check, so 2 gives 0, 5 gives 3 and 0 gives -2. decodeEnum and
        // decodeEnumOrUnrecognized have the same body.
        fun decodeEnumWithDefault(code: Int): Int = when (code) {
            1 -> UnknownEnum.unknownValue()
            else -> code - 2
        }

        // Inclusive range test for 1..6, so 0 and 7 give false.
        fun isOneToSix(code: Int): Boolean = when (code) {
            1, 2, 3, 4, 5, 6 -> true
            else -> false
        }

        // Nothing is added to the builder before build, so the set holds only what
        // OptionSetBuilder starts with.
        @JvmStatic
        fun defaultOptions(): OptionSet {
            return OptionSetBuilder().build()
        }

        // The append flag is true only when options contain WriteOption.APPEND, which sends writes
        // to the end of the file; otherwise the file is truncated on open. A missing directory or
        // an unwritable path throws FileNotFoundException.
        @Throws(FileNotFoundException::class)
        fun openOutputStream(file: File, options: OptionSet): FileOutputStream {
            return FileOutputStream(file, options.contains(WriteOption.APPEND))
        }

        // use closes the stream after the write and also when write throws, so the file handle is
        // released on both paths while the IOException still reaches the caller.
        @Throws(IOException::class)
        @JvmStatic
        fun writeBytesTo(data: ByteArray, file: File, options: OptionSet) {
            openOutputStream(file, options).use {
                it.write(data)
            }
        }

        // 0 gives 1 and 2 gives 3; every other code, 1 included, gives 0.
        fun mapCodeZeroTwo(code: Int): Int = when (code) {
            0 -> 1
            2 -> 3
            else -> 0
        }

        // Every result of this table lies in 1..53, the range triggerName names, and inputs 1, 2
        // and anything above 55 give 0. Most entries are single pairs, 38 through 41 keep their
        // value, and 46 through 50 shift down by one. Example: 4 gives 1, which triggerName names
        // BEFORE_CONTENT_VIDEO_ID_STARTED_TRIGGER, and 0 gives 53, TRIGGER_NOT_SET.
        fun mapTriggerCode(code: Int): Int = when (code) {
            4 -> 1
            5 -> 13
            6 -> 14
            7 -> 24
            8 -> 25
            9 -> 29
            10 -> 18
            11 -> 19
            12 -> 27
            13 -> 28
            14 -> 4
            15 -> 7
            16 -> 2
            17 -> 8
            18 -> 5
            19 -> 21
            20 -> 23
            21 -> 16
            22 -> 17
            23 -> 20
            24 -> 3
            25 -> 10
            26 -> 11
            27 -> 9
            28 -> 6
            29 -> 15
            30 -> 12
            31 -> 30
            32 -> 31
            33 -> 32
            34 -> 37
            35 -> 33
            36 -> 34
            37 -> 35
            42 -> 36
            3 -> 26
            46, 47, 48, 49, 50 -> code + -1
            52 -> 50
            53 -> 51
            54 -> 44
            38, 39, 40, 41 -> code
            43 -> 42
            44 -> 22
            45 -> 43
            55 -> 52
            0 -> 53
            else -> 0
        }

        // In this family of translators, each adds one inside a fixed range starting at 0 and
        // returns 0 outside it, negatives included. Here 35 gives 36 and 36 gives 0.
        fun mapCodeUpTo36(code: Int): Int = when (code) {
            in 0..35 -> code + 1
            else -> 0
        }

        // The range includes 58, so 58 gives 59 and 59 gives 0.
        @JvmStatic
        fun mapCodeUpTo58(code: Int): Int = when (code) {
            in 0..58 -> code + 1
            else -> 0
        }

        // 17 gives 18 and 18 gives 0.
        fun mapCodeUpTo18(code: Int): Int = when (code) {
            in 0..17 -> code + 1
            else -> 0
        }

        // Besides 0..17, three lone codes pass: 40 gives 41, 50 gives 51 and 51 gives 52, while 18
        // and 52 give 0.
        fun mapCodeUpTo17(code: Int): Int = when (code) {
            40 -> 41
            in 0..17 -> code + 1
            50 -> 51
            51 -> 52
            else -> 0
        }

        // 25 gives 26 and 26 gives 0.
        fun mapCodeUpTo26(code: Int): Int = when (code) {
            in 0..25 -> code + 1
            else -> 0
        }

        // 19 gives 20 and 20 gives 0.
        fun mapCodeUpTo20(code: Int): Int = when (code) {
            in 0..19 -> code + 1
            else -> 0
        }

        // No range check: 1 gives -1, and Int.MIN_VALUE wraps around to Int.MAX_VALUE - 1.
        fun minusTwo(code: Int): Int = code - 2

        // 23 gives 24 and 24 gives 0.
        fun mapCodeUpTo24(code: Int): Int = when (code) {
            in 0..23 -> code + 1
            else -> 0
        }

        // Same rule as decodeEnumWithDefault: 1 goes to unknownValue() and 4 gives 2.
        fun decodeEnum(code: Int): Int = when (code) {
            1 -> UnknownEnum.unknownValue()
            else -> code - 2
        }

        // Same rule again: 1 goes to unknownValue() and 3 gives 1.
        fun decodeEnumOrUnrecognized(code: Int): Int = when (code) {
            1 -> UnknownEnum.unknownValue()
            else -> code - 2
        }

        // 21 gives 22 and 22 gives 0.
        fun mapCodeUpTo22(code: Int): Int = when (code) {
            in 0..21 -> code + 1
            else -> 0
        }

        // The range includes 75, so 75 gives 76 and 76 gives 0.
        fun mapCodeUpTo75(code: Int): Int = when (code) {
            in 0..75 -> code + 1
            else -> 0
        }

        // 95, 130 and anything above 161 give 0; 94 gives 95 and 96 gives 97.
        fun mapCodeUpTo161(code: Int): Int = when (code) {
            in 0..94, in 96..129, in 131..161 -> code + 1
            else -> 0
        }

        // 42, 43 and 44 give 0; 41 gives 42, 45 gives 46 and 55 gives 56.
        fun mapCodeUpTo55(code: Int): Int = when (code) {
            in 0..41, in 45..55 -> code + 1
            else -> 0
        }

        // Adds two, not one, for codes inside the listed blocks; anything between blocks gives 0.
        // Example: 301 gives 303, 332 gives 0, 4100 gives 4102 and 4099 gives 0.
        fun mapCodeShiftTwo(code: Int): Int = when (code) {
            in 0..2, in 100..111, 200, in 300..331, 350, in 400..404, in 500..506, in 1000..1011,
            in 2000..2014, in 3000..3006, in 4000..4005, in 4100..4106 -> code + 2
            else -> 0
        }

        // True when a is at most b; the call reverses the arguments, so lessOrEqual(1, 2)
        // evaluates 2.compareTo(1) >= 0, which is true.
        fun <T : Comparable<T>> lessOrEqual(a: T, b: T): Boolean = b.compareTo(a) >= 0

        // Names trigger codes 1 through 53; any other code, 0 included, gives the string "null".
        fun triggerName(code: Int): String = when (code) {
            1 -> "BEFORE_CONTENT_VIDEO_ID_STARTED_TRIGGER"
            2 -> "CLOSE_REQUESTED_TRIGGER"
            3 -> "CONTENT_VIDEO_ID_ENDED_TRIGGER"
            4 -> "LAYOUT_EXITED_FOR_REASON_TRIGGER"
            5 -> "LAYOUT_ID_ENTERED_TRIGGER"
            6 -> "LAYOUT_ID_EXITED_TRIGGER"
            7 -> "MEDIA_RESUMED_TRIGGER"
            8 -> "MEDIA_TIME_RANGE_TRIGGER"
            9 -> "ON_DIFFERENT_LAYOUT_ID_ENTERED_TRIGGER"
            10 -> "ON_ENGAGEMENT_PANEL_CLOSE_REQUESTED_TRIGGER"
            11 -> "ON_ENGAGEMENT_PANEL_AUTO_CLOSE_TRIGGER"
            12 -> "ON_NEXT_SLOT_ENTER_REQUESTED_TRIGGER"
            13 -> "ON_LAYOUT_SELF_EXIT_REQUESTED_TRIGGER"
            14 -> "ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID_TRIGGER"
            15 -> "ON_PLAYBACK_WITH_CONTENT_VIDEO_ID_TRIGGER"
            16 -> "ON_PAGE_ENTERED_TRIGGER"
            17 -> "ON_PAGE_EXITED_TRIGGER"
            18 -> "ON_PLAYBACK_DESTROYED_TRIGGER"
            19 -> "ON_SLOT_CANCELLATION_REQUESTED_TRIGGER"
            20 -> "REEL_ITEM_SEQUENCE_ABANDONED_TRIGGER"
            21 -> "SEQUENCE_ITEM_IN_PLAYER_SPACE_AVAILABLE_TRIGGER"
            22 -> "SEQUENCE_ITEM_IN_PLAYER_SPACE_AVAILABLE_AND_LAYOUT_SCHEDULED_TRIGGER"
            23 -> "SEQUENCE_ITEM_IN_PLAYER_SPACE_UNAVAILABLE_TRIGGER"
            24 -> "SKIP_REQUESTED_TRIGGER"
            25 -> "SLOT_ID_EXITED_TRIGGER"
            26 -> "SLOT_ID_ENTERED_TRIGGER"
            27 -> "SLOT_ID_SCHEDULED_TRIGGER"
            28 -> "SURVEY_DISMISSED_TRIGGER"
            29 -> "SURVEY_SUBMITTED_TRIGGER"
            30 -> "TIME_RELATIVE_TO_LAYOUT_ENTER_TRIGGER"
            31 -> "DURATION_AFTER_MEDIA_PAUSED_AND_STANDARD_PLAYER_TRIGGER"
            32 -> "DURATION_AFTER_MEDIA_PAUSED_AND_FULLSCREEN_PLAYER_TRIGGER"
            33 -> "LIVE_STREAM_BREAK_SCHEDULED_DURATION_NOT_MATCHED_TRIGGER"
            34 -> "LIVE_STREAM_BREAK_SCHEDULED_DURATION_MATCHED_TRIGGER"
            35 -> "NEW_SLOT_SCHEDULED_WITH_BREAK_DURATION_TRIGGER"
            36 -> "PREFETCH_CACHE_EXPIRED_TRIGGER"
            37 -> "LIVE_STREAM_BREAK_STARTED_TRIGGER"
            38 -> "LIVE_STREAM_BREAK_ENDED_TRIGGER"
            39 -> "AD_BREAK_STARTED_FALL_BACK_TO_BEFORE_CONTENT_VIDEO_ID_STARTED_TRIGGER"
            40 -> "SLOT_ID_SCHEDULED_FALL_BACK_TO_SLOT_ID_ENTERED_TRIGGER"
            41 -> "ON_ACTIVATE_EXTERNAL_PLAYBACK_TRIGGER"
            42 -> "ON_REEL_ORGANIC_STARTED_TRIGGER"
            43 -> "BELOW_PLAYER_SPACE_TAKEN_TRIGGER"
            44 -> "IN_PLAYER_SPACE_TAKEN_TRIGGER"
            45 -> "REEL_MEDIA_TIME_RANGE_TRIGGER"
            46 -> "MINI_APP_PAGE_ENTERED_TRIGGER"
            47 -> "MINI_APP_ABANDONED_TRIGGER"
            48 -> "MINI_APP_PLAYBACK_ENDED_TRIGGER"
            49 -> "MINI_APP_SKIP_REQUESTED_TRIGGER"
            50 -> "DURATION_AFTER_LAYOUT_EXITED_TRIGGER"
            51 -> "ON_VIDEO_AD_START_PLAYING_TRIGGER"
            52 -> "FEED_ITEM_ENGAGEMENT_TRIGGER"
            53 -> "TRIGGER_NOT_SET"
            else -> "null"
        }

        // Names error codes 1 through 118; codes without an entry, 0 and anything above 118
        // included, give the string "null".
        fun adsClientErrorName(code: Int): String = when (code) {
            1 -> "ADS_CLIENT_ERROR_MESSAGE_UNSPECIFIED"
            2 -> "ADS_CLIENT_ERROR_MESSAGE_INVALID_SLOT"
            3 -> "ADS_CLIENT_ERROR_MESSAGE_INVALID_LAYOUT"
            4 -> "ADS_CLIENT_ERROR_MESSAGE_INVALID_TRIGGER"
            5 -> "ADS_CLIENT_ERROR_MESSAGE_SLOT_IS_NULL"
            6 -> "ADS_CLIENT_ERROR_MESSAGE_FULFILLMENT_ADAPTER_IS_NULL"
            7 -> "ADS_CLIENT_ERROR_MESSAGE_DUPLICATE_SLOT"
            8 -> "ADS_CLIENT_ERROR_MESSAGE_EMPTY_SLOT_ENTRY_TRIGGER"
            9 -> "ADS_CLIENT_ERROR_MESSAGE_EMPTY_SLOT_FULFILLMENT_TRIGGER"
            10 -> "ADS_CLIENT_ERROR_MESSAGE_EMPTY_SLOT_EXPIRATION_TRIGGER"
            11 -> "ADS_CLIENT_ERROR_MESSAGE_NO_TRIGGER_ADAPTER_REGISTERED_FOR_TYPE"
            12 -> "ADS_CLIENT_ERROR_MESSAGE_REGISTER_DUPLICATE_TRIGGER"
            13 -> "ADS_CLIENT_ERROR_MESSAGE_BUILD_FULFILLMENT_ADAPTER_FAILED"
            14 -> "ADS_CLIENT_ERROR_MESSAGE_BUILD_SLOT_ADAPTER_FAILED"
            15 -> "ADS_CLIENT_ERROR_MESSAGE_SLOT_STATE_IS_NULL"
            16 -> "ADS_CLIENT_ERROR_MESSAGE_ILLEGAL_SLOT_STATE"
            17 -> "ADS_CLIENT_ERROR_MESSAGE_NO_SLOT_ADAPTER_REGISTERED"
            18 -> "ADS_CLIENT_ERROR_MESSAGE_SLOT_WAS_UNREGISTERED"
            19 -> "ADS_CLIENT_ERROR_MESSAGE_CUE_RANGE_REGISTRATION_API_ERROR"
            20 -> "ADS_CLIENT_ERROR_MESSAGE_LAYOUT_WAS_UNREGISTERED"
            21 -> "ADS_CLIENT_ERROR_MESSAGE_SLOT_HAS_NO_VIDEO_PLAYBACK"
            22 -> "ADS_CLIENT_ERROR_MESSAGE_NO_BELOW_PLAYER_SPACE_ACQUIRER_API_AVAILABLE"
            23 -> "ADS_CLIENT_ERROR_MESSAGE_EXTERNAL_API_ERROR"
            24 -> "ADS_CLIENT_ERROR_MESSAGE_AUTO_GEN_ERROR"
            25 -> "ADS_CLIENT_ERROR_MESSAGE_RUNTIME_ERROR"
            26 -> "ADS_CLIENT_ERROR_MESSAGE_CONFLICT_LAYOUT"
            27 -> "ADS_CLIENT_ERROR_MESSAGE_SLOT_HAS_MULTIPLE_LAYOUT"
            28 -> "ADS_CLIENT_ERROR_MESSAGE_UNSUPPORTED_TRIGGER"
            29 -> "ADS_CLIENT_ERROR_MESSAGE_REDUNDANT_FULFILLMENT_REQUEST"
            30 -> "ADS_CLIENT_ERROR_MESSAGE_EMPTY_LAYOUT_EXIT_TRIGGER"
            31 -> "ADS_CLIENT_ERROR_MESSAGE_UNRECOGNIZED_PING_TRACKER_REQUIREMENTS"
            32 -> "ADS_CLIENT_ERROR_MESSAGE_NO_LAYOUT_TRACKING_MAP_AVAILABLE"
            33 -> "ADS_CLIENT_ERROR_MESSAGE_ADS_ENGAGEMENT_PANEL_API_ERROR"
            34 -> "ADS_CLIENT_ERROR_MESSAGE_NO_ADS_ENGAGEMENT_PANEL_API_AVAILABLE"
            35 -> "ADS_CLIENT_ERROR_MESSAGE_AD_OVERLAY_API_ERROR"
            36 -> "ADS_CLIENT_ERROR_MESSAGE_WATCHNEXT_RESPONSE_IS_NULL"
            37 -> "ADS_CLIENT_ERROR_MESSAGE_CTA_RENDERER_IS_NULL"
            38 -> "ADS_CLIENT_ERROR_MESSAGE_PLAYBACK_TIMELINE_API_ERROR"
            39 -> "ADS_CLIENT_ERROR_MESSAGE_INVALID_CURR_INDEX"
            40 -> "ADS_CLIENT_ERROR_MESSAGE_UNEXPECTED_LAYOUT_EXIT_REASON"
            41 -> "ADS_CLIENT_ERROR_MESSAGE_SUBLAYOUT_HAS_NO_VALID_PLAYERAD"
            42 -> "ADS_CLIENT_ERROR_MESSAGE_TARGET_INDEX_NOT_FOUND"
            43 -> "ADS_CLIENT_ERROR_MESSAGE_VIDEO_INTERRUPT_API_ERROR"
            44 -> "ADS_CLIENT_ERROR_MESSAGE_CUSTOM_DISPLAY_ERROR"
            45 -> "ADS_CLIENT_ERROR_MESSAGE_UNRECOGNIZED_SCENARIO_FOR_CUSTOM_DISPLAY"
            46 -> "ADS_CLIENT_ERROR_MESSAGE_INTERNAL_MEDIA_ERROR"
            47 -> "ADS_CLIENT_ERROR_MESSAGE_EXIT_WRONG_SUBLAYOUT"
            48 -> "ADS_CLIENT_ERROR_MESSAGE_NO_VIEW_AVAILABLE"
            49 -> "ADS_CLIENT_ERROR_MESSAGE_NO_PRESENT_CONTEXT_AVAILABLE"
            50 -> "ADS_CLIENT_ERROR_MESSAGE_BUILD_LAYOUT_RENDERING_ADAPTER_FAILED"
            51 -> "ADS_CLIENT_ERROR_MESSAGE_UNSUPPORTED_SLOT"
            52 -> "ADS_CLIENT_ERROR_MESSAGE_INVALID_METADATA"
            53 -> "ADS_CLIENT_ERROR_MESSAGE_FULLSCREEN_ENGAGEMENT_LAYOUT_EVENT_LISTENER_IS_NULL"
            54 -> "ADS_CLIENT_ERROR_MESSAGE_ELEMENTS_RENDERING_API_FACTORY_IS_NULL"
            55 -> "ADS_CLIENT_ERROR_MESSAGE_REEL_EXTERNAL_API_IS_NULL"
            56 -> "ADS_CLIENT_ERROR_MESSAGE_INVALID_ELEMENTS_RENDERING_API"
            57 -> "ADS_CLIENT_ERROR_MESSAGE_COMPANION_API_IS_NULL"
            58 -> "ADS_CLIENT_ERROR_MESSAGE_CTA_OVERLAY_API_IS_NO_OP"
            59 -> "ADS_CLIENT_ERROR_MESSAGE_CANNOT_FIND_MATCHING_LAYOUT_RENDERING_ADAPTER_FACTORY"
            60 -> "ADS_CLIENT_ERROR_MESSAGE_PAGE_ENTRY_STATE_UPDATE_NOT_SUPPORTED"
            61 -> "ADS_CLIENT_ERROR_MESSAGE_FORCED_FAILURE"
            62 -> "ADS_CLIENT_ERROR_MESSAGE_PARALLEL_FULFILLMENT_REQUESTED"
            63 -> "ADS_CLIENT_ERROR_MESSAGE_ONGOING_FULFILLMENT_TASK_EXIST"
            64 -> "ADS_CLIENT_ERROR_MESSAGE_MACRO_VALUE_IS_NULL"
            65 -> "ADS_CLIENT_ERROR_MESSAGE_VIDEO_PLAYBACK_IS_NULL"
            66 -> "ADS_CLIENT_ERROR_MESSAGE_VIDEO_INTERRUPT_CONTROLLER_IS_NULL"
            67 -> "ADS_CLIENT_ERROR_MESSAGE_VIDEO_INTERRUPT_ALREADY_ACQUIRED"
            68 -> "ADS_CLIENT_ERROR_MESSAGE_VIDEO_INTERRUPT_IS_NULL_WHEN_STOP_INTERSTITIAL_VIDEO"
            69 -> "ADS_CLIENT_ERROR_MESSAGE_VIDEO_INTERRUPT_IS_NULL_WHEN_START_INTERSTITIAL_VIDEO"
            70 -> "ADS_CLIENT_ERROR_MESSAGE_ACTIVE_PANEL_IS_NULL"
            71 -> "ADS_CLIENT_ERROR_MESSAGE_OVERRIDE_LISTENER"
            72 -> "ADS_CLIENT_ERROR_MESSAGE_PLAYBACK_TIMELINE_IS_NULL_FOR_AD_QUEUE"
            73 -> "ADS_CLIENT_ERROR_MESSAGE_PLAYBACK_TIMELINE_IS_NULL_FOR_AD_QUEUE_VIA_INTERRUPT"
            74 -> "ADS_CLIENT_ERROR_MESSAGE_PLAYBACK_TIMELINE_IS_NULL_IN_AD_QUEUE_CHECK"
            75 -> "ADS_CLIENT_ERROR_MESSAGE_PLAYBACK_TIMELINE_IS_NULL_IN_CONTENT_SEGEMENT_CREATION"
            76 -> "ADS_CLIENT_ERROR_MESSAGE_PLAYBACK_TIMELINE_IS_NULL_FOR_AD_SKIP"
            77 -> "ADS_CLIENT_ERROR_MESSAGE_CONTENT_SEGMENT_IS_NULL"
            78 -> "ADS_CLIENT_ERROR_MESSAGE_CONVERTER_EXCEPTION_IN_APPLY_MACROS"
            79 -> "ADS_CLIENT_ERROR_MESSAGE_AD_STATS_MACROS_CONVERTER_IS_NULL"
            80 -> "ADS_CLIENT_ERROR_MESSAGE_CUE_RANGE_REGISTER_IS_NULL"
            81 -> "ADS_CLIENT_ERROR_MESSAGE_INVALID_URI"
            82 -> "ADS_CLIENT_ERROR_MESSAGE_FULFILLED_PING_IS_NULL"
            83 -> "ADS_CLIENT_ERROR_MESSAGE_INVALID_LAYOUT_ID_EXITED_TRIGGER"
            84 -> "ADS_CLIENT_ERROR_MESSAGE_INVALID_LAYOUT_EXITED_FOR_REASON_TRIGGER"
            85 -> "ADS_CLIENT_ERROR_MESSAGE_INVALID_LAYOUT_EXITED_FOR_OTHER_REASON_TRIGGER"
            86 -> "ADS_CLIENT_ERROR_MESSAGE_INVALID_SLOT_ID_EXITED_TRIGGER"
            87 -> "ADS_CLIENT_ERROR_MESSAGE_CONTENT_PLAYBACK_INFO_IS_NOT_AVAILABLE"
            88 -> "ADS_CLIENT_ERROR_MESSAGE_AD_WATCH_NEXT_REQUEST_ERROR"
            89 -> "ADS_CLIENT_ERROR_MESSAGE_SLOT_COLLISION"
            90 -> "ADS_CLIENT_ERROR_MESSAGE_REGISTER_SLOT_ENTRY_TRIGGER_FAILED"
            91 -> "ADS_CLIENT_ERROR_MESSAGE_REGISTER_SLOT_FULFILLMENT_TRIGGER_FAILED"
            92 -> "ADS_CLIENT_ERROR_MESSAGE_REGISTER_SLOT_EXPIRATION_TRIGGER_FAILED"
            93 -> "ADS_CLIENT_ERROR_MESSAGE_LAYOUT_IS_NULL"
            94 -> "ADS_CLIENT_ERROR_MESSAGE_INVALID_LAYOUT_EXIT_NORMAL_TRIGGER"
            95 -> "ADS_CLIENT_ERROR_MESSAGE_INVALID_LAYOUT_EXIT_USER_SKIPPED_TRIGGER"
            96 -> "ADS_CLIENT_ERROR_MESSAGE_INVALID_LAYOUT_EXIT_USER_MUTED_TRIGGER"
            98 -> "ADS_CLIENT_ERROR_MESSAGE_AD_BREAK_RESPONSE_IS_NULL"
            99 -> "ADS_CLIENT_ERROR_MESSAGE_LOAD_COMPANION_AD_SECTION_CONTROLLER_FAILED"
            100 -> "ADS_CLIENT_ERROR_MESSAGE_CTA_VIEW_CONTROLLER_OR_PARENT_RESPONDER_IS_NULL"
            101 -> "ADS_CLIENT_ERROR_MESSAGE_PLAYBACK_LOCKSCREEN_CONTROLLER_AND_PLAYING_INFO_CENTER_OBSERVER_ARE_NULL"
            102 -> "ADS_CLIENT_ERROR_MESSAGE_NO_FULFILLMENT_ADAPTER_REGISTERED"
            103 -> "ADS_CLIENT_ERROR_MESSAGE_AD_PLACEMENT_END_SHOULD_GREATER_THAN_START"
            104 -> "ADS_CLIENT_ERROR_MESSAGE_AD_BREAK_REQUEST_ERROR"
            105 -> "ADS_CLIENT_ERROR_MESSAGE_INVALID_FULFILLMENT_CANCELLATION_REQUEST"
            106 -> "ADS_CLIENT_ERROR_MESSAGE_CANCEL_SLOT_FULFILLMENT_FAILURE"
            107 -> "ADS_CLIENT_ERROR_MESSAGE_BUILD_DUPLICATE_LAYOUT_RENDERING_ADAPTER"
            108 -> "ADS_CLIENT_ERROR_MESSAGE_UNKNOWN_LAYOUT"
            109 -> "ADS_CLIENT_ERROR_MESSAGE_PLAYER_STUCK_DURING_ADNOTIFY"
            110 -> "ADS_CLIENT_ERROR_MESSAGE_PLAYER_ERROR_DURING_ADNOTIFY"
            111 -> "ADS_CLIENT_ERROR_MESSAGE_AD_INFO_NOT_READY"
            112 -> "ADS_CLIENT_ERROR_MESSAGE_AD_UI_UNSTABLE"
            113 -> "ADS_CLIENT_ERROR_MESSAGE_MEDIA_LAYOUT_LOAD_TIMEOUT"
            114 -> "ADS_CLIENT_ERROR_MESSAGE_PLAYER_ERROR"
            115 -> "ADS_CLIENT_ERROR_MESSAGE_UNEXPECTED_ERROR"
            116 -> "ADS_CLIENT_ERROR_MESSAGE_TRIGGER_CONSTRUCTION_ERROR"
            117 -> "ADS_CLIENT_ERROR_MESSAGE_LAYOUT_CONSTRUCTION_ERROR"
            118 -> "ADS_CLIENT_ERROR_MESSAGE_PLAYBACK_TIMELINE_IS_NULL_FOR_PLAY_NEXT_IN_QUEUE"
            else -> "null"
        }

        // Unlike the other name tables, the fallback is a real name: every code outside 1..9, 0
        // and negatives included, gives BREAK_INLINE_MUTED_PLAYBACK.
        fun breakTypeName(code: Int): String = when (code) {
            1 -> "BREAK_UNKNOWN"
            2 -> "BREAK_PREROLL"
            3 -> "BREAK_MIDROLL"
            4 -> "BREAK_POSTROLL"
            5 -> "DEPRECATED_BREAK_INFEED_POSTROLL"
            6 -> "BREAK_INDEPENDENT"
            7 -> "BREAK_CUE_POINT"
            8 -> "BREAK_PAUSE"
            9 -> "BREAK_POSTLOOP"
            else -> "BREAK_INLINE_MUTED_PLAYBACK"
        }

        // 0 gives 1 and 1 gives 2, 2 gives 0, and 3 through 7 become 4 through 8, so no input maps
        // to 3.
        fun mapCodeOneToSeven(code: Int): Int = when (code) {
            0 -> 1
            1 -> 2
            3, 4, 5, 6, 7 -> code + 1
            else -> 0
        }

        // Narrows value to Int and checks that widening it back gives the original. A value
        // outside the Int range, such as 2^31, which narrows to -2^31, fails checkArgument with a
        // message that shows the long.
        fun toIntChecked(value: Long): Int {
            val result = value.toInt()
            Preconditions2.checkArgument(value == result.toLong(), "the total number of elements (%s) in the arrays must fit in an int", value)
            return result
        }

        // Linear interpolation from a toward b at the fraction x / dataVariance, with infinite
        // endpoints handled first: a = -inf gives -inf, or NaN when b is +inf as well, and b =
        // +inf gives +inf. Example: a = 10, b = 20, x = 1, dataVariance = 4 gives 10 + 10 * 1 / 4
        // = 12.5.
        fun interpolate(a: Double, b: Double, x: Double, dataVariance: Double): Double =
                if (a == Double.NEGATIVE_INFINITY) {
                    if (b == Double.POSITIVE_INFINITY) {
                        Double.NaN
                    } else Double.NEGATIVE_INFINITY
                } else if (b == Double.POSITIVE_INFINITY) {
                    Double.POSITIVE_INFINITY
                } else a + (b - a) * x / dataVariance

        // Only 0, 10, 20, 30, 70, 80, 90 and 100 pass, each plus one; 40, 50 and 60 are among the
        // codes that give 0.
        fun mapCodeTens(code: Int): Int = when (code) {
            0 -> 1
            10 -> 11
            20 -> 21
            30 -> 31
            70 -> 71
            80 -> 81
            90 -> 91
            100 -> 101
            else -> 0
        }

        // Both ends are allowed, so scale 4 accepts 0 through 4; the failure message names the
        // scale.
        fun checkQuantileIndex(index: Int, scale: Int) {
            Preconditions2.checkArgument(index in 0..scale, "Quantile indexes must be between 0 and the scale, which is %s", scale)
        }

        // lessThan(1, 2) evaluates 2.compareTo(1) > 0, so the result is true when a is strictly
        // less than b.
        @JvmStatic
        fun <T : Comparable<T>> lessThan(a: T, b: T): Boolean = b.compareTo(a) > 0

        // Moves the order statistics named by indices into place in values. indices must be sorted
        // ascending within leftIdx..rightIdx, and valueLeft..valueRight is the slice of values
        // still unordered. It picks the requested index closest to the middle of that slice and
        // selects it with quickSelectDoubles. It then recurses on the indices below and above,
        // with the slice cut just before and after that position. Example: indices [2, 5, 9] over
        // values 0..9 select 5 first, then 2 within 0..4 and 9 within 6..9.
        fun partitionIndexed(indices: IntArray, leftIdx: Int, rightIdx: Int, values: DoubleArray, valueLeft: Int, valueRight: Int) {
            val pivotIdx = when {
                rightIdx == leftIdx -> leftIdx
                else -> run search@{
                    // Binary search over indices for the middle position of the value slice; an
                    // exact hit becomes the pivot at once.
                    val middleIndex = (valueLeft + valueRight).ushr(1)
                    var leftBound = leftIdx
                    var rightBound = rightIdx

                    while (rightBound > leftBound + 1) {
                        val midIndex = leftBound + rightBound ushr 1
                        val cmp = indices[midIndex] - middleIndex
                        when {
                            cmp > 0 -> rightBound = midIndex
                            cmp < 0 -> leftBound = midIndex
                            else -> return@search midIndex
                        }
                    }

                    // With no exact hit the search leaves two neighbours, and comparing valueLeft
                    // + valueRight with their sum picks the nearer one, ties going left. In the
                    // example above the middle is 4 and the neighbours are 2 and 5; 9 - 2 - 5 = 2
                    // is positive, so 5 wins.
                    if (valueLeft + valueRight - indices[leftBound] - indices[rightBound] <= 0) leftBound else rightBound
                }
            }

            val pivot = indices[pivotIdx]
            quickSelectDoubles(pivot, values, valueLeft, valueRight)

            // Entries equal to the pivot are skipped on both sides, so the same order statistic is
            // never selected twice; each side recurses only when a different index remains.
            var i = pivotIdx - 1
            while (i >= leftIdx) {
                if (indices[i] != pivot) {
                    partitionIndexed(indices, leftIdx, i, values, valueLeft, pivot - 1)
                    break
                }
                --i
            }

            i = pivotIdx + 1
            while (i <= rightIdx) {
                if (indices[i] != pivot) {
                    partitionIndexed(indices, i, rightIdx, values, pivot + 1, valueRight)
                    break
                }
                ++i
            }
        }

        // Afterwards values[k] holds what position k would hold if from..to were sorted, with no
        // larger value before it and no smaller value after it. When k is from, one scan for the
        // minimum is enough, and the rest of the slice stays in place.
        fun quickSelectDoubles(k: Int, values: DoubleArray, from: Int, to: Int) {
            if (k == from) {
                var minIndex = from
                for (j in from + 1..to) {
                    if (values[minIndex] > values[j]) {
                        minIndex = j
                    }
                }

                if (minIndex != from) {
                    swapDoubles(values, minIndex, from)
                }

            } else {
                // Each pass narrows left..right to the side that contains k, until the slice is a
                // single element.
                var left = from
                var right = to

                while (right > left) {
                    val b2 = values[right]
                    val mid = (left + right) ushr 1
                    val b1 = values[mid]
                    // These three comparisons find the median of values[left], values[mid] and
                    // values[right] and move it to left, where it becomes the pivot, so a sorted
                    // slice splits near its middle instead of at an end.
                    val sign1 = if (b2 < b1) 1 else 0
                    val sign2 = if (b2 < values[left]) 1 else 0
                    val sign3 = if (b1 < values[left]) 1 else 0
                    when {
                        sign1 == sign3 -> swapDoubles(values, mid, left)
                        sign1 != sign2 -> swapDoubles(values, left, right)
                    }

                    val v = values[left]
                    var i = right
                    var j = right

                    // Scans from right down to left + 1 and moves each value greater than the
                    // pivot into a block ending at i; when the scan ends, i is the pivot's final
                    // position. Example: pivot 5 at left in [5, 8, 1, 9] ends with i = 1, and the
                    // final swap gives [1, 5, 8, 9].
                    while (j > left) {
                        if (values[j] > v) {
                            swapDoubles(values, i, j)
                            --i
                        }
                        --j
                    }

                    swapDoubles(values, left, i)
                    // If the pivot landed exactly on k, both bounds cross and the loop ends;
                    // otherwise only the side holding k remains.
                    if (i >= k) {
                        right = i - 1
                    }

                    if (i <= k) {
                        left = i + 1
                    }
                }
            }
        }

        private fun swapDoubles(array: DoubleArray, i: Int, j: Int) {
            val oldval = array[i]
            array[i] = array[j]
            array[j] = oldval
        }

        // Returns true at the first NaN, and an empty argument list gives false; isNaN is needed
        // because NaN == NaN is false.
        fun containsNaN(vararg dataset: Double): Boolean {
            for (value in dataset) {
                if (value.isNaN()) {
                    return true
                }
            }

            return false
        }

        // Divides p by q with truncating division, then uses the remainder and mode to decide
        // whether to move the quotient one step in the sign of the exact result; exact divisions
        // return at once. Example: 7 / 2 under HALF_EVEN truncates to 3, the remainder is exactly
        // half of q and 3 is odd, so the result is 4; -7 / 2 under HALF_UP or FLOOR gives -4. q =
        // 0 throws ArithmeticException at the division.
        fun divideWithRounding(p: Long, q: Long, mode: RoundingMode): Long {
            val div = p / q
            val rem = p - q * div
            if (rem != 0L) {
                // (p xor q) shr 63 is -1 when p and q differ in sign and 0 otherwise; or-ing with
                // 1 turns that into -1 or 1, the sign of the exact quotient.
                val signum = (p xor q shr 63).toInt() or 1
                val increment = when (mode) {
                    RoundingMode.UNNECESSARY -> {
                        // A nonzero remainder means rounding is needed, so false is passed to
                        // MathChecks.checkRounding.
                        MathChecks.checkRounding(false)
                        false
                    }
                    RoundingMode.DOWN -> false
                    RoundingMode.UP -> true
                    RoundingMode.CEILING -> signum > 0
                    RoundingMode.FLOOR -> signum < 0
                    RoundingMode.HALF_EVEN, RoundingMode.HALF_DOWN, RoundingMode.HALF_UP -> {
                        val absRem = Math.abs(rem)
                        // diff compares the remainder with its distance to the next multiple of q.
                        // Positive means past the half; zero means exactly half, where HALF_UP
                        // rounds away, HALF_DOWN does not, and HALF_EVEN rounds only an odd
                        // quotient.
                        val diff = absRem - (Math.abs(q) - absRem)
                        if (diff == 0L) {
                            mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && ((1L and div) != 0L)
                        } else diff > 0L
                    }
                    else -> throw AssertionError()
                }

                return if (increment) div + signum.toLong() else div
            } else {
                return div
            }
        }

        // Returns x mod m with the sign of m, like Math.floorMod: a nonzero remainder whose
        // operands differ in sign gets m added. Example: x = -7, m = 3 gives -1 + 3 = 2, and x =
        // 7, m = 3 gives 1. m = 0 throws ArithmeticException.
        fun positiveMod(x: Long, m: Int): Int {
            var mod = x % m.toLong()
            if (mod == 0L) {
                mod = 0L
            } else if (((x xor m.toLong()) shr 63 or 1L) <= 0L) {
                mod += m.toLong()
            }
            return mod.toInt()
        }

        // Binary GCD for non-negative inputs, where gcd(0, y) is y. It strips the trailing zero
        // bits of both values, repeatedly replaces the larger odd value with their difference
        // reduced to odd, and shifts the shared power of two back at the end. Example: gcd(12, 18)
        // strips to 3 and 9, the difference 6 reduces to 3, both are 3, and 3 shifted left by
        // min(2, 1) gives 6.
        fun binaryGcd(a: Long, b: Long): Long {
            var x = a
            var y = b
            MathChecks.checkNonNegative("a", a)
            MathChecks.checkNonNegative("b", b)
            if (x == 0L) {
                return y
            } else if (y == 0L) {
                return x
            } else {
                val xTrailingZeros: Int = java.lang.Long.numberOfTrailingZeros(x)
                x = x shr xTrailingZeros

                val yTrailingZeros: Int = java.lang.Long.numberOfTrailingZeros(y)
                y = y shr yTrailingZeros

                while (x != y) {
                    val delta: Long = x - y
                    // delta shr 63 is all ones for a negative delta, so this is min(delta, 0)
                    // without a branch; absDelta subtracts it twice to get |delta|, and adding it
                    // to y leaves y at min(x, y).
                    val minDeltaOrZero: Long = delta shr 63 and delta
                    val absDelta = delta - minDeltaOrZero - minDeltaOrZero
                    x = absDelta shr java.lang.Long.numberOfTrailingZeros(absDelta)
                    y += minDeltaOrZero
                }

                // Both trailing-zero counts were removed, and the gcd keeps only the smaller power
                // of two.
                return x shl xTrailingZeros.coerceAtMost(yTrailingZeros)
            }
        }

        // Overflow can only happen when a and b share a sign and the sum's sign differs from a's.
        // The wrapped sum's top bit then picks the limit: a negative wrapped sum means positive
        // overflow and gives Long.MAX_VALUE, while a non-negative one gives MAX_VALUE + 1, which
        // is Long.MIN_VALUE. Example: Long.MAX_VALUE + 1 clamps to Long.MAX_VALUE.
        fun saturatedAdd(a: Long, b: Long): Long {
            val naiveSum = b + a
            return if ((a xor b) >= 0L && (a xor naiveSum) < 0L) (naiveSum ushr 63 xor 1L) + Long.MAX_VALUE
            else naiveSum
        }

        // The leading-zero counts of each operand and its complement estimate the bits the product
        // needs, and above 65 the plain product always fits. Otherwise the limit takes the
        // product's sign: MAX_VALUE when the signs agree, MIN_VALUE when they differ. A count
        // below 64, or a negative a times MIN_VALUE, returns the limit at once; the remaining
        // border cases multiply and keep the product only if dividing back by a recovers b.
        fun saturatedMultiply(a: Long, b: Long): Long {
            val leadingZeros: Int =
                    java.lang.Long.numberOfLeadingZeros(a) + java.lang.Long.numberOfLeadingZeros(a.inv()) + java.lang.Long.numberOfLeadingZeros(
                            b
                    ) + java.lang.Long.numberOfLeadingZeros(b.inv())
            var result: Long
            if (leadingZeros > 65) {
                result = a * b
            } else {
                // (a xor b) ushr 63 is 1 for opposite signs, so this is MAX_VALUE or MAX_VALUE +
                // 1, which is MIN_VALUE.
                result = ((a xor b) ushr 63) + Long.MAX_VALUE
                if (!(leadingZeros < 64 || (a < 0L && b == Long.MIN_VALUE))) {
                    val product = a * b
                    if (a == 0L || product / a == b) {
                        result = product
                    }
                }
            }

            return result
        }

        // Returns significand bits of d as a long after checking isNormal through
        // Preconditions2.checkState. The low bits are masked out of the raw bits; when getExponent
        // reports -1023 they are shifted left by one, otherwise the second constant is ORed in.
        fun extractMantissa(d: Double): Long {
            Preconditions2.checkState(isNormal(d), "not a normal value")
            val exponent = Math.getExponent(d)
            val bits = java.lang.Double.doubleToRawLongBits(d)
            return if (exponent == -1023) bits and 4503599627370495L shl 1 else bits and 4503599627370495L or 4503599627370496L
        }

        // Math.getExponent gives 1024 for infinities and NaN and at most 1023 otherwise, so this
        // is true for every finite d, zero and subnormals included.
        fun isNormal(d: Double): Boolean = Math.getExponent(d) <= 1023

        // 0 gives 2, 1 gives 3 and 3 gives 5; 2 and every other code give 0.
        @JvmStatic
        fun mapTypeCode(code: Int): Int = when (code) {
            0 -> 2
            1 -> 3
            3 -> 5
            else -> 0
        }

        // greaterThan(2, 1) evaluates 1.compareTo(2) < 0, so the result is true when a is strictly
        // greater than b.
        fun <T : Comparable<T>> greaterThan(a: T, b: T): Boolean = b.compareTo(a) < 0

        // True when a is at least b, so equal values give true.
        fun <T : Comparable<T>> greaterOrEqual(a: T, b: T): Boolean = b.compareTo(a) <= 0

        // countTrue() with no arguments gives 0, and countTrue(true, false, true) gives 2.
        fun countTrue(vararg values: Boolean): Int {
            var counter = 0
            for (element in values) {
                if (element) {
                    ++counter
                }
            }

            return counter
        }

        // Only 0, 5, 10, 20 and 30 pass, each plus one; 15 and 25 give 0.
        fun mapCodeLevel(code: Int): Int = when (code) {
            0 -> 1
            5 -> 6
            10 -> 11
            20 -> 21
            30 -> 31
            else -> 0
        }

        // Only checks that the pattern compiles; the result is discarded.
        fun compileCaseInsensitive(pattern: String) {
            // An invalid pattern surfaces here as PatternSyntaxException, the call's only
            // observable effect.
            Pattern.compile(pattern, 1)
        }

        // FirstKind is tested before SecondKind, so an object of both types ranks 0.
        fun typeRank(entry: Any?): Int {
            return when(entry) {
                null -> -1
                is FirstKind -> 0
                is SecondKind -> 1
                else -> -2
            }
        }

        @JvmStatic
        fun toMapCollector(function: Function<Any?, Any?>): Collector<Any?, *, *> {
            return ImmutableListCollector.create(function, Function.identity())
        }

        // Optional.ofNullable makes a true condition with a null value empty too, so an empty
        // result does not tell which of the two caused it.
        fun optionalIf(condition: Boolean, value: Any?): Optional<Any> =
                if (condition) Optional.ofNullable(value) else Optional.empty()

        // The strength is set to WEAK on the config before the store is built from it.
        fun newWeakStore(): ConfiguredStore {
            val config = MapConfig()
            config.setStrength(ReferenceStrength.WEAK)
            return ConfiguredStore(config)
        }

        // Puts throwableBuilder's result for e into the throwable field of an ExceptionProto
        // builder and sets bit 1 of bitField0; causes are left out, and exceptionChainBuilder adds
        // them. Every write in these builder helpers calls copyOnWrite() first and then sets
        // fields on builder.instance directly.
        fun exceptionProtoBuilder(e: Throwable): ProtoBuilder {
            val builder = ExceptionProto.DEFAULT_INSTANCE.createBuilder()
            val throwableProtoBuilder = throwableBuilder(e)
            builder.copyOnWrite()
            val instance = builder.instance as ExceptionProto
            val throwable = throwableProtoBuilder.build() as ThrowableProto
            instance.throwable = throwable
            instance.bitField0 = instance.bitField0 or 1
            return builder
        }

        // Stores e as the top throwable, then follows getCause() and appends one ThrowableProto
        // per cause, outermost first: for A caused by B caused by C, throwable is A and causes is
        // [B, C]. ensureCausesIsMutable runs before each add.
        fun exceptionChainBuilder(e: Throwable): ProtoBuilder {
            val builder = ExceptionChainProto.DEFAULT_INSTANCE.createBuilder()
            val throwableProtoBuilder = throwableBuilder(e)
            builder.copyOnWrite()
            val instance = builder.instance as ExceptionChainProto
            val throwable = throwableProtoBuilder.build() as ThrowableProto
            instance.throwable = throwable
            instance.bitField0 = instance.bitField0 or 1
            var cause = e.cause
            while (cause != null) {
                val causeBuilder = throwableBuilder(cause)
                builder.copyOnWrite()
                val chain = builder.instance as ExceptionChainProto
                val causeProto = causeBuilder.build() as ThrowableProto
                chain.ensureCausesIsMutable()
                chain.causes.add(causeProto)
                cause = cause.cause
            }
            return builder
        }

        // Builds a ThrowableProto for e alone: the class name always (bit 1), the message only
        // when non-null (bit 2), and one stack frame per stack trace element. The cause is not
        // read here.
        private fun throwableBuilder(e: Throwable): ProtoBuilder {
            val builder = ThrowableProto.DEFAULT_INSTANCE.createBuilder()
            val name = e.javaClass.name
            builder.copyOnWrite()
            val instance = builder.instance as ThrowableProto
            instance.bitField0 = instance.bitField0 or 1
            instance.className = name
            if (e.message != null) {
                val message = e.message!!
                builder.copyOnWrite()
                val withMessage = builder.instance as ThrowableProto
                withMessage.bitField0 = withMessage.bitField0 or 2
                withMessage.message = message
            }

            // A failing getStackTrace() leaves the stack trace empty.
            var elements: Array<out StackTraceElement?>? = null
            try {
                elements = e.stackTrace
            } catch (ignored: NullPointerException) {
            }

            if (elements != null) {
                // A null element still adds a frame, built with no fields set, so the frame count
                // equals the stack trace length.
                for (element in elements) {
                    val frameBuilder = StackFrameProto.DEFAULT_INSTANCE.createBuilder()
                    if (element != null) {
                        val className = element.className
                        frameBuilder.copyOnWrite()
                        val withClass = frameBuilder.instance as StackFrameProto
                        withClass.bitField0 = withClass.bitField0 or 1
                        withClass.className = className

                        val methodName = element.methodName
                        frameBuilder.copyOnWrite()
                        val withMethod = frameBuilder.instance as StackFrameProto
                        withMethod.bitField0 = withMethod.bitField0 or 2
                        withMethod.methodName = methodName

                        // The line number is always written and marked with bit 8, even when
                        // getLineNumber returns a negative value for an unknown line; only the
                        // file name (bit 4) is optional.
                        val lineNumber = element.lineNumber
                        frameBuilder.copyOnWrite()
                        val withLine = frameBuilder.instance as StackFrameProto
                        withLine.bitField0 = withLine.bitField0 or 8
                        withLine.lineNumber = lineNumber

                        if (element.fileName != null) {
                            val fileName = element.fileName!!
                            frameBuilder.copyOnWrite()
                            val withFile = frameBuilder.instance as StackFrameProto
                            withFile.bitField0 = withFile.bitField0 or 4
                            withFile.fileName = fileName
                        }
                    }

                    builder.copyOnWrite()
                    val target = builder.instance as ThrowableProto
                    val frame = frameBuilder.build() as StackFrameProto
                    val stackTrace = target.stackTrace
                    // An unmodifiable list is swapped for a mutable copy before the add.
                    if (!stackTrace.isModifiable()) {
                        target.stackTrace = ProtoMessage.mutableCopy(stackTrace)
                    }
                    target.stackTrace.add(frame)
                }
            }

            return builder
        }

        // Writes flag onto the BdarConfig in builder after copyOnWrite; no bitField0 bit is set,
        // unlike the ProtoBuilder setters further down.
        @JvmStatic
        fun setBdarFlag(flag: Boolean, builder: MessageBuilder) {
            builder.copyOnWrite()
            val instance = builder.instance as BdarConfig
            instance.flag = flag
        }

        // build is called with Any as its type argument and the result is cast, so a builder of
        // another message type throws ClassCastException here; buildBeop does the same for
        // CommandProto.
        @JvmStatic
        fun buildBdar(builder: MessageBuilder): BdarConfig {
            return builder.build<Any>() as BdarConfig
        }

        @JvmStatic
        fun buildBeop(builder: CommandBuilder): CommandProto {
            return builder.build<Any>() as CommandProto
        }

        fun buildTextPair(builder: ProtoBuilder): TextPairProto {
            return builder.build() as TextPairProto
        }

        // setFirstText sets bit 1 and setSecondText bit 2, so the two texts are marked
        // independently on one builder.
        fun setFirstText(text: String, builder: ProtoBuilder) {
            builder.copyOnWrite()
            val instance = builder.instance as TextPairProto
            instance.bitField0 = instance.bitField0 or 1
            instance.firstText = text
        }

        fun setSecondText(text: String, builder: ProtoBuilder) {
            builder.copyOnWrite()
            val instance = builder.instance as TextPairProto
            instance.bitField0 = instance.bitField0 or 2
            instance.secondText = text
        }

        fun buildText(builder: ProtoBuilder): TextProto {
            return builder.build() as TextProto
        }

        // Sets bit 1 of TextProto's bitField0 along with the text.
        fun setText(text: String, builder: ProtoBuilder) {
            builder.copyOnWrite()
            val instance = builder.instance as TextProto
            instance.bitField0 = instance.bitField0 or 1
            instance.text = text
        }

        fun buildAsset(builder: ProtoBuilder): AssetProto {
            return builder.build() as AssetProto
        }

        // Sets bit 2 after the value; setAssetDetail uses bit 1, so one AssetProto can have both
        // marked.
        fun setIntValue(intValue: IntValueProto, builder: ProtoBuilder) {
            builder.copyOnWrite()
            val instance = builder.instance as AssetProto
            instance.intValue = intValue
            instance.bitField0 = instance.bitField0 or 2
        }

        // Sets bit 1 of AssetProto's bitField0 after storing the detail.
        fun setAssetDetail(assetDetail: AssetDetail, builder: ProtoBuilder) {
            builder.copyOnWrite()
            val instance = builder.instance as AssetProto
            instance.assetDetail = assetDetail
            instance.bitField0 = instance.bitField0 or 1
        }

        fun buildLabel(builder: ProtoBuilder): LabelProto {
            return builder.build() as LabelProto
        }

        // Sets bit 0x10, not bit 1, of LabelProto's bitField0 for the label.
        fun setLabel(label: String, builder: ProtoBuilder) {
            builder.copyOnWrite()
            val instance = builder.instance as LabelProto
            instance.bitField0 = instance.bitField0 or 0x10
            instance.label = label
        }

        fun buildBoolean(builder: ProtoBuilder): BooleanProto {
            return builder.build() as BooleanProto
        }

        // Both true and false set bit 1 along with the value.
        fun setBooleanValue(enabled: Boolean, builder: ProtoBuilder) {
            builder.copyOnWrite()
            val instance = builder.instance as BooleanProto
            instance.bitField0 = instance.bitField0 or 1
            instance.enabled = enabled
        }

        fun buildIntValue(builder: ProtoBuilder): IntValueProto {
            return builder.build() as IntValueProto
        }

        // Writes 0 and still sets bit 1, so after this call bitField0 differs from a builder whose
        // value was never touched.
        fun resetIntValue(builder: ProtoBuilder) {
            builder.copyOnWrite()
            val instance = builder.instance as IntValueProto
            instance.value = 0
            instance.bitField0 = instance.bitField0 or 1
        }

        fun buildContentHolder(builder: ProtoBuilder): ContentHolderProto {
            return builder.build() as ContentHolderProto
        }

        // Sets bit 2 of ContentHolderProto's bitField0 after storing content.
        fun setContent(content: ContentProto, builder: ProtoBuilder) {
            builder.copyOnWrite()
            val instance = builder.instance as ContentHolderProto
            instance.content = content
            instance.bitField0 = instance.bitField0 or 2
        }

        fun buildContentWrapper(builder: ProtoBuilder): ContentWrapperProto {
            return builder.build() as ContentWrapperProto
        }

        // Sets bit 1 of ContentWrapperProto's bitField0 after storing the holder.
        fun setContentHolder(holder: ContentHolderProto, builder: ProtoBuilder) {
            builder.copyOnWrite()
            val instance = builder.instance as ContentWrapperProto
            instance.holder = holder
            instance.bitField0 = instance.bitField0 or 1
        }

        fun buildExtendableRecord(builder: ExtendableProtoBuilder): ExtendableRecordProto {
            return builder.build() as ExtendableRecordProto
        }

        fun buildOneofHolder(builder: OneofProtoBuilder): OneofHolderProto {
            return builder.build() as OneofHolderProto
        }

        // Uses oneofCase instead of bitField0: the payload goes into oneofValue and oneofCase is
        // set to 531.
        fun setOneofPayload(payload: OneofPayloadProto, builder: OneofProtoBuilder) {
            builder.copyOnWrite()
            val instance = builder.instance as OneofHolderProto
            instance.oneofValue = payload
            instance.oneofCase = 531
        }

        fun buildFlag(builder: ProtoBuilder): FlagProto {
            return builder.build() as FlagProto
        }

        // Takes no value: it always writes true and sets bit 0x10.
        fun setFlag(builder: ProtoBuilder) {
            builder.copyOnWrite()
            val instance = builder.instance as FlagProto
            instance.bitField0 = instance.bitField0 or 0x10
            instance.flag = true
        }

        fun buildRecord(builder: ProtoBuilder): RecordProto {
            return builder.build() as RecordProto
        }

        fun buildSelectionHolder(builder: ProtoBuilder): SelectionHolderProto {
            return builder.build() as SelectionHolderProto
        }

        fun setSelection(selection: SelectionProto, builder: ProtoBuilder) {
            builder.copyOnWrite()
            val instance = builder.instance as SelectionHolderProto
            instance.selection = selection
            instance.bitField0 = instance.bitField0 or 1
        }

        fun buildSelection(builder: ExtendableProtoBuilder): SelectionProto {
            return builder.build() as SelectionProto
        }

        // Stores the enum's number, not the enum itself, in kindValue and sets kindCase to 1,
        // overwriting whatever kind value was there.
        fun setSelectionKind(kind: SelectionKind, builder: ExtendableProtoBuilder) {
            builder.copyOnWrite()
            val instance = builder.instance as SelectionProto
            instance.kindValue = kind.number
            instance.kindCase = 1
        }

        // Sets bit 0x40 of SelectionProto's bitField0 after storing metadata.
        fun setMetadata(metadata: MetadataProto, builder: ExtendableProtoBuilder) {
            builder.copyOnWrite()
            val instance = builder.instance as SelectionProto
            instance.metadata = metadata
            instance.bitField0 = instance.bitField0 or 0x40
        }

        fun buildExtensionHolder(builder: ProtoBuilder): ExtensionHolderProto {
            return builder.build() as ExtensionHolderProto
        }

        // Uses valueCase instead of bitField0: the payload goes into value and valueCase is set to
        // 58174010.
        fun setExtension(extension: ExtensionPayloadProto, builder: ProtoBuilder) {
            builder.copyOnWrite()
            val instance = builder.instance as ExtensionHolderProto
            instance.value = extension
            instance.valueCase = 58174010
        }

        fun buildEntry(builder: ProtoBuilder): EntryProto {
            return builder.build() as EntryProto
        }

        // The InlineMenuItem, ButtonRenderer and SectionItem setters write their field after
        // copyOnWrite but touch no bitField0.
        @JvmStatic
        fun setButtonMedia(text: FormattedText, builder: CommandBuilder) {
            builder.copyOnWrite()
            val instance = builder.instance as InlineMenuItem
            instance.text = text
        }

        @JvmStatic
        fun setButtonType(style: MenuItemStyle, builder: CommandBuilder) {
            builder.copyOnWrite()
            val instance = builder.instance as InlineMenuItem
            instance.style = style
        }

        @JvmStatic
        fun buildButton(builder: CommandBuilder): InlineMenuItem {
            return builder.build<Any>() as InlineMenuItem
        }

        // Stores the built InlineMenuItem as the renderer's content.
        @JvmStatic
        fun setButtonRendererCode(button: InlineMenuItem, builder: MessageBuilder) {
            builder.copyOnWrite()
            val instance = builder.instance as ButtonRenderer
            instance.content = button
        }

        @JvmStatic
        fun buildButtonRenderer(builder: MessageBuilder): ButtonRenderer {
            return builder.build<Any>() as ButtonRenderer
        }

        // element is Any?, so any value, null included, is stored without a type check.
        @JvmStatic
        fun setElement(element: Any?, builder: MessageBuilder) {
            builder.copyOnWrite()
            val instance = builder.instance as SectionItem
            instance.element = element
        }

        @JvmStatic
        fun buildItem(builder: MessageBuilder): SectionItem {
            return builder.build<Any>() as SectionItem
        }

        @JvmStatic
        fun buildSection(builder: MessageBuilder): ResponseSection {
            return builder.build<Any>() as ResponseSection
        }

        // As with schedule sources, nothing shows another numbering, so a style code is its number.
        @JvmStatic
        fun toStyleCode(styleCode: Any?): Int = (styleCode as? Number)?.toInt() ?: 0

        // Nothing here shows another numbering for schedule sources, so the code is its number.
        @JvmStatic
        fun toScheduleSourceNumber(scheduleSource: Int): Int = scheduleSource
    }

}
