// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextViewCompat2 {
    public static java.lang.Object setLineHeight(java.lang.Object a0, java.lang.Object a1) { return null; }
}
