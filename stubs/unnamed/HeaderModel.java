// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderModel {
    public unnamed.HeaderStyle style;
}
