// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityDatabase {
    public java.lang.Object onTrimMemory(java.lang.Object a0) { return null; }
}
