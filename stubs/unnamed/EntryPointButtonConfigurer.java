// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryPointButtonConfigurer implements java.util.function.Consumer {
    public EntryPointButtonConfigurer() {}
    public EntryPointButtonConfigurer(java.lang.Object a0, unnamed.ExperimentFlags2 a1, int a2) {}
    public void accept(java.lang.Object a0) {}
}
