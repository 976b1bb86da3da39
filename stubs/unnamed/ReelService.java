// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelService {
    public ReelService() {}
    public ReelService(unnamed.RequestQueue a0, unnamed.RequestSender a1, unnamed.Clock a2, unnamed.ServiceConfig a3, short[] a4, byte[] a5) {}
}
