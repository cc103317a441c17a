package metamodel.field.impl;

import metamodel.field.SingularField;

public class SingularFieldImpl<BASE, TYPE> extends AbstractFieldImpl<BASE, TYPE> implements SingularField<BASE, TYPE> {
    /**
     * Takes the declaring class, then the name; TYPE is compile-time type information only.
     */
    public SingularFieldImpl(Class<BASE> base, String name) {
        // Only the class and name reach the base. No value type is stored.
        super(base, name);
    }
}
