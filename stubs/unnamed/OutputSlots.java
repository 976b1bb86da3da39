// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OutputSlots {
    public java.lang.Object primaryOutput;
    public java.lang.Object secondaryOutput;
}
