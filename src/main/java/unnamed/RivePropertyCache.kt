/*
 * Caches view model property values, list-item values and list sizes keyed by path, and writes
 * them into a bound Rive ViewModelInstance. Setters record a value under this object's monitor
 * and, when it changed and an instance is bound, write it through at once; bind re-applies all
 * cached state to a newly bound instance. Values from setValues form a base layer that a same-path
 * entry in propertyValues overrides, both when setting and on rebind. List trimming runs without
 * the lock, on the supplied scope or inside bind, and stops as soon as the bound instance changes;
 * onChanged fires after successful writes.
 */
package unnamed

import app.rive.v1.RiveFile
import app.rive.v1.ViewModelInstance
import app.rive.v1.ViewModelInstanceSource.Reference
import app.rive.v1.ViewModelInstanceSource.ReferenceListItem
import app.rive.v1.runtime.kotlin.core.errors.ViewModelException
import kotlin.Unit
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RivePropertyCache(private val scope: CoroutineScope) {

    /**
     * Overrides set through setProperty or putValue; a path here wins over the same path in
     * listValues.
     */
    private val propertyValues = mutableMapOf<String, PropertyValue>()
    /**
     * Base layer, replaced as a whole by each setValues call.
     */
    private val listValues = mutableMapOf<String, PropertyValue>()
    /**
     * Keyed by list path, item index and property path within the item; written only while both an
     * instance and a file are bound.
     */
    private val listItemValues = mutableMapOf<ListItemKey, PropertyValue>()
    /**
     * Target sizes per list path; they are only used to remove trailing items, never to add any.
     */
    private val listSizes = mutableMapOf<String, Int>()
    
    /**
     * Volatile because trimListToJni reads the binding without taking the lock.
     */
    @Volatile
    var viewModelInstance: ViewModelInstance? = null
        private set

    @Volatile
    var riveFile: RiveFile? = null
        private set

    /**
     * Runs on whichever thread performed the write, including coroutines on scope.
     */
    @Volatile
    var onChanged: (() -> Unit)? = null

    // Binds to a new instance and file, then re-applies every cached value to it.
    suspend fun bind(
        instance: ViewModelInstance?,
        file: RiveFile?
    ) {
        val listSnapshot: Map<String, PropertyValue>
        val propertySnapshot: Map<String, PropertyValue>
        val sizeSnapshot: Map<String, Int>
        val listItemSnapshot: Map<ListItemKey, PropertyValue>
        synchronized(this) {
            // A null instance never short-circuits, so bind(null, null) always unbinds; a null
            // file with the same instance returns early and keeps the current riveFile.
            if (instance != null && viewModelInstance === instance && (file == null || riveFile === file)) {
                return
            }
            this.viewModelInstance = instance
            this.riveFile = file
            // With nothing cached, binding only swaps the references.
            if (listValues.isEmpty() && propertyValues.isEmpty() && listItemValues.isEmpty() && listSizes.isEmpty()) {
                return
            }
            // Copies are taken under the lock so the loops below can iterate while setters keep
            // changing the live maps.
            listSnapshot = LinkedHashMap(listValues)
            propertySnapshot = LinkedHashMap(propertyValues)
            sizeSnapshot = LinkedHashMap(listSizes)
            listItemSnapshot = LinkedHashMap(listItemValues)
        }

        // Base values go first, skipping paths that propertySnapshot overrides, so a path present
        // in both is written once with the override.
        for ((path, value) in listSnapshot) {
            if (!propertySnapshot.containsKey(path)) {
                // This call writes nothing if instance is null or if viewModelInstance was cleared
                // in the meantime.
                applyPropertyToJni(instance, path, value)
            }
        }
        for ((path, value) in propertySnapshot) {
            applyPropertyToJni(instance, path, value)
        }
        // Trimming runs inline here because bind suspends; e.g. a cached size of 2 against a list
        // of 5 removes indices 4, 3 and 2.
        if (instance != null) {
            for ((path, size) in sizeSnapshot) {
                trimListToJni(this, instance, path, size)
            }
        }
        // List items need the file to resolve each item's instance.
        if (instance != null && file != null) {
            for ((key, value) in listItemSnapshot) {
                applyListItemPropertyToJni(instance, file, key.listPath, key.index, key.propertyPath, value)
            }
        }
    }

    @Synchronized
    fun unbind() {
        // Cached values are kept so a later bind can re-apply them.
        viewModelInstance = null
        riveFile = null
    }

    @Synchronized
    fun clear() {
        propertyValues.clear()
        listValues.clear()
        listItemValues.clear()
        listSizes.clear()
        viewModelInstance = null
        riveFile = null
    }

    @Synchronized
    fun clearValues() {
        // Only overrides are dropped; base values, list items and sizes stay, and the bound
        // instance keeps the values already written to it.
        propertyValues.clear()
    }

    @Synchronized
    fun pruneValues() {
        axku.aP(propertyValues.values, atri(19))
    }

    @Synchronized
    fun removeImages() {
        // removeIf on a values view removes the whole map entry; the bound instance is not
        // touched.
        propertyValues.values.removeIf { it is ImageValue }
        listValues.values.removeIf { it is ImageValue }
        listItemValues.values.removeIf { it is ImageValue }
    }

    @Synchronized
    fun putValue(path: String, value: PropertyValue) {
        // Records an override without writing it; it reaches an instance only on a later bind.
        propertyValues[path] = value
    }

    @Synchronized
    fun getProperty(path: String): PropertyValue? = propertyValues[path]

    @Synchronized
    fun setValues(map: Map<String, PropertyValue>) {
        // The old base values are kept to detect which paths changed.
        val previousListValues = LinkedHashMap(listValues)
        listValues.clear()

        for ((path, value) in map) {
            listValues[path] = value
            val previousValue = previousListValues[path]
            // A changed base value discards the override. Example: override x=1, old base 0, new
            // base 2, so the override is removed and 2 is written. With base 0 then 0, the
            // override stays and nothing is written.
            if (previousValue != null && previousValue != value) {
                propertyValues.remove(path)
            }
            // Paths with no override are written on every call, changed or not; paths missing from
            // map leave the cache but keep their value on the instance.
            if (path !in propertyValues) {
                applyPropertyToJni(viewModelInstance, path, value)
            }
        }
    }

    @Synchronized
    fun setProperty(path: String, value: PropertyValue) {
        // The first set of a path (previous null) always writes, and equal repeats skip the write.
        val previous = propertyValues.put(path, value)
        if (previous != value) {
            applyPropertyToJni(viewModelInstance, path, value)
        }
    }

    fun setListItemProperty(
        listPath: String,
        index: Int,
        propertyPath: String,
        value: PropertyValue,
    ) {
        synchronized(this) {
            val key = ListItemKey(listPath, index, propertyPath)
            val previous = listItemValues.put(key, value)
            if (previous != value) {
                // While unbound, the value stays cached for the next bind.
                val instance = viewModelInstance ?: return
                val file = riveFile ?: return
                applyListItemPropertyToJni(instance, file, listPath, index, propertyPath, value)
            }
        }
    }

    fun setListSize(path: String, size: Int) {
        synchronized(this) {
            // The first size for a path always goes on to trim, and an unchanged size returns
            // early.
            val previousSize = listSizes.put(path, size)
            if (previousSize != null && previousSize == size) return
            val instance = viewModelInstance ?: return
            // The trim runs later outside this lock, so trimListToJni rechecks the binding itself.
            scope.launch {
                trimListToJni(this@RivePropertyCache, instance, path, size)
            }
        }
    }

    @Synchronized
    fun hasValues(): Boolean =
        propertyValues.isNotEmpty() || listValues.isNotEmpty() || listItemValues.isNotEmpty() || listSizes.isNotEmpty()

    @Synchronized
    fun isBoundTo(instance: ViewModelInstance): Boolean = viewModelInstance === instance

    /**
     * The instance argument may be a list-item instance rather than viewModelInstance; the guard
     * only requires that some instance is bound.
     */
    fun applyPropertyToJni(
        instance: ViewModelInstance?,
        path: String,
        value: PropertyValue
    ) {
        synchronized(this) {
            instance ?: return
            viewModelInstance ?: return

            val currentRiveFile = riveFile
            // Without a file, a path with a slash is passed to the instance unchanged.
            if (currentRiveFile != null && path.contains('/')) {
                applyNestedPropertyToJni(instance, currentRiveFile, path, value)
                return
            }

            try {
                // Each id is paired with the cast its branch performs; any other id throws
                // NoWhenBranchMatchedException, which the catches below do not handle, so it
                // reaches the caller.
                when (value.classifyTypeId()) {
                    0 -> instance.setBoolean(path, (value as BooleanValue).value)
                    1 -> instance.setNumber(path, (value as NumberValue).value)
                    2 -> instance.setString(path, (value as StringValue).value)
                    3 -> instance.setImage(path, (value as ImageValue).value)
                    4 -> instance.setColor(path, (value as ColorValue).value)
                    else -> throw NoWhenBranchMatchedException()
                }
                onChanged?.invoke()
            } catch (e: ViewModelException) {
                // Failures are logged and swallowed; the value stays cached.
                PrimesLoggerHolder.singletonLogger.c<LoggingApi>().withCause(e).log(
                    "Failed to apply property to JNI VM: path=%s, field=%s",
                    path,
                    value
                )
            } catch (e: IllegalArgumentException) {
                PrimesLoggerHolder.singletonLogger.c<LoggingApi>().withCause(e).log(
                    "Failed to apply property to JNI VM: path=%s, field=%s",
                    path,
                    value
                )
            } catch (e: IllegalStateException) {
                PrimesLoggerHolder.singletonLogger.c<LoggingApi>().withCause(e).log(
                    "Failed to apply property to JNI VM: path=%s, field=%s",
                    path,
                    value
                )
            }
        }
    }

    fun applyListItemPropertyToJni(
        instance: ViewModelInstance,
        currentRiveFile: RiveFile,
        listPath: String,
        index: Int,
        propertyPath: String,
        value: PropertyValue,
    ) {
        synchronized(this) {
            try {
                // A new item instance is resolved from the parent and index on each call, and use
                // closes it after the write; the nested applyPropertyToJni re-enters this monitor,
                // which is reentrant.
                val itemVmi = ViewModelInstance.fromFile(
                    currentRiveFile,
                    ReferenceListItem(instance, listPath, index)
                )
                itemVmi.use { applyPropertyToJni(it, propertyPath, value) }
            } catch (e: Exception) {
                PrimesLoggerHolder.singletonLogger.c<LoggingApi>().withCause(e).log(
                    "Failed to apply list item property to JNI VM: listPath=%s, index=%d, propertyPath=%s, field=%s",
                    listPath,
                    index,
                    propertyPath,
                    value
                )
            }
        }
    }

    // Paths with a '/' address a property on a nested view model instance.
    private fun applyNestedPropertyToJni(
        instance: ViewModelInstance,
        currentRiveFile: RiveFile,
        path: String,
        value: PropertyValue,
    ) {
        // Splits at the last slash: "a/b/c" gives childPath "a/b" and propertyName "c". The caller
        // has already checked that a slash exists.
        val lastSlash = path.lastIndexOf('/')
        val childPath = path.substring(0, lastSlash)
        val propertyName = path.substring(lastSlash + 1)
        try {
            val childVmi = ViewModelInstance.fromFile(
                currentRiveFile,
                Reference(instance, childPath)
            )
            childVmi.use {
                when (value.classifyTypeId()) {
                    0 -> it.setBoolean(propertyName, (value as BooleanValue).value)
                    1 -> it.setNumber(propertyName, (value as NumberValue).value)
                    2 -> it.setString(propertyName, (value as StringValue).value)
                    3 -> it.setImage(propertyName, (value as ImageValue).value)
                    4 -> it.setColor(propertyName, (value as ColorValue).value)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Any exception here, including a failed cast or an unmatched id, is caught and logged
            // below.
            onChanged?.invoke()
        } catch (e: Exception) {
            PrimesLoggerHolder.singletonLogger.c<LoggingApi>().withCause(e).log(
                "Failed to apply nested property to child VM: path=%s, childPath=%s, propertyName=%s, field=%s",
                path,
                childPath,
                propertyName,
                value,
            )
        }
    }

    companion object {
        suspend fun trimListToJni(
            owner: RivePropertyCache,
            instance: ViewModelInstance,
            listPath: String,
            targetSize: Int,
        ) {
            try {
                // The binding is checked before and after each native call because this runs
                // without the lock.
                if (owner.viewModelInstance !== instance) return
                val currentSize = instance.getListSize(listPath)
                if (owner.viewModelInstance !== instance) return
                if (currentSize <= targetSize) return

                // Removing from the end keeps the lower indices valid; currentSize 5 with
                // targetSize 2 removes 4, 3, 2.
                for (index in currentSize - 1 downTo targetSize) {
                    if (owner.viewModelInstance !== instance) return
                    instance.removeFromListAtIndex(listPath, index)
                }
                // Reached only when items were removed and the loop was not cut short by a rebind.
                owner.onChanged?.invoke()
            } catch (e: Exception) {
                PrimesLoggerHolder.singletonLogger.c<LoggingApi>().withCause(e).log(
                    "Failed to trim list on JNI VM: listPath=%s, targetSize=%d",
                    listPath,
                    targetSize
                )
            }
        }
    }
}
