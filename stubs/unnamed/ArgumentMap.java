// Stand-in for an app class (stubs/standins.py): the app's immutable argument map (ArgumentMap.of(key, value)) that command resolvers and executors take as their Map of arguments.
package unnamed;

public class ArgumentMap extends java.util.AbstractMap {
    public java.util.Set entrySet() { return null; }
    public static unnamed.ArgumentMap of(java.lang.String a0, java.lang.Object a1) { return null; }
}
