// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionLoggerBinding {
    public InteractionLoggerBinding() {}
    public InteractionLoggerBinding(unnamed.InteractionLogger a0, int a1) {}
}
