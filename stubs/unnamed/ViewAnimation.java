// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewAnimation {
    public ViewAnimation() {}
    public ViewAnimation(android.view.View a0, int a1, long a2, float a3, float a4, long a5, long a6) {}
}
