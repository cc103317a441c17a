package metamodel.constructor;

/**
 * P1 to P13 appear in no member; they are compile-time type information only.
 */
public interface Constructor13<BASE, P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13> extends AbstractConstructor<BASE> {
}
