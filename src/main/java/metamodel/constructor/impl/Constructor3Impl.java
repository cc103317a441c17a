/*
 * Builds a three-parameter constructor descriptor, passing the declaring class and three parameter
 * classes to AbstractConstructorImpl.
 */
package metamodel.constructor.impl;

import metamodel.constructor.Constructor3;

public class Constructor3Impl<BASE, P1, P2, P3> extends AbstractConstructorImpl<BASE> implements Constructor3<BASE, P1, P2, P3> {
    public Constructor3Impl(Class<BASE> base,
                            Class<?> p1, Class<?> p2, Class<?> p3) {
        // The classes go up in declaration order and are never checked against P1 to P3.
        super(base, p1, p2, p3);
    }
}
