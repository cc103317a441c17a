/*
 * Builds one constructor descriptor for each arity from 0 to 13 and checks that each reports
 * StringBuilder as its declaring class and the first arity entries of P, in order, as its
 * parameter classes.
 */
package metamodel.constructor.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import metamodel.constructor.AbstractConstructor;
import org.junit.jupiter.api.Test;

class ConstructorImplTest {
    /**
     * The thirteen entries are all distinct and mix primitives with their wrappers, so a dropped,
     * swapped or shifted parameter changes the array and fails the comparison.
     */
    private static final Class<?>[] P = {int.class, String.class, long.class, Integer.class, double.class,
            Object.class, byte.class, Long.class, char.class, Double.class, boolean.class, Number.class, short.class};

    @Test
    void eachArityGivesBackItsDeclaringClassAndParameterClassesInOrder() {
        // Index equals arity, which lets the loop below derive both the descriptor and its
        // expected parameters from one counter.
        AbstractConstructor<?>[] constructors = {
                new Constructor0Impl<>(StringBuilder.class),
                new Constructor1Impl<>(StringBuilder.class, P[0]),
                new Constructor2Impl<>(StringBuilder.class, P[0], P[1]),
                new Constructor3Impl<>(StringBuilder.class, P[0], P[1], P[2]),
                new Constructor4Impl<>(StringBuilder.class, P[0], P[1], P[2], P[3]),
                new Constructor5Impl<>(StringBuilder.class, P[0], P[1], P[2], P[3], P[4]),
                new Constructor6Impl<>(StringBuilder.class, P[0], P[1], P[2], P[3], P[4], P[5]),
                new Constructor7Impl<>(StringBuilder.class, P[0], P[1], P[2], P[3], P[4], P[5], P[6]),
                new Constructor8Impl<>(StringBuilder.class, P[0], P[1], P[2], P[3], P[4], P[5], P[6], P[7]),
                new Constructor9Impl<>(StringBuilder.class, P[0], P[1], P[2], P[3], P[4], P[5], P[6], P[7], P[8]),
                new Constructor10Impl<>(StringBuilder.class, P[0], P[1], P[2], P[3], P[4], P[5], P[6], P[7], P[8], P[9]),
                new Constructor11Impl<>(StringBuilder.class, P[0], P[1], P[2], P[3], P[4], P[5], P[6], P[7], P[8], P[9],
                        P[10]),
                new Constructor12Impl<>(StringBuilder.class, P[0], P[1], P[2], P[3], P[4], P[5], P[6], P[7], P[8], P[9],
                        P[10], P[11]),
                new Constructor13Impl<>(StringBuilder.class, P[0], P[1], P[2], P[3], P[4], P[5], P[6], P[7], P[8], P[9],
                        P[10], P[11], P[12]),
        };
        for (int arity = 0; arity < constructors.length; arity++) {
            // The message names the failing arity, since every descriptor shares StringBuilder as
            // its declaring class.
            assertSame(StringBuilder.class, constructors[arity].getDeclaringClass(), "arity " + arity);
            // Arrays.copyOf takes the first arity entries of P, so arity 3 expects {int, String,
            // long} and arity 0 expects an empty array, which a null result would fail.
            assertArrayEquals(Arrays.copyOf(P, arity), constructors[arity].getParameterClasses(), "arity " + arity);
        }
    }
}
