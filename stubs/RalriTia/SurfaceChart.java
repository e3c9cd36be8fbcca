/*
 * Stand-in for the charting engine's 3-D surface chart, which this library wraps but does not
 * include. It is not the engine: each constructor and method keeps the arguments it is given,
 * read back through argsOf with its name, and nothing is drawn.
 */
package RalriTia;

/**
 * A 3-D surface chart that keeps what it is given. setColorAxis also returns the chart's colour axis.
 */
public class SurfaceChart
    extends BaseChart
{
    /**
     * Records each constructor and setter call through keep under the method's own name, so all
     * overloads of one name share a single entry and a later call replaces the earlier arguments,
     * whichever overload it used; the length of the array from argsOf shows which overload ran,
     * e.g. setViewAngle(30, 45) leaves two values. Primitive arguments are kept boxed, and arrays
     * such as setData's are kept as the very arrays passed in. The four axis objects are made once
     * per chart and never replaced.
     */
    private final Axis xAxis = new Axis();
    private final Axis yAxis = new Axis();
    private final Axis zAxis = new Axis();
    private final ColorAxis colorAxis = new ColorAxis();

    public SurfaceChart(int width, int height)
    {
        keep("SurfaceChart", width, height);
    }

    public SurfaceChart(int width, int height, int bgColor)
    {
        keep("SurfaceChart", width, height, bgColor);
    }

    public SurfaceChart(int width, int height, int bgColor, int edgeColor)
    {
        keep("SurfaceChart", width, height, bgColor, edgeColor);
    }

    public SurfaceChart(int width, int height, int bgColor, int edgeColor, int raisedEffect)
    {
        keep("SurfaceChart", width, height, bgColor, edgeColor, raisedEffect);
    }

    /**
     * Returns the chart's x axis, the same object on every call.
     */
    public Axis xAxis()
    {
        return xAxis;
    }

    /**
     * Returns the chart's y axis, the same object on every call.
     */
    public Axis yAxis()
    {
        return yAxis;
    }

    /**
     * Returns the chart's z axis, the same object on every call.
     */
    public Axis zAxis()
    {
        return zAxis;
    }

    /**
     * Returns the chart's colour axis, the same object on every call.
     */
    public ColorAxis colorAxis()
    {
        return colorAxis;
    }

    public void setLighting(double ambient, double diffuse, double specular, double shininess)
    {
        keep("setLighting", ambient, diffuse, specular, shininess);
    }

    public ColorAxis setColorAxis(int x, int y, int align, int length, int labelPos)
    {
        keep("setColorAxis", x, y, align, length, labelPos);
        return colorAxis;
    }

    public void setShadingMode(int mode)
    {
        keep("setShadingMode", mode);
    }

    public void setShadingMode(int mode, int edgeColor)
    {
        keep("setShadingMode", mode, edgeColor);
    }

    public void setSurfaceAxisGrid(int xGridColor)
    {
        keep("setSurfaceAxisGrid", xGridColor);
    }

    public void setSurfaceAxisGrid(int xGridColor, int yGridColor)
    {
        keep("setSurfaceAxisGrid", xGridColor, yGridColor);
    }

    public void setSurfaceAxisGrid(int xGridColor, int yGridColor, int topGridColor)
    {
        keep("setSurfaceAxisGrid", xGridColor, yGridColor, topGridColor);
    }

    public void setSurfaceAxisGrid(int xGridColor, int yGridColor, int topGridColor, int bottomGridColor)
    {
        keep("setSurfaceAxisGrid", xGridColor, yGridColor, topGridColor, bottomGridColor);
    }

    public void setBackSideColor(int sideColor)
    {
        keep("setBackSideColor", sideColor);
    }

    public void setWallColor(int color)
    {
        keep("setWallColor", color);
    }

    public void setWallColor(int color0, int color1)
    {
        keep("setWallColor", color0, color1);
    }

    public void setWallColor(int color0, int color1, int color2)
    {
        keep("setWallColor", color0, color1, color2);
    }

    public void setWallColor(int color0, int color1, int color2, int color3)
    {
        keep("setWallColor", color0, color1, color2, color3);
    }

    public void setWallVisibility(boolean faceY, boolean backX, boolean backZ)
    {
        keep("setWallVisibility", faceY, backX, backZ);
    }

    public void setContourColor(int flatContourColor)
    {
        keep("setContourColor", flatContourColor);
    }

    public void setContourColor(int flatContourColor, int sideContourColor)
    {
        keep("setContourColor", flatContourColor, sideContourColor);
    }

    public void setWallThickness(int left)
    {
        keep("setWallThickness", left);
    }

    public void setWallThickness(int left, int right)
    {
        keep("setWallThickness", left, right);
    }

    public void setWallThickness(int left, int right, int top)
    {
        keep("setWallThickness", left, right, top);
    }

    public void setData(double[] xData, double[] yData, double[] zData)
    {
        keep("setData", xData, yData, zData);
    }

    public void setBackSideBrightness(double reduction)
    {
        keep("setBackSideBrightness", reduction);
    }

    public void setWallGrid(int flatGridColor)
    {
        keep("setWallGrid", flatGridColor);
    }

    public void setWallGrid(int flatGridColor, int sideGridColor)
    {
        keep("setWallGrid", flatGridColor, sideGridColor);
    }

    public void setWallGrid(int flatGridColor, int sideGridColor, int frontHGridColor)
    {
        keep("setWallGrid", flatGridColor, sideGridColor, frontHGridColor);
    }

    public void setWallGrid(int flatGridColor, int sideGridColor, int frontHGridColor, int backHGridColor)
    {
        keep("setWallGrid", flatGridColor, sideGridColor, frontHGridColor, backHGridColor);
    }

    public void setWallGrid(int flatGridColor, int sideGridColor, int frontHGridColor, int backHGridColor, int leftVGridColor)
    {
        keep("setWallGrid", flatGridColor, sideGridColor, frontHGridColor, backHGridColor, leftVGridColor);
    }

    public void setWallGrid(int flatGridColor, int sideGridColor, int frontHGridColor, int backHGridColor, int leftVGridColor, int rightVGridColor)
    {
        keep("setWallGrid", flatGridColor, sideGridColor, frontHGridColor, backHGridColor, leftVGridColor, rightVGridColor);
    }

    public void setZAxisPos(int zValue)
    {
        keep("setZAxisPos", zValue);
    }

    public void setPlotRegion(int centerX, int centerY, int width, int depth, int height)
    {
        keep("setPlotRegion", centerX, centerY, width, depth, height);
    }

    public void setBackSideLighting(double ambient, double diffuse, double specular, double shininess)
    {
        keep("setBackSideLighting", ambient, diffuse, specular, shininess);
    }

    public void setViewAngle(double ele)
    {
        keep("setViewAngle", ele);
    }

    public void setViewAngle(double ele, double azi)
    {
        keep("setViewAngle", ele, azi);
    }

    public void setViewAngle(double ele, double azi, double cameraOnly)
    {
        keep("setViewAngle", ele, azi, cameraOnly);
    }

    public void setInterpolation(int contourGranularity)
    {
        keep("setInterpolation", contourGranularity);
    }

    public void setInterpolation(int contourGranularity, int staticMarkerSize)
    {
        keep("setInterpolation", contourGranularity, staticMarkerSize);
    }

    public void setInterpolation(int contourGranularity, int staticMarkerSize, boolean selectMarkerSize)
    {
        keep("setInterpolation", contourGranularity, staticMarkerSize, selectMarkerSize);
    }

    public void setPerspective(double perspective)
    {
        keep("setPerspective", perspective);
    }

    public void setSurfaceDataGrid(int gridColor)
    {
        keep("setSurfaceDataGrid", gridColor);
    }

    public void setSurfaceDataGrid(int xGridColor, int yGridColor)
    {
        keep("setSurfaceDataGrid", xGridColor, yGridColor);
    }
}
