/*
 * Drives CFSurfaceChart with strings, doubles, lists and arrays, and checks the exact boxed values
 * each call passed on, read back through the stub chart's argsOf. Expected arrays use Integer
 * where the chart method takes int and Double where it takes double, because assertArrayEquals
 * compares elements with equals and 400 never equals 400.0. Fractions given for int parameters are
 * expected to arrive with the fraction dropped, so 300.7 becomes 300. The last test checks that a
 * refused value stops the call before the chart sees it.
 */
package RalriTia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

/**
 * Calls CFSurfaceChart as a CFML page does, with strings, doubles and lists, and reads what reached
 * the wrapped chart through getJavaObj.
 */
public class CFSurfaceChartTest
{
    /**
     * JUnit 4 builds a new test instance for each test method, so every test starts from a fresh
     * chart whose argsOf holds only that test's calls; the null check in the last test relies on
     * this.
     */
    private final CFSurfaceChart chart = new CFSurfaceChart("400", 300.7);

    /**
     * Returns the arguments that the named call last handed to the wrapped chart.
     */
    private static Object[] sent(CFSurfaceChart wrapper, String name)
    {
        // Casts getJavaObj to the stub chart and asks it for the arguments of the last call under
        // that name, or null if no such call was made.
        return ((SurfaceChart)wrapper.getJavaObj()).argsOf(name);
    }

    @Test
    public void createsTheChartFromLooselyTypedSizeAndColours()
    {
        assertArrayEquals(new Object[] { 400, 300 }, sent(chart, "SurfaceChart"));
        // The five-argument form: " 480 " is trimmed before parsing, and 0.0 is expected to arrive
        // as the int 0.
        CFSurfaceChart full = new CFSurfaceChart(640.0, " 480 ", "16777215", 0.0, "1");
        assertArrayEquals(new Object[] { 640, 480, 16777215, 0, 1 }, sent(full, "SurfaceChart"));
    }

    @Test
    public void setDataTakesListsObjectArraysAndDoubleArrays()
    {
        double[] zData = { 5, 6 };
        chart.setData(Arrays.asList(1.0, "2"), new Object[] { "3", 4 }, zData);
        Object[] data = sent(chart, "setData");
        assertArrayEquals(new double[] { 1, 2 }, (double[])data[0], 0);
        assertArrayEquals(new double[] { 3, 4 }, (double[])data[1], 0);
        // A double[] is passed through unconverted, so the chart gets the very same array object.
        assertSame(zData, data[2]);
    }

    @Test
    public void setsTheView()
    {
        // setViewAngle takes doubles, so even the string "1" is expected back as 1.0, not 1.
        chart.setViewAngle("30", 45.0, "1");
        chart.setPerspective(" 12.5");
        // 200.9 for an int parameter is expected as 200, not rounded up to 201.
        chart.setPlotRegion("200", 150.0, "300", 250, 200.9);
        chart.setZAxisPos("-2");
        assertArrayEquals(new Object[] { 30.0, 45.0, 1.0 }, sent(chart, "setViewAngle"));
        assertArrayEquals(new Object[] { 12.5 }, sent(chart, "setPerspective"));
        assertArrayEquals(new Object[] { 200, 150, 300, 250, 200 }, sent(chart, "setPlotRegion"));
        assertArrayEquals(new Object[] { -2 }, sent(chart, "setZAxisPos"));
    }

    @Test
    public void setsTheLightingAndShading()
    {
        chart.setLighting("0.5", 0.6, "1", 8.0);
        chart.setBackSideLighting(0.2, "0.3", 0.4, "2");
        chart.setBackSideBrightness("0.7");
        chart.setBackSideColor("65280");
        chart.setShadingMode("1", 255.0);
        assertArrayEquals(new Object[] { 0.5, 0.6, 1.0, 8.0 }, sent(chart, "setLighting"));
        assertArrayEquals(new Object[] { 0.2, 0.3, 0.4, 2.0 }, sent(chart, "setBackSideLighting"));
        assertArrayEquals(new Object[] { 0.7 }, sent(chart, "setBackSideBrightness"));
        assertArrayEquals(new Object[] { 65280 }, sent(chart, "setBackSideColor"));
        assertArrayEquals(new Object[] { 1, 255 }, sent(chart, "setShadingMode"));
    }

    @Test
    public void stylesTheWalls()
    {
        chart.setWallColor("12632256", 0.0);
        // Flags are read without regard to case: "yes" gives true, "No" gives false, and a Boolean
        // passes as it is.
        chart.setWallVisibility("yes", "No", true);
        chart.setWallThickness("3", 2.0, "1");
        chart.setWallGrid("1", 2.0, "3", 4, "5", 6.0);
        assertArrayEquals(new Object[] { 12632256, 0 }, sent(chart, "setWallColor"));
        assertArrayEquals(new Object[] { true, false, true }, sent(chart, "setWallVisibility"));
        assertArrayEquals(new Object[] { 3, 2, 1 }, sent(chart, "setWallThickness"));
        assertArrayEquals(new Object[] { 1, 2, 3, 4, 5, 6 }, sent(chart, "setWallGrid"));
    }

    @Test
    public void stylesTheSurface()
    {
        chart.setSurfaceAxisGrid("1", 2.0, "3", 4);
        chart.setSurfaceDataGrid("5", 6.0);
        chart.setContourColor("7", 8.0);
        chart.setInterpolation("10", 4.0, "yes");
        assertArrayEquals(new Object[] { 1, 2, 3, 4 }, sent(chart, "setSurfaceAxisGrid"));
        assertArrayEquals(new Object[] { 5, 6 }, sent(chart, "setSurfaceDataGrid"));
        assertArrayEquals(new Object[] { 7, 8 }, sent(chart, "setContourColor"));
        assertArrayEquals(new Object[] { 10, 4, true }, sent(chart, "setInterpolation"));
    }

    @Test
    public void axesWrapTheChartsOwnAxes()
    {
        SurfaceChart engine = (SurfaceChart)chart.getJavaObj();
        assertSame(engine.xAxis(), chart.xAxis().self);
        assertSame(engine.yAxis(), chart.yAxis().self);
        assertSame(engine.zAxis(), chart.zAxis().self);
        assertSame(engine.colorAxis(), chart.colorAxis().self);
        // setColorAxis must wrap the same ColorAxis that the chart returns from colorAxis(), not a
        // new object.
        assertSame(engine.colorAxis(), chart.setColorAxis("540", 60.0, "2", 200, "1").self);
        assertArrayEquals(new Object[] { 540, 60, 2, 200, 1 }, sent(chart, "setColorAxis"));
    }

    @Test
    public void refusesBadValuesNamingTheCallThePositionAndTheValue()
    {
        IllegalArgumentException width = assertThrows(IllegalArgumentException.class, () -> new CFSurfaceChart("wide", 300));
        // A constructor error names the chart class with its package, while the setter error below
        // names just the method.
        assertEquals("RalriTia.SurfaceChart: argument 1 of type 'i' cannot take wide", width.getMessage());
        IllegalArgumentException flag = assertThrows(IllegalArgumentException.class, () -> chart.setWallVisibility(true, "maybe", "no"));
        // Positions are counted from 1, so the second argument is reported as argument 2.
        assertEquals("setWallVisibility: argument 2 of type 'z' cannot take maybe", flag.getMessage());
        // Conversion fails before the chart is called, so no setWallVisibility arguments were ever
        // kept.
        assertNull(sent(chart, "setWallVisibility"));
    }
}
