// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class altp {
    public altp() {}
    public altp(int a0) {}
}
