// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityRef extends unnamed.UploadEntity {
    public <R> R getKey() { return null; }
}
