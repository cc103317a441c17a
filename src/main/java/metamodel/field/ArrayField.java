/*
 * Plural field whose value is an array; ARRTYPE is the whole array type, passed on as TYPE.
 */
package metamodel.field;

public interface ArrayField<BASE, ARRTYPE> extends PluralField<BASE, ARRTYPE> {

}
