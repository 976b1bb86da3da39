// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionsHost {
    public java.lang.Object container;
    public unnamed.InteractionsController controller;
    public unnamed.InteractionsControllerFactory controllerFactory;
    public unnamed.EventStream heightChanges;
    public unnamed.EventStream visibilityModel;
    public void detach() {}
    public void setController(unnamed.InteractionsController a0) {}
}
