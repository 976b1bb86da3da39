// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WakeOnLan {
    public unnamed.Handler handler;
    public java.lang.Object intervalMillis;
    public java.lang.Object macAddress;
    public java.net.DatagramPacket magicPacket;
    public unnamed.NetworkMonitor networkMonitor;
    public boolean repeat;
}
