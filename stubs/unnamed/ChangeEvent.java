// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChangeEvent {
    public java.lang.Object first;
    public int index;
    public static java.lang.String key;
    public int position;
    public java.lang.Object second;
    public static java.lang.Object value;
    public ChangeEvent() {}
    public ChangeEvent(android.view.SurfaceView a0, android.util.Size a1) {}
    public ChangeEvent(java.lang.String a0, java.lang.Object a1) {}
    public ChangeEvent(java.lang.String a0, java.lang.String a1) {}
    public ChangeEvent(unnamed.AudioRenderer a0, java.lang.Integer a1) {}
}
