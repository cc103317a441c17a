/*
 * Builds a nine-parameter constructor descriptor, passing the declaring class and nine parameter
 * classes to AbstractConstructorImpl.
 */
package metamodel.constructor.impl;

import metamodel.constructor.Constructor9;

public class Constructor9Impl<BASE, P1, P2, P3, P4, P5, P6, P7, P8, P9> extends AbstractConstructorImpl<BASE> implements Constructor9<BASE, P1, P2, P3, P4, P5, P6, P7, P8, P9> {
    public Constructor9Impl(Class<BASE> base,
                            Class<?> p1, Class<?> p2, Class<?> p3, Class<?> p4, Class<?> p5,
                            Class<?> p6, Class<?> p7, Class<?> p8, Class<?> p9) {
        // The classes go up in declaration order; as Class<?> the compiler never checks them
        // against P1 to P9.
        super(base, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
