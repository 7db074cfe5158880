/*
 * Tests load eml-util.core once, call its functions through their Vars, build message files in a
 * temporary folder, and capture the output of main by rebinding *out* to a string writer.
 */
package eml_util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;
import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Properties;

import javax.mail.Session;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CoreTest {
    /**
     * A message dated 12:00 at +0200, which is 10:00 UTC; the remaining lines are a subject, a
     * blank separator and a body.
     */
    private static final String DATED = "Date: Wed, 1 May 2013 12:00:00 +0200\r\nSubject: a\r\n\r\nHi.\r\n";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void requireCore() {
        // Loading the namespace once before any test runs gives the looked-up Vars their roots.
        RT.var("clojure.core", "require").invoke(Symbol.intern("eml-util.core"));
    }

    private static IFn fn(final String name) {
        return RT.var("eml-util.core", name);
    }

    private File write(final String path, final String text) throws Exception {
        final File file = new File(tmp.getRoot(), path);
        // Creating parent directories lets nested paths such as sub/a.eml be written.
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
        return file;
    }

    private static String run(final String... args) {
        final StringWriter out = new StringWriter();
        // Binding *out* makes println write into the StringWriter; the pop in finally restores the
        // earlier binding.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            core.main(args);
        }
        finally {
            Var.popThreadBindings();
        }
        return out.toString();
    }

    @Test
    public void asStrUsesNamesOfKeywordsAndSymbols() {
        final IFn asStr = fn("as-str");
        assertEquals("", asStr.invoke());
        assertEquals("foo", asStr.invoke(Keyword.intern("foo")));
        assertEquals("b", asStr.invoke(Symbol.intern("b")));
        assertEquals("1", asStr.invoke(1));
        // as-str of null goes through str, giving the empty string.
        assertEquals("", asStr.invoke(null));
        // Joins "a", "b", "1", "" and "c".
        assertEquals("ab1c", asStr.invoke(Keyword.intern("a"), Symbol.intern("b"), 1, null, "c"));
    }

    @Test
    public void asPropertiesTakesMapsAndPairs() {
        final Properties fromMap = (Properties)fn("as-properties").invoke(RT.map(Keyword.intern("x"), Keyword.intern("y")));
        assertEquals("y", fromMap.getProperty("x"));
        final Properties fromPairs = (Properties)fn("as-properties").invoke(RT.vector(RT.vector("k", "v")));
        assertEquals("v", fromPairs.getProperty("k"));
        final Session session = (Session)RT.var("eml-util.core", "session").deref();
        assertEquals("imaps", session.getProperty("mail.store.protocol"));
    }

    @Test
    public void sentDateIsReadFromPathOrFile() throws Exception {
        final File file = write("a.eml", DATED);
        final Date expected = Date.from(Instant.parse("2013-05-01T10:00:00Z"));
        assertEquals(expected, fn("get-sentDate").invoke(fn("get-message").invoke(file.getPath())));
        // Both a path string and a File reach FileInputStream's constructor.
        assertEquals(expected, fn("get-sentDate").invoke(fn("get-message").invoke(file)));
    }

    @Test
    public void mainPrintsEachEmlWithItsSentDate() throws Exception {
        final File dated = write("sub/a.eml", DATED);
        final File undated = write("b.eml", "Subject: b\r\n\r\nHi.\r\n");
        write("c.txt", "notes");
        // Output lines are compared as a set, so the walk order is not asserted.
        final String out = run(tmp.getRoot().getPath());
        // c.txt is absent because only .eml files reach the callback; a message without a date
        // prints nil, and a Date prints in #inst form.
        assertEquals(new HashSet<>(Arrays.asList(
                dated.getPath() + " #inst \"2013-05-01T10:00:00.000-00:00\"",
                undated.getPath() + " nil")),
                new HashSet<>(Arrays.asList(out.split("\n"))));
        // A missing directory gives an empty result, whose seq is null.
        assertNull(RT.seq(fn("walk-the-directory").invoke(new File(tmp.getRoot(), "none").getPath(), RT.var("clojure.core", "identity"))));
    }

    @Test
    public void mainWithoutDirsPrintsUsage() {
        // With no arguments only the usage line and its newline are written.
        assertEquals("Usage: eml-util DIR...\n", run());
    }
}
