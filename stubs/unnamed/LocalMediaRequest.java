// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocalMediaRequest {
    public int accessMode;
    public java.lang.String localUri;
}
