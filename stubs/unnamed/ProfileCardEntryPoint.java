// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileCardEntryPoint {
    public <R> R getProfileCardService() { return null; }
}
