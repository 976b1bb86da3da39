// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkPreview {
    public java.lang.Object commandRouter;
    public java.lang.Object container;
    public java.lang.Object interactionLogger;
    public java.lang.Object model;
}
