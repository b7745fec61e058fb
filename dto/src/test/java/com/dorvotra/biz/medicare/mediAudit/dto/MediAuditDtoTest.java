/*
 * Checks two bean DTOs reflectively. Each property is found through java.beans introspection, set
 * to a value derived from its name or position, sent through a Java serialization round trip and
 * compared. Further tests pin the initial values and the serialVersionUIDs.
 */
package com.dorvotra.biz.medicare.mediAudit.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Date;
import org.junit.jupiter.api.Test;

class MediAuditDtoTest {

    @Test
    void kce6KeepsEveryPropertyThroughJavaSerialization() throws Exception {
        // 68 is the expected number of read-write properties; adding or dropping one fails the
        // count check until this number follows.
        assertRoundTrip(new KCE6DTO(), 68);
    }

    @Test
    void kce6StartsEmptyWithItsFixedStreamVersion() throws Exception {
        KCE6DTO dto = new KCE6DTO();
        // Every KCE6DTO getter must return "" on a fresh instance, so none of its properties may
        // start as null or hold a Date.
        for (PropertyDescriptor p : properties(KCE6DTO.class)) {
            assertEquals("", p.getReadMethod().invoke(dto), p.getName());
        }
        assertEquals(-9003288579483367243L, ObjectStreamClass.lookup(KCE6DTO.class).getSerialVersionUID());
    }

    @Test
    void kce8KeepsEveryPropertyThroughJavaSerialization() throws Exception {
        assertRoundTrip(new KCE8DTO(), 20);
    }

    @Test
    void kce8StampsBka210AtConstructionWithItsFixedStreamVersion() {
        Date stamp = new KCE8DTO().getBka210();
        assertNotNull(stamp);
        // Only an upper bound is checked: the stamp was taken no later than this moment.
        assertFalse(stamp.after(new Date()));
        assertEquals(-9140013365442171156L, ObjectStreamClass.lookup(KCE8DTO.class).getSerialVersionUID());
    }

    /** Gives each property its own value through its setter and reads it back after a round trip. */
    private static void assertRoundTrip(Object dto, int propertyCount) throws Exception {
        PropertyDescriptor[] props = properties(dto.getClass());
        assertEquals(propertyCount, props.length);
        for (int i = 0; i < props.length; i++) {
            // valueFor hands Date properties a Date and all others a String, so a property of any
            // other type makes this invoke throw IllegalArgumentException.
            props[i].getWriteMethod().invoke(dto, valueFor(props[i], i));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(dto);
        }
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Both loops index the same descriptor array, so recomputing valueFor for index i
        // reproduces the value that was set.
        for (int i = 0; i < props.length; i++) {
            assertEquals(valueFor(props[i], i), props[i].getReadMethod().invoke(copy), props[i].getName());
        }
    }

    private static Object valueFor(PropertyDescriptor property, int index) {
        // For example, a Date property at index 3 gets new Date(3000), and a String property named
        // abc gets "v-abc".
        return property.getPropertyType() == Date.class ? new Date(1000L * index) : "v-" + property.getName();
    }

    private static PropertyDescriptor[] properties(Class<?> type) throws Exception {
        // Stopping at Object.class leaves out the getClass property, so only the DTO's own bean
        // properties are counted.
        PropertyDescriptor[] props = Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors();
        for (PropertyDescriptor p : props) {
            assertTrue(p.getReadMethod() != null && p.getWriteMethod() != null, p.getName());
        }
        return props;
    }
}
