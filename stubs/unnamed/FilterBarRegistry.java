// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterBarRegistry {
    public java.lang.Object controllers;
    public java.lang.Object pendingUpdate;
    public unnamed.azhq firstController() { return null; }
}
