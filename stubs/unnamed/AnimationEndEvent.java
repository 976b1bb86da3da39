// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationEndEvent extends unnamed.AppEvent {
    public AnimationEndEvent() {}
    public AnimationEndEvent(int a0) {}
}
