// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RepeatedField {
    public boolean isModifiable() { return false; }
}
