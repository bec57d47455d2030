// Stand-in for the Mono for Android runtime, which cannot be had here. It binds each peer's
// native n_ methods (through stubs/monodroid.c) and plays the managed side: a call runs the Java
// superclass's method of the same name without n_, as a managed override that calls its base does.
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	static final String TAG = "monodroid";

	/** The managed type that each Java peer class registered. */
	static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();

	/** Each registered class's native methods, by shape: "(LL)V" is two objects in, nothing back. */
	static final Map<Class<?>, Map<String, Native>> natives = new ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	static class Native
	{
		final String name;
		/** The superclass's method of the same name without n_, or null where there is none. */
		final MethodHandle base;

		Native (String name, MethodHandle base)
		{
			this.name = name;
			this.base = base;
		}
	}

	public static void register (String managedType, Class<?> type, String methods)
	{
		android.util.Log.i (TAG, "register " + managedType + " as " + type.getName ());
		Map<String, Native> byShape = new HashMap<> ();
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			// Only the name and JNI signature fields are read here; Mono for Android's register
			// also uses a third, connector field to reach the managed handler.
			String[] parts = entry.split (":");
			MethodType methodType = MethodType.fromMethodDescriptorString (parts [1], type.getClassLoader ());
			String shape = "(" + "L".repeat (methodType.parameterCount ()) + ")" + (methodType.returnType () == void.class ? "V" : "L");
			bind (type, parts [0], parts [1], shape);
			MethodHandle base;
			try {
				base = MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
					.findSpecial (type.getSuperclass (), parts [0].substring (2), methodType, type);
			} catch (NoSuchMethodException e) {
				base = null;
			} catch (IllegalAccessException e) {
				throw new IllegalStateException (e);
			}
			byShape.put (shape, new Native (parts [0], base));
		}
		managedTypes.put (type, managedType);
		natives.put (type, byShape);
	}

	/** Binds the native method to the C function of its shape; fails as RegisterNatives does. */
	static native void bind (Class<?> type, String name, String signature, String shape);

	/** Called by every bound native method: the managed side of the call. */
	static Object invoke (Object peer, String shape, Object[] args) throws Throwable
	{
		Class<?> type = peer.getClass ();
		while (!natives.containsKey (type) || !natives.get (type).containsKey (shape))
			type = type.getSuperclass ();
		Native method = natives.get (type).get (shape);
		android.util.Log.i (TAG, "invoke " + managedTypes.get (type) + " " + method.name + " " + Arrays.toString (args));
		// Returns null where the superclass lacks the method, whereas the real runtime returns the
		// managed method's result.
		return method.base == null ? null : method.base.bindTo (peer).invokeWithArguments (args);
	}
}
