/*
 * Builds an eleven-parameter constructor descriptor by forwarding the declaring class and eleven
 * parameter classes to AbstractConstructorImpl.
 */
package metamodel.constructor.impl;

import metamodel.constructor.Constructor11;

public class Constructor11Impl<BASE, P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11> extends AbstractConstructorImpl<BASE> implements Constructor11<BASE, P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11> {
    public Constructor11Impl(Class<BASE> base,
                             Class<?> p1, Class<?> p2, Class<?> p3, Class<?> p4, Class<?> p5,
                             Class<?> p6, Class<?> p7, Class<?> p8, Class<?> p9, Class<?> p10, Class<?> p11) {
        // Order matters: p1 to p11 go up in declaration order, and as Class<?> they are never
        // checked against P1 to P11.
        super(base, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
