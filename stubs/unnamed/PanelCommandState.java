// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelCommandState {
    public static java.lang.Object listener;
    public java.lang.Object showCommand;
}
