// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstraintState {
    public java.lang.Object constraints;
}
