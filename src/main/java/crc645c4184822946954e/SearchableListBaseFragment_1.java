/*
 * Another direct subclass of BaseFragment_1 that adds nothing; both constructors pass their
 * arguments up unchanged.
 */
package crc645c4184822946954e;

/**
 * Base of the fragments that show a searchable list.
 */
public class SearchableListBaseFragment_1
	extends crc6402cda47092c84fd8.BaseFragment_1
{
	public SearchableListBaseFragment_1 ()
	{
		super ();
	}


	public SearchableListBaseFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
