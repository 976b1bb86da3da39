// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImpressionHandler {
    public ImpressionHandler() {}
    public ImpressionHandler(unnamed.TransactionManager a0, unnamed.DispatchScope a1, java.lang.Object a2, unnamed.HandlerHolder a3, unnamed.Provider a4, unnamed.RegistryHolder a5, java.lang.Object a6, int a7) {}
}
