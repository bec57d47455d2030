// Stand-in for the Telerik chart library, which no registry serves: a chart axis that axis label renderers are built on.
package com.telerik.widget.chart.visualization.common;

public class CartesianAxis
{
}
