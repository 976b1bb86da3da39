// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReplaceHeaderEvent {
    public ReplaceHeaderEvent() {}
    public ReplaceHeaderEvent(java.lang.Object a0) {}
}
