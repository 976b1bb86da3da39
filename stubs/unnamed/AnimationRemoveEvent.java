// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationRemoveEvent extends unnamed.AppEvent {
    public AnimationRemoveEvent() {}
    public AnimationRemoveEvent(int a0) {}
}
