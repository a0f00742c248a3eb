/*
 * Gives the tests one shared Gson and two helpers: read parses a payload, and assertWrittenBack
 * serializes a value, checks its top-level keys and confirms that the JSON reads back equal.
 */
package com.valsaro.myaccount.events.diagnostics.pojos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

/**
 * Reads and writes JSON as a caller does, and checks that what is written reads back equal.
 */
public final class RoundTrip {

    public static final Gson GSON = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").create();

    private RoundTrip() {
    }

    public static <T> T read(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    /**
     * Writes the value, checks that the keys are in its JSON object and that the JSON reads back
     * into an equal value; returns the JSON object for checks of nested keys.
     */
    public static JsonObject assertWrittenBack(Object value, String... keys) {
        String json = GSON.toJson(value);
        // The JSON is parsed into a generic tree so key presence can be checked without the POJO's
        // getters.
        JsonObject tree = GSON.fromJson(json, JsonObject.class);
        for (String key : keys) {
            assertTrue(key + " missing from " + json, tree.has(key));
        }
        // Reading back into the runtime class compares with the POJO's own equals, so this fails
        // if equals is not value-based or a field is lost in writing.
        assertEquals(value, GSON.fromJson(json, value.getClass()));
        return tree;
    }

}
