// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalRequestProto {
    public static unnamed.SignalRequestProto DEFAULT = new unnamed.SignalRequestProto();
}
