// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionPredicates {
    public SectionPredicates() {}
    public SectionPredicates(int a0) {}
}
