// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsLogType {
    public static unnamed.ElementsLogType LOG_TYPE_INTERNAL_RESOURCE_ERROR;
}
