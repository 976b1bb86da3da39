// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementResult {
    public java.lang.String groupName;
}
