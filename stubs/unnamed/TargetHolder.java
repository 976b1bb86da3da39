// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TargetHolder {
    public java.lang.Object target;
}
