/*
 * Stand-in for the charting engine's chart axis, which this library wraps but does not include.
 * It holds nothing and draws nothing.
 */
package RalriTia;

/**
 * One axis of a chart.
 */
public class Axis
{
}
