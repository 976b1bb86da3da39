// Stand-in for the app's other class named LifecycleBinder (the one SwitchingProvider cases 632 and 639 construct), not the first commit's LifecycleBinder, an abstract class.
package unnamed;

public final class LifecycleBinderCap1 {
    public final Object target;

    public LifecycleBinderCap1(Object target) {
        this.target = target;
    }
}
