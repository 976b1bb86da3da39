/*
 * Maps the tags of schema row codes to enum constants.
 */
package app.solvotix.runtime

import org.json.JSONException

enum class RowCode(val tag: String) {
    SUMMARY("summary"), ENABLED("enabled"), VALIDATE("validate"), CHANGE("change"), VIEW("view");

    companion object {
        /**
         * Matches tags exactly, in declaration order; an unknown tag throws JSONException rather
         * than returning null.
         */
        @Throws(JSONException::class)
        fun of(value: String): RowCode =
            entries.firstOrNull { it.tag == value } ?: throw JSONException("Unknown row code: $value")
    }
}
