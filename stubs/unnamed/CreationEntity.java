// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationEntity {
    public unnamed.CreationEntityBuilder toBuilder() { return null; }
}
