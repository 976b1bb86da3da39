// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class npi {
    public npi() {}
    public npi(unnamed.oue a0, android.view.ViewStub a1, int a2, java.lang.Object a3) {}
}
