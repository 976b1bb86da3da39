// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WakeOnLan {
    public java.lang.Object handler;
    public java.lang.Object intervalMillis;
    public java.lang.Object macAddress;
    public java.net.DatagramPacket magicPacket;
    public java.lang.Object networkMonitor;
    public boolean repeat;
}
