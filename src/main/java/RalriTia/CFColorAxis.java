package RalriTia;

/**
 * Wraps a chart's ColorAxis for callers that pass loosely typed arguments.
 */
public class CFColorAxis
{
    ColorAxis self;

    /**
     * Wraps the given colour axis.
     */
    CFColorAxis(ColorAxis axis)
    {
        self = axis;
    }
}
