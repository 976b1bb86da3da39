// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferUpdateForwarder {
    public unnamed.CloudSessionListener delegate;
}
