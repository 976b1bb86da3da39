// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JsonReader {
    public int state;
    public void endArray() {}
    public void endObject() {}
    public boolean hasMoreElements() { return false; }
    public <R> R nextName() { return null; }
    public int nextTokenType() throws java.io.IOException { return 0; }
    public void setState(int a0) {}
}
