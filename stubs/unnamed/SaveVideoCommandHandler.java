// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveVideoCommandHandler {
    public java.lang.Object commandResolver;
    public unnamed.OfflineServices offlineServices;
}
