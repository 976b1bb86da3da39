// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GroupLookupResult {
    public java.lang.Object downloaded;
    public java.util.List pending;
}
