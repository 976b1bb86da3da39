// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResettableActor {
    public <R> R send(unnamed.StartupEvent a0) { return null; }
}
