/*
 * Wraps a SurfaceChart behind methods that take untyped Object arguments and forward them to the
 * chart held in self. Each public method with arguments packs them into an Object array in call
 * order. It then hands that array to CFUtil.translate along with a name and a code string of one
 * letter per argument. Afterwards it casts each element and calls the same-named method on the
 * wrapped chart. The letters pair with the casts that follow: i with Number.intValue, d with
 * Number.doubleValue, z with Boolean and D with double[]. Axis accessors wrap the chart's axis
 * objects in new CFAxis or CFColorAxis instances.
 */
package RalriTia;

public class CFSurfaceChart
    extends CFBaseChart
{
    /**
     * Every delegating method dereferences this chart, so it must be set through init before any
     * of them runs; after the no-argument constructor it stays null until init is called.
     */
    SurfaceChart self;

    /**
     * Wraps an already built chart instead of creating one, so no argument translation happens on
     * this path.
     */
    CFSurfaceChart(SurfaceChart chart)
    {
        init(chart);
    }

    /**
     * self is assigned before super.init runs, so getJavaObj on this wrapper already returns the
     * chart while the base class is being initialised.
     */
    void init(SurfaceChart chart)
    {
        self = chart;
        super.init(self);
    }

    /**
     * Hands back the wrapped chart reference itself, so changes made through it and through this
     * wrapper act on the same chart.
     */
    public Object getJavaObj()
    {
        return self;
    }

    /**
     * Leaves self unset; code in this package must follow it with init, or the first delegating
     * call throws NullPointerException.
     */
    CFSurfaceChart()
    {
    }

    /**
     * The constructors pass the chart class name to translate instead of a method name, with code
     * "ii" matching the two intValue conversions below. If translate leaves a Double such as 400.9
     * in args, intValue truncates it to 400.
     */
    public CFSurfaceChart(Object width, Object height)
    {
        Object[] args = { width, height };
        // translate receives the array itself, so it can replace elements before they are read
        // back. Each element must then be a Number, or the cast throws ClassCastException, and a
        // null element makes intValue throw NullPointerException.
        CFUtil.translate("RalriTia.SurfaceChart", args, "ii");

        init(new SurfaceChart(((Number)args[0]).intValue(), ((Number)args[1]).intValue()));
    }

    /**
     * Same pattern with a third int, bgColor; in every method here the code string has exactly one
     * letter per array element.
     */
    public CFSurfaceChart(Object width, Object height, Object bgColor)
    {
        Object[] args = { width, height, bgColor };
        CFUtil.translate("RalriTia.SurfaceChart", args, "iii");

        init(new SurfaceChart(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue()));
    }

    /**
     * Adds edgeColor as a fourth int, coded "iiii" and passed in the same position to the chart
     * constructor.
     */
    public CFSurfaceChart(Object width, Object height, Object bgColor, Object edgeColor)
    {
        Object[] args = { width, height, bgColor, edgeColor };
        CFUtil.translate("RalriTia.SurfaceChart", args, "iiii");

        init(new SurfaceChart(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), ((Number)args[3]).intValue()));
    }

    /**
     * raisedEffect is coded i and converted with intValue like the size and colour arguments
     * before it.
     */
    public CFSurfaceChart(Object width, Object height, Object bgColor, Object edgeColor, Object raisedEffect)
    {
        Object[] args = { width, height, bgColor, edgeColor, raisedEffect };
        CFUtil.translate("RalriTia.SurfaceChart", args, "iiiii");

        init(new SurfaceChart(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), ((Number)args[3]).intValue(), ((Number)args[4]).intValue()));
    }

    /**
     * All four lighting values go through doubleValue, so a fractional input such as 0.5 keeps its
     * fraction, unlike int-coded arguments, which are truncated.
     */
    public void setLighting(Object ambient, Object diffuse, Object specular, Object shininess)
    {
        Object[] args = { ambient, diffuse, specular, shininess };
        CFUtil.translate("setLighting", args, "dddd");

        self.setLighting(((Number)args[0]).doubleValue(), ((Number)args[1]).doubleValue(), ((Number)args[2]).doubleValue(), ((Number)args[3]).doubleValue());
    }

    /**
     * Returns a new CFColorAxis around whatever the chart's setColorAxis returns. colorAxis
     * further down builds its own separate wrapper on each call.
     */
    public CFColorAxis setColorAxis(Object x, Object y, Object align, Object length, Object labelPos)
    {
        Object[] args = { x, y, align, length, labelPos };
        CFUtil.translate("setColorAxis", args, "iiiii");

        return new CFColorAxis(self.setColorAxis(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), ((Number)args[3]).intValue(), ((Number)args[4]).intValue()));
    }

    /**
     * These overloads differ only in argument count. Each passes the same method name to
     * translate, with one i per argument.
     */
    public void setShadingMode(Object mode)
    {
        Object[] args = { mode };
        CFUtil.translate("setShadingMode", args, "i");

        self.setShadingMode(((Number)args[0]).intValue());
    }

    public void setShadingMode(Object mode, Object edgeColor)
    {
        Object[] args = { mode, edgeColor };
        CFUtil.translate("setShadingMode", args, "ii");

        self.setShadingMode(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
    }

    /**
     * Four overloads take one to four grid colours. Each forwards exactly the colours it received
     * to the chart's overload of the same arity.
     */
    public void setSurfaceAxisGrid(Object xGridColor)
    {
        Object[] args = { xGridColor };
        CFUtil.translate("setSurfaceAxisGrid", args, "i");

        self.setSurfaceAxisGrid(((Number)args[0]).intValue());
    }

    public void setSurfaceAxisGrid(Object xGridColor, Object yGridColor)
    {
        Object[] args = { xGridColor, yGridColor };
        CFUtil.translate("setSurfaceAxisGrid", args, "ii");

        self.setSurfaceAxisGrid(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
    }

    public void setSurfaceAxisGrid(Object xGridColor, Object yGridColor, Object topGridColor)
    {
        Object[] args = { xGridColor, yGridColor, topGridColor };
        CFUtil.translate("setSurfaceAxisGrid", args, "iii");

        self.setSurfaceAxisGrid(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
    }

    public void setSurfaceAxisGrid(Object xGridColor, Object yGridColor, Object topGridColor, Object bottomGridColor)
    {
        Object[] args = { xGridColor, yGridColor, topGridColor, bottomGridColor };
        CFUtil.translate("setSurfaceAxisGrid", args, "iiii");

        self.setSurfaceAxisGrid(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), ((Number)args[3]).intValue());
    }

    /**
     * A single int colour, translated and truncated like every other i-coded argument.
     */
    public void setBackSideColor(Object sideColor)
    {
        Object[] args = { sideColor };
        CFUtil.translate("setBackSideColor", args, "i");

        self.setBackSideColor(((Number)args[0]).intValue());
    }

    /**
     * Like setSurfaceAxisGrid, each wall-colour overload forwards only the colours it was given,
     * in order.
     */
    public void setWallColor(Object color)
    {
        Object[] args = { color };
        CFUtil.translate("setWallColor", args, "i");

        self.setWallColor(((Number)args[0]).intValue());
    }

    public void setWallColor(Object color0, Object color1)
    {
        Object[] args = { color0, color1 };
        CFUtil.translate("setWallColor", args, "ii");

        self.setWallColor(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
    }

    public void setWallColor(Object color0, Object color1, Object color2)
    {
        Object[] args = { color0, color1, color2 };
        CFUtil.translate("setWallColor", args, "iii");

        self.setWallColor(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
    }

    public void setWallColor(Object color0, Object color1, Object color2, Object color3)
    {
        Object[] args = { color0, color1, color2, color3 };
        CFUtil.translate("setWallColor", args, "iiii");

        self.setWallColor(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), ((Number)args[3]).intValue());
    }

    /**
     * Builds a new CFAxis on every call, so two calls return different wrapper objects and ==
     * between them is false even if the chart returns the same axis.
     */
    public CFAxis yAxis()
    {
        return new CFAxis(self.yAxis());
    }

    /**
     * The z letters pair with Boolean casts, so each argument must be a Boolean after translate; a
     * Number left here throws ClassCastException.
     */
    public void setWallVisibility(Object faceY, Object backX, Object backZ)
    {
        Object[] args = { faceY, backX, backZ };
        CFUtil.translate("setWallVisibility", args, "zzz");

        self.setWallVisibility(((Boolean)args[0]).booleanValue(), ((Boolean)args[1]).booleanValue(), ((Boolean)args[2]).booleanValue());
    }

    /**
     * One or two int colours, forwarded in the order given.
     */
    public void setContourColor(Object flatContourColor)
    {
        Object[] args = { flatContourColor };
        CFUtil.translate("setContourColor", args, "i");

        self.setContourColor(((Number)args[0]).intValue());
    }

    public void setContourColor(Object flatContourColor, Object sideContourColor)
    {
        Object[] args = { flatContourColor, sideContourColor };
        CFUtil.translate("setContourColor", args, "ii");

        self.setContourColor(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
    }

    /**
     * One to three int thicknesses; each overload forwards only the sides it received.
     */
    public void setWallThickness(Object left)
    {
        Object[] args = { left };
        CFUtil.translate("setWallThickness", args, "i");

        self.setWallThickness(((Number)args[0]).intValue());
    }

    public void setWallThickness(Object left, Object right)
    {
        Object[] args = { left, right };
        CFUtil.translate("setWallThickness", args, "ii");

        self.setWallThickness(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
    }

    public void setWallThickness(Object left, Object right, Object top)
    {
        Object[] args = { left, right, top };
        CFUtil.translate("setWallThickness", args, "iii");

        self.setWallThickness(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
    }

    /**
     * The D letters pair with double[] casts. The three arrays are passed to the chart exactly as
     * they sit in args after translate, with no further conversion here.
     */
    public void setData(Object xData, Object yData, Object zData)
    {
        Object[] args = { xData, yData, zData };
        CFUtil.translate("setData", args, "DDD");

        self.setData((double[])args[0], (double[])args[1], (double[])args[2]);
    }

    /**
     * Like yAxis, returns a fresh CFAxis wrapper per call.
     */
    public CFAxis xAxis()
    {
        return new CFAxis(self.xAxis());
    }

    /**
     * A single double, so fractional reductions such as 0.25 pass through unchanged.
     */
    public void setBackSideBrightness(Object reduction)
    {
        Object[] args = { reduction };
        CFUtil.translate("setBackSideBrightness", args, "d");

        self.setBackSideBrightness(((Number)args[0]).doubleValue());
    }

    /**
     * Six overloads take one to six grid colours, and each forwards exactly the colours it was
     * given to the chart's overload of the same arity.
     */
    public void setWallGrid(Object flatGridColor)
    {
        Object[] args = { flatGridColor };
        CFUtil.translate("setWallGrid", args, "i");

        self.setWallGrid(((Number)args[0]).intValue());
    }

    public void setWallGrid(Object flatGridColor, Object sideGridColor)
    {
        Object[] args = { flatGridColor, sideGridColor };
        CFUtil.translate("setWallGrid", args, "ii");

        self.setWallGrid(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
    }

    public void setWallGrid(Object flatGridColor, Object sideGridColor, Object frontHGridColor)
    {
        Object[] args = { flatGridColor, sideGridColor, frontHGridColor };
        CFUtil.translate("setWallGrid", args, "iii");

        self.setWallGrid(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
    }

    public void setWallGrid(Object flatGridColor, Object sideGridColor, Object frontHGridColor, Object backHGridColor)
    {
        Object[] args = { flatGridColor, sideGridColor, frontHGridColor, backHGridColor };
        CFUtil.translate("setWallGrid", args, "iiii");

        self.setWallGrid(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), ((Number)args[3]).intValue());
    }

    public void setWallGrid(Object flatGridColor, Object sideGridColor, Object frontHGridColor, Object backHGridColor, Object leftVGridColor)
    {
        Object[] args = { flatGridColor, sideGridColor, frontHGridColor, backHGridColor, leftVGridColor };
        CFUtil.translate("setWallGrid", args, "iiiii");

        self.setWallGrid(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), ((Number)args[3]).intValue(), ((Number)args[4]).intValue());
    }

    public void setWallGrid(Object flatGridColor, Object sideGridColor, Object frontHGridColor, Object backHGridColor, Object leftVGridColor, Object rightVGridColor)
    {
        Object[] args = { flatGridColor, sideGridColor, frontHGridColor, backHGridColor, leftVGridColor, rightVGridColor };
        CFUtil.translate("setWallGrid", args, "iiiiii");

        self.setWallGrid(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), ((Number)args[3]).intValue(), ((Number)args[4]).intValue(), ((Number)args[5]).intValue());
    }

    /**
     * Wraps the chart's current colour axis in a new CFColorAxis each time it is called.
     */
    public CFColorAxis colorAxis()
    {
        return new CFColorAxis(self.colorAxis());
    }

    /**
     * The z position is coded i, so a fractional input is truncated by intValue before it reaches
     * the chart.
     */
    public void setZAxisPos(Object zValue)
    {
        Object[] args = { zValue };
        CFUtil.translate("setZAxisPos", args, "i");

        self.setZAxisPos(((Number)args[0]).intValue());
    }

    /**
     * Arguments keep their order through translate and the casts: centerX, centerY, width, depth
     * and height become the five ints passed to the chart in that order.
     */
    public void setPlotRegion(Object centerX, Object centerY, Object width, Object depth, Object height)
    {
        Object[] args = { centerX, centerY, width, depth, height };
        CFUtil.translate("setPlotRegion", args, "iiiii");

        self.setPlotRegion(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), ((Number)args[3]).intValue(), ((Number)args[4]).intValue());
    }

    /**
     * Mirrors setLighting, with the same four double-coded values, but forwards them to
     * setBackSideLighting.
     */
    public void setBackSideLighting(Object ambient, Object diffuse, Object specular, Object shininess)
    {
        Object[] args = { ambient, diffuse, specular, shininess };
        CFUtil.translate("setBackSideLighting", args, "dddd");

        self.setBackSideLighting(((Number)args[0]).doubleValue(), ((Number)args[1]).doubleValue(), ((Number)args[2]).doubleValue(), ((Number)args[3]).doubleValue());
    }

    /**
     * Every argument of these three overloads, including cameraOnly, is coded d and converted with
     * doubleValue.
     */
    public void setViewAngle(Object ele)
    {
        Object[] args = { ele };
        CFUtil.translate("setViewAngle", args, "d");

        self.setViewAngle(((Number)args[0]).doubleValue());
    }

    public void setViewAngle(Object ele, Object azi)
    {
        Object[] args = { ele, azi };
        CFUtil.translate("setViewAngle", args, "dd");

        self.setViewAngle(((Number)args[0]).doubleValue(), ((Number)args[1]).doubleValue());
    }

    public void setViewAngle(Object ele, Object azi, Object cameraOnly)
    {
        Object[] args = { ele, azi, cameraOnly };
        CFUtil.translate("setViewAngle", args, "ddd");

        self.setViewAngle(((Number)args[0]).doubleValue(), ((Number)args[1]).doubleValue(), ((Number)args[2]).doubleValue());
    }

    /**
     * contourGranularity and staticMarkerSize are int-coded in every overload where they appear.
     */
    public void setInterpolation(Object contourGranularity)
    {
        Object[] args = { contourGranularity };
        CFUtil.translate("setInterpolation", args, "i");

        self.setInterpolation(((Number)args[0]).intValue());
    }

    public void setInterpolation(Object contourGranularity, Object staticMarkerSize)
    {
        Object[] args = { contourGranularity, staticMarkerSize };
        CFUtil.translate("setInterpolation", args, "ii");

        self.setInterpolation(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
    }

    /**
     * The third argument is coded z and cast to Boolean, unlike the two int arguments before it,
     * so it must be a Boolean after translate.
     */
    public void setInterpolation(Object contourGranularity, Object staticMarkerSize, Object selectMarkerSize)
    {
        Object[] args = { contourGranularity, staticMarkerSize, selectMarkerSize };
        CFUtil.translate("setInterpolation", args, "iiz");

        self.setInterpolation(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Boolean)args[2]).booleanValue());
    }

    /**
     * A single double, forwarded after doubleValue conversion.
     */
    public void setPerspective(Object perspective)
    {
        Object[] args = { perspective };
        CFUtil.translate("setPerspective", args, "d");

        self.setPerspective(((Number)args[0]).doubleValue());
    }

    /**
     * One colour, or separate x and y colours in the two-argument overload, each coded i.
     */
    public void setSurfaceDataGrid(Object gridColor)
    {
        Object[] args = { gridColor };
        CFUtil.translate("setSurfaceDataGrid", args, "i");

        self.setSurfaceDataGrid(((Number)args[0]).intValue());
    }

    public void setSurfaceDataGrid(Object xGridColor, Object yGridColor)
    {
        Object[] args = { xGridColor, yGridColor };
        CFUtil.translate("setSurfaceDataGrid", args, "ii");

        self.setSurfaceDataGrid(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
    }

    /**
     * Like xAxis and yAxis, returns a new CFAxis wrapper on each call.
     */
    public CFAxis zAxis()
    {
        return new CFAxis(self.zAxis());
    }

}
