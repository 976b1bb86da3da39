// Stand-in for the app's millisecond clock of a ConfigProvider (read by unnamed/StatsFieldPopulator.java, which subtracts a start time in ms from now(), and by AutoplayController and MergedCallable as currentTimeMillis()): only the members they call.
package unnamed;

public class MillisClock {
    public long now() { return System.currentTimeMillis(); }
    public long currentTimeMillis() { return now(); }
}
