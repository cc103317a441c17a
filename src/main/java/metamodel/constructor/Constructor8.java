/*
 * Types an eight-parameter constructor; P1 to P8 carry parameter types at compile time and appear
 * in no method.
 */
package metamodel.constructor;

public interface Constructor8<BASE, P1, P2, P3, P4, P5, P6, P7, P8> extends AbstractConstructor<BASE> {
}
