// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollEvent {
    public PollEvent() {}
    public PollEvent(int a0) {}
}
