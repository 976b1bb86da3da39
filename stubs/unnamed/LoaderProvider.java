// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoaderProvider {
    public com.google.android.libraries.elements.interfaces.ResourceLoader getLoader() { return null; }
}
