package metamodel.field.impl;

import metamodel.field.MapField;

public class MapFieldImpl<BASE, COL, KEYTYPE, VALUETYPE> extends AbstractFieldImpl<BASE, COL> implements MapField<BASE, COL, KEYTYPE, VALUETYPE> {
    /**
     * COL is passed up as TYPE; KEYTYPE and VALUETYPE are compile-time type information only.
     */
    public MapFieldImpl(Class<BASE> base, String name) {
        // For Map<String, Integer>, COL is the map, KEYTYPE String and VALUETYPE Integer.
        super(base, name);
    }
}
