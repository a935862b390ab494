/*
 * Tests the Messages accessors: fixed inputs are checked against expected English text, and a
 * reflective test checks each public static accessor without a leading underscore against its
 * underscore twin, which returns a Localizable. The reflective test passes numbered placeholder
 * strings, so the position of each argument in the output shows key or argument-order mistakes.
 */
package hudson.plugins.svn_tag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import org.jvnet.localizer.Localizable;
import org.junit.Test;

public class MessagesTest {
    @Test
    public void reportLinesNameTheTag() {
        assertEquals("Tagged the build as tags/1.0.", Messages.Tagged("tags/1.0"));
        assertEquals("Deleting the old tag tags/1.0 before tagging again.", Messages.DeleteOldTag("tags/1.0"));
    }

    @Test
    public void failureMessagesPutUrlBeforeException() {
        assertEquals("Could not parse the tag base URL svn://x: bad host",
                Messages.FailedParsingTagBaseURL("svn://x", "bad host"));
        assertEquals("A URL must be given.", Messages.MissingURL());
    }

    @Test
    public void defaultsAreReadyToUse() {
        assertTrue(Messages.DefaultTagBaseURL().startsWith("http://svn.example.org/"));
        assertFalse(Messages.DisplayName().isEmpty());
    }

    @Test
    public void localizableRendersLaterInAnyLocale() {
        Localizable later = Messages._NoOldTag("tags/2.0");
        // The deferred message must render the same text as the direct accessor, both in Japanese
        // and in the default locale.
        assertEquals(Messages.NoOldTag("tags/2.0"), later.toString(Locale.JAPANESE));
        assertEquals(Messages.NoOldTag("tags/2.0"), later.toString());
    }

    /**
     * Catches a key typo or a wrong argument order in any accessor pair.
     */
    @Test
    public void everyAccessorResolvesItsKeyAndArgumentsInOrder() throws Exception {
        int checked = 0;
        for (Method plain : Messages.class.getMethods()) {
            // Underscore methods are not tested on their own here; each is reached as the twin of
            // a plain accessor below.
            if (!Modifier.isStatic(plain.getModifiers()) || plain.getName().startsWith("_")) {
                continue;
            }
            Object[] args = new Object[plain.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                args[i] = "<arg" + i + ">";
            }
            String text = (String) plain.invoke(null, args);
            // Each placeholder must appear after the previous one. Starting at -1 allows the first
            // to sit at index 0, so "x <arg0> y <arg1>" gives 2 and then 11 and passes.
            int at = -1;
            for (Object arg : args) {
                int next = text.indexOf((String) arg);
                assertTrue(plain.getName() + ": " + text, next > at);
                at = next;
            }
            // A leftover {n} means an argument was never substituted.
            assertFalse(plain.getName() + ": " + text, text.matches("(?s).*\\{\\d+\\}.*"));
            Method twin = Messages.class.getMethod("_" + plain.getName(), plain.getParameterTypes());
            assertEquals(plain.getName(), text, ((Localizable) twin.invoke(null, args)).toString(Locale.GERMAN));
            checked++;
        }
        // Adding or removing an accessor requires updating this count.
        assertEquals(20, checked);
    }
}
