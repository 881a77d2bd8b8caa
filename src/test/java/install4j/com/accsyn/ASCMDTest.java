/*
 * Checks that ASCMD.main with arguments job and list prints one line naming launcher 681 and those
 * arguments, by capturing standard output during the call.
 */
package install4j.com.accsyn;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ASCMDTest {
    @Test
    public void startsApplicationWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            ASCMD.main(new String[] {"job", "list"});
        } finally {
            // Restoring the original stream in finally keeps later output going to the console
            // even if main throws.
            System.setOut(out);
        }
        assertEquals("launcher 681: job list" + System.lineSeparator(), captured.toString());
    }
}
