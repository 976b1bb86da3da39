// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CustomImageProvider {
    public <R> R loadDrawable(android.content.Context a0, java.lang.Object a1) { return null; }
}
