// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyValuePair {
    public KeyValuePair() {}
    public KeyValuePair(unnamed.CountCategory a0, java.lang.Integer a1) {}
}
