// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentLogger {
    public void setName(java.lang.String a0) {}
}
