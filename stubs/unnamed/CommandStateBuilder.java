// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandStateBuilder {
    public java.lang.Object layoutData;
    public java.lang.Object loggingParams;
    public java.lang.Object nodeMap;
    public <R> R build() { return null; }
    public void setNodeId(int a0) {}
    public void setRenderId(int a0) {}
    public void setView(android.view.View a0) {}
}
