// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteControlResponse {
    public int bitField;
    public unnamed.ResponseCommand command;
}
