// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineSectionSource {
    public unnamed.InlineSectionController activeController;
    public unnamed.ListenerRegistry changeListeners;
    public java.lang.Object contentSource;
    public unnamed.InlineControllerFactory controllerFactory;
    public <R> R loggingContext() { return null; }
    public void updateBindings() {}
}
