/*
 * Adds nothing to MvxFragment: each constructor, with or without a contentLayoutId, only calls the
 * matching superclass one.
 */
package crc6402cda47092c84fd8;

/**
 * Base of the app's screen fragments, on the MvvmCross fragment.
 */
public class BaseFragment_1
	extends mvvmcross.droid.support.v4.MvxFragment
{
	public BaseFragment_1 ()
	{
		super ();
	}


	public BaseFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
