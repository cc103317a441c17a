package metamodel.field.impl;

import metamodel.field.AbstractField;

/**
 * Keeps the declaring class and the field's name; TYPE stays compile-time only.
 */
public abstract class AbstractFieldImpl<BASE, TYPE> implements AbstractField<BASE, TYPE> {
    private final Class<BASE> declaringClass;
    private final String name;

    /**
     * Neither argument is checked. A null, or a name the class lacks, is stored as given.
     */
    protected AbstractFieldImpl(Class<BASE> base, String name) {
        this.declaringClass = base;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Class<BASE> getDeclaringClass() {
        return declaringClass;
    }
}
