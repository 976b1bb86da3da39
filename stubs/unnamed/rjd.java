// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rjd {
    public rjd() {}
    public rjd(unnamed.rcf a0, int a1) {}
}
