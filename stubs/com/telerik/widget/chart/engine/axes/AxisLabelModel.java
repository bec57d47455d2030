// Stand-in for the Telerik chart library, which no registry serves: the model of an axis label.
package com.telerik.widget.chart.engine.axes;

public class AxisLabelModel
{
}
