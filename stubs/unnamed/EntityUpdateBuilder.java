// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityUpdateBuilder {
    public unnamed.InnertubeCommand command;
    public java.lang.Object operation;
    public <R> R build() { return null; }
    public void setKey(java.lang.Object a0) {}
    public void setOptions(java.lang.Object a0) {}
    public void setValue(java.lang.Object a0) {}
}
