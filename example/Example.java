/*
 * Builds descriptors for a constructor and two fields of the nested Book class, then prints the
 * declaring class and parameter classes of the constructor and the name and declaring class of
 * each field. The descriptors only hold classes and names that are given to them, so the year
 * parameter of Book appears in the constructor descriptor even though Book stores no year.
 */
import java.util.Arrays;
import java.util.List;

import metamodel.constructor.Constructor3;
import metamodel.constructor.impl.Constructor3Impl;
import metamodel.field.AbstractField;
import metamodel.field.CollectionField;
import metamodel.field.SingularField;
import metamodel.field.impl.CollectionFieldImpl;
import metamodel.field.impl.SingularFieldImpl;

/**
 * Describes a constructor and two fields of Book, and prints what the descriptors answer.
 */
public class Example {
    static class Book {
        String title;
        List<String> authors;

        Book(String title, int year, List<String> authors) {
            this.title = title;
            this.authors = authors;
        }
    }

    public static void main(String[] args) {
        // The type argument is Integer because generic parameters cannot be primitive, while
        // int.class is what is passed and printed.
        Constructor3<Book, String, Integer, List<String>> constructor =
                new Constructor3Impl<>(Book.class, String.class, int.class, List.class);
        System.out.println("constructor of " + constructor.getDeclaringClass().getName()
                + " with parameters " + Arrays.toString(constructor.getParameterClasses()));

        SingularField<Book, String> title = new SingularFieldImpl<>(Book.class, "title");
        CollectionField<Book, List<String>, String> authors = new CollectionFieldImpl<>(Book.class, "authors");
        // Both kinds fit one loop because each is an AbstractField over Book.
        for (AbstractField<Book, ?> field : List.of(title, authors)) {
            System.out.println("field " + field.getName() + " of " + field.getDeclaringClass().getName());
        }
    }
}
