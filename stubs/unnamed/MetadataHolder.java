// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataHolder {
    public unnamed.PollingEmitter updates;
}
