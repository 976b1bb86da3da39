// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmitterListener {
    public EmitterListener() {}
    public EmitterListener(unnamed.bveg a0, int a1) {}
}
