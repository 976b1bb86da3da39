// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultProto {
    public int bitField0;
    public unnamed.ServiceCommand command;
    public unnamed.SessionDetails details;
    public int reason;
    public int status;
}
