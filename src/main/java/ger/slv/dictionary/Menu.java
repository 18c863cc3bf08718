package ger.slv.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the German-to-Slovene records that the OtherRecords classes load, and starts the
 * dictionary: it reads one German headword a line and prints that headword's translations.
 */
public class Menu {

    /** Each German headword with its Slovene translations, both in the order they were loaded. */
    static final Map<String, List<String>> records = new LinkedHashMap<>();

    /**
     * Appends value to the translations of key and never overwrites. A pair already held, the same
     * key with the very same value string, is not added twice, so overlapping slices and repeated
     * check() calls add nothing new.
     */
    static void loadrecords(String key, String value) {
        List<String> values = records.computeIfAbsent(key, k -> new ArrayList<>());
        // Values are compared with equals, so ones that differ only by an accent or a trailing
        // comma are both kept.
        if (!values.contains(value)) {
            values.add(value);
        }
    }

    /**
     * Loads every slice once, in order, then looks up each line of standard input as one German
     * headword, matched exactly as typed, until the input ends. Input and output are UTF-8.
     */
    public static void main(String[] args) throws IOException {
        // Slices load in this order, which fixes the order of each headword's translations; all
        // must load before the count is printed.
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        // Autoflush prints each answer at once; UTF-8 keeps letters such as č intact whatever the
        // platform default.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println(records.size() + " German headwords loaded. Type one German word a line.");
        String line;
        // readLine drops the line ending, so an empty line is looked up as the empty headword.
        while ((line = in.readLine()) != null) {
            List<String> values = records.get(line);
            if (values == null) {
                out.println("\"" + line + "\" was not found.");
            } else {
                values.forEach(out::println);
            }
        }
    }
}
