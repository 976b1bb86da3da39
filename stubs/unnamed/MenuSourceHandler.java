// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuSourceHandler {
    public java.lang.Object controller;
}
