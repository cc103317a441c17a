/*
 * Plural field holding a collection: COL becomes TYPE, while ELEM records an element type no
 * method uses.
 */
package metamodel.field;

public interface CollectionField<BASE, COL, ELEM> extends PluralField<BASE, COL> {

}
