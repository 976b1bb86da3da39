// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingleValue {
    public SingleValue() {}
    public SingleValue(java.lang.String a0) {}
}
