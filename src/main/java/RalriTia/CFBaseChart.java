package RalriTia;

/**
 * Base of the chart wrappers: holds the wrapped chart that a subclass hands to init.
 */
public class CFBaseChart
{
    BaseChart self;

    /**
     * Keeps the chart that this wrapper wraps.
     */
    void init(BaseChart chart)
    {
        self = chart;
    }
}
