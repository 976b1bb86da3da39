// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class myj {
    public myj() {}
    public myj(int a0) {}
}
