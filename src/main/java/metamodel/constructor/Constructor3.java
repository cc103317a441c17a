/*
 * Types a three-parameter constructor; P1 to P3 carry parameter types at compile time and appear
 * in no method.
 */
package metamodel.constructor;

public interface Constructor3<BASE, P1, P2, P3> extends AbstractConstructor<BASE> {
}
