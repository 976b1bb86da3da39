// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveVideoParams {
    public java.lang.Object profileId;
    public java.lang.String videoId;
}
