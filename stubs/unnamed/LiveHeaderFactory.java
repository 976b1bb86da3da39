// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveHeaderFactory {
    public java.lang.Object actionHandlerProvider;
    public java.lang.Object adapterProvider;
    public java.lang.Object binderProvider;
    public java.lang.Object contextProvider;
    public java.lang.Object hostProvider;
    public java.lang.Object loggerProvider;
    public java.lang.Object stateHolderProvider;
}
