// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineEntryBuilder {
    public int index;
    public int setFields;
    public <R> R build() { return null; }
    public void setOffset(long a0) {}
    public void setEndMs(long a0) { }
    public void setStartMs(long a0) { }
}
