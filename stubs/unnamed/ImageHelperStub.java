// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageHelperStub {
    public ImageHelperStub() {}
    public ImageHelperStub(java.lang.String a0, int a1) {}
}
