// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewLoaderBuilder extends unnamed.ViewLoader {
    public static j$.util.Optional listener;
    public ViewLoaderBuilder() {}
    public ViewLoaderBuilder(unnamed.bays a0) {}
}
