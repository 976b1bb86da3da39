// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtraResponse {
    public int bitField0_;
    public unnamed.CommandProto command;
}
