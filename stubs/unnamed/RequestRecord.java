// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestRecord {
    public unnamed.bbxp details;
    public <R> R getId() { return null; }
}
