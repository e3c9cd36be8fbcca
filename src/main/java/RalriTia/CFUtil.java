package RalriTia;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;

/**
 * Converts the loosely typed arguments that CFML pages pass into the types the wrapped charts take.
 */
public class CFUtil
{
    /**
     * Replaces each args[i] in place by the type that types.charAt(i) names: "i" and "d" a Number,
     * "z" a Boolean, "D" a double[]. A value that does not fit is refused with an
     * IllegalArgumentException naming the method or class, the argument's position and the value.
     */
    public static void translate(String name, Object[] args, String types)
    {
        for (int i = 0; i < args.length; i++)
        {
            Object converted = convert(args[i], types.charAt(i));
            if (converted == null)
            {
                String shown = args[i] instanceof Object[] ? Arrays.deepToString((Object[])args[i]) : String.valueOf(args[i]);
                throw new IllegalArgumentException(name + ": argument " + (i + 1) + " of type '" + types.charAt(i) + "' cannot take " + shown);
            }
            args[i] = converted;
        }
    }

    /**
     * Returns the value converted by the type code, or null where it does not fit.
     */
    private static Object convert(Object value, char type)
    {
        switch (type)
        {
            case 'i':
            case 'd':
                return toNumber(value);
            case 'z':
                return toBoolean(value);
            case 'D':
                return toDoubles(value);
            default:
                return null;
        }
    }

    /**
     * Returns a Number as it is and a String that reads as a decimal number as that number, else null.
     */
    private static Number toNumber(Object value)
    {
        if (value instanceof Number)
        {
            return (Number)value;
        }
        if (value instanceof String)
        {
            try
            {
                return new BigDecimal(((String)value).trim()).doubleValue();
            }
            catch (NumberFormatException e)
            {
                return null;
            }
        }
        return null;
    }

    /**
     * Returns a Boolean as it is, a number as true when it is not zero, and "true"/"yes" or
     * "false"/"no" in any case as true or false, else null.
     */
    private static Boolean toBoolean(Object value)
    {
        if (value instanceof Boolean)
        {
            return (Boolean)value;
        }
        Number number = toNumber(value);
        if (number != null)
        {
            return number.doubleValue() != 0;
        }
        if (value instanceof String)
        {
            String text = ((String)value).trim();
            if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("yes"))
            {
                return Boolean.TRUE;
            }
            if (text.equalsIgnoreCase("false") || text.equalsIgnoreCase("no"))
            {
                return Boolean.FALSE;
            }
        }
        return null;
    }

    /**
     * Returns a double[] as it is, and any other array or Collection as a double[] of its elements
     * read as numbers; null where it is neither or an element is not a number.
     */
    private static double[] toDoubles(Object value)
    {
        if (value instanceof double[])
        {
            return (double[])value;
        }
        Object items = value instanceof Collection ? ((Collection<?>)value).toArray() : value;
        if (items == null || !items.getClass().isArray())
        {
            return null;
        }
        double[] result = new double[Array.getLength(items)];
        for (int i = 0; i < result.length; i++)
        {
            Number number = toNumber(Array.get(items, i));
            if (number == null)
            {
                return null;
            }
            result[i] = number.doubleValue();
        }
        return result;
    }
}
