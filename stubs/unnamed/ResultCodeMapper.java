// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultCodeMapper {
    public <R> R toCode(java.lang.Object a0) { return null; }
}
