// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestOptions extends unnamed.ContextProvider {
    public static unnamed.RequestOptions DEFAULT = new unnamed.RequestOptions();
    public static unnamed.RequestOptions EMPTY = new unnamed.RequestOptions();
    public int bitField0_;
    public boolean wasScheduled;
    public RequestOptions() {}
    public RequestOptions(int a0) {}
    public RequestOptions(java.lang.String a0, int a1) {}
    public <R> R build() { return null; }
    public void setDelay(long a0) {}
    public void setFlag(boolean a0) {}
}
