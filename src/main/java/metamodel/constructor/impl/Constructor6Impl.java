/*
 * Builds a six-parameter constructor descriptor, passing the declaring class and six parameter
 * classes to AbstractConstructorImpl.
 */
package metamodel.constructor.impl;

import metamodel.constructor.Constructor6;

public class Constructor6Impl<BASE, P1, P2, P3, P4, P5, P6> extends AbstractConstructorImpl<BASE> implements Constructor6<BASE, P1, P2, P3, P4, P5, P6> {
    public Constructor6Impl(Class<BASE> base,
                            Class<?> p1, Class<?> p2, Class<?> p3, Class<?> p4, Class<?> p5,
                            Class<?> p6) {
        // The classes go up in declaration order; as Class<?> they are never checked against P1 to
        // P6.
        super(base, p1, p2, p3, p4, p5, p6);
    }
}
