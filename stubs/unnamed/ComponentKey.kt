// Stand-in for an app class: a key that components and Rive loads are looked up by.
package unnamed

class ComponentKey private constructor(
    val value: Any?,
    val componentKey: String?,
    val sourceCacheKey: String?,
) {
    constructor() : this(null, null, null)

    constructor(value: Any?) : this(value, null, null)

    constructor(componentKey: String, sourceCacheKey: String) : this(null, componentKey, sourceCacheKey)

    override fun equals(other: Any?): Boolean =
        other is ComponentKey && other.value == value && other.componentKey == componentKey &&
            other.sourceCacheKey == sourceCacheKey

    override fun hashCode(): Int = java.util.Objects.hash(value, componentKey, sourceCacheKey)
}
