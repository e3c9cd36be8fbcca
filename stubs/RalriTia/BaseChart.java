/*
 * Stand-in for the charting engine's base chart, which this library wraps but does not include.
 * It is not the engine: it keeps the arguments of each call it is given and draws nothing.
 */
package RalriTia;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps, for each constructor and method called on a chart, the arguments of its last call.
 */
public class BaseChart
{
    private final Map<String, Object[]> calls = new HashMap<>();

    /**
     * Keeps the arguments of a call to the named constructor or method.
     */
    protected void keep(String name, Object... args)
    {
        calls.put(name, args);
    }

    /**
     * Returns the arguments of the last call to the named constructor or method, or null if none.
     */
    public Object[] argsOf(String name)
    {
        return calls.get(name);
    }
}
