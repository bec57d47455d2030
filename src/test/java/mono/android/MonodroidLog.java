/*
 * Reads back, through Robolectric's ShadowLog and in logged order, the messages the runtime wrote
 * under Runtime.TAG.
 */
package mono.android;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.shadows.ShadowLog;

/**
 * What reached the managed side, as the runtime logs it under its tag.
 */
public class MonodroidLog
{
	public static List<String> lines ()
	{
		return ShadowLog.getLogsForTag (Runtime.TAG).stream ().map (item -> item.msg).collect (Collectors.toList ());
	}

	/** The n_ methods invoked on the managed type, in order. */
	public static List<String> invoked (String managedType)
	{
		String prefix = "invoke " + managedType + " ";
		// For "invoke T n_onResume []", cutting the prefix leaves "n_onResume []", and the first
		// space-separated word, n_onResume, is kept.
		return lines ().stream ().filter (line -> line.startsWith (prefix))
			.map (line -> line.substring (prefix.length ()).split (" ") [0]).collect (Collectors.toList ());
	}
}
