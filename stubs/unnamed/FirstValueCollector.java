// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FirstValueCollector {
    public FirstValueCollector() {}
    public FirstValueCollector(java.lang.Object a0) {}
}
