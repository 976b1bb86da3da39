// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateBatch {
    public java.util.List listeners;
}
