// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchListener {
    public TouchListener() {}
    public TouchListener(unnamed.TouchController a0, android.view.View a1, unnamed.PlayerHolder a2, java.lang.Object a3) {}
}
