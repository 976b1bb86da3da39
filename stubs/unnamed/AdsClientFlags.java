// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsClientFlags {
    public boolean adProgressContentDescriptionEnabled;
    public boolean clampPingOffsets;
    public boolean abandonPingsEnabled;
    public boolean audioPingsEnabled;
}
