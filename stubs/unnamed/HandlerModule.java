// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandlerModule {
    public java.lang.Object options;
    public unnamed.buab stateHelperProvider;
}
