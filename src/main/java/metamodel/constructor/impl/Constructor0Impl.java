/*
 * Builds a no-parameter constructor descriptor by handing only the declaring class to
 * AbstractConstructorImpl.
 */
package metamodel.constructor.impl;

import metamodel.constructor.Constructor0;

public class Constructor0Impl<BASE> extends AbstractConstructorImpl<BASE> implements Constructor0<BASE> {
    public Constructor0Impl(Class<BASE> base) {
        super(base);
    }
}
