/*
 * Checks that FieldIndex numbers compile as switch case labels, and uses reflection over public
 * fields to pair each FieldIndex field with an ISONames field of the same name plus "_KEY", in
 * both directions.
 */
package net.obnerel.iso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Tests that FieldIndex numbers serve as switch labels and that ISONames keys match them.
 */
public class FieldNamesTest {

    /**
     * This only compiles if each FieldIndex member is a compile-time constant; 10 matches no label
     * and falls to the default.
     */
    private static String select(int number) {
        switch (number) {
            case FieldIndex.MSGTYPE:
                return "MSGTYPE";
            case FieldIndex.AMOUNT:
                return "AMOUNT";
            case FieldIndex.RET_REF_NUM:
                return "RET_REF_NUM";
            case FieldIndex.ORIGINAL_DATA:
                return "ORIGINAL_DATA";
            default:
                return "none";
        }
    }

    @Test
    public void fieldIndexNumbersSelectTheirFields() {
        assertEquals("MSGTYPE", select(0));
        assertEquals("AMOUNT", select(4));
        assertEquals("RET_REF_NUM", select(37));
        assertEquals("ORIGINAL_DATA", select(90));
        assertEquals("none", select(10));
        // Compared by value, since two equal case labels in one switch would not compile.
        assertEquals(FieldIndex.RETRIEVAL_REF_NUM, FieldIndex.RET_REF_NUM);
    }

    @Test
    public void everyFieldHasItsUnpaddedKeyAndEveryKeyItsField() throws Exception {
        for (Field field : FieldIndex.class.getFields()) {
            Field key = ISONames.class.getField(field.getName() + "_KEY");
            // String.valueOf gives unpadded text, so field number 4 must have the key "4".
            assertEquals(field.getName(), String.valueOf(field.getInt(null)), key.get(null));
        }
        for (Field key : ISONames.class.getFields()) {
            String name = key.getName();
            assertTrue(name, name.endsWith("_KEY"));
            // getField throws when no matching FieldIndex field exists, which fails the test.
            FieldIndex.class.getField(name.substring(0, name.length() - "_KEY".length()));
        }
    }
}
