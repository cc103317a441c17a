/*
 * Describes a constructor of type BASE through its declaring class and the runtime classes of its
 * parameters.
 */
package metamodel.constructor;

public interface AbstractConstructor<BASE> {
    Class<BASE> getDeclaringClass();

    Class<?>[] getParameterClasses();
}
