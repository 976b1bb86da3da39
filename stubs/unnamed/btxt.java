// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class btxt extends unnamed.afuw {
    public static <R> R get() { return null; }
    public java.lang.Object oY() { return null; }
    public java.lang.Object newTranscodeRequest(java.lang.Object a0) { return null; }
}
