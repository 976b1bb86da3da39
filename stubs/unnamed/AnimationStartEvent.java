// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationStartEvent extends unnamed.AppEvent {
    public AnimationStartEvent() {}
    public AnimationStartEvent(int a0) {}
}
