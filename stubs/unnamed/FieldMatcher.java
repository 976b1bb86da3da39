// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FieldMatcher extends unnamed.ValueMatcher {
    public FieldMatcher() {}
    public FieldMatcher(int a0) {}
}
