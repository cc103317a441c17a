package metamodel.field.impl;

import metamodel.field.CollectionField;

public class CollectionFieldImpl<BASE, COL, ELEM> extends AbstractFieldImpl<BASE, COL> implements CollectionField<BASE, COL, ELEM> {
    /**
     * COL is passed up as TYPE; ELEM is compile-time type information only.
     */
    public CollectionFieldImpl(Class<BASE> base, String name) {
        // For List<String> titles, COL is List<String> and ELEM is String.
        super(base, name);
    }
}
