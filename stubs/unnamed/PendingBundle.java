// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingBundle {
    public java.lang.String configKey;
    public boolean flagEnabled;
    public android.os.Handler handler;
    public unnamed.Parser parser;
    public byte[] payloadBytes;
    public boolean stateActive;
}
