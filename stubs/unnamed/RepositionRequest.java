// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RepositionRequest {
    public java.lang.String childId;
    public java.lang.String cpn;
}
