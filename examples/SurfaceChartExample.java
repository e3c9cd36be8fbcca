import RalriTia.CFSurfaceChart;
import RalriTia.SurfaceChart;
import java.util.Arrays;
import java.util.List;

/**
 * Uses CFSurfaceChart as a CFML page does, then prints what reached the chart. The chart here is
 * the stand-in in stubs/, so the output shows the converted values, not a picture.
 */
public class SurfaceChartExample
{
    public static void main(String[] args)
    {
        CFSurfaceChart chart = new CFSurfaceChart("720", 600.0, "16777215");
        chart.setData(List.of("0", "1", "2"), List.of(0.0, 5.0), List.of(1.5, "2.5", 3, 4.5, 5.5, "6"));
        chart.setViewAngle("30", 45.0);
        chart.setLighting("0.5", 0.5, "1", 8.0);
        chart.setWallVisibility("yes", "no", "Yes");
        chart.setWallColor("12632256");
        chart.setColorAxis("650", 270.0, "4", 200, "0");

        SurfaceChart engine = (SurfaceChart)chart.getJavaObj();
        for (String name : new String[] { "SurfaceChart", "setData", "setViewAngle", "setLighting", "setWallVisibility", "setWallColor", "setColorAxis" })
        {
            System.out.println(name + ": " + Arrays.deepToString(engine.argsOf(name)));
        }
    }
}
