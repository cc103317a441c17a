/*
 * Types a four-parameter constructor; P1 to P4 carry parameter types at compile time and appear in
 * no method.
 */
package metamodel.constructor;

public interface Constructor4<BASE, P1, P2, P3, P4> extends AbstractConstructor<BASE> {
}
