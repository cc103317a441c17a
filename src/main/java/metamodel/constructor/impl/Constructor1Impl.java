/*
 * Builds a one-parameter constructor descriptor from the declaring class and one parameter class,
 * both passed to AbstractConstructorImpl.
 */
package metamodel.constructor.impl;

import metamodel.constructor.Constructor1;

public class Constructor1Impl<BASE, P1> extends AbstractConstructorImpl<BASE> implements Constructor1<BASE, P1> {
    public Constructor1Impl(Class<BASE> base,
                            Class<?> p1) {
        // p1 is Class<?>, so nothing ties it to P1 at compile time.
        super(base, p1);
    }
}
