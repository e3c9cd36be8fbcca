/*
 * Feeds CFUtil.translate arrays of mixed values with one type code per position, and checks both
 * what each value became and the exact message given for values it refuses.
 */
package RalriTia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

/**
 * The conversion rules of CFUtil.translate and the values it refuses.
 */
public class CFUtilTest
{
    @Test
    public void numbersAndFlagsConvertByTheirCodes()
    {
        Integer seven = 7;
        Object[] args = { seven, " 400.7 ", "-1.5e2", Boolean.FALSE, 0.5, " 0 ", "YES", "No", "true", "FALSE" };
        CFUtil.translate("test", args, "iddzzzzzzz");
        // A Number is returned unchanged, so the Integer object itself survives code 'i'.
        assertSame(seven, args[0]);
        assertEquals(400.7, args[1]);
        assertEquals(-150.0, args[2]);
        // 0.5 is a nonzero number and so gives true, while " 0 " parses as zero and gives false
        // before any word check is made.
        assertArrayEquals(new Object[] { false, true, false, true, false, true, false }, Arrays.copyOfRange(args, 3, 10));
    }

    @Test
    public void arraysAndCollectionsBecomeDoubleArrays()
    {
        double[] same = { 1 };
        // The int[] is read element by element through reflection, the List through toArray, and
        // 4.5f widens exactly to 4.5.
        Object[] args = { same, new int[] { 1, 2 }, Arrays.asList("3", 4.5f), new Object[] { " 6 ", 7L } };
        CFUtil.translate("setData", args, "DDDD");
        assertSame(same, args[0]);
        assertArrayEquals(new double[] { 1, 2 }, (double[])args[1], 0);
        assertArrayEquals(new double[] { 3, 4.5 }, (double[])args[2], 0);
        assertArrayEquals(new double[] { 6, 7 }, (double[])args[3], 0);
    }

    @Test
    public void valuesThatDoNotFitAreRefused()
    {
        // Each row holds the value, its type code and how the message prints it. The empty string
        // and the hex text both fail BigDecimal parsing, and the List and the Object[] both print
        // as [1, x].
        Object[][] cases = {
            { null, "i", "null" },
            { "", "d", "" },
            { "0x10", "i", "0x10" },
            { "maybe", "z", "maybe" },
            { 5.0, "D", "5.0" },
            { Arrays.asList("1", "x"), "D", "[1, x]" },
            { new Object[] { 1, "x" }, "D", "[1, x]" },
        };
        for (Object[] c : cases)
        {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> CFUtil.translate("test", new Object[] { c[0] }, (String)c[1]));
            assertEquals("test: argument 1 of type '" + c[1] + "' cannot take " + c[2], e.getMessage());
        }
    }
}
