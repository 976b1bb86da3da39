// Stand-in for an app class (stubs/standins.py).
package unnamed

data class ListItemKey(val listPath: String, val index: Int, val propertyPath: String)
