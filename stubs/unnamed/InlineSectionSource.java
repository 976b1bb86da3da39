// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineSectionSource {
    public unnamed.InlineSectionController activeController;
    public java.lang.Object changeListeners;
    public java.lang.Object contentSource;
    public java.lang.Object controllerFactory;
    public <R> R loggingContext() { return null; }
    public void updateBindings() {}
}
