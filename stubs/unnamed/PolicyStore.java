// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PolicyStore {
    public unnamed.PrimaryPolicy primaryPolicy() { return null; }
    public unnamed.SecondaryPolicy secondaryPolicy() { return null; }
}
