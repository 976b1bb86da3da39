// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalCommandHolder {
    public int bitField0_;
    public unnamed.CommandEndpoint command;
}
