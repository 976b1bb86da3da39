// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HomeSignalController {
    public java.lang.Object configSource;
    public <R> R signals() { return null; }
}
