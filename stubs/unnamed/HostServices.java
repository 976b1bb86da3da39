// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostServices {
    public java.lang.Object errorHandler;
    public java.lang.Object commandHandler;
}
