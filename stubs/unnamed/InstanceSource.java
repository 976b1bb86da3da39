// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InstanceSource {
    public <R> R fetch() { return null; }
    public static <R> R get() { return null; }
    public <R> R obtain() { return null; }
}
