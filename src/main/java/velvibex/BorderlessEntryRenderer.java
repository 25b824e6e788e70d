/*
 * Connects a managed entry renderer to the Java EntryRenderer base, adding only registration, peer
 * activation and reference holding. The static initializer registers the type with an empty
 * native-method list. Every constructor hands its own arguments to the base and then, for an
 * instance of exactly this class, activates the managed peer.
 */
package velvibex;

/**
 *  Renderer del control Entry (sin marco) para Android.
 */
public class BorderlessEntryRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once, when the class is first loaded, before any constructor.
		mono.android.Runtime.register ("N4T.Mobility.Droid.Renderers.Material.BorderlessEntryRenderer, Movistar.Store.Android", BorderlessEntryRenderer.class, __md_methods);
	}


	public BorderlessEntryRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == BorderlessEntryRenderer.class)
			mono.android.TypeManager.Activate ("N4T.Mobility.Droid.Renderers.Material.BorderlessEntryRenderer, Movistar.Store.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BorderlessEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Activation receives the context and the attributes in the same order in which the
		// parameter-type string names them.
		if (getClass () == BorderlessEntryRenderer.class)
			mono.android.TypeManager.Activate ("N4T.Mobility.Droid.Renderers.Material.BorderlessEntryRenderer, Movistar.Store.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BorderlessEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == BorderlessEntryRenderer.class)
			mono.android.TypeManager.Activate ("N4T.Mobility.Droid.Renderers.Material.BorderlessEntryRenderer, Movistar.Store.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only when the first reference is added, so an instance that never
		// receives one keeps refList null. monodroidClearReferences handles that case by checking
		// for null.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
