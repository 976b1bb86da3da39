// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandHandlers {
    public java.lang.Object commandResolver;
    public java.lang.Object loggerHost;
    public java.lang.Object messageDisplay;
    public java.lang.Object popupController;
    public <R> R handle(java.lang.Object a0) { return null; }
    public void process(unnamed.BrowseResponse a0) {}
}
