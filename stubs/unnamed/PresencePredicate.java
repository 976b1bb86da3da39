// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresencePredicate {
    public PresencePredicate() {}
    public PresencePredicate(int a0) {}
}
