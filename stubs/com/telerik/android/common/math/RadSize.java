// Stand-in for the Telerik chart library, which no registry serves: a measured size.
package com.telerik.android.common.math;

public class RadSize
{
	public final double width;
	public final double height;

	public RadSize (double width, double height)
	{
		this.width = width;
		this.height = height;
	}
}
