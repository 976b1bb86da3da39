// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntRange {
    public boolean encloses(unnamed.IntRange a0) { return false; }
    public <R> R getLower() { return null; }
    public <R> R getUpper() { return null; }
    public <R> R lower() { return null; }
    public static <R> R of(int a0, int a1) { return null; }
    public static <R> R of(java.lang.Integer a0, java.lang.Integer a1) { return null; }
    public boolean overlaps(unnamed.IntRange a0) { return false; }
    public <R> R upper() { return null; }
}
