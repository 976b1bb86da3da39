// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewableContainerSpec {
    public unnamed.ccr behavior;
    public unnamed.CommandState heightState;
    public java.lang.Object offsetChanges;
    public unnamed.bvdu visibilityChanges;
}
