/*
 * Exposes a managed picker renderer through the Java PickerRenderer base, adding no drawing or
 * input logic of its own. The class is registered with the runtime when it is first loaded. Each
 * constructor hands its arguments to the base before the managed peer is activated with those same
 * arguments. Extra object references from the managed side are kept in refList.
 */
package velvibex;

/**
 *  Renderer del control Picker (sin marco) para Android.
 */
public class BorderlessPickerRenderer
	extends crc64720bb2db43a66fe9.PickerRenderer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The first string gives the managed type followed by its assembly. The empty method
		// string means no native callbacks are declared.
		mono.android.Runtime.register ("N4T.Mobility.Droid.Renderers.Material.BorderlessPickerRenderer, Movistar.Store.Android", BorderlessPickerRenderer.class, __md_methods);
	}


	public BorderlessPickerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == BorderlessPickerRenderer.class)
			mono.android.TypeManager.Activate ("N4T.Mobility.Droid.Renderers.Material.BorderlessPickerRenderer, Movistar.Store.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BorderlessPickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BorderlessPickerRenderer.class)
			mono.android.TypeManager.Activate ("N4T.Mobility.Droid.Renderers.Material.BorderlessPickerRenderer, Movistar.Store.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BorderlessPickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The style passes through unchanged: super receives defStyle first, and then the same int
		// is boxed into the activation array.
		if (getClass () == BorderlessPickerRenderer.class)
			mono.android.TypeManager.Activate ("N4T.Mobility.Droid.Renderers.Material.BorderlessPickerRenderer, Movistar.Store.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it, so later additions reuse the same ArrayList.
		if (refList != null)
			refList.clear ();
	}
}
