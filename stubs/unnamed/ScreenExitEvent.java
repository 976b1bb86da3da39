// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenExitEvent {
    public ScreenExitEvent() {}
    public ScreenExitEvent(int a0) {}
}
