// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BehaviorFactory {
    public BehaviorFactory() {}
    public BehaviorFactory(unnamed.ComponentProvider2 a0, int a1) {}
}
