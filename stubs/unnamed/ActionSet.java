// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionSet {
    public java.lang.Object dismissCommand;
    public java.lang.Object primaryCommand;
    public java.lang.Object secondaryCommand;
}
