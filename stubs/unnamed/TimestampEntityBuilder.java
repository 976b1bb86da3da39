// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimestampEntityBuilder extends unnamed.EntityBuilder {
    public TimestampEntityBuilder() {}
    public TimestampEntityBuilder(unnamed.bbxm a0) {}
}
