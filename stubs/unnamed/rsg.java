// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rsg extends java.lang.Throwable {
    public rsg() {}
    public rsg(java.lang.String a0, java.lang.Throwable a1) {}
}
