// Stand-in for an app class (stubs/standins.py): the app's immutable argument map (ArgumentMap.of(key, value)) that command resolvers and executors take as their Map of arguments.
package unnamed;

public class ArgumentMap extends java.util.AbstractMap {
    private final java.util.Map entries;

    private ArgumentMap(java.util.Map entries) { this.entries = entries; }

    public java.util.Set entrySet() { return entries.entrySet(); }
    public static unnamed.ArgumentMap of(java.lang.String a0, java.lang.Object a1) {
        return new ArgumentMap(java.util.Collections.singletonMap(a0, a1));
    }
}
