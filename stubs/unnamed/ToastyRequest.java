// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToastyRequest {
    public java.lang.String slotName;
    public long targetTimeMs;
}
