// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OpenTabCommand {
    public int bitField;
    public static java.lang.Object openTabCommand;
    public java.lang.String tabExtra;
    public java.lang.String tabKey;
    public java.lang.String tabValue;
}
