// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelDependencies {
    public java.lang.Object flagSource;
    public java.lang.Object paddingSource;
    public unnamed.bveq scheduler;
}
