/*
 * Builds a thirteen-parameter constructor descriptor by forwarding the declaring class and
 * thirteen parameter classes to AbstractConstructorImpl.
 */
package metamodel.constructor.impl;

import metamodel.constructor.Constructor13;

public class Constructor13Impl<BASE, P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13> extends AbstractConstructorImpl<BASE> implements Constructor13<BASE, P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13> {
    public Constructor13Impl(Class<BASE> base,
                             Class<?> p1, Class<?> p2, Class<?> p3, Class<?> p4, Class<?> p5,
                             Class<?> p6, Class<?> p7, Class<?> p8, Class<?> p9, Class<?> p10,
                             Class<?> p11, Class<?> p12, Class<?> p13) {
        // Parameter classes go up in declaration order; being Class<?>, none is checked by the
        // compiler against its matching P1 to P13 type.
        super(base, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
}
