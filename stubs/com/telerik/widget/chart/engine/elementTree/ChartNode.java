// Stand-in for the Telerik chart library, which no registry serves: a node of the chart whose label is rendered.
package com.telerik.widget.chart.engine.elementTree;

public class ChartNode
{
}
