// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseCommand {
    public static unnamed.ResponseCommand DEFAULT_INSTANCE = new unnamed.ResponseCommand();
    public static unnamed.ResponseCommand EXTENSION = new unnamed.ResponseCommand();
    public int bitField0;
    public unnamed.ExtendableProto command;
    public java.util.Collection commands;
    public boolean dismissible;
    public static java.lang.Object extension;
    public unnamed.CommandWrapper payload;
    public unnamed.ResponseField response;
    public java.lang.Object responseType;
    public int state;
    public unnamed.TrackingBytes trackingParams;
}
