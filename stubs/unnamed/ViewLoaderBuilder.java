// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewLoaderBuilder extends unnamed.ViewLoader {
    public static java.lang.Object listener;
    public ViewLoaderBuilder() {}
    public ViewLoaderBuilder(unnamed.bays a0) {}
}
