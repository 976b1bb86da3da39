// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoStatsPinger {
    public java.lang.Object clientInfo;
    public java.lang.Object pingContext;
    public unnamed.RequestSender pingSender;
    public java.lang.Object sessionInfo;
}
