/*
 * Declares an empty abstract base class with no fields or methods.
 */
package app.search;

public abstract class AbstractRecord {
}
