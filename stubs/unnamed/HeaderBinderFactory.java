// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderBinderFactory {
    public java.lang.Object contextProvider;
    public java.lang.Object imageLoaderProvider;
}
