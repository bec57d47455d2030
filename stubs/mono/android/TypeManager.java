// Stand-in for the Mono for Android runtime, which cannot be had here: activation of the managed
// peer that each Java peer's constructor asks for.
package mono.android;

import java.util.Arrays;

public class TypeManager
{
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		if (!typeName.equals (Runtime.managedTypes.get (instance.getClass ())))
			throw new IllegalArgumentException (instance.getClass ().getName () + " did not register " + typeName);
		int count = sig.isEmpty () ? 0 : sig.split (":").length;
		if (count != parameterList.length)
			throw new IllegalArgumentException ("type list \"" + sig + "\" does not match " + parameterList.length + " arguments");
		// This only logs; Mono for Android's Activate creates the managed peer instead.
		android.util.Log.i (Runtime.TAG, "activate " + typeName + " (" + sig + ") " + Arrays.toString (parameterList));
	}
}
