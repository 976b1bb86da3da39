// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DiscoveryRequirements {
    public boolean checkConnectivity;
    public boolean checkEntity;
    public boolean checkId;
    public boolean checkIdle;
    public boolean checkLookup;
    public boolean checkStream;
    public boolean checkValidation;
}
