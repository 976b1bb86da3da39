// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionsMenu {
    public java.util.List groups;
}
