// Stand-in for an app class (stubs/standins.py).
package androidx.camera.view;

public class PreviewView {
    public static unnamed.bhk a_2;
    public unnamed.bhf c;
    public boolean d;
    public unnamed.bha g;
    public boolean h;
    public void b(boolean a0) {}
    public void c() {}
}
