/*
 * Creates one descriptor of each field kind for Library and checks that each gives back the name
 * it was built with and Library as its declaring class.
 */
package metamodel.field.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import metamodel.field.AbstractField;
import org.junit.jupiter.api.Test;

class FieldImplTest {
    /**
     * Library's fields are never read; the descriptors store only the class and the name strings.
     */
    static class Library {
        String name;
        int[] shelves;
        List<String> titles;
        Map<String, Integer> copies;
    }

    @Test
    void eachKindGivesBackItsNameAndDeclaringClass() {
        List<AbstractField<Library, ?>> fields = List.of(
                new SingularFieldImpl<Library, String>(Library.class, "name"),
                new ArrayFieldImpl<Library, int[]>(Library.class, "shelves"),
                new CollectionFieldImpl<Library, List<String>, String>(Library.class, "titles"),
                new MapFieldImpl<Library, Map<String, Integer>, String, Integer>(Library.class, "copies"));
        // Holds the expected names in the same order as fields, so index i pairs each descriptor
        // with its name.
        List<String> names = List.of("name", "shelves", "titles", "copies");
        for (int i = 0; i < fields.size(); i++) {
            assertEquals(names.get(i), fields.get(i).getName());
            assertSame(Library.class, fields.get(i).getDeclaringClass());
        }
    }
}
