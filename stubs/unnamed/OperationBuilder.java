// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OperationBuilder {
    public unnamed.MessageBuilder builder;
}
