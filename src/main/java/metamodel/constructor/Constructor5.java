/*
 * Types a five-parameter constructor; P1 to P5 carry parameter types at compile time and appear in
 * no method.
 */
package metamodel.constructor;

public interface Constructor5<BASE, P1, P2, P3, P4, P5> extends AbstractConstructor<BASE> {
}
