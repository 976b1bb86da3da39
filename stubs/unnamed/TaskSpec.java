// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskSpec {
    public java.lang.Object constraints;
    public java.lang.Object networkPolicy;
    public java.lang.Object period;
    public java.lang.Object tag;
}
