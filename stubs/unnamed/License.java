// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class License {
    public int bitField;
    public long durationSeconds;
    public boolean expired;
    public java.lang.Object keyId;
}
