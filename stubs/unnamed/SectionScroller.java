// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionScroller {
    public boolean scrollToSection(java.lang.String a0, int a1, int a2, java.lang.Runnable a3) { return false; }
}
