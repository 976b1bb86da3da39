// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventBuilder {
    public java.util.Map instance;
    public <R> R build() { return (R) instance; }
    public void copyOnWrite() {}
    public static void put(int a0, long a1) {}
    public void send() {}
    public void setCode(int a0) {}
    public void setCount(long a0) {}
    public void setTimestampMillis(long a0) {}
}
