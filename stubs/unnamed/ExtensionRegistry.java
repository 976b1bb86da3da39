// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionRegistry {
    public ExtensionRegistry() {}
    public ExtensionRegistry(int a0) {}
    public static <R> R get(int a0) { return null; }
    public <R> R putIfAbsent(int a0, unnamed.PropertiesExtensionHandler a1) { return null; }
    public <R> R putIfAbsent(int a0, unnamed.TypeExtensionHandler a1) { return null; }
}
