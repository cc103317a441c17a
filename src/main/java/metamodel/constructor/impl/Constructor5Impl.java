/*
 * Builds a five-parameter constructor descriptor, passing the declaring class and five parameter
 * classes to AbstractConstructorImpl.
 */
package metamodel.constructor.impl;

import metamodel.constructor.Constructor5;

public class Constructor5Impl<BASE, P1, P2, P3, P4, P5> extends AbstractConstructorImpl<BASE> implements Constructor5<BASE, P1, P2, P3, P4, P5> {
    public Constructor5Impl(Class<BASE> base,
                            Class<?> p1, Class<?> p2, Class<?> p3, Class<?> p4, Class<?> p5) {
        // The classes go up in declaration order; as Class<?> they are never checked against P1 to
        // P5.
        super(base, p1, p2, p3, p4, p5);
    }
}
