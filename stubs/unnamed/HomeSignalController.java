// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HomeSignalController {
    public unnamed.AnimationConfigSource configSource;
    public unnamed.bvdu signals() { return null; }
}
