package metamodel.constructor.impl;

import metamodel.constructor.AbstractConstructor;

/**
 * Keeps the declaring class and the parameter classes in the order they were given.
 */
public abstract class AbstractConstructorImpl<BASE> implements AbstractConstructor<BASE> {
    private final Class<BASE> declaringClass;
    private final Class<?>[] parameterClasses;

    protected AbstractConstructorImpl(Class<BASE> base, Class<?>... parameterClasses) {
        this.declaringClass = base;
        // Keeps the given array as is. With no parameter classes it is a zero-length array, not
        // null.
        this.parameterClasses = parameterClasses;
    }

    @Override
    public Class<BASE> getDeclaringClass() {
        return declaringClass;
    }

    @Override
    public Class<?>[] getParameterClasses() {
        // Returns the stored array itself, so writing into it changes what this descriptor
        // reports.
        return parameterClasses;
    }
}
