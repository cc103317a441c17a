package metamodel.constructor.impl;

import metamodel.constructor.Constructor8;

public class Constructor8Impl<BASE, P1, P2, P3, P4, P5, P6, P7, P8> extends AbstractConstructorImpl<BASE> implements Constructor8<BASE, P1, P2, P3, P4, P5, P6, P7, P8> {
    /**
     * Since p1 to p8 are Class<?>, any classes compile here; the caller must keep them in P1 to P8
     * order.
     */
    public Constructor8Impl(Class<BASE> base,
                            Class<?> p1, Class<?> p2, Class<?> p3, Class<?> p4, Class<?> p5,
                            Class<?> p6, Class<?> p7, Class<?> p8) {
        // The eight classes become one varargs array of length 8. getParameterClasses returns p1
        // at index 0 through p8 at index 7.
        super(base, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
