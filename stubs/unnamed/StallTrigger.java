// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StallTrigger {
    public java.lang.Object category;
    public java.lang.Object detail;
}
