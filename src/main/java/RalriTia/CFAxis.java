package RalriTia;

/**
 * Wraps one of a chart's Axis objects for callers that pass loosely typed arguments.
 */
public class CFAxis
{
    Axis self;

    /**
     * Wraps the given axis.
     */
    CFAxis(Axis axis)
    {
        self = axis;
    }
}
