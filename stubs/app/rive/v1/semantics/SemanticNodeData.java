// Stand-in for an app class (stubs/standins.py).
package app.rive.v1.semantics;

public class SemanticNodeData {
    public <R> R getHeadingLevel() { return null; }
    public <R> R getLabel() { return null; }
    public <R> R getMaxX() { return null; }
    public <R> R getMaxY() { return null; }
    public <R> R getMinX() { return null; }
    public <R> R getMinY() { return null; }
    public <R> R getStateFlags() { return null; }
    public <R> R getValue() { return null; }
}
