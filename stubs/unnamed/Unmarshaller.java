// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Unmarshaller {
    public <R> R unmarshal(byte[] a0) throws java.io.IOException { return null; }
}
