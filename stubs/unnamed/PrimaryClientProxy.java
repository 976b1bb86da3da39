// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimaryClientProxy {
    public unnamed.SecondaryClientInstance localInstance;
}
