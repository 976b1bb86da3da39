// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxEvent {
    public MdxEvent() {}
    public MdxEvent(int a0) {}
}
