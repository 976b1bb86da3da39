// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExportDetails {
    public static <R> R create(unnamed.RetryInfo a0, unnamed.NioClientSocketTxChannelHandler a1) { return null; }
}
