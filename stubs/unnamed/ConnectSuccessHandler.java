// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectSuccessHandler {
    public java.lang.Object listenerRegistry;
    public java.lang.Object resolver;
}
