// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsIdentity extends unnamed.AccountIdentity {
    public static unnamed.ShortsIdentity DEFAULT_INSTANCE = new unnamed.ShortsIdentity();
    public int bitField0;
    public com.google.protos.youtube.elements.CommandOuterClass$Command command;
    public com.google.protos.youtube.elements.CommandOuterClass$Command fallbackCommand;
}
