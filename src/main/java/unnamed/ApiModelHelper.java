package unnamed;

/**
 * Declares no fields, methods or constructors of its own.
 */
public final class ApiModelHelper {
}
