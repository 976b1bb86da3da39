// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultHandler3 {
    public DefaultHandler3() {}
    public DefaultHandler3(java.lang.Object a0) {}
}
