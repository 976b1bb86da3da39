// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ItemFactoryProvider {
    default unnamed.ItemCreator create(unnamed.OptionalValue p0) { return null; }
}
