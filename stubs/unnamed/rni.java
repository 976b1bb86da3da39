// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rni {
    public rni() {}
    public rni(float a0) {}
}
