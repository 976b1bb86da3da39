// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownAndOutController {
    public java.lang.Object stateListeners;
    public java.lang.Object watchSession;
}
