// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ardm extends unnamed.ChannelService {
    public <R> R j(java.lang.String a0) { return null; }
}
