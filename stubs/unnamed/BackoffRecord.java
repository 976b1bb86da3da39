// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackoffRecord {
    public static unnamed.BackoffRecord defaultInstance = new unnamed.BackoffRecord();
}
