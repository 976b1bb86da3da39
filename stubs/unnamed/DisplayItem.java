// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayItem {
    public java.lang.Object displayText;
}
