/*
 * Declares an empty class with only an unnamed companion object.
 */
package co.meldelia.core.tracking

class EditFunctions {
    companion object
}
