// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CheckboxHolder {
    public java.lang.Object checkbox;
}
