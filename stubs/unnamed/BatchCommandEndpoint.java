// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatchCommandEndpoint {
    public static unnamed.BatchCommandEndpoint EXTENSION = new unnamed.BatchCommandEndpoint();
    public java.util.List commands;
}
