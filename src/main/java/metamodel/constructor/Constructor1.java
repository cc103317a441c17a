/*
 * Types a one-parameter constructor; P1 carries the parameter type at compile time only, as no
 * method uses it.
 */
package metamodel.constructor;

public interface Constructor1<BASE, P1> extends AbstractConstructor<BASE> {
}
