/*
 * Subclasses supply a Source through getSource, and getBase reads its base info on each call.
 */
package unnamed;

public abstract class AbstractSourceProvider extends BaseProvider {

    @Override
    public ProvidedValue provide() {
        throw null;
    }

    public abstract Source getSource();

    public final BaseInfo getBase() {
        return getSource().getBaseInfo();
    }
}
