// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollStateListener {
    public static unnamed.SectionStateCallback callback;
}
