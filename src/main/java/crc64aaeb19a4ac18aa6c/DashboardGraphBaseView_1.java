/*
 * Adds nothing to FrameLayout. Its three constructors take the context alone, add an attribute
 * set, or add a default style attribute too, and each passes straight to FrameLayout's matching
 * constructor.
 */
package crc64aaeb19a4ac18aa6c;

/**
 * Base of the dashboard's graph views.
 */
public class DashboardGraphBaseView_1
	extends android.widget.FrameLayout
{
	public DashboardGraphBaseView_1 (android.content.Context context)
	{
		super (context);
	}


	public DashboardGraphBaseView_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}


	public DashboardGraphBaseView_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
