// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerQueue {
    public <R> R loadTypeface(android.content.Context a0, java.lang.String a1) { return null; }
    public java.lang.Object tryLoad(android.content.Context a0, java.lang.String a1, int a2, boolean a3) { return null; }
}
