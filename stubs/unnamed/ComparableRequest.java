// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComparableRequest {
    public unnamed.ProtoList operations_;
}
