/*
 * Adds nothing to BaseFragment_1: each constructor, with or without a contentLayoutId, only calls
 * the matching superclass one.
 */
package brivevio;

/**
 * Base of the selection fragments.
 */
public class SelectionsBaseView_1
	extends crc6402cda47092c84fd8.BaseFragment_1
{
	public SelectionsBaseView_1 ()
	{
		super ();
	}


	public SelectionsBaseView_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
