// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreconnectHandler {
    public java.lang.Object commandRouter;
}
