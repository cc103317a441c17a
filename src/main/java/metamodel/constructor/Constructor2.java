/*
 * Types a two-parameter constructor; P1 and P2 carry parameter types at compile time and appear in
 * no method.
 */
package metamodel.constructor;

public interface Constructor2<BASE, P1, P2> extends AbstractConstructor<BASE> {
}
