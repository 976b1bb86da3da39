// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextFlagStore {
    public ContextFlagStore() {}
    public ContextFlagStore(java.lang.Object a0, java.lang.Object a1) {}
}
