// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ciy {
    public ciy() {}
    public ciy(java.lang.String a0, java.io.File a1) {}
}
