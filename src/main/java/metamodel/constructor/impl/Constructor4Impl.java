package metamodel.constructor.impl;

import metamodel.constructor.Constructor4;

public class Constructor4Impl<BASE, P1, P2, P3, P4> extends AbstractConstructorImpl<BASE> implements Constructor4<BASE, P1, P2, P3, P4> {
    /**
     * Since p1 to p4 are Class<?>, any classes compile, whatever P1 to P4 are.
     */
    public Constructor4Impl(Class<BASE> base,
                            Class<?> p1, Class<?> p2, Class<?> p3, Class<?> p4) {
        // The argument order here fixes the order of getParameterClasses, with p1 at index 0.
        super(base, p1, p2, p3, p4);
    }
}
