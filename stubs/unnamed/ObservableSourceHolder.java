// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableSourceHolder {
    public unnamed.MapProtoBuilder mapTo(unnamed.LimitOperator a0) { return null; }
    public unnamed.ObservableSourceHolder withStrategy(unnamed.BackpressureMode a0) { return null; }
}
