/*
 * Three Rank constants, which compare in declaration order: REGION, NO_REGION, then OTHER_REGION.
 */
package app.solvotix.runtime

enum class Rank {
    REGION,

    NO_REGION,

    OTHER_REGION,
}
