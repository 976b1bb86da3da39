// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisclaimerSectionFactory {
    public unnamed.ItemCreator create(unnamed.OptionalValue a0) { return null; }
}
