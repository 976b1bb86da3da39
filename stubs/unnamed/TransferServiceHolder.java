// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferServiceHolder {
    public unnamed.TransferService service;
}
