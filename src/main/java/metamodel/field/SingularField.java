/*
 * Describes a field holding one value; it adds nothing beyond AbstractField.
 */
package metamodel.field;

public interface SingularField<BASE, TYPE> extends AbstractField<BASE, TYPE> {

}
