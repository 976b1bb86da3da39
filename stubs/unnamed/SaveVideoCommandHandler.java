// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveVideoCommandHandler {
    public unnamed.ElementsCommandResolver commandResolver;
    public unnamed.OfflineServices offlineServices;
}
