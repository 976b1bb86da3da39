// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxStateManager {
    public unnamed.MdxConnectState connectState;
    public unnamed.ExperimentFlags experiments;
    public void notifyChanged() {}
}
