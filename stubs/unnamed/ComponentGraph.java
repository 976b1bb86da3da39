// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentGraph {
    public unnamed.ActivityGraph activityGraph;
    public unnamed.AppGraph appGraph;
    public unnamed.buab factory;
    public java.lang.Object hostHolder;
    public unnamed.ViewGraph viewGraph;
    public <R> R addComponent(unnamed.FrameComponent a0, unnamed.EffectBinding a1) { return null; }
    public void addPrimaryComponent(java.lang.Object a0) {}
    public void addPrimaryComponent(unnamed.AudioComponent a0) {}
    public void addPrimaryComponent(unnamed.FrameComponent a0) {}
    public void addPrimaryComponent(unnamed.VideoComponent a0) {}
    public <R> R getPrimaryComponents() { return null; }
}
