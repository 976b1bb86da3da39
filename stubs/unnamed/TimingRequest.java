// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimingRequest {
    public static unnamed.CommandTag tag;
    public java.lang.Object target;
}
