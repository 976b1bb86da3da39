// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdEndcapTimer {
    public AdEndcapTimer() {}
    public AdEndcapTimer(java.lang.Object a0, long a1) {}
}
