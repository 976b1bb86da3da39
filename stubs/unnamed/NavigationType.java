// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum NavigationType {
    NEXT, PREVIOUS, AUTOPLAY, AUTONAV, JUMP, INSERT;
    public boolean isAnyOf(unnamed.NavigationType a0, unnamed.NavigationType a1, unnamed.NavigationType a2, unnamed.NavigationType a3) { return false; }
}
