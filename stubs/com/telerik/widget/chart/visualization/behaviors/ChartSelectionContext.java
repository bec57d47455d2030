// Stand-in for the Telerik chart library, which no registry serves: what a chart selection changed.
package com.telerik.widget.chart.visualization.behaviors;

public class ChartSelectionContext
{
}
