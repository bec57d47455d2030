// Stand-in for the Telerik chart library, which no registry serves: a chart series that label renderers are built on.
package com.telerik.widget.chart.visualization.common;

public class ChartSeries
{
}
