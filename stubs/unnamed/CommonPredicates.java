// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommonPredicates extends unnamed.ErrorPredicate {
    public CommonPredicates() {}
    public CommonPredicates(int a0) {}
}
