// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationMetadata {
    public unnamed.CreationContext creationContext;
}
