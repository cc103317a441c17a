/*
 * Builds a two-parameter constructor descriptor, passing the declaring class and two parameter
 * classes to AbstractConstructorImpl.
 */
package metamodel.constructor.impl;

import metamodel.constructor.Constructor2;

public class Constructor2Impl<BASE, P1, P2> extends AbstractConstructorImpl<BASE> implements Constructor2<BASE, P1, P2> {
    public Constructor2Impl(Class<BASE> base,
                            Class<?> p1, Class<?> p2) {
        // p1 and p2 are Class<?>, so nothing ties them to P1 and P2.
        super(base, p1, p2);
    }
}
