/*
 * Marks a constructor taking no parameters and adds no methods of its own.
 */
package metamodel.constructor;

public interface Constructor0<BASE> extends AbstractConstructor<BASE> {
}
