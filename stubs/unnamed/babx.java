// Stand-in for an app class (PairedHelper reads a stream's bytes with it).
package unnamed;

public class babx {
    public static byte[] d(java.io.InputStream a0) throws java.io.IOException { return a0.readAllBytes(); }
}
