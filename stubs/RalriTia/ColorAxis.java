/*
 * Stand-in for the charting engine's colour axis, which this library wraps but does not include.
 * It holds nothing and draws nothing.
 */
package RalriTia;

/**
 * The colour axis of a chart, which maps z values to colours.
 */
public class ColorAxis
{
}
