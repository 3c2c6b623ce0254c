/*
 * Checks JsonValueExtractor. main must print exactly one non-blank line to standard output.
 * toJsonObject must parse an object with two top-level keys. extractList and extractString must
 * give an empty list and null for the two documents used.
 */
package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class JsonValueExtractorTest {

    @Test(timeout = 20000)
    public void mainPrintsOneLine() {
        // System.out is swapped for a buffer and restored in finally, so later tests print
        // normally even if main throws.
        PrintStream saved = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            JsonValueExtractor.main(new String[0]);
        } finally {
            System.setOut(saved);
        }
        String printed = bytes.toString(StandardCharsets.UTF_8);
        assertTrue(printed.endsWith("\n"));
        // split drops trailing empty strings, so one line ending in "\n" gives length 1, while a
        // second line would give 2.
        assertEquals(1, printed.split("\n").length);
        assertFalse(printed.trim().isEmpty());
    }

    @Test(timeout = 20000)
    public void documentsWithoutAMatchGiveNothing() {
        assertEquals(2, JsonValueExtractor.toJsonObject("{\"a\":1,\"b\":[2]}").size());
        String json = "{\"data\":[{\"a\":\"x\",\"b\":\"y\",\"c\":\"1$2#3$4\"}]}";
        // Although x and y appear as the values of a and b, this call still finds nothing: an
        // empty list and null.
        assertTrue(JsonValueExtractor.extractList(json, "x", "y", 0).isEmpty());
        assertNull(JsonValueExtractor.extractString(json, "x", "y", 0));
        assertTrue(JsonValueExtractor.extractList("{}", "x", "y", 0).isEmpty());
        assertNull(JsonValueExtractor.extractString("{}", "x", "y", 0));
    }
}
