/**
 * Exports no packages, so other modules cannot use these classes.
 */
module BCommon {
}
