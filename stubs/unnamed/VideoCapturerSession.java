// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoCapturerSession {
    public java.lang.Object applyTheme(java.lang.Object a0, java.lang.Object a1) { return null; }
}
