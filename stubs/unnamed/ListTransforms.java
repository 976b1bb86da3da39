// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListTransforms {
    // The app's bundled Guava Lists.transform: a view of the list with the function applied to each element.
    public static java.util.List transform(java.util.List list, com.google.common.base.Function function) {
        return com.google.common.collect.Lists.transform(list, function);
    }
}
