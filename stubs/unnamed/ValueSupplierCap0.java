// Stand-in for the app's other class that StatsFieldPopulator reads as ValueSupplier (read of an optional value), not the first commit's ValueSupplier.
package unnamed;

public class ValueSupplierCap0 {
    public j$.util.Optional value = j$.util.Optional.empty();

    public j$.util.Optional read() {
        return this.value;
    }
}
