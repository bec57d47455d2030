// Stand-in for MvvmCross's list adapter, which no registry serves: just the constructor that the
// project's adapter calls.
package crc6485901dbe4555b529;

public class MvxAdapter
{
	public MvxAdapter ()
	{
		super ();
	}
}
