// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jsd {
    public void h() {}
    public void mh(long a0, long a1, long a2, long a3) {}
    public void ms(boolean a0) {}
    public void p(long a0, long a1, long a2, long a3, long a4) {}
}
