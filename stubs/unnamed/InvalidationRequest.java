// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InvalidationRequest {
    public java.lang.Object apiKey;
    public android.os.Bundle extras;
}
