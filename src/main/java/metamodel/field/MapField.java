/*
 * Plural field holding a map: COL becomes TYPE, while KEYTYPE and VALUETYPE record entry types no
 * method uses.
 */
package metamodel.field;

public interface MapField<BASE, COL, KEYTYPE, VALUETYPE> extends PluralField<BASE, COL> {

}
