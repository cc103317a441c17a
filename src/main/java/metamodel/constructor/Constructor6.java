/*
 * Types a six-parameter constructor; P1 to P6 carry parameter types at compile time and appear in
 * no method.
 */
package metamodel.constructor;

public interface Constructor6<BASE, P1, P2, P3, P4, P5, P6> extends AbstractConstructor<BASE> {
}
