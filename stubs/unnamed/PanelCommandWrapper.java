// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelCommandWrapper {
    public com.google.protos.youtube.elements.CommandOuterClass$Command command;
}
