/*
 * One-method contract for reading the value bound to a ModifierLocalKey.
 */
package app.modifier;

public interface ModifierLocalReader {
    Object get(ModifierLocalKey key);
}
