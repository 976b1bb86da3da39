// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoaderHolder {
    public java.lang.Object loader;
}
