package app.solvotix.runtime

/**
 * A kind of crash, with the string [wire] it is sent as.
 */
enum class CrashKind(val wire: String) {
    /**
     * wire is the value sent; renaming a constant leaves it unchanged.
     */
    JAVA("java"),

    NATIVE("native"),

    ANR("anr"),
}
