/*
 * Describes an array field by declaring class and name; ARRTYPE becomes TYPE.
 */
package metamodel.field.impl;

import metamodel.field.ArrayField;

public class ArrayFieldImpl<BASE, ARRTYPE> extends AbstractFieldImpl<BASE, ARRTYPE> implements ArrayField<BASE, ARRTYPE> {
    public ArrayFieldImpl(Class<BASE> base, String name) {
        super(base, name);
    }
}
