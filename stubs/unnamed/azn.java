// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azn {
    public azn() {}
    public azn(java.util.concurrent.ThreadFactory a0, int a1) {}
}
