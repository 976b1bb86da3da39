// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenRegistry {
    public <R> R refreshScreens(unnamed.Screen a0) { return null; }
    public <R> R findScreen(java.lang.String a0) { return null; }
    public <R> R fromBundle(java.lang.Object a0) { return null; }
}
