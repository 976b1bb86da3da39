// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class sbs {
    public sbs() {}
    public sbs(unnamed.buab a0, unnamed.EndpointResolver a1, unnamed.CommandRequest2 a2, int a3) {}
}
