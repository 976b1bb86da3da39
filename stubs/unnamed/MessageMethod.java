// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum MessageMethod {
    // The ordinals BrowseIdEntity.dynamicMethod switches on.
    GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE, NEW_BUILDER,
    GET_DEFAULT_INSTANCE, GET_PARSER;
}
