// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dvo {
    public java.lang.String c;
    public unnamed.aznl h;
    public unnamed.ooh x;
    public <R> R b() { return null; }
    public <R> R g(java.io.IOException a0) { return null; }
    public <R> R h(long a0) { return null; }
}
