// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgrammingResponse {
    public unnamed.GridContent getContent() { return null; }
}
