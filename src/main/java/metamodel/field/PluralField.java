/*
 * Groups fields whose value holds many elements; it adds nothing beyond AbstractField.
 */
package metamodel.field;

public interface PluralField<BASE, TYPE> extends AbstractField<BASE, TYPE> {

}
