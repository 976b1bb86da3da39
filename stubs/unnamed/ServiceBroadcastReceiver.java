// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceBroadcastReceiver {
    public ServiceBroadcastReceiver() {}
    public ServiceBroadcastReceiver(unnamed.Provider2 a0) {}
}
