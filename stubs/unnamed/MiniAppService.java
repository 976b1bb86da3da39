// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppService {
    public unnamed.CastClientSession client;
    public java.lang.Object clientInfo;
}
