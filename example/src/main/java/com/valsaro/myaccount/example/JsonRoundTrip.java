/*
 * Command-line tool that applies the test helper's Gson setup to any class on the classpath. It
 * loads the class by name, parses the file, and prints the object and its JSON. It then re-reads
 * that JSON, writes it again and reports whether both strings match.
 */
package com.valsaro.myaccount.example;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads a JSON file into the named class, prints the object and its JSON, and tells whether
 * reading that JSON again and writing it gives the same JSON.
 * Arguments: the class name and the JSON file path.
 */
public class JsonRoundTrip {

    public static void main(String[] args) throws IOException, ClassNotFoundException {
        // Anything but exactly two arguments prints the usage and exits with status 2.
        if (args.length != 2) {
            System.err.println("usage: JsonRoundTrip <class name> <json file>");
            System.exit(2);
        }
        // An unknown class name throws ClassNotFoundException out of main.
        Class<?> type = Class.forName(args[0]);
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").create();
        Object value;
        // Try-with-resources closes the reader even when parsing throws, and the file is always
        // decoded as UTF-8.
        try (Reader reader = Files.newBufferedReader(Paths.get(args[1]), StandardCharsets.UTF_8)) {
            value = gson.fromJson(reader, type);
        }
        System.out.println(value);
        String json = gson.toJson(value);
        System.out.println(json);
        // The comparison is on JSON text, not on objects, so it needs no equals on the class; a
        // field that changes or drops on the second read prints false.
        System.out.println("same JSON after reading it again: " + json.equals(gson.toJson(gson.fromJson(json, type))));
    }

}
