// Stand-in for an app class (stubs/standins.py): the entity token a store response carries, read as a TokenRequest or as the entity model it stands for (ConsumerDispatcher cases 14 and 15).
package unnamed;

public interface Token {
    default boolean isEmpty() { return false; }
}
