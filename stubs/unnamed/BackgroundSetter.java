// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundSetter {
    public java.lang.Object target;
    public BackgroundSetter() {}
    public BackgroundSetter(android.view.View a0, int a1) {}
}
