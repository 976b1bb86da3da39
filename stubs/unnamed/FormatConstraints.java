// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatConstraints {
    public java.lang.Object audioConstraint;
    public java.lang.Object videoConstraint;
}
