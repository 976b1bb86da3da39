// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenActionCommand {
    public java.lang.String action;
    public int bitField;
    public static java.lang.Object screenActionCommand;
}
