// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueComputer {
    public ValueComputer() {}
    public ValueComputer(java.lang.Object a0, int a1) {}
}
