/*
 * Drives Menu end to end by feeding text to main as standard input and reading back the printed
 * lines, plus one direct call to loadrecords. Every run reloads all slices into the shared static
 * map, and exact repeats are dropped there, so the printed headword count stays the same across
 * tests.
 */
package ger.slv.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    /** Starts the program with the given standard input and returns the lines it printed. */
    private static List<String> run(String input) throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            // Standard streams are swapped here and restored in finally, so a failing main cannot
            // leave later tests writing into this buffer.
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // The limit of -1 keeps the empty string after the final newline, which is why expected
        // lists end with "".
        return Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\n", -1));
    }

    @Test
    void looksUpTypedHeadwords() throws Exception {
        List<String> lines = run("abbau\nam besten\nspitze\nirland\nunbekanntwort\n\n");
        assertTrue(lines.get(0).startsWith("13548 "), lines.get(0));
        assertEquals(List.of("gniloba", "gniti", "poslabšanje", "prepereti", "propadati", "razgradnja",
                "rudarstvo", "trohneti", "trohnoba", "zmanjšanje"), lines.subList(1, 11));
        assertEquals(List.of("najbolje", "najboljši"), lines.subList(11, 13));
        assertEquals(List.of("bodica", "brskati", "čipka"), lines.subList(13, 16));
        assertEquals(1, lines.stream().filter("bodica"::equals).count());
        // Counting back four skips the two not-found messages and that trailing empty string.
        assertEquals("irska", lines.get(lines.size() - 4));
        assertEquals(List.of("\"unbekanntwort\" was not found.", "\"\" was not found.", ""),
                lines.subList(lines.size() - 3, lines.size()));
    }

    @Test
    void appendsNewValuesAndDropsExactRepeats() {
        try {
            Menu.loadrecords("testwort", "vikend");
            Menu.loadrecords("testwort", "víkend");
            Menu.loadrecords("testwort", "vikend");
            Menu.loadrecords("testwort", "vikend,");
            // Accented and comma-suffixed strings differ from "vikend", so only the exact third
            // call is dropped.
            assertEquals(List.of("vikend", "víkend", "vikend,"), Menu.records.get("testwort"));
        } finally {
            // Removal keeps the shared map's headword count intact for the other tests.
            Menu.records.remove("testwort");
        }
    }

    @Test
    void matchesHeadwordsExactly() throws Exception {
        // Umlauts and trailing dots are not normalized, so "schon" and "schön", and "renn..." and
        // "renn", are separate keys.
        List<String> lines = run("schon\nschön\nrenn...\nrenn\n");
        assertEquals(List.of("že", "akuten", "čeden"), lines.subList(1, 4));
        assertEquals(List.of("dirka", "\"renn\" was not found."), lines.subList(lines.size() - 3, lines.size() - 1));
    }

    @Test
    void printsTranslationWithCommaWholeOnOneLine() throws Exception {
        // A comma inside a value does not split it into two translations.
        assertEquals(List.of("side, turčija", "stran"), run("seite\n").subList(1, 3));
    }
}
