// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class agtc {
    public agtc() {}
    public agtc(android.content.Context a0, java.lang.String a1, int a2, boolean a3) {}
}
