// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UbiquityOwner {
    public unnamed.Provider2 ubiquityProvider;
}
