/*
 * Describes a field by its name and declaring class; TYPE marks the value type at compile time
 * only.
 */
package metamodel.field;

public interface AbstractField<BASE, TYPE> {
    String getName();

    Class<BASE> getDeclaringClass();
}
