// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FieldSchema {
    public int byteArrayCount() { return 0; }
    public <R> R doubleCount() { return null; }
    public <R> R flagCount() { return null; }
    public unnamed.FieldSchema longFields() { return null; }
    public int count() { return 0; }
    public <R> R repeatedLongCount() { return null; }
    public <R> R stringCount() { return null; }
}
